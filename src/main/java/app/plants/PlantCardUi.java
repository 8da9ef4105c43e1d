/*
 * Immutable display model for one plant card, built by plantsAt from a plant entity and a photo
 * looked up by the plant's id. The constructor passes name, speciesName, icon and iconColor to
 * ArgChecks.checkParameter, while photo is not checked and may be null. equals, hashCode and
 * toString cover all six fields.
 */
package app.plants;

import app.intrinsics.ArgChecks;
import app.layout.HashCombiner;
import app.schedule.Icon2;
import app.schedule.IconColor;

public final class PlantCardUi {
   public final long id;
   public final String name;
   public final String speciesName;
   public final String photo;
   public final Icon2 icon;
   public final IconColor iconColor;

   public PlantCardUi(long id, String name, String speciesName, String photo, Icon2 icon, IconColor iconColor) {
      ArgChecks.checkParameter(name, "name");
      ArgChecks.checkParameter(speciesName, "speciesName");
      ArgChecks.checkParameter(icon, "icon");
      ArgChecks.checkParameter(iconColor, "iconColor");
      this.id = id;
      this.name = name;
      this.speciesName = speciesName;
      this.photo = photo;
      this.icon = icon;
      this.iconColor = iconColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlantCardUi)) {
         return false;
      }
      PlantCardUi card = (PlantCardUi) other;
      // The id is a primitive long and is compared by value, while icon and iconColor below are
      // compared by reference.
      if (id != card.id) {
         return false;
      }
      if (!ArgChecks.areEqual(name, card.name)) {
         return false;
      }
      if (!ArgChecks.areEqual(speciesName, card.speciesName)) {
         return false;
      }
      if (!ArgChecks.areEqual(photo, card.photo)) {
         return false;
      }
      if (icon != card.icon) {
         return false;
      }
      return iconColor == card.iconColor;
   }

   @Override
   public final int hashCode() {
      // Folds id, name and species name through HashCombiner.hashString with multiplier 31, then
      // adds photo (0 when null), icon and iconColor in the same running-times-31 pattern.
      int hash = HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(id) * 31, 31, name), 31, speciesName);
      String photo = this.photo;
      int withPhoto = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
      int withIcon = (icon.hashCode() + withPhoto) * 31;
      return iconColor.hashCode() + withIcon;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlantCardUi(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      HashCombiner.appendFields(builder, ", speciesName=", speciesName, ", photo=", photo);
      return builder.append(", icon=").append(icon).append(", iconColor=").append(iconColor).append(")").toString();
   }
}
