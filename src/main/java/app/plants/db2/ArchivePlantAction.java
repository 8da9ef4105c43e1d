/*
 * Database action that writes a plant's archived_at column by id; PlantStore.setArchivedAt passes
 * it to DBUtil.performSuspending, which supplies the connection to j.
 */
package app.plants.db2;

import app.plants.db.AppUtils;

import java.time.Instant;

public final class ArchivePlantAction implements Y3.c_2 {
    public final Instant archivedAt;
    public final long plantId;
    public final PlantStore store;

    public ArchivePlantAction(PlantStore store, Instant archivedAt, long plantId) {
        this.store = store;
        this.archivedAt = archivedAt;
        this.plantId = plantId;
    }

    @Override
    public final Object j(Object obj) {
        // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            PlantStore _this = this.store;
            Instant instant = this.archivedAt;
            v2.a_2 _connection = (v2.a_2) obj;
            v2.c_2 _stmt = _connection.V("UPDATE plant SET archived_at = ? WHERE id = ?");
            try {
                AppUtils appUtils = _this.dateConverter;
                Long epochMillis = AppUtils.toEpochMillis(instant);
                // A null from AppUtils.toEpochMillis takes the _stmt.a(1) branch instead of
                // binding millis at parameter 1.
                if (epochMillis == null) {
                    _stmt.a(1);
                } else {
                    long millis = epochMillis.longValue();
                    _stmt.d(1, millis);
                }
                _stmt.d(2, this.plantId);
                _stmt.O();
            } finally {
                // The statement is closed even when binding or execution throws.
                _stmt.close();
            }
            return J3.o_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred T lets a checked exception leave j without a throws clause; the
     * throw always happens, so nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
