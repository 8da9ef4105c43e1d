package app.plants.db;

import app.plants.db2.CatalogStateEntity;
import app.plants.db2.EntityInsertAdapter;
import app.plants.db2.EntityInserter;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantNoteEntity;
import persistence.ChangesCounter;
import sql.DbStatement;

/**
 * Insert adapters of the DAOs, chosen by kind: 6 and 14 place, 7 plant, 8 and 15 plant_note, 9
 * and 13 photo, 10 location, 11 care_event, 12 catalog_state. Every kind but catalog_state passes
 * its id through nullif(?, 0), so an id of 0 gets a new row id. Plant, location and care_event rows
 * are bound exactly as the table's own DAO binds them.
 */
public final class ConverterFunction extends ChangesCounter {

    private static final EntityInsertAdapter PLANT = new EntityInsertAdapter(2, null);

    private static final EntityInsertAdapter LOCATION = new EntityInsertAdapter(1, null);

    private static final EntityInserter CARE_EVENT = new EntityInserter(null, 1);

    public final int kind;

    /** The DAO this adapter belongs to; the converters used here are static and do not read it. */
    public final Object owner;

    public ConverterFunction(int kind) {
        this(kind, null);
    }

    public ConverterFunction(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 6:
            case 14:
                return "INSERT OR ABORT INTO `place` (`id`,`name`,`sort_order`) VALUES (nullif(?, 0),?,?)";
            case 7:
                return PLANT.createQuery();
            case 8:
            case 15:
                return "INSERT OR ABORT INTO `plant_note` (`id`,`plant_id`,`written_on`,`text`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
            case 13:
                return "INSERT OR ABORT INTO `photo` (`id`,`plant_id`,`file_name`,`taken_on`,`caption`,`in_journal`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 10:
                return LOCATION.createQuery();
            case 11:
                return CARE_EVENT.createQuery();
            case 12:
                // Upsert's insert half: a plain INSERT, whose conflict on id 1 makes the upsert
                // update instead.
                return "INSERT INTO `catalog_state` (`id`,`revision`,`etag`,`last_success_at`) VALUES (?,?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    @Override
    public void bind(DbStatement statement, Object entity) {
        switch (kind) {
            case 6:
            case 14:
                PlaceEntity place = (PlaceEntity) entity;
                statement.bindLong(1, place.id);
                statement.bindText(2, place.name);
                statement.bindLong(3, place.sortOrder);
                break;
            case 7:
                PLANT.bind(statement, entity);
                break;
            case 8:
            case 15:
                bindNote(statement, (PlantNoteEntity) entity);
                break;
            case 9:
            case 13:
                PhotoEntity photo = (PhotoEntity) entity;
                statement.bindLong(1, photo.id);
                statement.bindLong(2, photo.plantId);
                statement.bindText(3, photo.fileName);
                bindText(statement, 4, AppUtils.formatDate(photo.takenOn));
                bindText(statement, 5, photo.caption);
                statement.bindLong(6, photo.inJournal ? 1 : 0);
                break;
            case 10:
                LOCATION.bind(statement, entity);
                break;
            case 11:
                CARE_EVENT.bind((sqlite.SQLiteStatement) statement, entity);
                break;
            case 12:
                bindCatalogState(statement, (CatalogStateEntity) entity);
                break;
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    /** Binds id, plant_id, written_on and text at 1 to 4. */
    static void bindNote(DbStatement statement, PlantNoteEntity note) {
        statement.bindLong(1, note.id);
        statement.bindLong(2, note.plantId);
        bindText(statement, 3, AppUtils.formatDate(note.writtenOn));
        statement.bindText(4, note.text);
    }

    /** Binds id, revision, etag and last_success_at (epoch milliseconds) at 1 to 4. */
    static void bindCatalogState(DbStatement statement, CatalogStateEntity state) {
        statement.bindLong(1, state.id);
        statement.bindLong(2, state.revision);
        bindText(statement, 3, state.etag);
        Long lastSuccessAt = AppUtils.toEpochMillis(state.lastSuccessAt);
        if (lastSuccessAt == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, lastSuccessAt);
        }
    }

    /** Binds text, or NULL for a null value. */
    static void bindText(DbStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
