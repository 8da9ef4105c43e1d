/*
 * Keeps the catalogue screen's five arguments and its changed bits, and each invoke with a
 * composer composes the screen again with them, ignoring the second argument.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.nav.GrowlyScreens;
import app.settings.AppVersion;
import app.settings.store.StartScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GrowlyScreens.CatalogScreen with the arguments of its last composition. */
public final class CatalogScreenLambda implements Function2 {
    public final androidx.lifecycle.Z_2 factory;
    public final AppVersion version;
    public final int index;
    public final StartScreen start;
    public final f2.x_2 navController;
    /**
     * The changed bits of the last call; each restart reuses this value.
     */
    public final int changed;

    public CatalogScreenLambda(androidx.lifecycle.Z_2 factory, AppVersion version, int index, StartScreen start, f2.x_2 navController, int changed) {
        this.factory = factory;
        this.version = version;
        this.index = index;
        this.start = start;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on each restart before updateChangedFlags, but the stored bits are never
        // modified, so every restart begins from the same value.
        GrowlyScreens.CatalogScreen(this.factory, this.version, this.index, this.start, this.navController, (d0.F_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
