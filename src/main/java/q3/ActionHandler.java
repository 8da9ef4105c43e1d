/*
 * Forwards a composer call to one of two TodayScreenKt functions: TaskRow when classId is 0,
 * PlantTasks otherwise. Each gets the TodayTask, date and TodayActions captured at construction.
 */
package q3;

import J3.o_2;

import d0.F_2;
import d0.p_2;

import java.time.LocalDate;

public final class ActionHandler implements Y3.e_2 {
    public final int classId;
    public final TodayTask $task;
    public final LocalDate $date;
    public final TodayActions $actions;

    public ActionHandler(TodayTask todayTask, LocalDate localDate, TodayActions todayActions, int changed, int i) {
        this.classId = i;
        this.$task = todayTask;
        this.$date = localDate;
        this.$actions = todayActions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.classId;
        F_2 composer = (F_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The flags passed on are always p_2.E(1), whatever int arrives as the second
                // argument, which is only unboxed.
                int updatedChanged = p_2.E(1);
                TodayScreenKt.TaskRow(this.$task, this.$date, this.$actions, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = p_2.E(1);
                TodayScreenKt.PlantTasks(this.$task, this.$date, this.$actions, composer, updatedChanged2);
                break;
        }
        return o_2.a;
    }
}
