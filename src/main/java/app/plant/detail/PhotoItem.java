/*
 * Presents a stored photo as a timeline item, dated by its takenOn value and keyed by the prefix
 * "photo-" and the photo id. Equality and hash come from the photo alone.
 */
package app.plant.detail;

import app.plants.db2.PhotoEntity;
import java.time.LocalDate;

public final class PhotoItem implements TimelineItem {
    /** Das Foto, das in der Zeitleiste erscheint. */
    public final PhotoEntity photo;

    public PhotoItem(final PhotoEntity photo) {
        Z3.j_2.e(photo, "photo");
        this.photo = photo;
    }

    @Override
    public final LocalDate getDate() {
        // The photo's place on the timeline comes from takenOn, which EntryDateComparator and the
        // month grouping in TimelineUseCase both read through this method.
        return this.photo.takenOn;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photoItem = (PhotoItem) o;
        if (!Z3.j_2.a(this.photo, photoItem.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return C.c_2.n("photo-", photo.id);
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public final String toString() {
        return "Photo(photo=" + this.photo + ")";
    }
}
