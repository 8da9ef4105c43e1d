/*
 * Value record for one place row: its id, name and number of locations, with equals, hashCode and
 * toString over all three.
 */
package app.settings;

public final class PlaceRow {
    public final long placeId;
    public final String placeName;
    public final int locationCount;

    /**
     * Parameter order is locationCount, placeId, placeName, unlike the field order; summarize
     * passes rows.size() first.
     */
    public PlaceRow(int locationCount, long placeId, String placeName) {
        // The label given to Z3.j_2.e is "name", and toString prints id= and name= for placeId and
        // placeName.
        Z3.j_2.e(placeName, "name");
        this.placeId = placeId;
        this.placeName = placeName;
        this.locationCount = locationCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceRow)) {
            return false;
        }
        PlaceRow placeRow = (PlaceRow) obj;
        if (this.placeId == placeRow.placeId && Z3.j_2.a(this.placeName, placeRow.placeName) && this.locationCount == placeRow.locationCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // placeId's hash times 31 is combined with placeName through C.c_2.c, then locationCount's
        // hash is added.
        return Integer.hashCode(this.locationCount) + C.c_2.c(Long.hashCode(this.placeId) * 31, 31, this.placeName);
    }

    @Override
    public final String toString() {
        return "PlaceRow(id=" + this.placeId + ", name=" + this.placeName + ", locationCount=" + this.locationCount + ')';
    }
}
