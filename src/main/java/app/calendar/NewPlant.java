/*
 * Immutable description of a plant to insert, as taken by PlantDao.insertPlant, with value-based
 * equals, hashCode and toString over all sixteen fields. The constructor rejects null for name,
 * speciesName, notes, iconColor, medium and careInstructions, and the other reference fields may
 * be null. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.checks.ArgChecks;
import app.util.HashMixer;
import app.layout.HashCombiner;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.PlantMedium;
import app.schedule.MonthRange;

public final class NewPlant {

    public final String name;
    public final String speciesSlug;
    public final String speciesName;
    public final Long locationId;
    public final String notes;
    public final LocalDate acquiredOn;
    /**
     * There is no constructor parameter for this field: the only constructor sets it to true, so
     * every instance carries true.
     */
    public final boolean applySpeciesPlan;
    /**
     * plan and reminders arrive as ArrayList, and reminders is stored under the List type. Both
     * lists are stored as passed, without a copy.
     */
    public final ArrayList plan;
    public final List reminders;
    public final Icon2 icon;
    public final IconColor iconColor;
    public final PlantMedium medium;
    public final Integer potSizeCm;
    public final MonthRange bloom;
    public final MonthRange fruit;
    public final String careInstructions;

    public NewPlant(
        String name,
        String speciesSlug,
        String speciesName,
        Long locationId,
        String notes,
        LocalDate acquiredOn,
        ArrayList plan,
        ArrayList reminders,
        Icon2 icon,
        IconColor iconColor,
        PlantMedium medium,
        Integer potSizeCm,
        MonthRange bloom,
        MonthRange fruit,
        String careInstructions
    ) {
        // These checks cover the fields that hashCode calls hashCode on directly (name, iconColor,
        // medium, careInstructions), plus speciesName and notes.
        ArgChecks.checkNotNullParam(name, "name");
        ArgChecks.checkNotNullParam(speciesName, "speciesName");
        ArgChecks.checkNotNullParam(notes, "notes");
        ArgChecks.checkNotNullParam(iconColor, "iconColor");
        ArgChecks.checkNotNullParam(medium, "medium");
        ArgChecks.checkNotNullParam(careInstructions, "careInstructions");
        this.name = name;
        this.speciesSlug = speciesSlug;
        this.speciesName = speciesName;
        this.locationId = locationId;
        this.notes = notes;
        this.acquiredOn = acquiredOn;
        this.applySpeciesPlan = true;
        this.plan = plan;
        this.reminders = reminders;
        this.icon = icon;
        this.iconColor = iconColor;
        this.medium = medium;
        this.potSizeCm = potSizeCm;
        this.bloom = bloom;
        this.fruit = fruit;
        this.careInstructions = careInstructions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPlant)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        NewPlant plant = (NewPlant) other;
        if (!ArgChecks.areEqual(this.name, plant.name)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.speciesSlug, plant.speciesSlug)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.speciesName, plant.speciesName)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.locationId, plant.locationId)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.notes, plant.notes)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.acquiredOn, plant.acquiredOn)) {
            return false;
        }
        if (this.applySpeciesPlan != plant.applySpeciesPlan) {
            return false;
        }
        if (!ArgChecks.areEqual(this.plan, plant.plan)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.reminders, plant.reminders)) {
            return false;
        }
        // icon, iconColor and medium are compared by identity rather than through areEqual.
        if (this.icon != plant.icon) {
            return false;
        }
        if (this.iconColor != plant.iconColor) {
            return false;
        }
        if (this.medium != plant.medium) {
            return false;
        }
        if (!ArgChecks.areEqual(this.potSizeCm, plant.potSizeCm)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.bloom, plant.bloom)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.fruit, plant.fruit)) {
            return false;
        }
        return ArgChecks.areEqual(this.careInstructions, plant.careInstructions);
    }

    @Override
    public int hashCode() {
        // Worked start: "Fern".hashCode() is 2186075, so result begins at 67768325. Each later
        // field adds its share and the sum is multiplied by 31, with int overflow wrapping.
        int result = name.hashCode() * 31;
        String slug = this.speciesSlug;
        // A null speciesSlug adds 0 before the multiply. speciesName is then folded in by
        // HashCombiner.combineString with multiplier 31.
        result = HashCombiner.combineString((result + (slug == null ? 0 : slug.hashCode())) * 31, 31, this.speciesName);
        Long loc = this.locationId;
        result = HashCombiner.combineString((result + (loc == null ? 0 : loc.hashCode())) * 31, 31, this.notes);
        LocalDate acq = this.acquiredOn;
        // acquiredOn adds 0 when null, and HashMixer.mixBoolean then folds in applySpeciesPlan,
        // which is always true.
        int applyHash = HashMixer.mixBoolean((result + (acq == null ? 0 : acq.hashCode())) * 31, 31, this.applySpeciesPlan);
        applyHash = applyHash + (this.plan == null ? 0 : this.plan.hashCode());
        applyHash = applyHash * 31;
        applyHash = HashCombiner.combineList(this.reminders, applyHash, 31);
        // From here on, each nullable field adds 0 when null, and the running value is multiplied
        // by 31 after each field.
        applyHash = applyHash + (this.icon == null ? 0 : this.icon.hashCode());
        applyHash = applyHash * 31;
        applyHash = (applyHash + this.iconColor.hashCode()) * 31;
        applyHash = (applyHash + this.medium.hashCode()) * 31;
        applyHash = applyHash + (this.potSizeCm == null ? 0 : this.potSizeCm.hashCode());
        applyHash = applyHash * 31;
        applyHash = applyHash + (this.bloom == null ? 0 : this.bloom.hashCode());
        applyHash = applyHash * 31;
        applyHash = applyHash + (this.fruit == null ? 0 : this.fruit.hashCode());
        applyHash = applyHash * 31;
        // careInstructions is added last, with no multiply by 31 after it.
        return this.careInstructions.hashCode() + applyHash;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and StringBuilder.append prints a null field as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("NewPlant(name=");
        sb.append(this.name);
        sb.append(", speciesSlug=");
        sb.append(this.speciesSlug);
        sb.append(", speciesName=");
        sb.append(this.speciesName);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", acquiredOn=");
        sb.append(this.acquiredOn);
        sb.append(", applySpeciesPlan=");
        sb.append(this.applySpeciesPlan);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", potSizeCm=");
        sb.append(this.potSizeCm);
        sb.append(", bloom=");
        sb.append(this.bloom);
        sb.append(", fruit=");
        sb.append(this.fruit);
        sb.append(", careInstructions=");
        sb.append(this.careInstructions);
        sb.append(")");
        return sb.toString();
    }
}
