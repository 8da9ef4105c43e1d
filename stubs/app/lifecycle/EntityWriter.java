// Declaration: app.lifecycle.EntityWriter = androidx.room.EntityDeleteOrUpdateAdapter (C and
// saveNote are handle).
package app.lifecycle;

import mapping.Real;

@Real("androidx.room.EntityDeleteOrUpdateAdapter")
public abstract class EntityWriter<T> {
    public EntityWriter() {
    }

    public abstract String createQuery();

    public abstract void bind(sql.DbStatement statement, T entity);

    /**
     * Throws, unlike Room's handle, which binds the entity, runs createQuery and returns the
     * changed rows.
     */
    public final int handle(v2.a_2 connection, T entity) {
        throw new UnsupportedOperationException();
    }

    @Real("handle")
    public final int C(v2.a_2 connection, T entity) {
        throw new UnsupportedOperationException();
    }

    @Real("handle")
    public final int saveNote(v2.a_2 connection, T entity) {
        throw new UnsupportedOperationException();
    }
}
