/*
 * Declares the database as a subclass of w_2 with ten abstract accessors, one for each DAO or
 * helper type such as CareDao, PlantStore and CatalogStateDao. Callers reach all of these objects
 * through the accessors. GrowlyDatabase_Impl implements every accessor by reading a field it fills
 * in its constructor.
 */
package at.solmerel.growly.data.db;

import app.plants.db2.CareDao;
import app.plants.db2.CareEventConverters;
import app.plants.db2.CareRepository;
import app.plants.db2.CatalogDaoHolder;
import app.plants.db2.CatalogStateDao;
import app.plants.db2.Converters;
import app.plants.db2.GrowlyDaoHolder;
import app.plants.db2.PlantCareDatabaseImpl;
import app.plants.db2.PlantDatabase;
import app.plants.db2.PlantStore;

import m2.w_2;

public abstract class GrowlyDatabase extends w_2 {
    public abstract CareEventConverters careEventConverters();

    public abstract CareDao careDao();

    public abstract CareRepository careRepository();

    public abstract Converters converters();

    public abstract GrowlyDaoHolder growlyDaoHolder();

    public abstract PlantCareDatabaseImpl plantCareDatabase();

    public abstract CatalogDaoHolder catalogDaoHolder();

    public abstract CatalogStateDao catalogStateDao();

    public abstract PlantDatabase plantDatabase();

    public abstract PlantStore plantStore();
}
