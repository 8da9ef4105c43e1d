/*
 * Sets the sort_order column of one row, chosen by id, as a function run on an SQLite connection.
 * Kind 0 targets the location table and any other kind targets the place table. Both branches
 * prepare, bind, step and close a statement and then return Unit.
 */
package app.plants.db2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SortOrderUpdate implements Function1 {
    public final long id;
    public final int kind;
    public final int sortOrder;

    /**
     * Argument order is sortOrder, kind, id, which differs from the field order.
     */
    public SortOrderUpdate(int sortOrder, int kind, long id) {
        this.kind = kind;
        this.sortOrder = sortOrder;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    int sortOrder = this.sortOrder;
                    long id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("UPDATE location SET sort_order = ? WHERE id = ?");
                    // Widened to long because bindLong is the binder used for both parameters.
                    long sortOrderValue = sortOrder;
                    try {
                        // Binds sortOrder at position 1 and id at position 2, matching the
                        // placeholders in order. An id with no row updates nothing and raises no
                        // error.
                        statement.bindLong(1, sortOrderValue);
                        statement.bindLong(2, id);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    break;
                }
                default: {
                    int sortOrder = this.sortOrder;
                    long id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("UPDATE place SET sort_order = ? WHERE id = ?");
                    long sortOrderValue = sortOrder;
                    try {
                        statement.bindLong(1, sortOrderValue);
                        statement.bindLong(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every failure, including the null check and a failed cast, is rethrown as the same
            // object.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped;
        // the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
