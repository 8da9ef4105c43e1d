// Adapter (kept at run time, not a declaration): m2.z_2 is R8's merge of emoji2-views-helper's
// EmojiTextViewHelper.HelperInternal, the base of the app/text2 helpers (that library is not a
// dependency, so the base stays here), with static helpers: u is kotlin.LazyKt.lazy.
package m2;

import android.text.InputFilter;

public abstract class z_2 {
    public static J3.m_2 u(Y3.a_2 initializer) {
        return (J3.m_2) kotlin.LazyKt.lazy(initializer);
    }

    /** getFilters: the input filters with the emoji filter added where needed. */
    public abstract InputFilter[] o(InputFilter[] filters);

    /** setAllCaps. */
    public abstract void x(boolean allCaps);

    /** setEnabled. */
    public abstract void y(boolean enabled);

    /** Icons.Filled.Info (the update check card). */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return adapters.ui.Resources.infoIcon();
    }
}
