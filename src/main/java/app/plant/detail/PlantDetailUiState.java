/*
 * A snapshot of the plant detail screen held in final fields. It carries the loading flag, plant,
 * location, location name, species, cover file, the tasks, journal and timeline lists, today's
 * date, an optional error message and a deleted flag. PaddedPlantContent chooses its layout from
 * loading, and LoadedStateEffect fires its callback when deleted is true. equals, hashCode and
 * toString cover all twelve fields in declaration order.
 */
package app.plant.detail;

import java.time.LocalDate;
import java.util.List;

import app.plants.db2.LocationEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.SpeciesEntity;
import app.tasks.form.ErrorKind;
import kotlin.jvm.internal.Intrinsics;

public final class PlantDetailUiState {
    public final boolean loading;
    public final PlantEntity plant;
    public final LocationEntity location;
    public final String locationName;
    public final SpeciesEntity species;
    public final String coverFile;
    public final List tasks;
    public final List journal;
    public final List timeline;
    public final LocalDate today;
    public final ErrorKind message;
    public final boolean deleted;
    public PlantDetailUiState(boolean loading, PlantEntity plant, LocationEntity location, String locationName, SpeciesEntity species, String coverFile, List tasks, List journal, List timeline, LocalDate today, ErrorKind message, boolean deleted) {
        // Only tasks, timeline and today are checked. plant, location, locationName, species,
        // coverFile and message may be null, and equals and hashCode handle each of those nulls.
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        Intrinsics.checkNotNullParameter(today, "today");
        this.loading = loading;
        this.plant = plant;
        this.location = location;
        this.locationName = locationName;
        this.species = species;
        this.coverFile = coverFile;
        this.tasks = tasks;
        this.journal = journal;
        this.timeline = timeline;
        this.today = today;
        this.message = message;
        this.deleted = deleted;
    }
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantDetailUiState)) {
            return false;
        }
        final PlantDetailUiState plantDetailUiState = (PlantDetailUiState)obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals.
        if (this.loading != plantDetailUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plant, plantDetailUiState.plant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, plantDetailUiState.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, plantDetailUiState.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.species, plantDetailUiState.species)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverFile, plantDetailUiState.coverFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, plantDetailUiState.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journal, plantDetailUiState.journal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeline, plantDetailUiState.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, plantDetailUiState.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, plantDetailUiState.message)) {
            return false;
        }
        return this.deleted == plantDetailUiState.deleted;
    }
    @Override
    public final int hashCode() {
        // Each field is folded as h = (h + fieldHash) * 31, seeded with the hash of loading.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so loading false starts the
        // fold at 1237 * 31 = 38347. A null plant then adds 0 before the next multiply. Int
        // overflow wraps without error.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        final PlantEntity plant = this.plant;
        iHashCode = (iHashCode + (plant == null ? 0 : plant.hashCode())) * 31;
        final LocationEntity location = this.location;
        iHashCode = (iHashCode + (location == null ? 0 : location.hashCode())) * 31;
        final String locationName = this.locationName;
        iHashCode = (iHashCode + (locationName == null ? 0 : locationName.hashCode())) * 31;
        final SpeciesEntity species = this.species;
        iHashCode = (iHashCode + (species == null ? 0 : species.hashCode())) * 31;
        final String coverFile = this.coverFile;
        iHashCode = (iHashCode + (coverFile == null ? 0 : coverFile.hashCode())) * 31;
        iHashCode = (this.tasks.hashCode() + iHashCode) * 31;
        iHashCode = (this.journal.hashCode() + iHashCode) * 31;
        iHashCode = (this.timeline.hashCode() + iHashCode) * 31;
        iHashCode = (this.today.hashCode() + iHashCode) * 31;
        final ErrorKind message = this.message;
        iHashCode = (iHashCode + (message == null ? 0 : message.hashCode())) * 31;
        // deleted is added last, with no further multiply.
        return Boolean.hashCode(this.deleted) + iHashCode;
    }
    @Override
    public final String toString() {
        return "PlantDetailUiState(loading=" + this.loading + ", plant=" + this.plant + ", location=" + this.location + ", locationName=" + this.locationName + ", species=" + this.species + ", coverFile=" + this.coverFile + ", tasks=" + this.tasks + ", journal=" + this.journal + ", timeline=" + this.timeline + ", today=" + this.today + ", message=" + this.message + ", deleted=" + this.deleted + ")";
    }
}
