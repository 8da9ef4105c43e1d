/*
 * Holds one immutable snapshot of the plant editor: the entered plant details, the proposed
 * PlanItem plan, reminder states with an optional draft, flags for loading, validation and saving,
 * and the SavedPlant result. Changes go through copy, which builds a new snapshot from a bit mask
 * that says which fields to keep. equals and hashCode cover every field. The plan list is compared
 * element by element, so a PlanItem whose changed flag differs makes two forms unequal.
 */
package app.form;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.layout.HashCombiner;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.MonthRange;
import app.schedule.PlantMedium;
import app.taskeditor.TaskEditorUiState;
import hash.HashMixer;

/** Entered values, plan and UI state of the plant editor. */
public final class PlantForm {
    public final boolean loading;
    /** true when editing an existing plant, false when adding a new one. */
    public final boolean isEdit;
    public final String name;
    public final String speciesSlug;
    public final String speciesName;
    /**
     * locationId is a boxed Long and may be null. equals treats two nulls as equal, and hashCode
     * adds 0 for null.
     */
    public final Long locationId;
    public final java.time.LocalDate acquiredOn;
    public final String notes;
    public final Icon2 icon;
    public final IconColor iconColor;
    public final PlantMedium medium;
    public final String potSize;
    /** Bloom/fruit windows; null when no range is set. */
    public final MonthRange bloom;
    public final MonthRange fruit;
    public final String careInstructions;
    /** The proposed care plan. */
    public final List<PlanItem> plan;
    /**
     * The constructor accepts null here, but copy requires a non-null list.
     */
    public final List<TaskEditorUiState> reminders;
    /** The reminder editor draft, or null. */
    public final TaskEditorUiState draft;
    public final int draftIndex;
    public final boolean nameMissing;
    public final boolean saving;
    public final boolean saveFailed;
    public final SavedPlant saved;

    /**
     * The constructor checks only name, speciesName and plan, so every other reference field may
     * be null here. copy also requires notes, icon, iconColor, medium, potSize, careInstructions
     * and reminders to be non-null.
     */
    public PlantForm(boolean loading, boolean isEdit, String name, String speciesSlug, String speciesName,
            Long locationId, java.time.LocalDate acquiredOn, String notes, Icon2 icon,
            IconColor iconColor, PlantMedium medium, String potSize, MonthRange bloom,
            MonthRange fruit, String careInstructions, List plan, List reminders,
            TaskEditorUiState draft, int draftIndex, boolean nameMissing, boolean saving,
            boolean saveFailed, SavedPlant saved) {
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(speciesName, "speciesName");
        Intrinsics.checkNotNull(plan, "plan");
        this.loading = loading;
        this.isEdit = isEdit;
        this.name = name;
        this.speciesSlug = speciesSlug;
        this.speciesName = speciesName;
        this.locationId = locationId;
        this.acquiredOn = acquiredOn;
        this.notes = notes;
        this.icon = icon;
        this.iconColor = iconColor;
        this.medium = medium;
        this.potSize = potSize;
        this.bloom = bloom;
        this.fruit = fruit;
        this.careInstructions = careInstructions;
        this.plan = plan;
        this.reminders = reminders;
        this.draft = draft;
        this.draftIndex = draftIndex;
        this.nameMissing = nameMissing;
        this.saving = saving;
        this.saveFailed = saveFailed;
        this.saved = saved;
    }

