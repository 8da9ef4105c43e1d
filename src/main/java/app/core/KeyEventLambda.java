package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.onboarding.LocationPreset;
import app.onboarding.OnboardingViewModel;
import lexicon.LexiconViewModel;

/**
 * Merged bound references to one-argument view-model methods; id picks which. 25:
 * LexiconViewModel.setQuery, 29: OnboardingViewModel.togglePreset. The constructor takes the usual
 * reference arguments, then one more int R8 left unused, then the id.
 */
public final class KeyEventLambda extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public KeyEventLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 25:
                ((LexiconViewModel) this.receiver).setQuery((String) value);
                return Unit.INSTANCE;
            case 29:
                ((OnboardingViewModel) this.receiver).togglePreset((LocationPreset) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyEventLambda " + this.id);
        }
    }
}
