/*
 * Turns the text stored for care events back into TaskType and CareAction values, and runs inserts
 * and deletes of care events on the database passed in. Both writes go through Room's
 * DBUtil.performSuspending as coroutine calls, so each returns either its result or the suspension
 * marker through the given Continuation.
 */
package app.plants.db2;

import app.plants.db.ConverterFunction;
import app.schedule.CareAction;
import app.schedule.TaskType;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CareEventConverters {

    public final m2.w_2 db;

    public final ConverterFunction callable;

    public CareEventConverters(m2.w_2 db) {
        this.db = db;
        callable = new ConverterFunction(11, this);
    }

    /**
     * Matches the exact upper-case constant names; any other text, such as "water", throws
     * IllegalArgumentException naming the value, and a null name throws NullPointerException from
     * the string switch.
     */
    public static TaskType parseCareType(String name) {
        switch (name) {
            case "CHECK_WATER":
                return TaskType.CHECK_WATER;
            case "CUSTOM":
                return TaskType.CUSTOM;
            case "FERTILIZE":
                return TaskType.FERTILIZE;
            case "MIST":
                return TaskType.MIST;
            case "PRUNE":
                return TaskType.PRUNE;
            case "REPOT":
                return TaskType.REPOT;
            case "WATER":
                return TaskType.WATER;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(name));
        }
    }

    /**
     * Same strict rules as parseCareType, applied to the three action names.
     */
    public static CareAction parseAction(String name) {
        switch (name) {
            case "DONE":
                return CareAction.DONE;
            case "SKIPPED":
                return CareAction.SKIPPED;
            case "SNOOZED":
                return CareAction.SNOOZED;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(name));
        }
    }

    /** The new event's id. */
    public final Object insert(CareEventEntity event, Continuation<? super Long> continuation) {
        Function1<SQLiteConnection, Long> write = connection -> callable.U((v2.a_2) connection, event);
        // The flags ask for a writable connection (not read-only) inside a transaction, so the
        // insert commits or rolls back as one unit; delete passes the same flags.
        return DBUtil.performSuspending(this.db, false, true, write, continuation);
    }

    public final Object delete(long id, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.db, false, true, new RowQuery(1, id), continuation);
    }
}
