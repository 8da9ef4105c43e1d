/*
 * Stores and reads places and locations in the app database. A place DAO and a location DAO are
 * taken from the database once, at construction. Reads come back as query streams or suspending
 * lookups, and writes run as suspending database work. Names are trimmed first, and a blank name
 * throws IllegalArgumentException before any database work starts. saveLocation also nulls fields
 * that don't fit the location's environment or light type, and sort order follows the order of a
 * passed id list.
 */
package app.calendar;

import at.solmerel.growly.data.db.GrowlyDatabase;

import app.stream.QueryStream;

import app.backup.BackupCoroutine;
import app.plants.db.QueryDispatcher;
import app.plants.db2.CatalogStateDao;
import app.plants.db2.GrowlyDaoHolder;
import app.plants.db2.LocationEntity;
import app.plants.db2.RowQuery;
import app.schedule.Environment;
import app.schedule.LightType;
import app.species.DbHelpers;
import kotlin.text.StringsKt;
import app.checks.ArgChecks;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GardenRepository {

    public final GrowlyDatabase database;
    public final CatalogStateDao placeDao;
    public final GrowlyDaoHolder locationDao;

    public GardenRepository(GrowlyDatabase db) {
        // The null check comes first because both DAO fields are read from db right after it.
        ArgChecks.checkNotNullParam(db, "db");
        this.database = db;
        this.placeDao = db.catalogStateDao();
        this.locationDao = db.growlyDaoHolder();
    }

    public final Object addPlace(String name, Continuation continuation) {
        // Example: "  Basil " is stored as "Basil", while a name of only spaces trims to empty and
        // throws, so no transaction is started.
        String trimmed = StringsKt.trim(name).toString();
        if (trimmed.length() > 0) {
            return DbHelpers.runInTransaction(
                this.database,
                new BackupCoroutine(this, trimmed, null, 4),
                continuation
            );
        }
        throw new IllegalArgumentException("Name fehlt");
    }

    public final QueryStream<java.util.List<LocationEntity>> observeLocations() {
        GrowlyDaoHolder dao = this.locationDao;
        return DbHelpers.observeTables(
            dao.database,
            new String[] { "location" },
            new RowQuery(7, null)
        );
    }

    public final QueryStream<java.util.List<app.plants.db2.PlaceEntity>> observePlaces() {
        return DbHelpers.observeTables(
            this.placeDao.database,
            new String[] { "place" },
            new QueryDispatcher(26)
        );
    }

    // Clears window, size and lamp values that don't apply to the chosen environment and light.
    public final Object saveLocation(LocationEntity location, Continuation continuation) {
        // Example: a GROW_TENT location keeps widthCm, depthCm and heightCm but loses
        // windowDirection. An INDOOR one keeps windowDirection and loses all three sizes, and any
        // other environment loses both.
        boolean indoor = location.environment == Environment.INDOOR;
        boolean tent = location.environment == Environment.GROW_TENT;
        // Name and notes are trimmed in the copy, and growLightWatts survives only when lightType
        // is GROW_LIGHT.
        LocationEntity sanitized = LocationEntity.copy(
            location,
            StringsKt.trim(location.name).toString(),
            0,
            indoor ? location.windowDirection : null,
            tent ? location.widthCm : null,
            tent ? location.depthCm : null,
            tent ? location.heightCm : null,
            location.lightType == LightType.GROW_LIGHT ? location.growLightWatts : null,
            StringsKt.trim(location.notes).toString(),
            61
        );
        // The blank check runs on the trimmed copy, so a whitespace-only name fails here, after
        // sanitizing.
        if (sanitized.name.length() > 0) {
            return DbHelpers.runInTransaction(
                this.database,
                new BackupCoroutine(sanitized, this, null, 5),
                continuation
            );
        }
        throw new IllegalArgumentException("Name fehlt");
    }

    /** The stored location with this id, or null. */
    public final Object getLocation(long id, Continuation continuation) {
        // The first flag makes this a read-only call outside a transaction, unlike the writes
        // below, which pass false and true.
        return DBUtil.performSuspending(this.database, true, false, new RowQuery(10, id), continuation);
    }

    /** Plants in the location keep no location: the schema sets their reference to null. */
    public final Object deleteLocation(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, new RowQuery(11, id), continuation);
    }

    /** The place's locations stay, without a place (ON DELETE SET NULL). */
    public final Object deletePlace(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, new RowQuery(12, id), continuation);
    }

    // A blank name is refused as for a new place.
    public final Object renamePlace(long id, String name, Continuation continuation) {
        String trimmed = StringsKt.trim(name).toString();
        // The name is checked before the suspending call, so the exception reaches the caller
        // directly and no statement is prepared.
        if (trimmed.length() == 0) {
            throw new IllegalArgumentException("Name fehlt");
        }
        return DBUtil.performSuspending(this.database, false, true, (SQLiteConnection connection) -> {
            SQLiteStatement statement = connection.prepare("UPDATE place SET name = ? WHERE id = ?");
            try {
                // Placeholders are 1-based: 1 is the new name and 2 the place id. An unknown id
                // updates no row and raises nothing.
                statement.bindText(1, trimmed);
                statement.bindLong(2, id);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The list order becomes the locations' sort order. */
    public final Object updateLocationOrder(List<Long> ids, Continuation continuation) {
        // Both order updates share PhotoIdUpdateJob and differ only in its first argument, 0 here
        // and 1 for places.
        return new PhotoIdUpdateJob(0, this, ids).run(continuation);
    }

    /** The list order becomes the places' sort order. */
    public final Object updatePlaceOrder(List<Long> ids, Continuation continuation) {
        return new PhotoIdUpdateJob(1, this, ids).run(continuation);
    }
}
