/*
 * Immutable value record of one location row: a required name, an environment and notes, plus
 * optional place link, light type, window direction, size in centimetres and grow light wattage.
 * Two mask-driven helpers build it. One constructor fills in defaults, and copy derives a changed
 * entity from an existing one; both then hand off to the full constructor. Equality, hashing and
 * the text form cover all twelve fields in the same order.
 */
package app.plants.db2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashMixer;
import app.layout.HashCombiner;
import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.WindowDirection;

public final class LocationEntity {
    public final long id;
    public final String name;
    public final String notes;
    public final Integer depthCm;
    public final Environment environment;
    public final Integer growLightWatts;
    public final Integer heightCm;
    public final LightType lightType;
    public final Long placeId;
    public final int sortOrder;
    public final Integer widthCm;
    public final WindowDirection windowDirection;

    /**
     * name, environment and notes are rejected when null; every other reference field may be null.
     */
    public LocationEntity(long id, String name, int sortOrder, Long placeId, Environment environment, LightType lightType, WindowDirection windowDirection, Integer widthCm, Integer depthCm, Integer heightCm, Integer growLightWatts, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.placeId = placeId;
        this.environment = environment;
        this.lightType = lightType;
        this.windowDirection = windowDirection;
        this.widthCm = widthCm;
        this.depthCm = depthCm;
        this.heightCm = heightCm;
        this.growLightWatts = growLightWatts;
        this.notes = notes;
    }

    // Each set bit of mask replaces the matching argument with its default; sortOrder is always 0.
    public LocationEntity(long id, String name, Long placeId, Environment environment, LightType lightType, WindowDirection windowDirection, Integer widthCm, Integer depthCm, Integer heightCm, Integer growLightWatts, String notes, int mask) {
        // Bit weights follow argument position: 1 id (0), 8 placeId (null), 16 environment
        // (INDOOR), 32 lightType, 64 windowDirection, 128 to 1024 the size and wattage fields
        // (null), 2048 notes (an empty string). Bits 2 and 4 are not read, so name is always taken
        // as given. For example, mask 16 + 2048 gives environment INDOOR and empty notes.
        this((mask & 1) != 0 ? 0L : id, name, 0, (mask & 8) != 0 ? null : placeId, (mask & 16) != 0 ? Environment.INDOOR : environment, (mask & 32) != 0 ? null : lightType, (mask & 64) != 0 ? null : windowDirection, (mask & 128) != 0 ? null : widthCm, (mask & 256) != 0 ? null : depthCm, (mask & 512) != 0 ? null : heightCm, (mask & 1024) != 0 ? null : growLightWatts, (mask & 2048) != 0 ? "" : notes);
    }

    // Each set bit of mask keeps the entity's own value instead of the argument.
    public static LocationEntity copy(LocationEntity entity, String name, int sortOrder, WindowDirection windowDirection, Integer widthCm, Integer depthCm, Integer heightCm, Integer growLightWatts, String notes, int mask) {
        // id, placeId, environment and lightType are always taken from the entity, since copy has
        // no arguments for them.
        long id = entity.id;
        String newName;
        if ((mask & 2) != 0) {
            newName = entity.name;
        } else {
            newName = name;
        }
        // For example, with sortOrder 9, mask 4 keeps the entity's own sort order, while mask 0
        // gives 9.
        int newSortOrder = (mask & 4) != 0 ? entity.sortOrder : sortOrder;
        Long placeId = entity.placeId;
        Environment environment = entity.environment;
        LightType lightType = entity.lightType;
        WindowDirection newWindowDirection = (mask & 64) != 0 ? entity.windowDirection : windowDirection;
        Integer newWidthCm = (mask & 128) != 0 ? entity.widthCm : widthCm;
        Integer newDepthCm = (mask & 256) != 0 ? entity.depthCm : depthCm;
        Integer newHeightCm = (mask & 512) != 0 ? entity.heightCm : heightCm;
        Integer newGrowLightWatts = (mask & 1024) != 0 ? entity.growLightWatts : growLightWatts;
        String newNotes;
        if ((mask & 2048) != 0) {
            newNotes = entity.notes;
        } else {
            newNotes = notes;
        }
        // These checks run after the mask is resolved, so a null name argument passes when bit 2
        // is set and throws otherwise.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        return new LocationEntity(id, newName, newSortOrder, placeId, environment, lightType, newWindowDirection, newWidthCm, newDepthCm, newHeightCm, newGrowLightWatts, newNotes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationEntity)) {
            return false;
        }
        LocationEntity locationEntity = (LocationEntity) o;
        // Enum fields are compared by identity; strings and nullable boxed fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != locationEntity.id || !Intrinsics.areEqual(this.name, locationEntity.name) || this.sortOrder != locationEntity.sortOrder || !Intrinsics.areEqual(this.placeId, locationEntity.placeId) || this.environment != locationEntity.environment || this.lightType != locationEntity.lightType || this.windowDirection != locationEntity.windowDirection || !Intrinsics.areEqual(this.widthCm, locationEntity.widthCm) || !Intrinsics.areEqual(this.depthCm, locationEntity.depthCm) || !Intrinsics.areEqual(this.heightCm, locationEntity.heightCm) || !Intrinsics.areEqual(this.growLightWatts, locationEntity.growLightWatts) || !Intrinsics.areEqual(this.notes, locationEntity.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains terms in the same field order as equals, multiplying by 31 between steps. name is
        // folded in through HashCombiner.combine and sortOrder through HashMixer.mixInt, and a
        // null field adds 0.
        int nameHash = HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name);
        int hash = HashMixer.mixInt(this.sortOrder, nameHash, 31);
        Long placeId = this.placeId;
        // environment is hashed without a null check because the constructor rejects null for it.
        int hash2 = (((hash + (placeId == null ? 0 : placeId.hashCode())) * 31) + this.environment.hashCode()) * 31;
        LightType lightType = this.lightType;
        int hash3 = (hash2 + (lightType == null ? 0 : lightType.hashCode())) * 31;
        WindowDirection windowDirection = this.windowDirection;
        int hash4 = (hash3 + (windowDirection == null ? 0 : windowDirection.hashCode())) * 31;
        Integer widthCm = this.widthCm;
        int hash5 = (hash4 + (widthCm == null ? 0 : widthCm.hashCode())) * 31;
        Integer depthCm = this.depthCm;
        int hash6 = (hash5 + (depthCm == null ? 0 : depthCm.hashCode())) * 31;
        Integer heightCm = this.heightCm;
        int hash7 = (hash6 + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Integer growLightWatts = this.growLightWatts;
        // notes is added last with no further multiply; it is non-null by construction.
        return ((hash7 + (growLightWatts != null ? growLightWatts.hashCode() : 0)) * 31) + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationEntity(id=" + this.id + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", placeId=" + this.placeId + ", environment=" + this.environment + ", lightType=" + this.lightType + ", windowDirection=" + this.windowDirection + ", widthCm=" + this.widthCm + ", depthCm=" + this.depthCm + ", heightCm=" + this.heightCm + ", growLightWatts=" + this.growLightWatts + ", notes=" + this.notes + ")";
    }
}
