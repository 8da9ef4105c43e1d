package app.layout

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

/**
 * Traversal callback over [InsetsConsumingModifierNode]s.
 *
 * [mode] 0 pushes [modifier]'s `s` insets into every visited node's `r` and skips that
 * node's subtree. Any other mode copies the visited node's `s` into [modifier]'s `r` and
 * stops the traversal.
 */
class InsetsSyncLambda(val modifier: InsetsConsumingModifierNode, val mode: Int) :
    Function1<Any?, Any?> {

    /**
     * Mode 0 copies [modifier]'s s into each visited node and skips that node's subtree; any other
     * mode copies the visited node's s into [modifier] and stops.
     */
    override fun invoke(node: Any?): Any? {
        when (mode) {
            0 -> {
                val contNode = node as InsetsConsumingModifierNode
                val current = this@InsetsSyncLambda.modifier.s
                // An equal value leads to no write and no Q0 call.
                if (contNode.r != current) {
                    contNode.r = current
                    contNode.Q0()
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> {
                val live = (node as InsetsConsumingModifierNode).s
                this@InsetsSyncLambda.modifier.r = live
                // Returning false stops the traversal, so only the first visited node's s is
                // copied.
                return false
            }
        }
    }
}
