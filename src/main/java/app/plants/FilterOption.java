/*
 * Immutable value pairing a plant filter with an optional location name, where equals, hashCode
 * and toString all cover both fields, so two options with the same filter and the same name, or
 * both with a null name, compare equal and hash alike.
 */
package app.plants;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
   public final PlantFilter filter;
   public final String locationName;

   public FilterOption(String locationName, PlantFilter filter) {
      this.filter = filter;
      this.locationName = locationName;
   }

   /**
    * Filter-only form: locationName stays null, and equals and hashCode treat that as a value
    * distinct from any name.
    */
   public FilterOption(PlantFilter filter) {
      this.filter = filter;
      locationName = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FilterOption)) {
         return false;
      }
      FilterOption option = (FilterOption) other;
      if (!Intrinsics.areEqual(filter, option.filter)) {
         return false;
      }
      if (!Intrinsics.areEqual(locationName, option.locationName)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // filter is dereferenced without a null check, so hashCode needs a non-null filter even
      // though both constructors accept one.
      int result = filter.hashCode() * 31;
      String locationName = this.locationName;
      return result + (locationName == null ? 0 : locationName.hashCode());
   }

   @Override
   public final String toString() {
      return "FilterOption(filter=" + filter + ", locationName=" + locationName + ")";
   }
}
