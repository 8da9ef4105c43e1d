/*
 * Passes an hour and a minute to a bound method picked by kind. Kind 1 casts the receiver to
 * OnboardingViewModel, calls setTime with both values and returns Unit.
 */
package app.form;

import app.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged two-argument function references; kind selects the body. 1 is OnboardingViewModel::setTime. */
public final class SetTimeReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public SetTimeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object hour, Object minute) {
        switch (this.kind) {
            case 1:
                ((OnboardingViewModel) this.receiver).setTime((Integer) hour, (Integer) minute);
                return Unit.INSTANCE;
            // Every kind other than 1 throws only when the reference is invoked, because the
            // constructor accepts any value.
            default:
                throw new IllegalStateException("No body for function reference kind " + this.kind);
        }
    }
}
