/*
 * Immutable snapshot of the location editor: the user's inputs kept as raw strings and enums, plus
 * status flags for loading, validation and saving, and the id of a saved location.
 * LocationEditorViewModel starts from a blank form and replaces it through edit, which applies a
 * change function in a compareAndSet loop. Updates go through copy, which takes a bitmask saying
 * which fields to keep. toLocation turns the inputs into a LocationEntity and leaves the status
 * fields behind.
 */
package app.locationeditor;

import app.plants.db2.LocationEntity;

import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.WindowDirection;

import app.util.FormUtilsKt;

import h4.g_2;

import t.HashMixer;

import app.layout.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Everything the editor needs to build or update a [LocationEntity].
 *
 * [isEdit] is set when the form is created and kept by every copy.
 */

public final class LocationForm {

    public final boolean loading;
    /**
     * LocationEditorViewModel sets this to true when the locationId from the saved state is above
     * 0.
     */
    public final boolean isEdit;
    public final String name;
    /**
     * May be null; copy and toLocation pass a null through.
     */
    public final Long placeId;
    public final Environment environment;
    public final LightType lightType;
    public final WindowDirection windowDirection;
    /**
     * width, depth, height and watts are kept as entered text; only toLocation turns them into
     * numbers.
     */
    public final String width;
    public final String depth;
    public final String height;
    public final String watts;
    public final String notes;
    public final boolean nameMissing;
    public final boolean saving;
    public final boolean saveFailed;
    /**
     * LocationEditorSaveEffect calls its onSaved callback with this value whenever it is not null.
     */
    public final Long savedId;

    public LocationForm(boolean loading, boolean isEdit, String name, Long placeId, Environment environment, LightType lightType, WindowDirection windowDirection, String width, String depth, String height, String watts, String notes, boolean nameMissing, boolean saving, boolean saveFailed, Long savedId) {
        this.loading = loading;
        this.isEdit = isEdit;
        this.name = name;
        this.placeId = placeId;
        this.environment = environment;
        this.lightType = lightType;
        this.windowDirection = windowDirection;
        this.width = width;
        this.depth = depth;
        this.height = height;
        this.watts = watts;
        this.notes = notes;
        this.nameMissing = nameMissing;
        this.saving = saving;
        this.saveFailed = saveFailed;
        this.savedId = savedId;
    }

    /**
     * Each set bit in mask keeps the source's field, and each clear bit takes the matching
     * argument: 4 is name, 8 is placeId, 16 is environment, and so on up to 32768 for savedId. For
     * example, mask 65531 (every bit but 4) with nameVal "Shelf" yields a form that differs only
     * in name. Bit 2 has no effect.
     */
    public static LocationForm copy(LocationForm locationForm, String nameVal, Long longVal, Environment environmentVal, LightType lightTypeVal, WindowDirection windowDirectionVal, String widthVal, String depthVal, String heightVal, String wattsVal, String notesVal, boolean missingVal, boolean saveVal, boolean savedVal, Long longVal2, int mask) {
        // There is no loading argument: bit 1 set keeps the source value, and a clear bit resets
        // loading to false.
        boolean zLoading = (mask & 1) != 0 ? locationForm.loading : false;
        boolean zIsEdit = locationForm.isEdit;
        String name = (mask & 4) != 0 ? locationForm.name : nameVal;
        Long placeId = (mask & 8) != 0 ? locationForm.placeId : longVal;
        Environment environment = (mask & 16) != 0 ? locationForm.environment : environmentVal;
        LightType lightType = (mask & 32) != 0 ? locationForm.lightType : lightTypeVal;

        WindowDirection windowDirection = (mask & 64) != 0 ? locationForm.windowDirection : windowDirectionVal;
        String width = (mask & 128) != 0 ? locationForm.width : widthVal;

        String depth = (mask & 256) != 0 ? locationForm.depth : depthVal;

        String height = (mask & 512) != 0 ? locationForm.height : heightVal;

        String watts = (mask & 1024) != 0 ? locationForm.watts : wattsVal;

        String notes = (mask & 2048) != 0 ? locationForm.notes : notesVal;

        boolean zNameMissing = (mask & 4096) != 0 ? locationForm.nameMissing : missingVal;
        boolean zSaving = (mask & 8192) != 0 ? locationForm.saving : saveVal;
        boolean zSaveFailed = (mask & 16384) != 0 ? locationForm.saveFailed : savedVal;

        Long savedId = (mask & 32768) != 0 ? locationForm.savedId : longVal2;

        locationForm.getClass();
        // The checks run on the chosen values, so a null argument whose keep bit is set is
        // harmless. Taking a null name, environment, width, depth, height, watts or notes throws;
        // placeId, lightType, windowDirection and savedId may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(environment, "environment");

        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(depth, "depth");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(watts, "watts");
        Intrinsics.checkNotNullParameter(notes, "notes");
        return new LocationForm(zLoading, zIsEdit, name, placeId, environment, lightType, windowDirection, width, depth, height, watts, notes, zNameMissing, zSaving, zSaveFailed, savedId);
    }

