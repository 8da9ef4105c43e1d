/*
 * Immutable model of one plants grid section: a location id and name, a plants list, the
 * location's environment and light type, and an optional place header. PlantGroupSection reads
 * only name, environment and lightType to draw the section heading. equals and hashCode cover all
 * six fields, comparing the plants list by content and the two enums by reference.
 */
package app.plants;

import kotlin.jvm.internal.Intrinsics;
import app.layout.HashCombiner;
import app.schedule.Environment;
import app.schedule.LightType;

import java.util.List;

public final class PlantGroup {
   public final Long locationId;
   public final String name;
   public final List plants;
   public final Environment environment;
   public final LightType lightType;
   public final PlaceHeader placeHeader;

   /**
    * No field is checked, so any of them may be null: the section falls back to the no_location
    * title when name is null and leaves out the environment badge when environment is null.
    */
   public PlantGroup(Long locationId, String name, List plants, Environment environment, LightType lightType, PlaceHeader placeHeader) {
      this.locationId = locationId;
      this.name = name;
      this.plants = plants;
      this.environment = environment;
      this.lightType = lightType;
      this.placeHeader = placeHeader;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlantGroup)) {
         return false;
      }
      PlantGroup group = (PlantGroup) other;
      if (!Intrinsics.areEqual(locationId, group.locationId)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, group.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(plants, group.plants)) {
         return false;
      }
      if (environment != group.environment) {
         return false;
      }
      if (lightType != group.lightType) {
         return false;
      }
      if (!Intrinsics.areEqual(placeHeader, group.placeHeader)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Long locationId = this.locationId;
      int withLocation = (locationId == null ? 0 : locationId.hashCode()) * 31;
      String name = this.name;
      int withName = (withLocation + (name == null ? 0 : name.hashCode())) * 31;
      // The plants list is folded in through HashCombiner.hashList with the running value and
      // multiplier 31, and every other nullable field contributes 0 when absent, so an all-null
      // group differs in hash only by its list.
      int withPlants = HashCombiner.hashList(plants, withName, 31);
      Environment environment = this.environment;
      int withEnvironment = (withPlants + (environment == null ? 0 : environment.hashCode())) * 31;
      LightType lightType = this.lightType;
      int withLightType = (withEnvironment + (lightType == null ? 0 : lightType.hashCode())) * 31;
      PlaceHeader placeHeader = this.placeHeader;
      return withLightType + (placeHeader != null ? placeHeader.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PlantGroup(locationId=" + locationId + ", name=" + name + ", plants=" + plants + ", environment=" + environment + ", lightType="
            + lightType + ", placeHeader=" + placeHeader + ")";
   }
}
