/*
 * Groups four lists for a plant: tasks, events, photos and notes. The constructor rejects a null
 * for any of them. Because none can be null, hashCode calls each list's hashCode directly. equals
 * relies on List.equals, so records whose lists hold equal elements in the same order are equal.
 */
package app.plant.detail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlantRecords {
    public final List tasks;
    public final List events;
    public final List photos;
    public final List notes;
    public PlantRecords(List list, List list2, List list3, List list4) {
        Intrinsics.checkNotNullParameter(list, "tasks");
        Intrinsics.checkNotNullParameter(list2, "events");
        Intrinsics.checkNotNullParameter(list3, "photos");
        Intrinsics.checkNotNullParameter(list4, "notes");
        this.tasks = list;
        this.events = list2;
        this.photos = list3;
        this.notes = list4;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantRecords)) {
            return false;
        }
        final PlantRecords plantRecords = (PlantRecords)obj;
        if (!Intrinsics.areEqual(this.tasks, plantRecords.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, plantRecords.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, plantRecords.photos)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, plantRecords.notes);
    }
    @Override
    public final int hashCode() {
        // Example with four empty lists, whose hashCode is 1 each. The steps give 31, then (1 +
        // 31) * 31 = 992, then (1 + 992) * 31 = 30783, and finally 1 + 30783 = 30784.
        int iHashCode2 = this.tasks.hashCode() * 31;
        iHashCode2 = (this.events.hashCode() + iHashCode2) * 31;
        iHashCode2 = (this.photos.hashCode() + iHashCode2) * 31;
        return this.notes.hashCode() + iHashCode2;
    }
    @Override
    public final String toString() {
        // The label reads Records rather than the class name.
        return "Records(tasks=" + this.tasks + ", events=" + this.events + ", photos=" + this.photos + ", notes=" + this.notes + ")";
    }
}
