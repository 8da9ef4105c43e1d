/*
 * Reads care_task rows, either a single task by its id or every task of a plant, and maps each row
 * to a CareTask. Both branches bind the id to parameter 1, obtain column indexes before reading
 * rows, and close the statement in finally, so a parse failure part way through still releases it.
 * Type and repeat text go through CareDao's static parsers, while dates are parsed from text with
 * AppUtils.parseDate.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import java.time.LocalDate;
import java.util.ArrayList;

// kind 0: one care task by its id, otherwise: all care tasks of a plant id.
public final class TaskQuery implements Y3.c_2 {
    public final int kind;
    public final long id;
    public final CareDao careDao;

    public TaskQuery(long id, CareDao careDao, int kind) {
        this.kind = kind;
        this.id = id;
        this.careDao = careDao;
    }

    @Override
    public final Object j(Object obj) {
        long id = this.id;
        switch (this.kind) {
            case 0: {
                v2.a_2 connection = (v2.a_2) obj;
                Z3.j_2.e(connection, "_connection");
                // Matches on the primary key; the if below maps at most one row, and null is
                // returned for an unknown id.
                v2.c_2 statement = connection.V("SELECT * FROM care_task WHERE id = ?");
                try {
                    statement.d(1, id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int plantIdIndex = a3.i_2.r(statement, "plant_id");
                    int typeIndex = a3.i_2.r(statement, "type");
                    int customLabelIndex = a3.i_2.r(statement, "custom_label");
                    int intervalSummerDaysIndex = a3.i_2.r(statement, "interval_summer_days");
                    int intervalWinterDaysIndex = a3.i_2.r(statement, "interval_winter_days");
                    int nextDueIndex = a3.i_2.r(statement, "next_due");
                    int enabledIndex = a3.i_2.r(statement, "enabled");
                    int repeatIndex = a3.i_2.r(statement, "repeat");
                    int noteIndex = a3.i_2.r(statement, "note");
                    CareTask careTask = null;
                    if (statement.O()) {
                        long taskId = statement.getLong(idIndex);
                        long plantId = statement.getLong(plantIdIndex);
                        String typeName = statement.l(typeIndex);
                        // getClass() only dereferences careDao, throwing NullPointerException if
                        // it is null; parseTaskType is static.
                        this.careDao.getClass();
                        TaskType taskType = CareDao.parseTaskType(typeName);
                        String customLabel = statement.isNull(customLabelIndex) ? null : statement.l(customLabelIndex);
                        // interval_summer_days is read without a NULL check and narrowed to int,
                        // while interval_winter_days below keeps NULL as null, so a task may have
                        // no winter interval.
                        int intervalSummerDays = (int) statement.getLong(intervalSummerDaysIndex);
                        Integer intervalWinterDays = statement.isNull(intervalWinterDaysIndex) ? null : Integer.valueOf((int) statement.getLong(intervalWinterDaysIndex));
                        String nextDueText = statement.isNull(nextDueIndex) ? null : statement.l(nextDueIndex);
                        LocalDate nextDue = AppUtils.parseDate(nextDueText);
                        // next_due is required: a null result from parseDate aborts the read
                        // instead of building a task without a due date.
                        if (nextDue == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // enabled is stored as an integer and any non-zero value counts as true: 1
                        // gives true, 0 gives false, and 2 would also give true.
                        boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                        RepeatMode repeatMode = CareDao.parseRepeatType(statement.l(repeatIndex));
                        // note is read without a NULL check here, unlike custom_label.
                        String note = statement.l(noteIndex);
                        careTask = new CareTask(taskId, plantId, taskType, customLabel, intervalSummerDays, intervalWinterDays, nextDue, enabled, repeatMode, note);
                    }
                    return careTask;
                } finally {
                    statement.close();
                }
            }
            default: {
                v2.a_2 connection = (v2.a_2) obj;
                Z3.j_2.e(connection, "_connection");
                // Tasks are sorted by next_due, then by type text, so tasks due together are
                // ordered by their type name.
                v2.c_2 statement = connection.V("SELECT * FROM care_task WHERE plant_id = ? ORDER BY next_due, type");
                try {
                    statement.d(1, id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int plantIdIndex = a3.i_2.r(statement, "plant_id");
                    int typeIndex = a3.i_2.r(statement, "type");
                    int customLabelIndex = a3.i_2.r(statement, "custom_label");
                    int intervalSummerDaysIndex = a3.i_2.r(statement, "interval_summer_days");
                    int intervalWinterDaysIndex = a3.i_2.r(statement, "interval_winter_days");
                    int nextDueIndex = a3.i_2.r(statement, "next_due");
                    int enabledIndex = a3.i_2.r(statement, "enabled");
                    int repeatIndex = a3.i_2.r(statement, "repeat");
                    int noteIndex = a3.i_2.r(statement, "note");
                    // An empty list, not null, is returned for a plant with no tasks.
                    ArrayList arrayList = new ArrayList();
                    while (statement.O()) {
                        long taskId = statement.getLong(idIndex);
                        long plantId = statement.getLong(plantIdIndex);
                        String typeName = statement.l(typeIndex);
                        this.careDao.getClass();
                        TaskType taskType = CareDao.parseTaskType(typeName);
                        String customLabel = statement.isNull(customLabelIndex) ? null : statement.l(customLabelIndex);
                        int intervalSummerDays = (int) statement.getLong(intervalSummerDaysIndex);
                        Integer intervalWinterDays = statement.isNull(intervalWinterDaysIndex) ? null : Integer.valueOf((int) statement.getLong(intervalWinterDaysIndex));
                        // Same mapping as the single-task branch, with the NULL check on next_due
                        // written out; a NULL still leads to the exception below.
                        String nextDueText;
                        if (statement.isNull(nextDueIndex)) {
                            nextDueText = null;
                        } else {
                            nextDueText = statement.l(nextDueIndex);
                        }
                        LocalDate nextDue = AppUtils.parseDate(nextDueText);
                        if (nextDue == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                        RepeatMode repeatMode = CareDao.parseRepeatType(statement.l(repeatIndex));
                        String note = statement.l(noteIndex);
                        // Rows are appended in query order, so callers get the list already
                        // sorted.
                        arrayList.add(new CareTask(taskId, plantId, taskType, customLabel, intervalSummerDays, intervalWinterDays, nextDue, enabled, repeatMode, note));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
