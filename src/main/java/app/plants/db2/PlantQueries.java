/*
 * Reads rows from three tables for a single id and turns them into entity objects: a list of care
 * events, one plant or null, or a list of plant notes. The id is bound to the single parameter in
 * each SQL text, an index is obtained for each column name before any row is read and reused for
 * every row, and the statement is closed in a finally block whether mapping ends normally or
 * throws. The target object must have the type that the kind expects, because it is cast without a
 * check; a wrong pairing throws ClassCastException.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import app.schedule.CareAction;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.PlantMedium;
import app.schedule.TaskType;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

// kind 0: care events of a plant, kind 1: a plant by id, otherwise: notes of a plant.
public final class PlantQueries implements Y3.c_2 {
    public final int kind;
    public final long id;
    public final Object target;

    public PlantQueries(int kind, long id, Object target) {
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        long id = this.id;
        switch (this.kind) {
            case 0: {
                CareEventConverters careEventConverters = (CareEventConverters) this.target;
                v2.a_2 connection = (v2.a_2) obj;
                Z3.j_2.e(connection, "_connection");
                // Newest events come first; events with the same occurred_at are ordered by higher
                // id first, so the order is stable.
                v2.c_2 statement = connection.V("SELECT * FROM care_event WHERE plant_id = ? ORDER BY occurred_at DESC, id DESC");
                try {
                    // The only parameter is index 1, bound to the id held by this object.
                    statement.d(1, id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int plantIdIndex = a3.i_2.r(statement, "plant_id");
                    int taskIdIndex = a3.i_2.r(statement, "task_id");
                    int typeIndex = a3.i_2.r(statement, "type");
                    int actionIndex = a3.i_2.r(statement, "action");
                    int occurredAtIndex = a3.i_2.r(statement, "occurred_at");
                    int noteIndex = a3.i_2.r(statement, "note");
                    // An empty list, not null, is returned when the plant has no events.
                    ArrayList arrayList = new ArrayList();
                    while (statement.O()) {
                        long eventId = statement.getLong(idIndex);
                        long plantId = statement.getLong(plantIdIndex);
                        // task_id is nullable, so isNull is checked before getLong; the other id
                        // columns are read directly.
                        Long taskId = statement.isNull(taskIdIndex) ? null : Long.valueOf(statement.getLong(taskIdIndex));
                        String typeName = statement.l(typeIndex);
                        // getClass() only dereferences the target, throwing NullPointerException
                        // if it is null; the parse methods themselves are static.
                        careEventConverters.getClass();
                        // Unknown type or action text throws IllegalArgumentException from the
                        // parser, which abandons the whole list rather than skipping that row.
                        TaskType taskType = CareEventConverters.parseCareType(typeName);
                        CareAction careAction = CareEventConverters.parseAction(statement.l(actionIndex));
                        // occurred_at holds a number; a NULL column is passed to
                        // AppUtils.toInstant as null, and a null result is rejected just below
                        // because the entity needs an Instant.
                        Instant occurredAt = AppUtils.toInstant(statement.isNull(occurredAtIndex) ? null : Long.valueOf(statement.getLong(occurredAtIndex)));
                        if (occurredAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // note may be null and is kept as is in the entity.
                        String note = statement.isNull(noteIndex) ? null : statement.l(noteIndex);
                        arrayList.add(new CareEventEntity(eventId, plantId, taskId, taskType, careAction, occurredAt, note));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                PlantStore plantStore = (PlantStore) this.target;
                v2.a_2 connection = (v2.a_2) obj;
                Z3.j_2.e(connection, "_connection");
                // Matches on the primary key, so at most one row is expected.
                v2.c_2 statement = connection.V("SELECT * FROM plant WHERE id = ?");
                try {
                    statement.d(1, id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int uuidIndex = a3.i_2.r(statement, "uuid");
                    int nameIndex = a3.i_2.r(statement, "name");
                    int speciesSlugIndex = a3.i_2.r(statement, "species_slug");
                    int speciesNameIndex = a3.i_2.r(statement, "species_name");
                    int locationIdIndex = a3.i_2.r(statement, "location_id");
                    int notesIndex = a3.i_2.r(statement, "notes");
                    int coverPhotoIdIndex = a3.i_2.r(statement, "cover_photo_id");
                    int acquiredOnIndex = a3.i_2.r(statement, "acquired_on");
                    int createdAtIndex = a3.i_2.r(statement, "created_at");
                    int archivedAtIndex = a3.i_2.r(statement, "archived_at");
                    int iconIndex = a3.i_2.r(statement, "icon");
                    int iconColorIndex = a3.i_2.r(statement, "icon_color");
                    int mediumIndex = a3.i_2.r(statement, "medium");
                    int potSizeCmIndex = a3.i_2.r(statement, "pot_size_cm");
                    int bloomFromMonthIndex = a3.i_2.r(statement, "bloom_from_month");
                    int bloomToMonthIndex = a3.i_2.r(statement, "bloom_to_month");
                    int fruitFromMonthIndex = a3.i_2.r(statement, "fruit_from_month");
                    int fruitToMonthIndex = a3.i_2.r(statement, "fruit_to_month");
                    int careInstructionsIndex = a3.i_2.r(statement, "care_instructions");
                    // Starts as null and is replaced only if a row is read, so an unknown id
                    // yields null.
                    PlantEntity plantEntity = null;
                    if (statement.O()) {
                        long plantId = statement.getLong(idIndex);
                        // uuid, name, species_name, notes and care_instructions are read without a
                        // NULL check, unlike the optional columns around them.
                        String uuid = statement.l(uuidIndex);
                        String name = statement.l(nameIndex);
                        String speciesSlug = statement.isNull(speciesSlugIndex) ? null : statement.l(speciesSlugIndex);
                        String speciesName = statement.l(speciesNameIndex);
                        Long locationId = statement.isNull(locationIdIndex) ? null : Long.valueOf(statement.getLong(locationIdIndex));
                        String notes = statement.l(notesIndex);
                        Long coverPhotoId = statement.isNull(coverPhotoIdIndex) ? null : Long.valueOf(statement.getLong(coverPhotoIdIndex));
                        // acquired_on is stored as text and parsed with AppUtils.parseDate; unlike
                        // created_at, a null result is not rejected, so the plant may have no
                        // acquisition date.
                        String acquiredOnText = statement.isNull(acquiredOnIndex) ? null : statement.l(acquiredOnIndex);
                        AppUtils dateConverter = plantStore.dateConverter;
                        LocalDate acquiredOn = AppUtils.parseDate(acquiredOnText);
                        Instant createdAt = AppUtils.toInstant(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                        // A plant without a creation time cannot be built, so this check aborts
                        // the read instead of returning a partial entity.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // archived_at may stay null; no check follows.
                        Instant archivedAt = AppUtils.toInstant(statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex)));
                        Icon2 icon = PlantStore.parseIcon(statement.l(iconIndex));
                        IconColor iconColor = PlantStore.parseIconColor(statement.l(iconColorIndex));
                        PlantMedium medium = PlantStore.parseMedium(statement.l(mediumIndex));
                        // Integer columns are read as long and narrowed with (int); a stored 30
                        // becomes Integer 30, and a NULL stays null rather than becoming 0.
                        Integer potSizeCm = statement.isNull(potSizeCmIndex) ? null : Integer.valueOf((int) statement.getLong(potSizeCmIndex));
                        Integer bloomFromMonth = statement.isNull(bloomFromMonthIndex) ? null : Integer.valueOf((int) statement.getLong(bloomFromMonthIndex));
                        Integer bloomToMonth = statement.isNull(bloomToMonthIndex) ? null : Integer.valueOf((int) statement.getLong(bloomToMonthIndex));
                        Integer fruitFromMonth = statement.isNull(fruitFromMonthIndex) ? null : Integer.valueOf((int) statement.getLong(fruitFromMonthIndex));
                        Integer fruitToMonth = statement.isNull(fruitToMonthIndex) ? null : Integer.valueOf((int) statement.getLong(fruitToMonthIndex));
                        String careInstructions = statement.l(careInstructionsIndex);
                        plantEntity = new PlantEntity(plantId, uuid, name, speciesSlug, speciesName, locationId, notes, coverPhotoId, acquiredOn, createdAt, archivedAt, icon, iconColor, medium, potSizeCm, bloomFromMonth, bloomToMonth, fruitFromMonth, fruitToMonth, careInstructions);
                    }
                    return plantEntity;
                } finally {
                    statement.close();
                }
            }
            default: {
                PlantDatabase plantDatabase = (PlantDatabase) this.target;
                v2.a_2 connection = (v2.a_2) obj;
                Z3.j_2.e(connection, "_connection");
                // Notes come newest first by written_on, with ties ordered by higher id first.
                v2.c_2 statement = connection.V("SELECT * FROM plant_note WHERE plant_id = ? ORDER BY written_on DESC, id DESC");
                try {
                    statement.d(1, id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int plantIdIndex = a3.i_2.r(statement, "plant_id");
                    int writtenOnIndex = a3.i_2.r(statement, "written_on");
                    int textIndex = a3.i_2.r(statement, "text");
                    ArrayList arrayList = new ArrayList();
                    // One PlantNoteEntity is added per row in query order, so the list keeps the
                    // newest-first ordering.
                    while (statement.O()) {
                        long noteId = statement.getLong(idIndex);
                        long plantId = statement.getLong(plantIdIndex);
                        // written_on is text parsed with AppUtils.parseDate; unlike acquired_on on
                        // plants, a null result here aborts the read with IllegalStateException.
                        String writtenOnText = statement.isNull(writtenOnIndex) ? null : statement.l(writtenOnIndex);
                        AppUtils dateConverter = plantDatabase.cache;
                        LocalDate writtenOn = AppUtils.parseDate(writtenOnText);
                        if (writtenOn == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // text is read without a NULL check.
                        String text = statement.l(textIndex);
                        arrayList.add(new PlantNoteEntity(noteId, plantId, writtenOn, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
