/*
 * Immutable value holding a place id and a name, both nullable, with equality and hashing over
 * both, so every header built for no matching place, (null, null), equals every other such header,
 * which placeFor relies on to suppress repeats.
 */
package app.plants;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceHeader {
   public final Long placeId;
   public final String name;

   public PlaceHeader(Long placeId, String name) {
      this.placeId = placeId;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlaceHeader)) {
         return false;
      }
      PlaceHeader header = (PlaceHeader) other;
      if (!Intrinsics.areEqual(placeId, header.placeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, header.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Long placeId = this.placeId;
      // A null field contributes 0, so a (null, null) header hashes to 0.
      int result = (placeId == null ? 0 : placeId.hashCode()) * 31;
      String name = this.name;
      return result + (name != null ? name.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PlaceHeader(placeId=" + placeId + ", name=" + name + ")";
   }
}
