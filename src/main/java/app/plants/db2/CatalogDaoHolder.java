package app.plants.db2;

import app.plants.db.ConverterFunction;
import app.plants.db.CallbackFunction;
import m2.w_2;

public final class CatalogDaoHolder {
    public final w_2 database;
    public final ConverterFunction locationDao;
    public final CallbackFunction photoDao;

    public CatalogDaoHolder(w_2 database) {
        this.database = database;
        // locationDao is given this holder and photoDao is not. Both are built once per holder.
        this.locationDao = new ConverterFunction(13, this);
        this.photoDao = new CallbackFunction(2);
    }
}
