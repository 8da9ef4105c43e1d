/*
 * Immutable value record of a place: an id, a required name and a sort order, with field-wise
 * equality, hashing and text form.
 */
package app.plants.db2;

import kotlin.jvm.internal.Intrinsics;
import app.layout.HashCombiner;

public final class PlaceEntity {
    public final long id;
    public final String name;
    public final int sortOrder;

    /**
     * Argument order differs from field order, with sortOrder first; PlaceEntity(2, 7L, "x") has
     * id 7 and sort order 2.
     */
    public PlaceEntity(int sortOrder, long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceEntity)) {
            return false;
        }
        PlaceEntity placeEntity = (PlaceEntity) obj;
        if (this.id != placeEntity.id || !Intrinsics.areEqual(this.name, placeEntity.name) || this.sortOrder != placeEntity.sortOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sortOrder is added after the combine step for name, with no extra multiply by 31.
        int hash = HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name);
        return Integer.hashCode(this.sortOrder) + hash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        int sortOrder = this.sortOrder;
        return "PlaceEntity(id=" + id + ", name=" + name + ", sortOrder=" + sortOrder + ")";
    }
}
