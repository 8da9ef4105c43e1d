package app.plants.db2;

import app.plants.db.AppUtils;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import m2.w_2;
import errors.UnmatchedBranchException;
import runtime.ArgChecks;

/**
 * Holds the care_task insert and update adapters and the text forms under which TaskType and
 * RepeatMode are stored.
 */
public final class CareDao {

    public final w_2 database;

    public final EntityInsertAdapter insertAdapter;

    public final EntityUpdateAdapter updateAdapter;

    public final AppUtils converterCache = new AppUtils(15);

    public CareDao(w_2 database) {
        this.database = database;
        // Kind 0 selects care_task in both adapters, which cast owner back to CareDao to call
        // taskTypeToString.
        this.insertAdapter = new EntityInsertAdapter(0, this);
        this.updateAdapter = new EntityUpdateAdapter(0, this);
    }

    /**
     * Maps by ordinal, so reordering TaskType constants changes the stored text, and parseTaskType
     * must accept every string returned here. A null value throws NullPointerException, and _this
     * is not used.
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
                throw new UnmatchedBranchException();
        }
    }

    /**
     * Inverse of taskTypeToString. An unrecognised string throws IllegalArgumentException, and a
     * null string makes the switch throw NullPointerException.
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
     * Reads back the two repeat strings that the adapters write. Any other value throws.
     */
    public static RepeatMode parseRepeatType(String value) {
        if (ArgChecks.areEqual(value, "INTERVAL")) {
            return RepeatMode.INTERVAL;
        } else if (ArgChecks.areEqual(value, "ONCE")) {
            return RepeatMode.ONCE;
        } else {
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
