/*
 * Wraps one location write as a function of an SQLite connection, routed to the insert or update
 * adapter held by the given GrowlyDaoHolder.
 */
package app.plants.db2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import sqlite.SQLiteConnection;

/**
 * Runs one write on the given connection. Kind 0 inserts the entity and returns
 * insertAndReturnId's result. Any other kind calls locationUpdateAdapter.handle and returns Unit.
 */
public final class LocationWriteAction implements Function1 {
    public final GrowlyDaoHolder dao;
    public final LocationEntity entity;
    /**
     * Only 0 selects insert; every other value, negative ones included, selects update.
     */
    public final int kind;

    public LocationWriteAction(GrowlyDaoHolder dao, LocationEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast comes before the null check, so an argument of another type fails with
        // ClassCastException, while a null passes the cast and is rejected by the check below.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.dao.locationAdapter.insertAndReturnId(connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.locationUpdateAdapter.handle(connection, this.entity);
                return Unit.INSTANCE;
        }
    }
}
