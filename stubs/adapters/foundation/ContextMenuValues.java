// Adapter (kept at run time): static reads of the context menu's ContextMenuSpec values (the real ones are
// getters on INSTANCE).
package adapters.foundation;

public final class ContextMenuValues {
    private ContextMenuValues() {
    }

    /** Space above and below a divider: the menu's vertical padding (8 dp). */
    public static float verticalPadding() {
        return x.e_2.INSTANCE.getVerticalPadding();
    }

    /** The divider line: 1 dp; foundation 1.7.6's ContextMenuSpec keeps no value for it. */
    public static float dividerThickness() {
        return 1.0F;
    }
}
