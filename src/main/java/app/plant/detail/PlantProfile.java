/*
 * A value holder that groups a plant with its location entity, location name and species; any of
 * the four may be null. equals compares the four fields in order with Intrinsics.areEqual, so two
 * nulls count as equal. hashCode folds them with a factor of 31, mapping null to 0. toString
 * prints the fields under the label Profile rather than the class name.
 */
package app.plant.detail;

import app.plants.db2.LocationEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.SpeciesEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PlantProfile {
    public final PlantEntity plant;
    public final LocationEntity location;
    public final String locationName;
    public final SpeciesEntity species;
    /**
     * There are no null checks here, unlike PlantRecords, so all four arguments may be null.
     */
    public PlantProfile(PlantEntity plantEntity, LocationEntity locationEntity, String str, SpeciesEntity speciesEntity) {
        this.plant = plantEntity;
        this.location = locationEntity;
        this.locationName = str;
        this.species = speciesEntity;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantProfile)) {
            return false;
        }
        final PlantProfile plantProfile = (PlantProfile)obj;
        if (!Intrinsics.areEqual(this.plant, plantProfile.plant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, plantProfile.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, plantProfile.locationName)) {
            return false;
        }
        return Intrinsics.areEqual(this.species, plantProfile.species);
    }
    @Override
    public final int hashCode() {
        final PlantEntity plant = this.plant;
        // With every field null, each step adds 0, so the hash is 0. species, the last field, is
        // added without a multiply.
        int iHashCode = (plant == null ? 0 : plant.hashCode()) * 31;
        final LocationEntity location = this.location;
        iHashCode = (iHashCode + (location == null ? 0 : location.hashCode())) * 31;
        final String locationName = this.locationName;
        iHashCode = (iHashCode + (locationName == null ? 0 : locationName.hashCode())) * 31;
        final SpeciesEntity species = this.species;
        return iHashCode + (species == null ? 0 : species.hashCode());
    }
    @Override
    public final String toString() {
        return "Profile(plant=" + this.plant + ", location=" + this.location + ", locationName=" + this.locationName + ", species=" + this.species + ")";
    }
}
