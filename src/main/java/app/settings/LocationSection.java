/*
 * Groups location rows under an optional place. placeId and name may both be null, and rows holds
 * the section's list. Equality and hashing cover all three fields, so two sections built from
 * equal lists compare equal.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSection {

    public final Long placeId;
    public final String name;
    public final List rows;

    public LocationSection(Long placeId, String name, List rows) {
        this.placeId = placeId;
        this.name = name;
        this.rows = rows;
    }

    @Override
    public final int hashCode() {
        Long placeId = this.placeId;
        // A null placeId or a null name each contribute 0. rows is dereferenced directly, so it
        // must be non-null for hashing even though the constructor does not check it.
        int result = (placeId == null ? 0 : placeId.hashCode()) * 31;
        String name = this.name;
        int withName = (result + (name != null ? name.hashCode() : 0)) * 31;
        return this.rows.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return "LocationSection(placeId=" + this.placeId + ", name=" + this.name + ", rows="
                + this.rows + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSection)) {
            return false;
        }
        LocationSection locationSection = (LocationSection) obj;
        return Intrinsics.areEqual(this.placeId, locationSection.placeId) && Intrinsics.areEqual(
                this.name, locationSection.name) && Intrinsics.areEqual(this.rows,
                locationSection.rows);
    }
}
