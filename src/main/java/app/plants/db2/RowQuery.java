/*
 * Runs one DAO statement on the SQLite connection passed to invoke. The kind picks the SQL, and
 * bind puts arg into parameter 1. Writes go through update, which steps once and reports the
 * connection's changed-row count. Reads go through query, which steps over every row and maps each
 * one with a reader chosen again by kind. Each call prepares and closes its own statement, so an
 * instance holds no open statement between calls.
 */
package app.plants.db2;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.plants.db.AppUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO statements whose R8 bodies sit in classes that are not in the build (DatabaseQuery,
 * MultiLambda, SwitchedLambda): the same SQL, chosen by kind, with arg bound to the one parameter.
 * 0 deletes a plant and 9 a care task by id (both return the changed row count), 1 deletes a care
 * event, 2 lists a plant's photos, 3 reads a photo and 4 a species by slug (or null), 5 lists all
 * species and 6 those matching a LIKE pattern, 7 lists all locations, and 8 lists the enabled tasks
 * of unarchived plants due on or before a date, with the plant's name. 10 reads a location (or
 * null), 11 deletes a location and 12 a place by id.
 */
public final class RowQuery implements Function1 {
    /**
     * Decides both the SQL in invoke and the row reader in query, so a new kind must be handled in
     * both places.
     */
    public final int kind;
    /**
     * Expected to be a Long, LocalDate, String or null. With null, parameter 1 stays unbound and
     * SQLite treats it as NULL, so `id = ?` matches no row.
     */
    public final Object arg;

