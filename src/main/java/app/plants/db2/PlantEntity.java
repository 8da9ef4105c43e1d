/*
 * Immutable row value for one plant with twenty fields and value equality over all of them. The
 * constructor passes uuid, name, speciesName, notes, icon, iconColor, medium and careInstructions
 * to Z3.j_2.e but not createdAt; copy$default also passes createdAt. The remaining reference
 * fields are treated as nullable by hashCode. copy$default builds edited copies. equals, hashCode
 * and toString each walk the fields in declaration order.
 */
package app.plants.db2;

import app.layout.HashCombiner;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.PlantMedium;
import java.time.Instant;
import java.time.LocalDate;

public final class PlantEntity {

    public final long id;

    public final String uuid;

    public final String name;

    /**
     * Nullable: hashCode adds 0 for it when null, unlike speciesName.
     */
    public final String speciesSlug;

    public final String speciesName;

    /**
     * Nullable boxed id. hashCode adds 0 when it is null.
     */
    public final Long locationId;

    public final String notes;

    /**
     * Nullable, handled in hashCode the same way as locationId.
     */
    public final Long coverPhotoId;

    /**
     * Nullable date. A null value adds 0 to the hash and prints as null.
     */
    public final LocalDate acquiredOn;

    /**
     * Not passed to Z3.j_2.e by the constructor. hashCode calls createdAt.hashCode() directly,
     * though, so a null value makes hashCode throw NullPointerException.
     */
    public final Instant createdAt;

    /**
     * Nullable. copy$default always carries it over from the source object.
     */
    public final Instant archivedAt;

    public final Icon2 icon;

    public final IconColor iconColor;

    public final PlantMedium medium;

    /**
     * Nullable. This field and the four month fields below add 0 to the hash when null.
     */
    public final Integer potSizeCm;

    public final Integer bloomFromMonth;

    public final Integer bloomToMonth;

    public final Integer fruitFromMonth;

    public final Integer fruitToMonth;

    public final String careInstructions;

    public PlantEntity(final long id, final String uuid, final String name, final String speciesSlug,
            final String speciesName, final Long locationId, final String notes, final Long coverPhotoId,
            final LocalDate acquiredOn, final Instant createdAt, final Instant archivedAt, final Icon2 icon,
            final IconColor iconColor, final PlantMedium medium, final Integer potSizeCm, final Integer bloomFromMonth,
            final Integer bloomToMonth, final Integer fruitFromMonth, final Integer fruitToMonth,
            final String careInstructions) {
        Z3.j_2.e(uuid, "uuid");
        Z3.j_2.e(name, "name");
        Z3.j_2.e(speciesName, "speciesName");
        Z3.j_2.e(notes, "notes");
        Z3.j_2.e(icon, "icon");
        Z3.j_2.e(iconColor, "iconColor");
        Z3.j_2.e(medium, "medium");
        Z3.j_2.e(careInstructions, "careInstructions");
        this.id = id;
        this.uuid = uuid;
        this.name = name;
        this.speciesSlug = speciesSlug;
        this.speciesName = speciesName;
        this.locationId = locationId;
        this.notes = notes;
        this.coverPhotoId = coverPhotoId;
        this.acquiredOn = acquiredOn;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.icon = icon;
        this.iconColor = iconColor;
        this.medium = medium;
        this.potSizeCm = potSizeCm;
        this.bloomFromMonth = bloomFromMonth;
        this.bloomToMonth = bloomToMonth;
        this.fruitFromMonth = fruitFromMonth;
        this.fruitToMonth = fruitToMonth;
        this.careInstructions = careInstructions;
    }

