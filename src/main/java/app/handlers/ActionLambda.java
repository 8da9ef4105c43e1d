package app.handlers;

import app.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged actions on one captured value; id selects the body. 27: onboarding goes a page back. */
public final class ActionLambda implements Function0 {
    public final int id;
    public final Object target;

    public ActionLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 27:
                ((OnboardingViewModel) this.target).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
