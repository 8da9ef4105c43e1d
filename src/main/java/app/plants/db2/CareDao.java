/*
 * Exposes suspending reads and writes, plus flows that watch for changes, for care tasks. Each
 * suspending method wraps a query or writer object and hands it to DBUtil.performSuspending on the
 * shared database. Reads run read-only outside a transaction, and writes run inside one. The flows
 * re-run or re-emit when the care_task table changes. The static converters translate TaskType and
 * RepeatMode to and from the text stored in care_task, and the adapters built in the constructor
 * call back into taskTypeToString with this instance as their owner.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import m2.w_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.calendar.PlantCareDetailStub;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class CareDao {

    /**
     * Shared by every query, write and flow here; the adapters receive this CareDao as owner
     * rather than this handle.
     */
    public final w_2 database;

    /**
     * Kind 0 selects the care_task branch, and passing this as owner lets that branch cast owner
     * to CareDao when it converts the task type.
     */
    public final EntityInsertAdapter insertAdapter;

    /**
     * Built the same way as insertAdapter, so its care_task branch also casts owner to CareDao.
     */
    public final EntityUpdateAdapter updateAdapter;

    public final AppUtils converterCache = new AppUtils(15);

    public CareDao(w_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(0, this);
        this.updateAdapter = new EntityUpdateAdapter(0, this);
    }

    /**
     * Maps by ordinal, so TaskType must keep its constants in the order WATER, FERTILIZE, MIST,
     * REPOT, PRUNE, CUSTOM, CHECK_WATER; moving one would store a different word for the same
     * type. Each word matches a case in parseTaskType, so a type written here reads back
     * unchanged, and an ordinal of 7 or more throws.
     */
    public static String taskTypeToString(CareDao _this, TaskType value) {
        switch (value.ordinal()) {
            case 0:
                return "WATER";
            case 1:
                return "FERTILIZE";
            case 2:
                return "MIST";
            case 3:
                return "REPOT";
            case 4:
                return "PRUNE";
            case 5:
                return "CUSTOM";
            case 6:
                return "CHECK_WATER";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Matching is exact and case-sensitive: "water" throws IllegalArgumentException, and a null
     * value throws NullPointerException from the string switch before any case is tried.
     */
    public static TaskType parseTaskType(String value) {
        switch (value) {
            case "WATER" : {
                return TaskType.WATER;
            }
            case "PRUNE" : {
                return TaskType.PRUNE;
            }
            case "REPOT" : {
                return TaskType.REPOT;
            }
            case "CUSTOM" : {
                return TaskType.CUSTOM;
            }
            case "MIST" : {
                return TaskType.MIST;
            }
            case "FERTILIZE" : {
                return TaskType.FERTILIZE;
            }
            case "CHECK_WATER" : {
                return TaskType.CHECK_WATER;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * areEqual is null-safe, so a null value falls through to the exception, whose message then
     * ends in "null".
     */
    public static RepeatMode parseRepeatType(String value) {
        if (Intrinsics.areEqual(value, "INTERVAL")) {
            return RepeatMode.INTERVAL;
        } else if (Intrinsics.areEqual(value, "ONCE")) {
            return RepeatMode.ONCE;
        } else {
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /** The task with this id, or null. */
    public final Object getTask(long id, Continuation<? super CareTask> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new TaskQuery(id, this, 0), continuation);
    }

    /** Moves the task only while it still has expectedDue and expectedEnabled; the changed row count. */
    public final Object updateNextDue(long taskId, LocalDate newDue, boolean newEnabled, LocalDate expectedDue,
            boolean expectedEnabled, Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(this.database, false, true,
                new UpdateTaskDueStatus(this, newDue, newEnabled, taskId, expectedDue, expectedEnabled), continuation);
    }

    /** The new task's id. */
    public final Object insertTask(CareTask task, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(this.database, false, true, new CareTaskWriter(this, task, 0), continuation);
    }

    public final Object updateCareTask(CareTask task, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, new CareTaskWriter(this, task, 1), continuation);
    }

    /** Removes the task with this id; the changed row count. */
    public final Object deleteCareTask(long taskId, Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(this.database, false, true, new RowQuery(9, taskId), continuation);
    }

    /** A plant's tasks, soonest due first, again on every care_task change. */
    public final Flow<List<CareTask>> observeCareTasks(long plantId) {
        return FlowUtil.createFlow(this.database, false, new String[] {"care_task"}, new TaskQuery(plantId, this, 1));
    }

    /** Emits the changed table names on every care_task change, without a query. */
    public final Flow<Set<String>> observeTasksNative() {
        return this.database.getInvalidationTracker().createFlow("care_task");
    }

    /** The plant's tasks as a stub, or null when it has none. */
    public final Object getPlantCareStub(int plantId, Continuation<? super PlantCareDetailStub> continuation) {
        TaskQuery tasks = new TaskQuery(plantId, this, 1);
        Function1 read = connection -> {
            List list = (List) tasks.j(connection);
            // An empty list gives null, so callers never receive a stub with no tasks.
            return list.isEmpty() ? null : new PlantCareDetailStub(plantId, list);
        };
        return DBUtil.performSuspending(this.database, true, false, read, continuation);
    }

    /** The enabled tasks of unarchived plants due on or before date, with the plant names. */
    public final Object rawTaskSnapshot(LocalDate date, Continuation<? super List<TaskWithPlant>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new RowQuery(8, date), continuation);
    }
}
