package app.plants.db2;

import app.plants.db.AppUtils;
import app.plants.db.ConverterFunction;
import app.plants.db.CallbackFunction;
import m2.w_2;

public final class PlantDatabase {

    public final w_2 database;

    public final ConverterFunction noteInsertAdapter;

    public final CallbackFunction noteUpdateAdapter;

    public final AppUtils cache;

    public PlantDatabase(final w_2 database) {
        this.cache = new AppUtils(15);
        // database is assigned before the adapters are built, so it is already set when they receive
        // this.
        this.database = database;
        this.noteInsertAdapter = new ConverterFunction(15, this);
        this.noteUpdateAdapter = new CallbackFunction(3, this);
    }
}
