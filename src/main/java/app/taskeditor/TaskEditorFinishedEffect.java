/*
 * Checks once, when run, whether the editor state in stateHolder has finished set, and calls
 * onFinished if it does. f makes a fresh instance through n, carrying the same callback and
 * holder, and calls its r directly.
 */
package app.taskeditor;

import J3.o_2;

public final class TaskEditorFinishedEffect extends P3.i_2 implements Y3.e_2 {
    public final Y3.a_2 onFinished;
    public final d0.X stateHolder;

    public TaskEditorFinishedEffect(Y3.a_2 actionCallback, d0.X state, N3.c_2 continuation) {
        super(2, continuation);
        this.onFinished = actionCallback;
        this.stateHolder = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j4.u_2 scope = (j4.u_2) p1;
        TaskEditorFinishedEffect effect = (TaskEditorFinishedEffect) n((N3.c_2) p2, scope);
        o_2 unit = o_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final N3.c_2 n(N3.c_2 continuation, Object obj) {
        return new TaskEditorFinishedEffect(this.onFinished, this.stateHolder, continuation);
    }

    @Override
    public final Object r(Object obj) {
        O3.a_2 coroutineSingletons = O3.a_2.COROUTINE_SUSPENDED;
        H2.M_2.R(obj);
        d0.X stateFlow = this.stateHolder;
        // The state is read only once per run, so a finished flag that turns true later is not
        // seen by this run.
        if (((TaskEditorUiState) stateFlow.getValue()).finished) {
            this.onFinished.a();
        }
        return o_2.a;
    }
}
