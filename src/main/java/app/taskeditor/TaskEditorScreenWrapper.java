/*
 * Re-invokes ChangesCounter.TaskEditorScreen with the state, actions and isNew it captured, along
 * with its two flag ints. f ignores the value of its second argument. It passes changedFlags, with
 * the low bit set, through d0.p_2.E and passes defaultFlags unchanged.
 */
package app.taskeditor;

import J3.o_2;

import app.screens.ChangesCounter;

public final class TaskEditorScreenWrapper implements Y3.e_2 {
    public final TaskEditorUiState uiState;
    public final TaskEditorActions actions;
    public final boolean isNew;
    public final int changedFlags;
    public final int defaultFlags;

    public TaskEditorScreenWrapper(TaskEditorUiState uiState, TaskEditorActions actions, boolean isNew, int changedFlags, int defaultFlags) {
        this.uiState = uiState;
        this.actions = actions;
        this.isNew = isNew;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        d0.F_2 composer = (d0.F_2) p1;
        ((Number) p2).intValue();
        // Example: changedFlags 6 becomes 7 before d0.p_2.E sees it, while a value that already
        // has bit 1 set stays the same.
        int i = d0.p_2.E(this.changedFlags | 1);
        int i2 = this.defaultFlags;
        TaskEditorUiState taskeditorUiState = this.uiState;
        TaskEditorActions actions = this.actions;
        ChangesCounter.TaskEditorScreen(taskeditorUiState, actions, this.isNew, composer, i, i2);
        return o_2.a;
    }
}
