/*
 * Runs a screen composable again for a recomposition restart, picked by id. Id 29 calls
 * OnboardingScreen again with the captured view model and the flags stored at construction.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.OnboardingScreenKt;
import app.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks of one argument; id selects the body. 29 restarts OnboardingScreen. */
public final class ScreenUpdater implements Function2 {
    public final int changed;
    public final int id;
    public final Object argument;

    public ScreenUpdater(int changed, int id, Object argument) {
        this.changed = changed;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.id) {
            case 29:
                // ORing in 1 sets the lowest flag bit before updateChangedFlags adjusts the stored
                // flags. For example, 0 becomes 1. The second invoke argument plays no part here.
                OnboardingScreenKt.OnboardingScreen((OnboardingViewModel) this.argument, (runtime.Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
