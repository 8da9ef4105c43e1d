/*
 * Runs as a no-argument callback that writes the captured menu state through
 * TodayScreenKt.setMenuExpanded. An opener and a closer built over the same state therefore act on
 * one shared flag.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q3.TodayScreenKt;

/** Merged lambdas over one state; id selects the body. 17 opens a Today row's menu, 18 closes it. */
public final class StateLambdas implements Function0 {
    public final MutableState state;
    public final int id;

    public StateLambdas(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 17:
                TodayScreenKt.setMenuExpanded((d0.X) this.state, true);
                return Unit.INSTANCE;
            case 18:
                TodayScreenKt.setMenuExpanded((d0.X) this.state, false);
                return Unit.INSTANCE;
            default:
                // Any other id has no body and throws IllegalStateException.
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
