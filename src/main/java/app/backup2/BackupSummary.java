/*
 * Value object with the counts of imported plants and photos and of skipped photos, compared and
 * hashed field by field.
 */
package app.backup2;

public final class BackupSummary {
    public final int plants;
    public final int photos;
    public final int skippedPhotos;

    public BackupSummary(int plants, int photos, int skippedPhotos) {
        this.plants = plants;
        this.photos = photos;
        this.skippedPhotos = skippedPhotos;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupSummary)) {
            return false;
        }
        // Objects of any other class never match, and all three counts must be equal.
        BackupSummary other = (BackupSummary) object;
        if (!(this.plants == other.plants)) {
            return false;
        }
        if (!(this.photos == other.photos)) {
            return false;
        }
        if (!(this.skippedPhotos == other.skippedPhotos)) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns the int itself, so plants 2, photos 3 and skippedPhotos 1 give
     * (2*31+3)*31+1 = 2016.
     */
    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.plants);
        hashCode = (hashCode * 31) + Integer.hashCode(this.photos);
        hashCode = (hashCode * 31) + Integer.hashCode(this.skippedPhotos);
        return hashCode;
    }

    public String toString() {
        return "BackupSummary(plants=" + this.plants
                + ", photos=" + this.photos
                + ", skippedPhotos=" + this.skippedPhotos
                + ")";
    }
}
