package app.backup3;

import at.solmerel.growly.R;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.photos.PhotoError;
import kotlin.ResultKt;

/**
 * Shows a toast for the current save error, then clears that error from the view model state. It
 * never suspends.
 */
public final class ShowErrorToast extends SuspendLambda implements Function2 {
    public final Context context;
    public final Resources resources;
    public final PhotoViewModel viewModel;
    public final MutableState state;

    public ShowErrorToast(Context context, Resources resources, PhotoViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.resources = resources;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowErrorToast(this.context, this.resources, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowErrorToast showErrorToast = (ShowErrorToast) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showErrorToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The error is read from the given MutableState but cleared in viewModel.saveState.
        PhotoError error = ((SaveState) this.state.getValue()).error;
        Integer message;
        // With no error, no toast is shown and the view model state is left unchanged.
        if (error == null) {
            message = null;
        } else {
            // Message resource by the error's position in PhotoError.
            switch (error.ordinal()) {
                case 0:
                    message = new Integer(R.string.photo_error_too_large);
                    break;
                case 1:
                    message = new Integer(R.string.photo_error_not_an_image);
                    break;
                case 2:
                    message = new Integer(R.string.photo_error_io);
                    break;
                // Any PhotoError constant past the third throws here, so each new constant needs
                // its own case.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        if (message != null) {
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, this.resources.getString(message.intValue()), 1).show();
            // Clear the shown error while keeping the saving flag.
            MutableStateFlow saveState = this.viewModel.saveState;
            Object current;
            boolean saving;
            do {
                current = saveState.getValue();
                saving = ((SaveState) current).saving;
            } while (!saveState.compareAndSet(current, new SaveState(saving, null)));
        }
        return Unit.INSTANCE;
    }
}
