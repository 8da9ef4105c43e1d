/*
 * Builds DAOs over one shared database. The index is fixed at construction, and get() switches on
 * it to construct a new DAO on every call, so repeated calls never hand back the same instance.
 */
package app.plants.db2;

import at.solmerel.growly.data.db.GrowlyDatabase_Impl;
import functions.ActionCallback;

public final class DaoFactory implements ActionCallback {
    public final int index;
    public final GrowlyDatabase_Impl database;

    public DaoFactory(GrowlyDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new CatalogStateDao(this.database);
            case 1:
                return new PlantCareDatabaseImpl(this.database);
            case 2:
                return new PlantStore(this.database);
            case 3:
                return new PlantDatabase(this.database);
            case 4:
                return new Converters(this.database);
            case 5:
                return new CareRepository(this.database);
            case 6:
                return new CatalogDaoHolder(this.database);
            case 7:
                return new CareEventConverters(this.database);
            case 8:
                return new GrowlyDaoHolder(this.database);
            // Any index outside 0 to 8, negative ones included, falls through to CareDao rather
            // than failing.
            default:
                return new CareDao(this.database);
        }
    }
}
