/*
 * Exposes reads and writes on work specs through one pattern: each method wraps its arguments and
 * a numeric selector in a small carrier object (CareEntry, SyncState, CatalogStore or
 * SwitchedLambda). It then passes that object with the database to Z1.e_2.D and casts the returned
 * Object. Lookups pass the flags true, false, and changes pass false, true.
 */
package app.plants.db;

import app.layout.SwitchedLambda;

import java.util.List;

public final class WorkSpecDao {
    public final m2.w_2 database;
    public final ConverterFunction entryCache;
    public final LocationConverters keyCache;

    public WorkSpecDao(m2.w_2 database) {
        this.database = database;
        this.entryCache = new ConverterFunction(4);
        this.keyCache = new LocationConverters(0);
    }

    public final void deleteById(final String id) {
        CareEntry entry = new CareEntry(id, 15);
        Z1.e_2.D(this.database, false, true, entry);
    }

    public final H2.K_2 findRecordById(final String id) {
        CareEntry entry = new CareEntry(id, 8);
        return (H2.K_2) Z1.e_2.D(this.database, true, false, entry);
    }

    public final P2.p_2 findStateById(final String id) {
        CareEntry entry = new CareEntry(id, 7);
        return (P2.p_2) Z1.e_2.D(this.database, true, false, entry);
    }

    public final List findIdsByName(final String name) {
        CareEntry entry = new CareEntry(name, 16);
        return (List) Z1.e_2.D(this.database, true, false, entry);
    }

    public final void updateState(final String id, final int step) {
        SyncState state = new SyncState(id, step);
        Z1.e_2.D(this.database, false, true, state);
    }

    public final int updateCount(final String id, final long value) {
        // The first CatalogStore argument picks the operation: 0 here returns a number unboxed to
        // int, while 1 in updateTimestamp discards the result.
        CatalogStore store = new CatalogStore(0, value, id);
        return ((Number) Z1.e_2.D(this.database, false, true, store)).intValue();
    }

    public final void setPosition(final String id, final int n) {
        // This SyncState constructor takes the int first and a fixed 1 before the id, unlike
        // updateState's (id, step) form.
        SyncState state = new SyncState(n, 1, id);
        Z1.e_2.D(this.database, false, true, state);
    }

    public final void updateTimestamp(final String id, final long value) {
        CatalogStore store = new CatalogStore(1, value, id);
        Z1.e_2.D(this.database, false, true, store);
    }

    public final int countByRecord(final H2.K_2 recordEntry, final String id) {
        SwitchedLambda lambda = new SwitchedLambda(16, recordEntry, id);
        return ((Number) Z1.e_2.D(this.database, false, true, lambda)).intValue();
    }
}
