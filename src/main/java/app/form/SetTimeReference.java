package app.form;

import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged two-argument function references; kind selects the body. 1 is
 * OnboardingViewModel::setTime(hour, minute), which keeps the page and the presets (mask 9).
 */
public final class SetTimeReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public SetTimeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1: {
                int hour = (Integer) first;
                int minute = (Integer) second;
                MutableStateFlow uiState = ((OnboardingViewModel) this.receiver).uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, OnboardingUiState.copy$default((OnboardingUiState) current, 0, hour, minute, null, 9)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for function reference kind " + this.kind);
        }
    }
}
