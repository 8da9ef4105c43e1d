/*
 * Keeps the given database handle and one ConverterFunction built with 14; no queries are defined
 * here.
 */
package app.plants.db2;

import app.plants.db.ConverterFunction;
import m2.w_2;

public final class CatalogStateDao {
    public final ConverterFunction adapter;
    public final w_2 database;

    public CatalogStateDao(w_2 database) {
        this.database = database;
        this.adapter = new ConverterFunction(14);
    }
}
