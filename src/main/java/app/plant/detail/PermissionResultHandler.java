package app.plant.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged permission results written into two captured flags; id selects the body. 2: the
 * onboarding notification request: granted sets the first flag, a refusal the second.
 */
public final class PermissionResultHandler implements Function1 {
    public final Object granted;
    public final Object denied;
    public final int id;

    public PermissionResultHandler(Object granted, Object denied, int id) {
        this.granted = granted;
        this.denied = denied;
        this.id = id;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.id) {
            case 2: {
                boolean isGranted = (Boolean) result;
                ((MutableState) this.granted).setValue(isGranted);
                ((MutableState) this.denied).setValue(!isGranted);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