    /**
     * A set mask bit keeps the field from form instead of the argument: 1 loading, 4 name, 8
     * speciesSlug, 16 speciesName, 32 locationId, and so on, each later field doubling the bit up
     * to 4194304 for saved; bit 2 has no effect. For example, mask 8388603 (all bits but 4) keeps
     * everything and replaces only name.
     */
    public static PlantForm copy(PlantForm form, String name, String speciesSlug, String speciesName,
            Long locationId, java.time.LocalDate acquiredOn, String notes, Icon2 icon,
            IconColor iconColor, PlantMedium medium, String potSize, MonthRange bloom, MonthRange fruit,
            String careInstructions, List plan, ArrayList reminders, TaskEditorUiState draft,
            int draftIndex, boolean nameMissing, boolean saving, boolean saveFailed,
            SavedPlant saved, int mask) {
        // copy has no loading argument, so without bit 1 the copy always has loading false.
        boolean loading = (mask & 1) != 0 ? form.loading : false;
        // isEdit is always taken from form, so a copy cannot switch between adding and editing.
        boolean isEdit = form.isEdit;
        String name2 = (mask & 4) != 0 ? form.name : name;
        String speciesSlug2 = (mask & 8) != 0 ? form.speciesSlug : speciesSlug;
        String speciesName2 = (mask & 16) != 0 ? form.speciesName : speciesName;
        Long locationId2 = (mask & 32) != 0 ? form.locationId : locationId;
        java.time.LocalDate acquiredOn2 = (mask & 64) != 0 ? form.acquiredOn : acquiredOn;
        String notes2 = (mask & 128) != 0 ? form.notes : notes;
        Icon2 icon2 = (mask & 256) != 0 ? form.icon : icon;
        IconColor iconColor2 = (mask & 512) != 0 ? form.iconColor : iconColor;
        PlantMedium medium2 = (mask & 1024) != 0 ? form.medium : medium;
        String potSize2 = (mask & 2048) != 0 ? form.potSize : potSize;
        MonthRange bloom2 = (mask & 4096) != 0 ? form.bloom : bloom;
        MonthRange fruit2 = (mask & 8192) != 0 ? form.fruit : fruit;
        String careInstructions2 = (mask & 16384) != 0 ? form.careInstructions : careInstructions;
        List plan2 = (mask & 32768) != 0 ? form.plan : plan;
        // reminders arrives as an ArrayList but is stored as a List. With bit 65536 set, the old
        // list object is reused.
        List reminders2 = (mask & 65536) != 0 ? form.reminders : reminders;
        TaskEditorUiState draft2 = (mask & 131072) != 0 ? form.draft : draft;
        int draftIndex2 = (mask & 262144) != 0 ? form.draftIndex : draftIndex;
        boolean nameMissing2 = (mask & 524288) != 0 ? form.nameMissing : nameMissing;
        boolean saving2 = (mask & 1048576) != 0 ? form.saving : saving;
        boolean saveFailed2 = (mask & 2097152) != 0 ? form.saveFailed : saveFailed;
        SavedPlant saved2 = (mask & 4194304) != 0 ? form.saved : saved;
        // These checks run on the chosen values, so keeping a null field through its mask bit also
        // throws. For example, copying a directly built form whose notes is null, with bit 128
        // set, fails here.
        Intrinsics.checkNotNull(name2, "name");
        Intrinsics.checkNotNull(speciesName2, "speciesName");
        Intrinsics.checkNotNull(notes2, "notes");
        Intrinsics.checkNotNull(icon2, "icon");
        Intrinsics.checkNotNull(iconColor2, "iconColor");
        Intrinsics.checkNotNull(medium2, "medium");
        Intrinsics.checkNotNull(potSize2, "potSize");
        Intrinsics.checkNotNull(careInstructions2, "careInstructions");
        Intrinsics.checkNotNull(plan2, "plan");
        Intrinsics.checkNotNull(reminders2, "reminders");
        return new PlantForm(loading, isEdit, name2, speciesSlug2, speciesName2, locationId2,
                acquiredOn2, notes2, icon2, iconColor2, medium2, potSize2, bloom2, fruit2,
                careInstructions2, plan2, reminders2, draft2, draftIndex2, nameMissing2, saving2,
                saveFailed2, saved2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlantForm)) {
            return false;
        }
        PlantForm plantForm = (PlantForm) o;
        // Primitive flags and draftIndex are compared with !=, and icon, iconColor and medium by
        // reference. All other fields go through the null-safe Intrinsics.areEqual.
        if (this.loading != plantForm.loading) {
            return false;
        }
        if (this.isEdit != plantForm.isEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, plantForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speciesSlug, plantForm.speciesSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speciesName, plantForm.speciesName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, plantForm.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acquiredOn, plantForm.acquiredOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, plantForm.notes)) {
            return false;
        }
        if (this.icon != plantForm.icon) {
            return false;
        }
        if (this.iconColor != plantForm.iconColor) {
            return false;
        }
        if (this.medium != plantForm.medium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.potSize, plantForm.potSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bloom, plantForm.bloom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fruit, plantForm.fruit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.careInstructions, plantForm.careInstructions)) {
            return false;
        }
        // Delegates to List.equals, so order matters and each PlanItem is compared with its own
        // equals, including its changed flag.
        if (!Intrinsics.areEqual(this.plan, plantForm.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminders, plantForm.reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, plantForm.draft)) {
            return false;
        }
        if (this.draftIndex != plantForm.draftIndex) {
            return false;
        }
        if (this.nameMissing != plantForm.nameMissing) {
            return false;
        }
        if (this.saving != plantForm.saving) {
            return false;
        }
        if (this.saveFailed != plantForm.saveFailed) {
            return false;
        }
        // saved is compared with SavedPlant.equals, so plantId and addPhoto both matter.
        if (!Intrinsics.areEqual(this.saved, plantForm.saved)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all twenty-three fields in the same order as equals. Nullable fields checked here
        // add 0 when null, and saved is added last without a multiply by 31.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        int iC = HashCombiner.mixString(HashMixer.mixBoolean(iHashCode, 31, this.isEdit), 31, this.name);
        // i is the 0 used at the end when saved is null.
        int i = 0;
        String str = this.speciesSlug;
        int iC2 = HashCombiner.mixString((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.speciesName);
        Long l = this.locationId;
        int iHashCode2 = (iC2 + (l == null ? 0 : l.hashCode())) * 31;
        java.time.LocalDate localDate = this.acquiredOn;
        int iC3 = HashCombiner.mixString((iHashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31, 31, this.notes);
        // icon, iconColor and medium may be null when a form is built directly, and then add 0.
        int iHashCode3 = ((this.icon == null ? 0 : this.icon.hashCode()) + iC3) * 31;
        int iHashCode4 = ((this.iconColor == null ? 0 : this.iconColor.hashCode()) + iHashCode3) * 31;
        int iC4 = HashCombiner.mixString(((this.medium == null ? 0 : this.medium.hashCode()) + iHashCode4) * 31, 31, this.potSize);
        MonthRange monthRange = this.bloom;
        int iHashCode5 = (iC4 + (monthRange == null ? 0 : monthRange.hashCode())) * 31;
        MonthRange monthRange2 = this.fruit;
        int iC5 = HashCombiner.mixString((iHashCode5 + (monthRange2 == null ? 0 : monthRange2.hashCode())) * 31, 31, this.careInstructions);
        // plan and reminders are hashed as whole lists through HashCombiner.mixList, so the plan's
        // rows take part in the form's hash.
        int iG = HashCombiner.mixList(this.plan, iC5, 31);
        int iG2 = HashCombiner.mixList(this.reminders, iG, 31);
        TaskEditorUiState taskEditorUiState = this.draft;
        int iHashCode6 = (iG2 + (taskEditorUiState == null ? 0 : taskEditorUiState.hashCode())) * 31;
        int iC6 = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixInt(this.draftIndex, iHashCode6, 31), 31, this.nameMissing), 31, this.saving), 31, this.saveFailed);
        SavedPlant savedPlant = this.saved;
        return iC6 + (savedPlant != null ? savedPlant.hashCode() : i);
    }

    /**
     * Prints every field with its label in declaration order, showing lists through their own
     * toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlantForm(loading=");
        sb.append(this.loading);
        sb.append(", isEdit=");
        sb.append(this.isEdit);
        sb.append(", name=");
        HashCombiner.appendFields(sb, this.name, ", speciesSlug=", this.speciesSlug, ", speciesName=");
        sb.append(this.speciesName);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", acquiredOn=");
        sb.append(this.acquiredOn);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", potSize=");
        sb.append(this.potSize);
        sb.append(", bloom=");
        sb.append(this.bloom);
        sb.append(", fruit=");
        sb.append(this.fruit);
        sb.append(", careInstructions=");
        sb.append(this.careInstructions);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", draftIndex=");
        sb.append(this.draftIndex);
        sb.append(", nameMissing=");
        sb.append(this.nameMissing);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saveFailed=");
        sb.append(this.saveFailed);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(")");
        return sb.toString();
    }
}
