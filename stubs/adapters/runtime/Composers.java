// Adapter (kept at run time): composer calls whose R8 form no public Composer member has.
package adapters.runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    private Composers() {
    }

    /**
     * Composer.shouldExecute(parametersChanged, flags) as the app was compiled against it (flags
     * first after R8). Runtime 1.7.6 has no such member; without pausable composition it comes to
     * what the 1.7 compiler emits inline: run the body when a parameter changed or when not skipping.
     */
    public static boolean shouldExecute(Composer composer, int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    /**
     * ComposerImpl's private end(isNode): true closes a node (endNode), false a group
     * (endReplaceGroup, which in 1.7.6 is end(false) as endMovableGroup is).
     */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Composer.Empty, the value rememberedValue returns for an empty slot. */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }
}
