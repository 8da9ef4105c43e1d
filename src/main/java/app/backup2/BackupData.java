/*
 * Bundles the seven entity lists of one backup in fixed fields; equals, hashCode and toString all
 * walk the lists in the same order, locations first and notes last.
 */
package app.backup2;

import java.util.List;

import Z3.j_2;
import app.plants.db2.CareEventEntity;
import app.plants.db2.CareTask;
import app.plants.db2.LocationEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantNoteEntity;

public final class BackupData {
    public final List<LocationEntity> locations;
    public final List<PlantEntity> plants;
    public final List<CareTask> tasks;
    public final List<CareEventEntity> events;
    public final List<PhotoEntity> photos;
    public final List<PlaceEntity> places;
    public final List<PlantNoteEntity> notes;

    /**
     * The lists are stored as the given references without copying, so later changes to a caller's
     * list show through this object; none of them is checked for null.
     */
    public BackupData(List<LocationEntity> locations, List<PlantEntity> plants, List<CareTask> tasks, List<CareEventEntity> events,
                      List<PhotoEntity> photos, List<PlaceEntity> places, List<PlantNoteEntity> notes) {
        this.locations = locations;
        this.plants = plants;
        this.tasks = tasks;
        this.events = events;
        this.photos = photos;
        this.places = places;
        this.notes = notes;
    }

    /**
     * Compares the lists pairwise in field order through j_2.a and returns false at the first pair
     * that fails, so later lists are not looked at.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupData)) {
            return false;
        }
        BackupData other = (BackupData) object;
        if (!(j_2.a(this.locations, other.locations))) {
            return false;
        }
        if (!(j_2.a(this.plants, other.plants))) {
            return false;
        }
        if (!(j_2.a(this.tasks, other.tasks))) {
            return false;
        }
        if (!(j_2.a(this.events, other.events))) {
            return false;
        }
        if (!(j_2.a(this.photos, other.photos))) {
            return false;
        }
        if (!(j_2.a(this.places, other.places))) {
            return false;
        }
        if (!(j_2.a(this.notes, other.notes))) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven list hashes in field order with the multiplier 31, wrapping on int overflow;
     * every list must be non-null here. For list hashes 1 and 2 followed by five zeros: 1*31+2 =
     * 33, then five more multiplications by 31 give 33 * 28629151 = 944761983.
     */
    @Override
    public int hashCode() {
        int hashCode = this.locations.hashCode();
        hashCode = (hashCode * 31) + this.plants.hashCode();
        hashCode = (hashCode * 31) + this.tasks.hashCode();
        hashCode = (hashCode * 31) + this.events.hashCode();
        hashCode = (hashCode * 31) + this.photos.hashCode();
        hashCode = (hashCode * 31) + this.places.hashCode();
        hashCode = (hashCode * 31) + this.notes.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        return "BackupData(locations=" + this.locations
                + ", plants=" + this.plants + ", tasks=" + this.tasks
                + ", events=" + this.events + ", photos=" + this.photos
                + ", places=" + this.places + ", notes=" + this.notes
                + ")";
    }
}
