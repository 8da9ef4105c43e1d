package app.plants.db;

import app.lifecycle.EntityWriter;
import app.plants.db2.CatalogStateEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlantNoteEntity;
import sql.DbStatement;

/**
 * Update and delete adapters of the DAOs, chosen by kind: 1 updates catalog_state, 2 deletes a
 * photo and 3 updates a plant_note. Each matches its row by id, bound after the SET values.
 */
public final class CallbackFunction extends EntityWriter {

    public final int kind;

    /** The DAO this adapter belongs to; the converters used here are static and do not read it. */
    public final Object owner;

    public CallbackFunction(int kind) {
        this(kind, null);
    }

    public CallbackFunction(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 1:
                // Upsert's update half, run after the insert hit the existing row.
                return "UPDATE `catalog_state` SET `id` = ?,`revision` = ?,`etag` = ?,`last_success_at` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `photo` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `plant_note` SET `id` = ?,`plant_id` = ?,`written_on` = ?,`text` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("No update adapter of kind " + kind);
        }
    }

    @Override
    public void bind(DbStatement statement, Object entity) {
        switch (kind) {
            case 1:
                CatalogStateEntity state = (CatalogStateEntity) entity;
                ConverterFunction.bindCatalogState(statement, state);
                statement.bindLong(5, state.id);
                break;
            case 2:
                statement.bindLong(1, ((PhotoEntity) entity).id);
                break;
            case 3:
                PlantNoteEntity note = (PlantNoteEntity) entity;
                ConverterFunction.bindNote(statement, note);
                statement.bindLong(5, note.id);
                break;
            default:
                throw new IllegalStateException("No update adapter of kind " + kind);
        }
    }
}
