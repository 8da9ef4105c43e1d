// Adapter (kept at run time): the context menu's item row as the code calls it (x.b_2.a.l), on
// foundation 1.7.6's ContextMenuItem.
package adapters.foundation;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextMenus {
    public static final ContextMenus INSTANCE = new ContextMenus();

    private ContextMenus() {
    }

    /**
     * ContextMenuItem(label, enabled, colors, leadingIcon, onClick) with the default modifier. The
     * caller passes the colors' $changed bits in bits 10 to 12; 1.7.6 has colors as its third
     * parameter (bits 7 to 9) and the modifier, passed here, as its fourth.
     */
    public void item(String label, boolean enabled, ContextMenuColors colors, Function3 leadingIcon, Function0 onClick,
            Composer composer, int changed) {
        int colorsChanged = (changed >> 9 & 7) << 6;
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, Modifier.Companion, leadingIcon, onClick, composer,
                colorsChanged, 0);
    }
}
