package app.plants.db2;

import app.plants.db.CallbackFunction;
import app.plants.db.ConverterFunction;
import T.r_2;
import m2.w_2;

public final class CareRepository {

    public final w_2 database;

    public final r_2 resultCache;

    public CareRepository(w_2 database) {
        super();
        this.database = database;
        // database is assigned first, so the cache functions that receive this can already read
        // it.
        this.resultCache = new r_2(28, new ConverterFunction(12, this), new CallbackFunction(1, this));
    }
}
