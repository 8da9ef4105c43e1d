package app.plants.db2;

import app.plants.db.ConverterFunction;
import storage.AppDatabase;

public final class CatalogStateDao {
    public final ConverterFunction adapter;
    public final AppDatabase database;

    public CatalogStateDao(AppDatabase database) {
        this.database = database;
        // The adapter is built from a fixed selector alone, with no reference to this DAO or its
        // database.
        this.adapter = new ConverterFunction(14);
    }
}
