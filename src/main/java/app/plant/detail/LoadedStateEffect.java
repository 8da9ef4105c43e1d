/*
 * A coroutine body that reads the current PlantDetailUiState from loadingState and calls onLoaded
 * only when that state's deleted flag is set. invoke builds a fresh copy bound to the given
 * continuation through n and runs it once through r. r never returns COROUTINE_SUSPENDED, so each
 * run completes in one step.
 */
package app.plant.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadedStateEffect extends P3.i_2 implements Function2 {

    public final Function0 onLoaded;
    public final d0.X loadingState;
    public LoadedStateEffect(Function0 onLoaded, d0.X mutableState, N3.c_2 continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // n takes the continuation first, so invoke's second argument is passed ahead of its
        // first.
        LoadedStateEffect loadedStateEffect = (LoadedStateEffect) n((N3.c_2) obj2, obj);
        Unit unit = Unit.INSTANCE;
        loadedStateEffect.r(unit);
        return unit;
    }

    @Override
    public final N3.c_2 n(N3.c_2 continuation, Object obj) {
        return new LoadedStateEffect(this.onLoaded, this.loadingState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        O3.a_2 suspended = O3.a_2.COROUTINE_SUSPENDED;
        H2.M_2.R(obj);
        if (((PlantDetailUiState) this.loadingState.getValue()).deleted) {
            Function0 actionCallback = this.onLoaded;
            actionCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