    // Copies obj; a set bit in mask keeps obj's value instead of the argument. id, uuid, createdAt and archivedAt are always kept.
    public static PlantEntity copy$default(final PlantEntity obj, final String name, final String speciesSlug,
            final String speciesName, final Long locationId, final String notes, final Long coverPhotoId,
            final LocalDate acquiredOn, final Icon2 icon, final IconColor iconColor, final PlantMedium medium,
            final Integer potSizeCm, final Integer bloomFromMonth, final Integer bloomToMonth,
            final Integer fruitFromMonth, final Integer fruitToMonth, String careInstructions, final int mask) {
        // Mask bits follow field order, starting at bit 0 for id. name is 0x4, acquiredOn 0x100,
        // icon 0x800 and careInstructions 0x80000; bits 0x1, 0x2, 0x200 and 0x400 are never read.
        // Example: 0xFFFFF keeps every field, and 0xFFFFB clears only 0x4, so the result takes the
        // name argument and keeps everything else.
        final long newId = obj.id;
        final String newUuid = obj.uuid;
        final String newName = (mask & 0x4) != 0 ? obj.name : name;
        final String newSpeciesSlug = (mask & 0x8) != 0 ? obj.speciesSlug : speciesSlug;
        final String newSpeciesName = (mask & 0x10) != 0 ? obj.speciesName : speciesName;
        final Long newLocationId = (mask & 0x20) != 0 ? obj.locationId : locationId;
        final String newNotes = (mask & 0x40) != 0 ? obj.notes : notes;
        final Long newCoverPhotoId = (mask & 0x80) != 0 ? obj.coverPhotoId : coverPhotoId;
        final LocalDate newAcquiredOn = (mask & 0x100) != 0 ? obj.acquiredOn : acquiredOn;
        final Instant newCreatedAt = obj.createdAt;
        final Instant newArchivedAt = obj.archivedAt;
        final Icon2 newIcon = (mask & 0x800) != 0 ? obj.icon : icon;
        final IconColor newIconColor = (mask & 0x1000) != 0 ? obj.iconColor : iconColor;
        final PlantMedium newMedium = (mask & 0x2000) != 0 ? obj.medium : medium;
        final Integer newPotSizeCm = (mask & 0x4000) != 0 ? obj.potSizeCm : potSizeCm;
        final Integer newBloomFromMonth = (mask & 0x8000) != 0 ? obj.bloomFromMonth : bloomFromMonth;
        final Integer newBloomToMonth = (mask & 0x10000) != 0 ? obj.bloomToMonth : bloomToMonth;
        final Integer newFruitFromMonth = (mask & 0x20000) != 0 ? obj.fruitFromMonth : fruitFromMonth;
        final Integer newFruitToMonth = (mask & 0x40000) != 0 ? obj.fruitToMonth : fruitToMonth;
        // careInstructions is overwritten in the parameter itself rather than a new local, which
        // is why that parameter is not final.
        if ((mask & 0x80000) != 0) {
            careInstructions = obj.careInstructions;
        }
        obj.getClass();
        // The merged values, createdAt included, go through Z3.j_2.e here, and most of them go
        // through it again in the constructor.
        Z3.j_2.e(newUuid, "uuid");
        Z3.j_2.e(newName, "name");
        Z3.j_2.e(newSpeciesName, "speciesName");
        Z3.j_2.e(newNotes, "notes");
        Z3.j_2.e(newCreatedAt, "createdAt");
        Z3.j_2.e(newIcon, "icon");
        Z3.j_2.e(newIconColor, "iconColor");
        Z3.j_2.e(newMedium, "medium");
        Z3.j_2.e(careInstructions, "careInstructions");
        return new PlantEntity(newId, newUuid, newName, newSpeciesSlug, newSpeciesName, newLocationId, newNotes,
                newCoverPhotoId, newAcquiredOn, newCreatedAt, newArchivedAt, newIcon, newIconColor, newMedium,
                newPotSizeCm, newBloomFromMonth, newBloomToMonth, newFruitFromMonth, newFruitToMonth,
                careInstructions);
    }

