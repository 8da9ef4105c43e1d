/*
 * Serves as the click handler for a task's menu entries. classId, fixed at construction, picks one
 * of three actions. Every branch first clears the menu-open state through
 * TodayScreenKt.setMenuExpanded, then passes the captured TaskRef to a handler held by
 * TodayActions.
 */
package q3;

import J3.o_2;

import d0.X;

import app.tasks.form.TaskRef;

public final class ActionCallback implements Y3.a_2 {
    public final int classId;
    public final TodayActions $actions;
    public final TaskRef $task;
    public final X $menuOpen$delegate;

    public ActionCallback(TodayActions todayActions, TaskRef taskRef, X mutableState, int classId) {
        this.classId = classId;
        this.$actions = todayActions;
        this.$task = taskRef;
        this.$menuOpen$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                TodayScreenKt.setMenuExpanded(this.$menuOpen$delegate, false);
                this.$actions.onSkip.j(this.$task);
                break;
            case 1:
                TodayScreenKt.setMenuExpanded(this.$menuOpen$delegate, false);
                this.$actions.onSnooze.f(this.$task, 1);
                break;
            // Any classId other than 0 or 1 lands here, calling onSnooze with 3 rather than the 1
            // used by case 1.
            default:
                TodayScreenKt.setMenuExpanded(this.$menuOpen$delegate, false);
                this.$actions.onSnooze.f(this.$task, 3);
                break;
        }
        return o_2.a;
    }
}
