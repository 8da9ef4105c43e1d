/*
 * Binds care task or care event entities to the numbered parameters of a single-row INSERT. The
 * kind field, set at construction, decides both the SQL text createQuery returns and the branch
 * bind takes. The bind branch and the query for the same kind must agree on parameter positions,
 * because each bind call targets a fixed index into the column list of that query. Enum values are
 * written as their constant names and times through AppUtils, in the forms TableReader parses
 * back.
 */
package app.plants.db2;

import adapter.ChangesCounter;
import app.plants.db.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SQLiteStatement;

public final class EntityInserter extends ChangesCounter {
    /** 0 inserts care tasks, any other value care events. */
    public final int kind;
    /**
     * Passed to careTypeToString when the type column is bound.
     */
    public final PlantCareDatabaseImpl database;

    public EntityInserter(PlantCareDatabaseImpl plantCareDatabaseImpl, int i) {
        super();
        this.kind = i;
        this.database = plantCareDatabaseImpl;
    }

    /**
     * Kind 0 casts obj to CareTask and fills parameters 1 to 10, and any other kind casts it to
     * CareEventEntity and fills 1 to 7, so passing the other entity type throws
     * ClassCastException. bindText takes the value first and the index second, unlike bindLong and
     * bindNull.
     */
    @Override
    public final void bind(SQLiteStatement sQLiteStatement, Object obj) {
        String str3;
        String str4;
        switch (this.kind) {
            case 0:
                CareTask careTask = (CareTask) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(careTask, "entity");
                // The query wraps parameter 1 in nullif(?, 0), so an entity whose id is 0 is
                // inserted with a NULL id.
                sQLiteStatement.bindLong(1, careTask.id);
                sQLiteStatement.bindLong(2, careTask.plantId);
                sQLiteStatement.bindText(PlantCareDatabaseImpl.careTypeToString(this.database, careTask.type), 3);
                String str5 = careTask.customLabel;
                if (str5 == null) {
                    sQLiteStatement.bindNull(4);
                } else {
                    sQLiteStatement.bindText(str5, 4);
                }
                sQLiteStatement.bindLong(5, careTask.intervalSummerDays);
                Integer num = careTask.intervalWinterDays;
                if (num == null) {
                    sQLiteStatement.bindNull(6);
                } else {
                    sQLiteStatement.bindLong(6, num.intValue());
                }
                // next_due is stored as the text from formatDate, the same form TableReader later
                // hands to parseDate.
                String formatDate = AppUtils.formatDate(careTask.nextDue);
                if (formatDate == null) {
                    sQLiteStatement.bindNull(7);
                } else {
                    sQLiteStatement.bindText(formatDate, 7);
                }
                // The boolean is stored as 1 or 0, and TableReader treats any nonzero value as
                // true.
                sQLiteStatement.bindLong(8, careTask.enabled ? 1 : 0);
                // Any repeat constant other than INTERVAL or ONCE throws
                // NoWhenBranchMatchedException before parameters 9 and 10 are bound.
                switch (careTask.repeat) {
                    case INTERVAL:
                        str3 = "INTERVAL";
                        break;
                    case ONCE:
                        str3 = "ONCE";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                sQLiteStatement.bindText(str3, 9);
                sQLiteStatement.bindText(careTask.note, 10);
                return;
            default:
                CareEventEntity careEventEntity = (CareEventEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(careEventEntity, "entity");
                sQLiteStatement.bindLong(1, careEventEntity.id);
                sQLiteStatement.bindLong(2, careEventEntity.plantId);
                Long l = careEventEntity.taskId;
                if (l == null) {
                    sQLiteStatement.bindNull(3);
                } else {
                    sQLiteStatement.bindLong(3, l.longValue());
                }
                sQLiteStatement.bindText(PlantCareDatabaseImpl.careTypeToString(this.database, careEventEntity.type), 4);
                // The three action names written here are exactly the strings toEventStatus
                // accepts when the row is read.
                switch (careEventEntity.action) {
                    case DONE:
                        str4 = "DONE";
                        break;
                    case SKIPPED:
                        str4 = "SKIPPED";
                        break;
                    case SNOOZED:
                        str4 = "SNOOZED";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                sQLiteStatement.bindText(str4, 5);
                // occurred_at holds epoch milliseconds, which TableReader turns back into an
                // Instant through toInstant.
                Long epochMillis = AppUtils.toEpochMillis(careEventEntity.occurredAt);
                if (epochMillis == null) {
                    sQLiteStatement.bindNull(6);
                } else {
                    sQLiteStatement.bindLong(6, epochMillis.longValue());
                }
                String str6 = careEventEntity.note;
                if (str6 == null) {
                    sQLiteStatement.bindNull(7);
                    return;
                } else {
                    sQLiteStatement.bindText(str6, 7);
                    return;
                }
        }
    }

    /**
     * The VALUES list has one placeholder per listed column, in the order bind fills them. With
     * INSERT OR ABORT, SQLite aborts the statement and reports an error on a constraint conflict
     * instead of replacing the row.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `care_task` (`id`,`plant_id`,`type`,`custom_label`,`interval_summer_days`,`interval_winter_days`,`next_due`,`enabled`,`repeat`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `care_event` (`id`,`plant_id`,`task_id`,`type`,`action`,`occurred_at`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
