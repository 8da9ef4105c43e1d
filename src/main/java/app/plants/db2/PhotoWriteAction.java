package app.plants.db2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import sqlite.SQLiteConnection;

/**
 * Kind 0 inserts the photo through photoInsertAdapter and returns its result. Any other kind passes
 * the photo to photoDeleteAdapter.handle and returns Unit. A null connection is rejected.
 */
public final class PhotoWriteAction implements Function1 {
    public final CatalogDaoHolder dao;
    public final PhotoEntity photo;
    public final int kind;

    public PhotoWriteAction(CatalogDaoHolder dao, PhotoEntity photo, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.dao.photoInsertAdapter.insertAndReturnId(connection, this.photo);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.photoDeleteAdapter.handle(connection, this.photo);
                return Unit.INSTANCE;
        }
    }
}
