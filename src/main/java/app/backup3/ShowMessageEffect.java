/*
 * Turns one catalogue refresh result into a short toast, then calls onShown. Everything runs
 * straight through invokeSuspend with no suspension point. A null result returns at once, without
 * a toast and without calling onShown. create passes the four captured values unchanged to the
 * copy that invoke runs.
 */
package app.backup3;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import app.catalog2.EmptyResult;
import app.catalog2.FetchResult;
import app.catalog2.SummaryResult;

import at.solmerel.growly.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * MessageEffect's body: shows the result of a catalogue refresh as a toast, then reports it shown
 * (onShown). Nothing happens while there is no result. It never suspends.
 */
public final class ShowMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FetchResult message;
    public final Context context;
    public final Resources resources;
    /**
     * Called exactly once per run, after the toast has been shown and only when there was a
     * result.
     */
    public final Y3.a_2 onShown;

    public ShowMessageEffect(FetchResult message, Context context, Resources resources, Y3.a_2 onShown, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.context = context;
        this.resources = resources;
        this.onShown = onShown;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShowMessageEffect(this.message, this.context, this.resources, this.onShown, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowMessageEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FetchResult message = this.message;
        // A null message skips both the toast and onShown.
        if (message == null) {
            return Unit.INSTANCE;
        }
        // EmptyResult gives the up-to-date text and any SummaryResult the updated text, whatever
        // its count. Anything else, such as an ErrorResult of any kind, gives the failed text.
        int textRes;
        if (message == EmptyResult.INSTANCE) {
            textRes = R.string.catalog_up_to_date;
        } else if (message instanceof SummaryResult) {
            textRes = R.string.catalog_updated;
        } else {
            textRes = R.string.catalog_update_failed;
        }
        // The string is resolved through the captured resources before the toast is built with
        // LENGTH_SHORT.
        Toast.makeText(this.context, this.resources.getString(textRes), Toast.LENGTH_SHORT).show();
        this.onShown.a();
        return Unit.INSTANCE;
    }
}
