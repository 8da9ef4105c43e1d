package app.plant.detail;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged snackbar hosts over one host state; id selects the body. 1: the Today screen's host. */
public final class SnackbarHostLambdas implements Function2 {
    /** The SnackbarHostState (the code holds it under its declaration name). */
    public final Object host;
    public final int id;

    public SnackbarHostLambdas(Object host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.id) {
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Modifier and snackbar are left at their defaults (bits 1 and 2).
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.host, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
