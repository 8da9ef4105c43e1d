package app.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged onboarding callbacks; id 0: opens the reminder time picker by setting the dialog flag.
 */
public final class OnboardingLambdas implements Function0 {
    public final Object state;
    public final int id;

    public OnboardingLambdas(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id != 0) {
            throw new IllegalStateException("OnboardingLambdas " + this.id);
        }
        ((MutableState) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
