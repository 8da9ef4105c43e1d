/*
 * Dispatches one function call, j, to one of 30 branches chosen by the int fixed at construction.
 * The branches run SQL on a connection: bulk deletes, place and catalog-state queries,
 * next-sort-order and count queries, and a work-spec reset. Others turn BackupReader rows into
 * plant, task, event, photo, place, note and location entities, format a map entry, or convert
 * between a packed 64-bit value and an x/y float pair. The argument's runtime type must match what
 * the selected branch casts it to. Every SQL branch closes its statement in a finally block, and
 * any throwable leaves j unchanged through rethrow.
 */
package app.plants.db;

import app.plants.db2.CareEventEntity;
import app.plants.db2.CareTask;
import app.plants.db2.CatalogStateEntity;
import app.plants.db2.LocationEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantNoteEntity;
import app.plants.db2.CareRepository;

import app.schedule.CareAction;
import app.schedule.Environment;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.LightType;
import app.schedule.PlantMedium;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import app.schedule.WindowDirection;

import app.backup2.BackupReader;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

/**
 * An instance holds no state besides its selector, so it can be reused for repeated calls; any
 * selector outside 0 to 28 falls to the default branch, which deletes every species row.
 */
public final class QueryDispatcher implements Y3.c_2 {
    /**
     * Read on every call to j; being final, it fixes the branch for the object's whole lifetime.
     */
    public final int switching_field;

    public QueryDispatcher(int i) {
        this.switching_field = i;
    }

    public QueryDispatcher(CareRepository owner, int i) {
        this.switching_field = i;
    }