    /**
     * Compares fields in declaration order and returns at the first difference. A copy that shares
     * id and uuid but differs in any other field is unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlantEntity)) {
            return false;
        }
        final PlantEntity entity = (PlantEntity) o;
        // id is a primitive long, so it is compared with != rather than through Z3.j_2.a.
        if (this.id != entity.id) {
            return false;
        }
        if (!Z3.j_2.a(this.uuid, entity.uuid)) {
            return false;
        }
        if (!Z3.j_2.a(this.name, entity.name)) {
            return false;
        }
        if (!Z3.j_2.a(this.speciesSlug, entity.speciesSlug)) {
            return false;
        }
        if (!Z3.j_2.a(this.speciesName, entity.speciesName)) {
            return false;
        }
        if (!Z3.j_2.a(this.locationId, entity.locationId)) {
            return false;
        }
        if (!Z3.j_2.a(this.notes, entity.notes)) {
            return false;
        }
        if (!Z3.j_2.a(this.coverPhotoId, entity.coverPhotoId)) {
            return false;
        }
        if (!Z3.j_2.a(this.acquiredOn, entity.acquiredOn)) {
            return false;
        }
        if (!Z3.j_2.a(this.createdAt, entity.createdAt)) {
            return false;
        }
        if (!Z3.j_2.a(this.archivedAt, entity.archivedAt)) {
            return false;
        }
        // The three enum fields are compared by identity, which is exact because each enum
        // constant is a single instance.
        if (this.icon != entity.icon) {
            return false;
        }
        if (this.iconColor != entity.iconColor) {
            return false;
        }
        if (this.medium != entity.medium) {
            return false;
        }
        if (!Z3.j_2.a(this.potSizeCm, entity.potSizeCm)) {
            return false;
        }
        if (!Z3.j_2.a(this.bloomFromMonth, entity.bloomFromMonth)) {
            return false;
        }
        if (!Z3.j_2.a(this.bloomToMonth, entity.bloomToMonth)) {
            return false;
        }
        if (!Z3.j_2.a(this.fruitFromMonth, entity.fruitFromMonth)) {
            return false;
        }
        if (!Z3.j_2.a(this.fruitToMonth, entity.fruitToMonth)) {
            return false;
        }
        if (!Z3.j_2.a(this.careInstructions, entity.careInstructions)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual running hash: add a field, then multiply by 31. Fields follow the same
     * order equals uses, so equal entities hash alike. HashCombiner.combine receives the running
     * value, 31 and the next non-null field. Int arithmetic wraps on overflow, which only
     * scrambles the hash.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.uuid), 31,
                this.name);
        final String speciesSlug = this.speciesSlug;
        // speciesSlug may be null, so it is added inline with 0 in place of a hash before
        // speciesName is combined.
        hash = HashCombiner.combine((hash + (speciesSlug == null ? 0 : speciesSlug.hashCode())) * 31, 31,
                this.speciesName);
        final Long locationId = this.locationId;
        hash = HashCombiner.combine((hash + (locationId == null ? 0 : locationId.hashCode())) * 31, 31, this.notes);
        final Long coverPhotoId = this.coverPhotoId;
        hash = (hash + (coverPhotoId == null ? 0 : coverPhotoId.hashCode())) * 31;
        final LocalDate acquiredOn = this.acquiredOn;
        hash = (hash + (acquiredOn == null ? 0 : acquiredOn.hashCode())) * 31;
        // createdAt, the three enums and careInstructions are dereferenced without null checks.
        hash = (this.createdAt.hashCode() + hash) * 31;
        final Instant archivedAt = this.archivedAt;
        hash = (hash + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        hash = (this.icon.hashCode() + hash) * 31;
        hash = (this.iconColor.hashCode() + hash) * 31;
        hash = (this.medium.hashCode() + hash) * 31;
        final Integer potSizeCm = this.potSizeCm;
        hash = (hash + (potSizeCm == null ? 0 : potSizeCm.hashCode())) * 31;
        final Integer bloomFromMonth = this.bloomFromMonth;
        hash = (hash + (bloomFromMonth == null ? 0 : bloomFromMonth.hashCode())) * 31;
        final Integer bloomToMonth = this.bloomToMonth;
        hash = (hash + (bloomToMonth == null ? 0 : bloomToMonth.hashCode())) * 31;
        final Integer fruitFromMonth = this.fruitFromMonth;
        hash = (hash + (fruitFromMonth == null ? 0 : fruitFromMonth.hashCode())) * 31;
        final Integer fruitToMonth = this.fruitToMonth;
        hash = (hash + (fruitToMonth == null ? 0 : fruitToMonth.hashCode())) * 31;
        // The last field is added without a further multiply, ending the sum.
        return this.careInstructions.hashCode() + hash;
    }

    /**
     * Lists every field as name=value in declaration order. Null fields print as null because
     * StringBuilder.append writes that for a null argument. notes and careInstructions appear in
     * full.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PlantEntity(id=");
        sb.append(this.id);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", speciesSlug=");
        // The (Object) cast selects append(Object), which prints the same text as append(String),
        // null included.
        sb.append((Object) this.speciesSlug);
        sb.append(", speciesName=");
        sb.append(this.speciesName);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", coverPhotoId=");
        sb.append(this.coverPhotoId);
        sb.append(", acquiredOn=");
        sb.append(this.acquiredOn);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", potSizeCm=");
        sb.append(this.potSizeCm);
        sb.append(", bloomFromMonth=");
        sb.append(this.bloomFromMonth);
        sb.append(", bloomToMonth=");
        sb.append(this.bloomToMonth);
        sb.append(", fruitFromMonth=");
        sb.append(this.fruitFromMonth);
        sb.append(", fruitToMonth=");
        sb.append(this.fruitToMonth);
        sb.append(", careInstructions=");
        sb.append(this.careInstructions);
        sb.append(')');
        return sb.toString();
    }
}
