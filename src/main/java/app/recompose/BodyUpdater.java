/*
 * Holds the three arguments of an earlier composable call so that the runtime can restart it later
 * by passing only a Composer. The second invoke argument is ignored.
 */
package app.recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.OnboardingActions;
import app.onboarding.OnboardingScreenKt;
import app.onboarding.OnboardingUiState;
import app.onboarding.PermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks of three arguments; id selects the body. 12 restarts OnboardingBody. */
public final class BodyUpdater implements Function2 {
    /**
     * The arguments are stored as Object and cast back only in invoke, so a wrong type fails when
     * the restart runs, not when this object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed flags at capture time.
     */
    public final int changed;
    public final int id;

    public BodyUpdater(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.id) {
            case 12:
                // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags for
                // the restarted call.
                OnboardingScreenKt.OnboardingBody((OnboardingUiState) this.first, (PermissionState) this.second,
                        (OnboardingActions) this.third, (runtime.Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