    /**
     * p0 is a connection, a BackupReader, a Map.Entry, a packed offset or a vector depending on
     * the selector; any other type fails with ClassCastException at the cast, which is rethrown as
     * is.
     */
    @Override
    public final Object j(Object p0) {
        try {
            switch (this.switching_field) {
                case 0: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Sets schedule_requested_at to -1 on every workspec row whose state is not 2,
                    // 3 or 5; rows in those three states keep their value.
                    v2.c_2 statement = connection.V("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                    try {
                        statement.O();
                        // The boxed result comes from a1.m_2.R applied to the same connection,
                        // called only after the update has been stepped once.
                        return Integer.valueOf(a1.m_2.R(connection));
                    } finally {
                        // Closing in finally releases the statement even when O or R throws, a
                        // pattern every SQL branch below repeats.
                        statement.close();
                    }
                }
                case 1:
                    return K3.u_2.d;
                case 2: {
                    // Renders one entry as two spaces, the key's a field, " = " and the value; a
                    // key whose a is "size" with value 3 gives "  size = 3".
                    Map.Entry entry = (Map.Entry) p0;
                    Object value = entry.getValue();
                    String valueText;
                    // A byte[] needs its own branch because String.valueOf on an array yields a
                    // type-and-hash string, not its contents; bytes print as signed decimals, so
                    // {1, -2} becomes "[1, -2]" and an empty array becomes "[]".
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        StringBuilder buffer = new StringBuilder();
                        buffer.append((CharSequence) "[");
                        int index = 0;
                        for (byte element : bytes) {
                            // The counter is bumped before the check, so the separator goes before
                            // every element except the first.
                            index++;
                            if (index > 1) {
                                buffer.append((CharSequence) ", ");
                            }
                            buffer.append((CharSequence) String.valueOf(element));
                        }
                        buffer.append((CharSequence) "]");
                        valueText = buffer.toString();
                    } else {
                        // A null value prints as the text "null".
                        valueText = String.valueOf(entry.getValue());
                    }
                    return "  " + ((R1.c_2) entry.getKey()).a + " = " + valueText;
                }
                case 3:
                    return J3.o_2.a;
                case 4:
                    return J3.o_2.a;
                case 5: {
                    // Rebuilds a PlantEntity from one backup row; columns read with
                    // getStringOrNull or getLongOrNull may be NULL, while plain getters are used
                    // for columns this mapping treats as always present.
                    BackupReader row = (BackupReader) p0;
                    long id = row.getLong("id");
                    String uuid = row.getString("uuid");
                    String name = row.getString("name");
                    String speciesSlug = row.getStringOrNull("species_slug");
                    String speciesName = row.getString("species_name");
                    Long locationId = row.getLongOrNull("location_id");
                    String notes = row.getString("notes");
                    Long coverPhotoId = row.getLongOrNull("cover_photo_id");
                    String acquiredOn = row.getStringOrNull("acquired_on");
                    // When present, acquired_on must be ISO-8601 yyyy-MM-dd text; any other format
                    // makes LocalDate.parse throw DateTimeParseException.
                    LocalDate acquired = acquiredOn != null ? LocalDate.parse(acquiredOn) : null;
                    // Timestamps are stored as epoch milliseconds, so 1000 becomes one second
                    // after the epoch.
                    long createdAtMillis = row.getLong("created_at");
                    Instant createdAt = Instant.ofEpochMilli(createdAtMillis);
                    // A NULL archived_at gives a null archivedAt; only a present value is
                    // converted to an Instant.
                    Number archivedAtMillis = row.getLongOrNull("archived_at");
                    Instant archivedAt = archivedAtMillis != null ? Instant.ofEpochMilli(archivedAtMillis.longValue()) : null;
                    // Enum columns must hold the exact constant name, since valueOf is
                    // case-sensitive and throws IllegalArgumentException on any other text; pot
                    // size and the bloom and fruit month bounds are read as plain ints.
                    return new PlantEntity(id, uuid, name, speciesSlug, speciesName, locationId, notes, coverPhotoId, acquired, createdAt, archivedAt, Icon2.valueOf(row.getString("icon")), IconColor.valueOf(row.getString("icon_color")), PlantMedium.valueOf(row.getString("medium")), row.getInt("pot_size_cm"), row.getInt("bloom_from_month"), row.getInt("bloom_to_month"), row.getInt("fruit_from_month"), row.getInt("fruit_to_month"), row.getString("care_instructions"));
                }
                case 6: {
                    BackupReader row = (BackupReader) p0;
                    long id = row.getLong("id");
                    // interval_summer_days goes through Math.toIntExact, which throws
                    // ArithmeticException beyond the int range, while interval_winter_days is read
                    // directly with getInt; next_due must be ISO date text, and custom_label may
                    // be NULL.
                    return new CareTask(id, row.getLong("plant_id"), TaskType.valueOf(row.getString("type")), row.getStringOrNull("custom_label"), Math.toIntExact(row.getLong("interval_summer_days")), row.getInt("interval_winter_days"), LocalDate.parse(row.getString("next_due")), row.getBoolean("enabled"), RepeatMode.valueOf(row.getString("repeat")), row.getString("note"));
                }
                case 7: {
                    BackupReader row = (BackupReader) p0;
                    long id = row.getLong("id");
                    // task_id and note may be NULL; occurred_at is epoch milliseconds, and type
                    // and action must be exact enum constant names.
                    return new CareEventEntity(id, row.getLong("plant_id"), row.getLongOrNull("task_id"), TaskType.valueOf(row.getString("type")), CareAction.valueOf(row.getString("action")), Instant.ofEpochMilli(row.getLong("occurred_at")), row.getStringOrNull("note"));
                }
                case 8: {
                    BackupReader row = (BackupReader) p0;
                    long id = row.getLong("id");
                    long plantId = row.getLong("plant_id");
                    String fileName = row.getString("file_name");
                    // taken_on must be ISO date text; caption is the only column this mapping
                    // reads as nullable.
                    LocalDate takenOn = LocalDate.parse(row.getString("taken_on"));
                    return new PhotoEntity(id, plantId, fileName, takenOn, row.getStringOrNull("caption"), row.getBoolean("in_journal"));
                }
                case 9: {
                    BackupReader row = (BackupReader) p0;
                    long id = row.getLong("id");
                    String name = row.getString("name");
                    // Math.toIntExact rejects a sort_order outside the int range instead of
                    // letting it wrap.
                    int sortOrder = Math.toIntExact(row.getLong("sort_order"));
                    // PlaceEntity takes sortOrder first, then id and name, the same argument order
                    // cases 16 and 26 use.
                    return new PlaceEntity(sortOrder, id, name);
                }
                case 10: {
                    BackupReader row = (BackupReader) p0;
                    long id = row.getLong("id");
                    long plantId = row.getLong("plant_id");
                    // written_on must be ISO date text, or LocalDate.parse throws.
                    LocalDate writtenOn = LocalDate.parse(row.getString("written_on"));
                    return new PlantNoteEntity(id, plantId, writtenOn, row.getString("text"));
                }
                case 11: {
                    BackupReader row = (BackupReader) p0;
                    long id = row.getLong("id");
                    String name = row.getString("name");
                    int sortOrder = Math.toIntExact(row.getLong("sort_order"));
                    // place_id, light_type and window_direction may be NULL and then map to null;
                    // environment is required and must be an exact Environment constant name.
                    Long placeId = row.getLongOrNull("place_id");
                    Environment environment = Environment.valueOf(row.getString("environment"));
                    String lightTypeName = row.getStringOrNull("light_type");
                    LightType lightType = lightTypeName != null ? LightType.valueOf(lightTypeName) : null;
                    String windowDirectionName = row.getStringOrNull("window_direction");
                    return new LocationEntity(id, name, sortOrder, placeId, environment, lightType, windowDirectionName != null ? WindowDirection.valueOf(windowDirectionName) : null, row.getInt("width_cm"), row.getInt("depth_cm"), row.getInt("height_cm"), row.getInt("grow_light_watts"), row.getString("notes"));
                }
                case 12: {
                    // Unpacks the x/y floats; the masked value marks an unspecified offset.
                    z0.b_2 offset = (z0.b_2) p0;
                    long packed = offset.a;
                    // The mask clears bit 63 and bit 31, the sign bits of the two packed floats,
                    // so the comparison ignores both signs; any other bit pattern is unpacked into
                    // a u.o_2.
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // Shifting right and then casting to int keeps the upper 32 bits, which
                        // are x's raw float bits.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        // Masking to the low 32 bits before the cast extracts y's raw bits.
                        float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                        return new u.o_2(x, y);
                    }
                    // The marker case returns the shared V.T_2.a and allocates no vector.
                    return V.T_2.a;
                }
                case 13: {
                    // Packs x into the high and y into the low 32 bits.
                    u.o_2 vector = (u.o_2) p0;
                    float x = vector.a;
                    float y = vector.b;
                    // The & 0xffffffffL on y stops sign extension: y = -1.0f has raw bits
                    // 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and overwrite x's half
                    // in the OR. floatToRawIntBits keeps NaN bit patterns unchanged, matching the
                    // intBitsToFloat unpacking in case 12.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new z0.b_2(packed);
                }
                case 14: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Cases 14 to 21 and the default each delete every row of one table with no
                    // WHERE clause, and they return J3.o_2.a rather than a row count.
                    v2.c_2 statement = connection.V("DELETE FROM location");
                    try {
                        statement.O();
                        return J3.o_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    v2.a_2 connection = (v2.a_2) p0;
                    v2.c_2 statement = connection.V("DELETE FROM care_task");
                    try {
                        statement.O();
                        return J3.o_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Lists all places in id order, and an empty table gives an empty list; case
                    // 26 lists the same rows in display order.
                    v2.c_2 statement = connection.V("SELECT * FROM place ORDER BY id");
                    try {
                        // The column positions are resolved once before the loop and then reused
                        // for each row.
                        int idIndex = a3.i_2.r(statement, "id");
                        int nameIndex = a3.i_2.r(statement, "name");
                        int sortOrderIndex = a3.i_2.r(statement, "sort_order");
                        ArrayList arrayList = new ArrayList();
                        while (statement.O()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.l(nameIndex);
                            // The (int) cast keeps only the low 32 bits of sort_order, unlike the
                            // toIntExact check used when reading backups.
                            arrayList.add(new PlaceEntity((int) statement.getLong(sortOrderIndex), id, name));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    v2.a_2 connection = (v2.a_2) p0;
                    v2.c_2 statement = connection.V("DELETE FROM plant_note");
                    try {
                        statement.O();
                        return J3.o_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    v2.a_2 connection = (v2.a_2) p0;
                    v2.c_2 statement = connection.V("DELETE FROM plant");
                    try {
                        statement.O();
                        return J3.o_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    v2.a_2 connection = (v2.a_2) p0;
                    v2.c_2 statement = connection.V("DELETE FROM photo");
                    try {
                        statement.O();
                        return J3.o_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    v2.a_2 connection = (v2.a_2) p0;
                    v2.c_2 statement = connection.V("DELETE FROM care_event");
                    try {
                        statement.O();
                        return J3.o_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    v2.a_2 connection = (v2.a_2) p0;
                    v2.c_2 statement = connection.V("DELETE FROM place");
                    try {
                        statement.O();
                        return J3.o_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Reads the single catalog_state row this query pins to id 1; when no such row
                    // exists, the branch returns null rather than throwing.
                    v2.c_2 statement = connection.V("SELECT * FROM catalog_state WHERE id = 1");
                    try {
                        int idIndex = a3.i_2.r(statement, "id");
                        int revisionIndex = a3.i_2.r(statement, "revision");
                        int etagIndex = a3.i_2.r(statement, "etag");
                        int lastSuccessIndex = a3.i_2.r(statement, "last_success_at");
                        if (statement.O()) {
                            int id = (int) statement.getLong(idIndex);
                            long revision = statement.getLong(revisionIndex);
                            // etag and last_success_at may be NULL, so isNull is checked before
                            // each read; a NULL last_success_at passes null to AppUtils.toInstant,
                            // and otherwise the stored long is boxed.
                            String etag = statement.isNull(etagIndex) ? null : statement.l(etagIndex);
                            CatalogStateEntity stateEntity = new CatalogStateEntity(id, revision, etag, AppUtils.toInstant(statement.isNull(lastSuccessIndex) ? null : Long.valueOf(statement.getLong(lastSuccessIndex))));
                            return stateEntity;
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Runs exactly the same query and mapping as case 22.
                    v2.c_2 statement = connection.V("SELECT * FROM catalog_state WHERE id = 1");
                    try {
                        int idIndex = a3.i_2.r(statement, "id");
                        int revisionIndex = a3.i_2.r(statement, "revision");
                        int etagIndex = a3.i_2.r(statement, "etag");
                        int lastSuccessIndex = a3.i_2.r(statement, "last_success_at");
                        if (statement.O()) {
                            int id = (int) statement.getLong(idIndex);
                            long revision = statement.getLong(revisionIndex);
                            String etag = statement.isNull(etagIndex) ? null : statement.l(etagIndex);
                            CatalogStateEntity stateEntity = new CatalogStateEntity(id, revision, etag, AppUtils.toInstant(statement.isNull(lastSuccessIndex) ? null : Long.valueOf(statement.getLong(lastSuccessIndex))));
                            return stateEntity;
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // COALESCE makes an empty table yield -1 + 1 = 0, and otherwise MAX + 1; sort
                    // orders 0, 2 and 5 give 6, so a new location goes after all existing ones.
                    v2.c_2 statement = connection.V("SELECT COALESCE(MAX(sort_order), -1) + 1 FROM location");
                    try {
                        // The 0 fallback covers a step that produces no row.
                        int nextSortOrder = statement.O() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(nextSortOrder);
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Collects every photo file name; without ORDER BY, the list order is whatever
                    // the database returns.
                    v2.c_2 statement = connection.V("SELECT file_name FROM photo");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.O()) {
                            arrayList.add(statement.l(0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Orders by sort_order and breaks ties by name, ignoring ASCII letter case, so
                    // "apple" sorts before "Balcony".
                    v2.c_2 statement = connection.V("SELECT * FROM place ORDER BY sort_order, name COLLATE NOCASE");
                    try {
                        int idIndex = a3.i_2.r(statement, "id");
                        int nameIndex = a3.i_2.r(statement, "name");
                        int sortOrderIndex = a3.i_2.r(statement, "sort_order");
                        ArrayList arrayList = new ArrayList();
                        while (statement.O()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.l(nameIndex);
                            arrayList.add(new PlaceEntity((int) statement.getLong(sortOrderIndex), id, name));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Applies the same next-sort-order rule as case 24, here to places.
                    v2.c_2 statement = connection.V("SELECT COALESCE(MAX(sort_order), -1) + 1 FROM place");
                    try {
                        int nextSortOrder = statement.O() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(nextSortOrder);
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Counts species rows; the (int) cast would truncate a count beyond the int
                    // range.
                    v2.c_2 statement = connection.V("SELECT COUNT(*) FROM species");
                    try {
                        int n = statement.O() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(n);
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    v2.a_2 connection = (v2.a_2) p0;
                    // Any selector not listed above, including negative ones, empties the species
                    // table.
                    v2.c_2 statement = connection.V("DELETE FROM species");
                    try {
                        statement.O();
                        return J3.o_2.a;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only tells the compiler that the catch
            // block ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // cast is erased and checks nothing at run time.
        throw (T) thrown;
    }
}