    /**
     * Builds the stored entity under the caller's id. name and notes pass through g_2.v0, and the
     * four number fields pass through FormUtilsKt.parsePositiveInt; placeId and the three enums go
     * across unchanged. loading, isEdit, nameMissing, saving, saveFailed and savedId belong to the
     * form only and are not stored.
     */
    public final LocationEntity toLocation(long id) {
        String trimmedName = g_2.v0(this.name).toString();
        Integer widthValue = FormUtilsKt.parsePositiveInt(this.width);
        Integer depthValue = FormUtilsKt.parsePositiveInt(this.depth);
        Integer heightValue = FormUtilsKt.parsePositiveInt(this.height);
        Integer wattsValue = FormUtilsKt.parsePositiveInt(this.watts);
        String trimmedNotes = g_2.v0(this.notes).toString();
        Long l = this.placeId;
        Environment environment = this.environment;
        LightType lightType = this.lightType;
        WindowDirection windowDirection = this.windowDirection;
        return new LocationEntity(id, trimmedName, l, environment, lightType, windowDirection, widthValue, depthValue, heightValue, wattsValue, trimmedNotes, 4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationForm)) {
            return false;
        }
        LocationForm o = (LocationForm) other;
        // Enums are compared by identity, and strings and Longs with Intrinsics.areEqual, which
        // also treats two nulls as equal.
        return this.loading == o.loading && this.isEdit == o.isEdit && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.placeId, o.placeId) && this.environment == o.environment && this.lightType == o.lightType && this.windowDirection == o.windowDirection && Intrinsics.areEqual(this.width, o.width) && Intrinsics.areEqual(this.depth, o.depth) && Intrinsics.areEqual(this.height, o.height) && Intrinsics.areEqual(this.watts, o.watts) && Intrinsics.areEqual(this.notes, o.notes) && this.nameMissing == o.nameMissing && this.saving == o.saving && this.saveFailed == o.saveFailed && Intrinsics.areEqual(this.savedId, o.savedId);
    }

    @Override
    public final int hashCode() {
        // Folds every field in the order equals checks them, multiplying by 31 between steps; a
        // null placeId, lightType, windowDirection or savedId adds 0.
        int iHashCode = HashCombiner.combineString(HashMixer.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.isEdit), 31, this.name);
        Long l = this.placeId;
        int withPlace = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        int withEnvironment = (this.environment.hashCode() + withPlace) * 31;
        LightType lightType = this.lightType;
        int withLight = (withEnvironment + (lightType == null ? 0 : lightType.hashCode())) * 31;
        WindowDirection windowDirection = this.windowDirection;
        int iHashCode2 = HashMixer.combineBoolean(HashMixer.combineBoolean(HashMixer.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((withLight + (windowDirection == null ? 0 : windowDirection.hashCode())) * 31, 31, this.width), 31, this.depth), 31, this.height), 31, this.watts), 31, this.notes), 31, this.nameMissing), 31, this.saving), 31, this.saveFailed);
        Long savedId = this.savedId;
        // savedId is added last without a multiply.
        return iHashCode2 + (savedId != null ? savedId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationForm(loading=");
        sb.append(this.loading);
        sb.append(", isEdit=");
        sb.append(this.isEdit);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", placeId=");
        sb.append(this.placeId);
        sb.append(", environment=");
        sb.append(this.environment);
        sb.append(", lightType=");
        sb.append(this.lightType);
        sb.append(", windowDirection=");
        sb.append(this.windowDirection);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", depth=");
        // These two calls continue after ", depth=" and write depth through notes, the labels
        // between them and the trailing ", nameMissing=" label.
        HashCombiner.appendLabeled(sb, this.depth, ", height=", this.height, ", watts=");
        HashCombiner.appendLabeled(sb, this.watts, ", notes=", this.notes, ", nameMissing=");
        sb.append(this.nameMissing);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saveFailed=");
        sb.append(this.saveFailed);
        sb.append(", savedId=");
        sb.append(this.savedId);
        sb.append(")");
        return sb.toString();
    }
}
