/*
 * Keeps one DrawSection call's title resource, icon and change flags, so that invoking it with a
 * composer draws that section again; the second argument is ignored.
 */
package app.sections;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.nav.ContentSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ContentSection.DrawSection with the arguments of its last composition. */
public final class SectionLambda implements Function2 {
    public final int titleRes;
    public final G0.f_2 icon;
    public final int changed;

    public SectionLambda(int titleRes, G0.f_2 icon, int changed) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before updateChangedFlags passes them on to
        // DrawSection.
        ContentSection.DrawSection(this.titleRes, this.icon, (d0.F_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
