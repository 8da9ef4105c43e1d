package app.plants.db2;

import app.plants.db.ConverterFunction;
import db.PhotoDao;
import storage.AppDatabase;

public final class CatalogDaoHolder {
    public final AppDatabase database;
    public final ConverterFunction locationDao;
    public final PhotoDao photoDao;

    public CatalogDaoHolder(AppDatabase database) {
        this.database = database;
        // locationDao is given this holder and photoDao is not. Both are built once per holder.
        this.locationDao = new ConverterFunction(13, this);
        this.photoDao = new PhotoDao(2);
    }
}
