/*
 * Records the outcome of a save as an immutable value: a plant id and an addPhoto flag, with
 * equality and hashing over both.
 */
package app.form;

public final class SavedPlant {
    public final long plantId;
    public final boolean addPhoto;

    public SavedPlant(long plantId, boolean addPhoto) {
        this.plantId = plantId;
        this.addPhoto = addPhoto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPlant)) {
            return false;
        }
        SavedPlant other = (SavedPlant) obj;
        if (this.plantId != other.plantId) {
            return false;
        }
        return this.addPhoto == other.addPhoto;
    }

    public final int hashCode() {
        // Uses the 31-multiplier pattern: plantId's Long hash times 31, plus addPhoto's Boolean
        // hash.
        int iHashCode = Long.hashCode(this.plantId) * 31;
        return Boolean.hashCode(this.addPhoto) + iHashCode;
    }

    public final String toString() {
        // The output labels plantId as id.
        return "SavedPlant(id=" + this.plantId + ", addPhoto=" + this.addPhoto + ")";
    }
}
