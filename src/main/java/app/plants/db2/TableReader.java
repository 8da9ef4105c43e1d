/*
 * Loads a whole table as a list of entity objects, with the kind field choosing the table and the
 * row type. invoke receives an open connection and prepares one SELECT * … ORDER BY id. It
 * resolves every column index by name before stepping, then converts each row, in id order, into a
 * new entity appended to an ArrayList. Nullable columns are tested with isNull and passed through
 * as null, enum columns go through the PlantCareDatabaseImpl converters, and time columns through
 * AppUtils, matching what EntityInserter writes. A failed conversion throws out of invoke and
 * discards the partial list, while the finally block still closes the statement.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import app.schedule.CareAction;
import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import app.schedule.WindowDirection;
import app.species.CursorUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class TableReader implements Function1 {
    /** Selects the table that is read: 0 care events, 1 locations, 2 notes, 3 care tasks, 4 plants, else photos. */
    public final int kind;
    /**
     * Its converters are static, so the instance supplies only timeConverter and the null check
     * done through getClass().
     */
    public final PlantCareDatabaseImpl database;

    public TableReader(PlantCareDatabaseImpl plantCareDatabaseImpl, int i) {
        this.kind = i;
        this.database = plantCareDatabaseImpl;
    }

    /**
     * Returns an ArrayList of the selected entity type, empty when the table has no rows; obj must
     * be a SQLiteConnection or the cast throws ClassCastException. Every branch has the same
     * shape, so a new column needs both a getColumnIndex lookup before the loop and a read at the
     * matching constructor position.
     */
    @Override
    public final Object invoke(Object obj) {
        WindowDirection windowDirection;
        RepeatMode repeatMode;
        switch (this.kind) {
            case 0:
                // Kind 0 builds CareEventEntity rows of the shape EntityInserter kind 1 writes.
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // Column indices are looked up once per query rather than per row. Because of
                // SELECT *, their positions follow the table definition, not a fixed order.
                SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM care_event ORDER BY id");
                try {
                    int columnIndex = CursorUtil.getColumnIndex(prepare, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(prepare, "plant_id");
                    int columnIndex3 = CursorUtil.getColumnIndex(prepare, "task_id");
                    int columnIndex4 = CursorUtil.getColumnIndex(prepare, "type");
                    int columnIndex5 = CursorUtil.getColumnIndex(prepare, "action");
                    int columnIndex6 = CursorUtil.getColumnIndex(prepare, "occurred_at");
                    int columnIndex7 = CursorUtil.getColumnIndex(prepare, "note");
                    ArrayList arrayList = new ArrayList();
                    // step advances to the next row and returns false after the last one, so a
                    // table with no rows returns the empty list.
                    while (prepare.step()) {
                        long j = prepare.getLong(columnIndex);
                        long j2 = prepare.getLong(columnIndex2);
                        // task_id is nullable, so a NULL column becomes a null Long rather than
                        // the 0 that getLong would give.
                        Long valueOf = prepare.isNull(columnIndex3) ? null : Long.valueOf(prepare.getLong(columnIndex3));
                        PlantCareDatabaseImpl plantCareDatabaseImpl = this.database;
                        String text = prepare.getText(columnIndex4);
                        // getClass() dereferences the database field, so a null database fails
                        // with NullPointerException before any conversion.
                        plantCareDatabaseImpl.getClass();
                        TaskType careType = PlantCareDatabaseImpl.toCareType(text);
                        // Type and action text must be one of the names EntityInserter writes;
                        // anything else throws IllegalArgumentException and aborts the whole read.
                        CareAction eventStatus = PlantCareDatabaseImpl.toEventStatus(prepare.getText(columnIndex5));
                        // occurred_at holds epoch milliseconds turned into an Instant, and a null
                        // Instant is rejected because CareEventEntity needs a time.
                        Instant instant = AppUtils.toInstant(prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)));
                        if (instant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // note is optional, in line with the bindNull that EntityInserter uses for
                        // a null note.
                        arrayList.add(new CareEventEntity(j, j2, valueOf, careType, eventStatus, instant, prepare.isNull(columnIndex7) ? null : prepare.getText(columnIndex7)));
                    }
                    return arrayList;
                } finally {
                    // Runs on return and on every exception above, so the statement is closed even
                    // when a row fails to convert.
                    prepare.close();
                }
            case 1:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                // Kind 1 reads location rows, where place_id, light type, window direction and all
                // four measurement columns are optional.
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("SELECT * FROM location ORDER BY id");
                try {
                    int columnIndex8 = CursorUtil.getColumnIndex(prepare2, "id");
                    int columnIndex9 = CursorUtil.getColumnIndex(prepare2, "name");
                    int columnIndex10 = CursorUtil.getColumnIndex(prepare2, "sort_order");
                    int columnIndex11 = CursorUtil.getColumnIndex(prepare2, "place_id");
                    int columnIndex12 = CursorUtil.getColumnIndex(prepare2, "environment");
                    int columnIndex13 = CursorUtil.getColumnIndex(prepare2, "light_type");
                    int columnIndex14 = CursorUtil.getColumnIndex(prepare2, "window_direction");
                    int columnIndex15 = CursorUtil.getColumnIndex(prepare2, "width_cm");
                    int columnIndex16 = CursorUtil.getColumnIndex(prepare2, "depth_cm");
                    int columnIndex17 = CursorUtil.getColumnIndex(prepare2, "height_cm");
                    int columnIndex18 = CursorUtil.getColumnIndex(prepare2, "grow_light_watts");
                    int columnIndex19 = CursorUtil.getColumnIndex(prepare2, "notes");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        long j3 = prepare2.getLong(columnIndex8);
                        String text2 = prepare2.getText(columnIndex9);
                        // sort_order is narrowed from long to int and keeps only the low 32 bits,
                        // so a stored 4294967297 reads as 1.
                        int i = (int) prepare2.getLong(columnIndex10);
                        Long valueOf2 = prepare2.isNull(columnIndex11) ? null : Long.valueOf(prepare2.getLong(columnIndex11));
                        PlantCareDatabaseImpl plantCareDatabaseImpl2 = this.database;
                        String text3 = prepare2.getText(columnIndex12);
                        plantCareDatabaseImpl2.getClass();
                        Environment environment2 = PlantCareDatabaseImpl.toEnvironment(text3);
                        // Only non-NULL text is passed to the converters, whose string switch
                        // would throw NullPointerException on null.
                        LightType lightType = prepare2.isNull(columnIndex13) ? null : PlantCareDatabaseImpl.toLightType(prepare2.getText(columnIndex13));
                        if (prepare2.isNull(columnIndex14)) {
                            windowDirection = null;
                        } else {
                            windowDirection = PlantCareDatabaseImpl.toWindowDirection(prepare2.getText(columnIndex14));
                        }
                        // Arguments are evaluated left to right, so the four size and wattage
                        // columns are read and narrowed to Integer here, each staying null when
                        // its column is NULL. notes is read without an isNull check.
                        arrayList2.add(new LocationEntity(j3, text2, i, valueOf2, environment2, lightType, windowDirection, prepare2.isNull(columnIndex15) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex15)), prepare2.isNull(columnIndex16) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex16)), prepare2.isNull(columnIndex17) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex17)), prepare2.isNull(columnIndex18) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex18)), prepare2.getText(columnIndex19)));
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
            case 2:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
                // Kind 2 builds PlantNoteEntity objects from four columns.
                SQLiteStatement prepare3 = sQLiteConnection3.prepare("SELECT * FROM plant_note ORDER BY id");
                try {
                    int columnIndex20 = CursorUtil.getColumnIndex(prepare3, "id");
                    int columnIndex21 = CursorUtil.getColumnIndex(prepare3, "plant_id");
                    int columnIndex22 = CursorUtil.getColumnIndex(prepare3, "written_on");
                    int columnIndex23 = CursorUtil.getColumnIndex(prepare3, "text");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare3.step()) {
                        long j4 = prepare3.getLong(columnIndex20);
                        long j5 = prepare3.getLong(columnIndex21);
                        // written_on text goes to parseDate, and the row is kept only when that
                        // yields a date; otherwise IllegalStateException ends the read.
                        String text4 = prepare3.isNull(columnIndex22) ? null : prepare3.getText(columnIndex22);
                        PlantCareDatabaseImpl plantCareDatabaseImpl3 = this.database;
                        AppUtils appUtils = plantCareDatabaseImpl3.timeConverter;
                        LocalDate date = AppUtils.parseDate(text4);
                        if (date != null) {
                            arrayList3.add(new PlantNoteEntity(j4, j5, date, prepare3.getText(columnIndex23)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList3;
                } finally {
                    prepare3.close();
                }
            case 3:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection4, "_connection");
                // Kind 3 reads care_task rows back into the ten fields EntityInserter kind 0
                // binds.
                SQLiteStatement prepare4 = sQLiteConnection4.prepare("SELECT * FROM care_task ORDER BY id");
                try {
                    int columnIndex24 = CursorUtil.getColumnIndex(prepare4, "id");
                    int columnIndex25 = CursorUtil.getColumnIndex(prepare4, "plant_id");
                    int columnIndex26 = CursorUtil.getColumnIndex(prepare4, "type");
                    int columnIndex27 = CursorUtil.getColumnIndex(prepare4, "custom_label");
                    int columnIndex28 = CursorUtil.getColumnIndex(prepare4, "interval_summer_days");
                    int columnIndex29 = CursorUtil.getColumnIndex(prepare4, "interval_winter_days");
                    int columnIndex30 = CursorUtil.getColumnIndex(prepare4, "next_due");
                    int columnIndex31 = CursorUtil.getColumnIndex(prepare4, "enabled");
                    int columnIndex32 = CursorUtil.getColumnIndex(prepare4, "repeat");
                    int columnIndex33 = CursorUtil.getColumnIndex(prepare4, "note");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare4.step()) {
                        long j6 = prepare4.getLong(columnIndex24);
                        long j7 = prepare4.getLong(columnIndex25);
                        PlantCareDatabaseImpl plantCareDatabaseImpl4 = this.database;
                        String text5 = prepare4.getText(columnIndex26);
                        plantCareDatabaseImpl4.getClass();
                        TaskType careType2 = PlantCareDatabaseImpl.toCareType(text5);
                        // custom_label and interval_winter_days may be NULL, while
                        // interval_summer_days is required and read directly as an int.
                        String text6 = prepare4.isNull(columnIndex27) ? null : prepare4.getText(columnIndex27);
                        int i2 = (int) prepare4.getLong(columnIndex28);
                        Integer valueOf3 = prepare4.isNull(columnIndex29) ? null : Integer.valueOf((int) prepare4.getLong(columnIndex29));
                        // next_due is read back from the text formatDate wrote and must parse to a
                        // date, or the row is rejected.
                        String text7 = prepare4.isNull(columnIndex30) ? null : prepare4.getText(columnIndex30);
                        AppUtils appUtils2 = this.database.timeConverter;
                        LocalDate date2 = AppUtils.parseDate(text7);
                        if (date2 != null) {
                            // Any value whose low 32 bits are nonzero counts as true, so both 1
                            // and 2 read as true and 0 reads as false.
                            boolean z = ((int) prepare4.getLong(columnIndex31)) != 0;
                            // repeat is matched inline against the two names EntityInserter
                            // writes, and any other text, including a differently cased name,
                            // throws IllegalArgumentException.
                            String text8 = prepare4.getText(columnIndex32);
                            if (Intrinsics.areEqual(text8, "INTERVAL")) {
                                repeatMode = RepeatMode.INTERVAL;
                            } else {
                                if (!Intrinsics.areEqual(text8, "ONCE")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text8);
                                }
                                repeatMode = RepeatMode.ONCE;
                            }
                            // note is read without an isNull check, which matches EntityInserter
                            // binding it as text with no null branch.
                            arrayList4.add(new CareTask(j6, j7, careType2, text6, i2, valueOf3, date2, z, repeatMode, prepare4.getText(columnIndex33)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList4;
                } finally {
                    prepare4.close();
                }
            case 4:
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection5, "_connection");
                // Kind 4 reads plant rows into PlantEntity.
                SQLiteStatement prepare5 = sQLiteConnection5.prepare("SELECT * FROM plant ORDER BY id");
                try {
                    // The twenty lookups follow the PlantEntity constructor order, which helps
                    // match the long argument list below column by column.
                    int columnIndex34 = CursorUtil.getColumnIndex(prepare5, "id");
                    int columnIndex35 = CursorUtil.getColumnIndex(prepare5, "uuid");
                    int columnIndex36 = CursorUtil.getColumnIndex(prepare5, "name");
                    int columnIndex37 = CursorUtil.getColumnIndex(prepare5, "species_slug");
                    int columnIndex38 = CursorUtil.getColumnIndex(prepare5, "species_name");
                    int columnIndex39 = CursorUtil.getColumnIndex(prepare5, "location_id");
                    int columnIndex40 = CursorUtil.getColumnIndex(prepare5, "notes");
                    int columnIndex41 = CursorUtil.getColumnIndex(prepare5, "cover_photo_id");
                    int columnIndex42 = CursorUtil.getColumnIndex(prepare5, "acquired_on");
                    int columnIndex43 = CursorUtil.getColumnIndex(prepare5, "created_at");
                    int columnIndex44 = CursorUtil.getColumnIndex(prepare5, "archived_at");
                    int columnIndex45 = CursorUtil.getColumnIndex(prepare5, "icon");
                    int columnIndex46 = CursorUtil.getColumnIndex(prepare5, "icon_color");
                    int columnIndex47 = CursorUtil.getColumnIndex(prepare5, "medium");
                    int columnIndex48 = CursorUtil.getColumnIndex(prepare5, "pot_size_cm");
                    int columnIndex49 = CursorUtil.getColumnIndex(prepare5, "bloom_from_month");
                    int columnIndex50 = CursorUtil.getColumnIndex(prepare5, "bloom_to_month");
                    int columnIndex51 = CursorUtil.getColumnIndex(prepare5, "fruit_from_month");
                    int columnIndex52 = CursorUtil.getColumnIndex(prepare5, "fruit_to_month");
                    int columnIndex53 = CursorUtil.getColumnIndex(prepare5, "care_instructions");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare5.step()) {
                        long j8 = prepare5.getLong(columnIndex34);
                        String text9 = prepare5.getText(columnIndex35);
                        String text10 = prepare5.getText(columnIndex36);
                        // species_slug may be NULL, while uuid, name, species_name and notes are
                        // read as text without a NULL check.
                        String text11 = prepare5.isNull(columnIndex37) ? null : prepare5.getText(columnIndex37);
                        String text12 = prepare5.getText(columnIndex38);
                        Long valueOf4 = prepare5.isNull(columnIndex39) ? null : Long.valueOf(prepare5.getLong(columnIndex39));
                        String text13 = prepare5.getText(columnIndex40);
                        Long valueOf5 = prepare5.isNull(columnIndex41) ? null : Long.valueOf(prepare5.getLong(columnIndex41));
                        // acquired_on is optional, so its parseDate result goes to the constructor
                        // as is, possibly null, unlike the required dates in the other branches.
                        String text14 = prepare5.isNull(columnIndex42) ? null : prepare5.getText(columnIndex42);
                        AppUtils appUtils3 = this.database.timeConverter;
                        LocalDate date3 = AppUtils.parseDate(text14);
                        // created_at must convert to an Instant, while archived_at, which goes
                        // through the same toInstant call, may stay null.
                        Instant instant2 = AppUtils.toInstant(prepare5.isNull(columnIndex43) ? null : Long.valueOf(prepare5.getLong(columnIndex43)));
                        if (instant2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // icon, icon_color and medium are converted inside the argument list, so
                        // unknown text there throws only after the created_at check. The pot size
                        // and the four month columns are narrowed to Integer or left null.
                        arrayList5.add(new PlantEntity(j8, text9, text10, text11, text12, valueOf4, text13, valueOf5, date3, instant2, AppUtils.toInstant(prepare5.isNull(columnIndex44) ? null : Long.valueOf(prepare5.getLong(columnIndex44))), PlantCareDatabaseImpl.toIcon(prepare5.getText(columnIndex45)), PlantCareDatabaseImpl.toIconColor(prepare5.getText(columnIndex46)), PlantCareDatabaseImpl.toMedium(prepare5.getText(columnIndex47)), prepare5.isNull(columnIndex48) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex48)), prepare5.isNull(columnIndex49) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex49)), prepare5.isNull(columnIndex50) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex50)), prepare5.isNull(columnIndex51) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex51)), prepare5.isNull(columnIndex52) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex52)), prepare5.getText(columnIndex53)));
                    }
                    return arrayList5;
                } finally {
                    prepare5.close();
                }
            default:
                SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection6, "_connection");
                // This branch builds PhotoEntity rows with a required date and a boolean journal
                // flag.
                SQLiteStatement prepare6 = sQLiteConnection6.prepare("SELECT * FROM photo ORDER BY id");
                try {
                    int columnIndex54 = CursorUtil.getColumnIndex(prepare6, "id");
                    int columnIndex55 = CursorUtil.getColumnIndex(prepare6, "plant_id");
                    int columnIndex56 = CursorUtil.getColumnIndex(prepare6, "file_name");
                    int columnIndex57 = CursorUtil.getColumnIndex(prepare6, "taken_on");
                    int columnIndex58 = CursorUtil.getColumnIndex(prepare6, "caption");
                    int columnIndex59 = CursorUtil.getColumnIndex(prepare6, "in_journal");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare6.step()) {
                        long j9 = prepare6.getLong(columnIndex54);
                        long j10 = prepare6.getLong(columnIndex55);
                        String text15 = prepare6.getText(columnIndex56);
                        // taken_on is required, and the row is rejected unless parseDate yields a
                        // date, while caption may be NULL.
                        String text16 = prepare6.isNull(columnIndex57) ? null : prepare6.getText(columnIndex57);
                        AppUtils appUtils4 = this.database.timeConverter;
                        LocalDate date4 = AppUtils.parseDate(text16);
                        if (date4 != null) {
                            // in_journal is read like enabled, so any nonzero low 32 bits mean
                            // true.
                            arrayList6.add(new PhotoEntity(j9, j10, text15, date4, prepare6.isNull(columnIndex58) ? null : prepare6.getText(columnIndex58), ((int) prepare6.getLong(columnIndex59)) != 0));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList6;
                } finally {
                    prepare6.close();
                }
            }
    }
}
