/*
 * Runs, by id, either a restart of GrowlyScreens.ActionButton or the scaffold's bottom bar, using
 * two captured values. The bottom bar compares the current route with every PlanMode label. On a
 * match, it composes ActionButton with a remembered NavTargetHandler built from the captured
 * navigation controller.
 */
package app.wrap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.nav.GrowlyScreens;
import app.nav.NavTargetHandler;
import app.nav.PlanMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas with two captures; id selects the body. 11 restarts
 * GrowlyScreens.ActionButton (the tab bar); 12 is the scaffold's bottom bar, which shows the tab
 * bar while a tab's route is the current destination.
 */
public final class WrappedLambda implements Function2 {
    /**
     * Changed mask for the id 11 restart; the three-argument constructor leaves it 0.
     */
    public final int flags;
    public final int id;
    public final Object first;
    public final Object second;

    public WrappedLambda(int flags, int id, Object first, Object second) {
        this.flags = flags;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public WrappedLambda(int id, Object first, Object second) {
        this(0, id, first, second);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.id) {
            case 11:
                GrowlyScreens.ActionButton((String) this.first, (Function1) this.second, (d0.F_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12: {
                String route = (String) this.first;
                f2.x_2 navController = (f2.x_2) this.second;
                if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean tabRoute = false;
                // The loop checks every label without breaking early. A null route matches none,
                // because equals on a label returns false for null.
                for (PlanMode tab : PlanMode.entries) {
                    tabRoute |= tab.label.equals(route);
                }
                if (tabRoute) {
                    composer.startReplaceGroup(-1161212384);
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onTabSelected = composer.rememberedValue();
                    // The handler is rebuilt only when a different controller instance arrives, or
                    // when the slot is still empty on first composition. Otherwise recompositions
                    // keep the same callback.
                    if (controllerChanged || onTabSelected == Composer.Companion.getEmpty()) {
                        onTabSelected = new NavTargetHandler(navController, 2);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    GrowlyScreens.ActionButton(route, (Function1) onTabSelected, (d0.F_2) composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key keeps the group structure stable when the
                    // route switches between tab and non-tab destinations.
                    composer.startReplaceGroup(-1160913633);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
