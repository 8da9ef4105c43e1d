/*
 * Draws one settings row by handing the section id, the modifier and R.string.section_preview to
 * SettingsScreensKt.SettingsItem. It also builds a static value from SingletonLambda(6) once, at
 * class load.
 */
package app.nav;

import at.solmerel.growly.R;

import d0.F_2;
import d0.T0_2;
import d0.p0_2;

import app.saved.SingletonLambda;
import app.sections.SectionLambda;
import app.settings.SettingsScreensKt;

public abstract class ContentSection {
    public static final T0_2 sectionLocal;

    static {
        SingletonLambda singletonLambda = new SingletonLambda(6);
        sectionLocal = new T0_2(singletonLambda);
    }

    public static final void DrawSection(final int id, final G0.f_2 modifier, F_2 composer, final int $changed) {
        composer.Y(-1511823574);
        int $dirty = $changed;
        // The id sets 4 or 2 and the modifier sets 32 or 16, OR'd onto the caller's flags, so the
        // mask 19 below covers both plus bit 0.
        $dirty |= composer.d(id) ? 4 : 2;
        $dirty |= composer.f(modifier) ? 32 : 16;
        // When $dirty & 19 equals 18, for example 2|16 with bit 0 clear, the second argument is
        // false and the row is not drawn.
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            SettingsScreensKt.SettingsItem(b4.a_2.F(id, composer), (androidx.compose.ui.graphics.vector.ImageVector) (Object) modifier, null, b4.a_2.F(R.string.section_preview, composer), null, composer, $dirty & 112, 20);
        } else {
            composer.R();
        }
        p0_2 it = composer.r();
        if (it != null) {
            // The restart lambda keeps the caller's original $changed, not the computed $dirty.
            it.d = new SectionLambda(id, modifier, $changed);
        }
    }
}
