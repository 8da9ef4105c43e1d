package app.plants;

/**
 * Keeps the active plants of one location; a null locationId keeps those without a location. Two
 * filters are equal when their ids are.
 */
public final class LocationFilter extends PlantFilter {
    public final Long locationId;

    public LocationFilter(Long locationId) {
        this.locationId = locationId;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LocationFilter && Z3.j_2.a(this.locationId, ((LocationFilter) obj).locationId));
    }

    public final int hashCode() {
        Long locationId = this.locationId;
        return locationId == null ? 0 : locationId.hashCode();
    }

    public final String toString() {
        return "Location(locationId=" + this.locationId + ")";
    }
}
