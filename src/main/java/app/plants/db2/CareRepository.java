package app.plants.db2;

import app.plants.db.CallbackFunction;
import app.plants.db.ConverterFunction;
import cache.ResultCache;
import database.AppDatabase;

public final class CareRepository {

    public final AppDatabase database;

    public final ResultCache resultCache;

    public CareRepository(AppDatabase database) {
        super();
        this.database = database;
        // database is assigned first, so the cache functions that receive this can already read
        // it.
        this.resultCache = new ResultCache(28, new ConverterFunction(12, this), new CallbackFunction(1, this));
    }
}
