// Adapter (kept at run time): ComposeUiNode.Companion's node factory and setters, which the
// companion keeps in private static fields that the code reads as statics; and the node check the
// app's layouts reconcile on each node they emit.
package adapters.ui;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private static final Function1 DEACTIVATED_NODE_CHECK = node -> {
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on a deactivated node");
        }
        return Unit.INSTANCE;
    };

    private Nodes() {
    }

    public static Function0 constructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 setModifier() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static Function2 setResolvedCompositionLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setCompositeKeyHash() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /**
     * The block the layouts run on every node they emit (Updater.reconcile or init): it fails when
     * the node is a deactivated layout node, which must not be updated until it is reused.
     */
    public static Function1 deactivatedNodeCheck() {
        return DEACTIVATED_NODE_CHECK;
    }
}
