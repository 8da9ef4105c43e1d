/*
 * Gives Room the statements and checks for this database's single schema version. createAllTables
 * runs CREATE in array order, and dropAllTables removes each name in TABLES. onValidateSchema
 * rebuilds CREATE in a separate in-memory database and compares it, table by table, with the
 * opened file. onOpen switches on foreign keys and starts the database's invalidation tracker.
 * TABLES, CREATE and IDENTITY_HASH describe one schema, so a schema change has to touch all three.
 */
package persistence;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

/**
 * Schema version 1 of growly.db: the nine tables GrowlyDatabase_Impl names, in the same order.
 * Child rows of a plant go with it; a deleted place, location or task only clears the reference.
 * Room writes and checks the identity hash in room_master_table itself.
 */
public final class GrowlyOpenDelegate extends S1.g_2 {

    /** MD5 of the CREATE statements below, joined in order. */
    private static final String IDENTITY_HASH = "fe6a624fcc2ec82a07fd669ee8792b26";

    /**
     * Names every table created below, in creation order. dropAllTables and onValidateSchema walk
     * only this list, so a table missing here is neither dropped nor checked.
     */
    private static final String[] TABLES = {"place", "location", "plant", "care_task", "care_event", "photo", "plant_note", "species", "catalog_state"};

    /**
     * Each table comes before its indices and after any table it references, for example place,
     * then location, plant, care_task and care_event. species and catalog_state key on slug and id
     * instead of AUTOINCREMENT.
     */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `place` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `place_id` INTEGER, `environment` TEXT NOT NULL, `light_type` TEXT, `window_direction` TEXT, `width_cm` INTEGER, `depth_cm` INTEGER, `height_cm` INTEGER, `grow_light_watts` INTEGER, `notes` TEXT NOT NULL, FOREIGN KEY(`place_id`) REFERENCES `place`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE INDEX IF NOT EXISTS `index_location_place_id` ON `location` (`place_id`)",
        "CREATE TABLE IF NOT EXISTS `plant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `species_slug` TEXT, `species_name` TEXT NOT NULL, `location_id` INTEGER, `notes` TEXT NOT NULL, `cover_photo_id` INTEGER, `acquired_on` TEXT, `created_at` INTEGER NOT NULL, `archived_at` INTEGER, `icon` TEXT NOT NULL, `icon_color` TEXT NOT NULL, `medium` TEXT NOT NULL, `pot_size_cm` INTEGER, `bloom_from_month` INTEGER, `bloom_to_month` INTEGER, `fruit_from_month` INTEGER, `fruit_to_month` INTEGER, `care_instructions` TEXT NOT NULL, FOREIGN KEY(`location_id`) REFERENCES `location`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_plant_uuid` ON `plant` (`uuid`)",
        "CREATE INDEX IF NOT EXISTS `index_plant_location_id` ON `plant` (`location_id`)",
        "CREATE TABLE IF NOT EXISTS `care_task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plant_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `custom_label` TEXT, `interval_summer_days` INTEGER NOT NULL, `interval_winter_days` INTEGER, `next_due` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `repeat` TEXT NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`plant_id`) REFERENCES `plant`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_care_task_plant_id` ON `care_task` (`plant_id`)",
        "CREATE TABLE IF NOT EXISTS `care_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plant_id` INTEGER NOT NULL, `task_id` INTEGER, `type` TEXT NOT NULL, `action` TEXT NOT NULL, `occurred_at` INTEGER NOT NULL, `note` TEXT, FOREIGN KEY(`plant_id`) REFERENCES `plant`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`task_id`) REFERENCES `care_task`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE INDEX IF NOT EXISTS `index_care_event_plant_id` ON `care_event` (`plant_id`)",
        "CREATE INDEX IF NOT EXISTS `index_care_event_task_id` ON `care_event` (`task_id`)",
        "CREATE TABLE IF NOT EXISTS `photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plant_id` INTEGER NOT NULL, `file_name` TEXT NOT NULL, `taken_on` TEXT NOT NULL, `caption` TEXT, `in_journal` INTEGER NOT NULL, FOREIGN KEY(`plant_id`) REFERENCES `plant`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_photo_plant_id` ON `photo` (`plant_id`)",
        "CREATE TABLE IF NOT EXISTS `plant_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plant_id` INTEGER NOT NULL, `written_on` TEXT NOT NULL, `text` TEXT NOT NULL, FOREIGN KEY(`plant_id`) REFERENCES `plant`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_plant_note_plant_id` ON `plant_note` (`plant_id`)",
        "CREATE TABLE IF NOT EXISTS `species` (`slug` TEXT NOT NULL, `name` TEXT NOT NULL, `latin` TEXT NOT NULL, `aliases` TEXT NOT NULL, `family` TEXT, `light` TEXT NOT NULL, `soil` TEXT NOT NULL, `care` TEXT NOT NULL, `toxicity` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `water_summer_days` INTEGER, `water_winter_days` INTEGER, `fertilize_summer_days` INTEGER, `fertilize_winter_days` INTEGER, `repot_months` INTEGER, `mist_days` INTEGER, `revision` INTEGER NOT NULL, PRIMARY KEY(`slug`))",
        "CREATE TABLE IF NOT EXISTS `catalog_state` (`id` INTEGER NOT NULL, `revision` INTEGER NOT NULL, `etag` TEXT, `last_success_at` INTEGER, PRIMARY KEY(`id`))",
    };

    /**
     * Kept to reach the invalidation tracker in onOpen.
     */
    public final RoomDatabase database;

    public GrowlyOpenDelegate(m2.w_2 database) {
        // Version 1, with the same hash given for both hash arguments.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        // The cast through Object compiles for any argument type. At run time it throws
        // ClassCastException unless the passed object is a RoomDatabase.
        this.database = (RoomDatabase) (Object) database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Runs in array order, so no foreign key names a table that is not yet created. IF NOT
        // EXISTS leaves existing tables and indices alone on a repeated call.
        for (String sql : CREATE) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Drops in TABLES order, place first. IF EXISTS makes a table that is already gone no
        // error.
        for (String table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        // Nothing beyond createAllTables: the database callbacks are run by Room's connection
        // manager.
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // The delete rules above are only enforced with foreign keys switched on.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // What RoomDatabase.internalInitInvalidationTracker does; that method is protected.
        this.database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Removes Room's FTS content sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        // No step after a migration: the schema has no FTS tables whose triggers need restoring.
    }

    /**
     * Builds the expected schema in an in-memory database from the same statements and compares
     * each table's columns, keys and indices with the ones found.
     */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // A fresh in-memory connection on each call, so the expected schema never touches the real
        // file.
        SQLiteConnection expected = new AndroidSQLiteDriver().open(":memory:");
        try {
            createAllTables(expected);
            // Stops at the first table that differs, so tables later in TABLES are not read in
            // that case.
            for (String table : TABLES) {
                TableInfo want = TableInfo.read(expected, table);
                TableInfo found = TableInfo.read(connection, table);
                // One added, removed or changed column in the file is enough for a mismatch.
                if (!want.equals(found)) {
                    // The message names the table and prints both TableInfo values, for example
                    // "place(growly.db)." followed by Expected and Found.
                    return new RoomOpenDelegate.ValidationResult(false, table + "(growly.db).\n Expected:\n" + want + "\n Found:\n" + found);
                }
            }
            // Reached only when all nine tables match.
            return new RoomOpenDelegate.ValidationResult(true, null);
        } finally {
            // Closes the in-memory connection on the early return, on success and on an exception
            // alike.
            expected.close();
        }
    }
}
