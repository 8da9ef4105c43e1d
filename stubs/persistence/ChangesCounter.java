// Declaration: persistence.ChangesCounter = androidx.room.EntityInsertAdapter (U and insertNote are
// insertAndReturnId, S is insert of many, f is bind).
package persistence;

import mapping.Real;

@Real("androidx.room.EntityInsertAdapter")
public abstract class ChangesCounter<T> {
    public ChangesCounter() {
    }

    public abstract String createQuery();

    public abstract void bind(sql.DbStatement statement, T entity);

    @Real("bind")
    public void f(v2.c_2 statement, T entity) {
        throw new UnsupportedOperationException();
    }

    public final void insert(v2.a_2 connection, Iterable<? extends T> entities) {
        throw new UnsupportedOperationException();
    }

    @Real("insert")
    public final void S(v2.a_2 connection, Iterable<? extends T> entities) {
        throw new UnsupportedOperationException();
    }

    public final long insertAndReturnId(v2.a_2 connection, T entity) {
        // Throws here; Room's insertAndReturnId inserts entity and returns its new row id.
        throw new UnsupportedOperationException();
    }

    @Real("insertAndReturnId")
    public final long U(v2.a_2 connection, T entity) {
        throw new UnsupportedOperationException();
    }

    @Real("insertAndReturnId")
    public final long insertNote(v2.a_2 connection, T entity) {
        throw new UnsupportedOperationException();
    }
}
