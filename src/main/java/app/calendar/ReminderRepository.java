package app.calendar;

import at.solmerel.growly.data.db.GrowlyDatabase;

import app.plants.db2.PlantDatabase;
import app.checks.ArgChecks;

/**
 * Holds only the plant note DAO, taken from the database at construction. db must not be null.
 */
public final class ReminderRepository {

    public final PlantDatabase noteDao;

    public ReminderRepository(GrowlyDatabase db) {
        ArgChecks.checkNotNullParam(db, "db");
        this.noteDao = db.plantDatabase();
    }
}