    public RowQuery(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                // Kinds 0 and 9 return the changed-row count as an Integer, while 1, 11 and 12
                // drop it and return Unit.
                return update(connection, "DELETE FROM plant WHERE id = ?");
            case 1:
                update(connection, "DELETE FROM care_event WHERE id = ?");
                return Unit.INSTANCE;
            case 9:
                return update(connection, "DELETE FROM care_task WHERE id = ?");
            case 3:
                // first turns an empty result into null, so a missing photo, species or location
                // reads as null rather than failing.
                return first(query(connection, "SELECT * FROM photo WHERE id = ?"));
            case 4:
                return first(query(connection, "SELECT * FROM species WHERE slug = ?"));
            case 2:
                return query(connection, "SELECT * FROM photo WHERE plant_id = ? ORDER BY taken_on DESC, id DESC");
            case 5:
                return query(connection, "SELECT * FROM species ORDER BY name COLLATE NOCASE");
            case 6:
                // Because ?1 is used three times, the single bound pattern serves name, latin and
                // aliases. A backslash in the pattern makes the following % or _ match literally.
                return query(connection, "SELECT * FROM species WHERE name LIKE ?1 ESCAPE '\\' OR latin LIKE ?1 ESCAPE '\\'"
                        + " OR aliases LIKE ?1 ESCAPE '\\' ORDER BY name COLLATE NOCASE");
            case 7:
                return query(connection, "SELECT * FROM location ORDER BY sort_order, name COLLATE NOCASE");
            case 10:
                return first(query(connection, "SELECT * FROM location WHERE id = ?"));
            case 11:
                update(connection, "DELETE FROM location WHERE id = ?");
                return Unit.INSTANCE;
            case 12:
                update(connection, "DELETE FROM place WHERE id = ?");
                return Unit.INSTANCE;
            // Kind 8 ends up here, along with any kind not listed above. Its rows are read by task
            // because 8 is neither below 7 nor a photo or location kind.
            default:
                return query(connection, "SELECT care_task.*, plant.name AS plant_name FROM care_task"
                        + " JOIN plant ON plant.id = care_task.plant_id"
                        + " WHERE care_task.enabled = 1 AND plant.archived_at IS NULL AND care_task.next_due <= ?"
                        + " ORDER BY care_task.next_due, plant.name COLLATE NOCASE, care_task.type");
        }
    }

    private static Object first(ArrayList<Object> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private void bind(SQLiteStatement statement) {
        // Any other non-null type fails at the String cast, so an id must be passed as a Long, not
        // an Integer.
        if (arg instanceof Long) {
            statement.bindLong(1, (Long) arg);
        } else if (arg instanceof LocalDate) {
            // Dates are bound with the same AppUtils.formatDate that the insert adapters use when
            // they store dates.
            statement.bindText(1, AppUtils.formatDate((LocalDate) arg));
        } else if (arg != null) {
            statement.bindText(1, (String) arg);
        }
    }

    private int update(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            bind(statement);
            statement.step();
            // The count is read right after the single step, so it reflects this statement;
            // deleting an id that is not present yields 0.
            return SQLiteConnectionUtil.getTotalChangedRows(connection);
        } finally {
            // Closing in finally also releases the statement when bind or step throws.
            statement.close();
        }
    }

    private ArrayList<Object> query(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            bind(statement);
            ArrayList<Object> rows = new ArrayList<>();
            while (statement.step()) {
                // Kinds 2 and 3 are read as photos, 7 and 10 as locations, 4 to 6 as species
                // (below 7), and 8 as due tasks. For example, kind 4 gives a SpeciesEntity and
                // kind 8 a TaskWithPlant.
                rows.add(kind == 2 || kind == 3 ? photo(statement) : kind == 7 || kind == 10 ? location(statement)
                        : kind < 7 ? species(statement) : task(statement));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static int column(SQLiteStatement statement, String name) {
        // Throws when the result has no column of that name, so the task query must keep its
        // plant_name alias.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    private static String text(SQLiteStatement statement, String name) {
        int index = column(statement, name);
        return statement.isNull(index) ? null : statement.getText(index);
    }

    private static Integer number(SQLiteStatement statement, String name) {
        int index = column(statement, name);
        // The long is narrowed to int, so a stored value outside the int range wraps.
        return statement.isNull(index) ? null : Integer.valueOf((int) statement.getLong(index));
    }

    private static long id(SQLiteStatement statement, String name) {
        // Used for columns read as plain numbers; a NULL column reads as 0.
        return statement.getLong(column(statement, name));
    }

    private static PhotoEntity photo(SQLiteStatement s) {
        // in_journal is stored as 0 or 1, and any non-zero value reads as true.
        return new PhotoEntity(id(s, "id"), id(s, "plant_id"), text(s, "file_name"),
                AppUtils.parseDate(text(s, "taken_on")), text(s, "caption"), id(s, "in_journal") != 0);
    }

    private static SpeciesEntity species(SQLiteStatement s) {
        return new SpeciesEntity(text(s, "slug"), text(s, "name"), text(s, "latin"), text(s, "aliases"),
                text(s, "family"), text(s, "light"), text(s, "soil"), text(s, "care"),
                Converters.parseToxicity(text(s, "toxicity")), Converters.parseDifficulty(text(s, "difficulty")),
                number(s, "water_summer_days"), number(s, "water_winter_days"), number(s, "fertilize_summer_days"),
                number(s, "fertilize_winter_days"), number(s, "repot_months"), number(s, "mist_days"),
                id(s, "revision"));
    }

    private static LocationEntity location(SQLiteStatement s) {
        String lightType = text(s, "light_type");
        String windowDirection = text(s, "window_direction");
        // place_id is read by index rather than through number because it is a nullable long, not
        // an int.
        int placeIndex = column(s, "place_id");
        return new LocationEntity(id(s, "id"), text(s, "name"), (int) id(s, "sort_order"),
                s.isNull(placeIndex) ? null : Long.valueOf(s.getLong(placeIndex)),
                GrowlyDaoHolder.environmentFromString(text(s, "environment")),
                lightType == null ? null : GrowlyDaoHolder.lightTypeFromString(lightType),
                windowDirection == null ? null : GrowlyDaoHolder.windowDirectionFromString(windowDirection),
                number(s, "width_cm"), number(s, "depth_cm"), number(s, "height_cm"), number(s, "grow_light_watts"),
                text(s, "notes"));
    }

    private static TaskWithPlant task(SQLiteStatement s) {
        // interval_summer_days is required and narrowed to int, while interval_winter_days may be
        // null.
        CareTask task = new CareTask(id(s, "id"), id(s, "plant_id"), CareDao.parseTaskType(text(s, "type")),
                text(s, "custom_label"), (int) id(s, "interval_summer_days"), number(s, "interval_winter_days"),
                AppUtils.parseDate(text(s, "next_due")), id(s, "enabled") != 0,
                CareDao.parseRepeatType(text(s, "repeat")), text(s, "note"));
        return new TaskWithPlant(task, text(s, "plant_name"));
    }
}
