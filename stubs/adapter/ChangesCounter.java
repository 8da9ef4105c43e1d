// Declaration: adapter.ChangesCounter = androidx.room.EntityInsertAdapter, bound through the
// sqlite.SQLiteStatement name.
package adapter;

import mapping.Real;

@Real("androidx.room.EntityInsertAdapter")
public abstract class ChangesCounter<T> {
    public ChangesCounter() {
    }

    public abstract String createQuery();

    public abstract void bind(sqlite.SQLiteStatement statement, T entity);

    public final void insert(v2.a_2 connection, Iterable<? extends T> entities) {
        // Throws here, unlike Room, which inserts each entity.
        throw new UnsupportedOperationException();
    }
}
