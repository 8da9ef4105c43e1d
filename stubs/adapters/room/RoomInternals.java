// Adapter (kept at run time): RoomDatabase internals that Room 2.7.0 keeps protected, private or
// internal: what the inlined close path reads, and the invalidation-tracker set-up that a generated
// open delegate runs in onOpen (protected, so an open delegate outside RoomDatabase reaches it here).
package adapters.room;

import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RoomInternals {
    private RoomInternals() {
    }

    public static void stopInvalidationTracker(RoomDatabase database) {
        database.getInvalidationTracker().stop$room_runtime_release();
    }

    public static Object connectionPool(RoomConnectionManager manager) {
        try {
            Field field = RoomConnectionManager.class.getDeclaredField("connectionPool");
            field.setAccessible(true);
            return field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RoomDatabase.internalInitInvalidationTracker(connection). */
    public static void initInvalidationTracker(RoomDatabase database, SQLiteConnection connection) {
        try {
            Method method = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SQLiteConnection.class);
            method.setAccessible(true);
            method.invoke(database, connection);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
