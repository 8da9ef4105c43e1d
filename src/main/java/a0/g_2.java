package a0;

import androidx.compose.runtime.MutableLongState;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q3.TodayViewModel;

/**
 * Merged lambdas with one capture; id selects the body. 21: each time the Today screen resumes,
 * the view model's day is set to the clock's today, so the lists move on at midnight. 6: the
 * captured MutableLongState takes the given id (the journal photo to show).
 */
public final class g_2 implements Function1 {
    public final int id;
    public final Object captured;

    public g_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public final void j(long value) {
        invoke(value);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.id) {
            case 6:
                ((MutableLongState) this.captured).setLongValue(((Number) receiver).longValue());
                return Unit.INSTANCE;
            case 21: {
                TodayViewModel viewModel = (TodayViewModel) this.captured;
                viewModel.todayState.setValue(LocalDate.now(viewModel.dependencies.clock));
                return ((LifecycleResumePauseEffectScope) receiver).onPauseOrDispose(owner -> Unit.INSTANCE);
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
