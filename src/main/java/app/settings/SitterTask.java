/*
 * One line of a sitter's task list: a required plant name, a location that may be null, a care
 * label and the CareSchedule behind it. Equality checks all four fields with null-tolerant
 * comparisons, and hashCode folds them in the same order.
 */
package app.settings;

import app.schedule.CareSchedule;
import app.util.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SitterTask {
    public final CareSchedule schedule;
    public final String careLabel;
    public final String location;
    public final String plantName;

    /**
     * The parameter order (plantName, location, careLabel, schedule) differs from the field
     * declaration order. Only plantName is null-checked here, but hashCode also dereferences
     * schedule.
     */
    public SitterTask(String plantName, String location, String careLabel, CareSchedule careSchedule) {
        Intrinsics.checkNotNullParameter(plantName, "plantName");
        this.plantName = plantName;
        this.location = location;
        this.careLabel = careLabel;
        this.schedule = careSchedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SitterTask)) {
            return false;
        }
        SitterTask sitterTask = (SitterTask) obj;
        return Intrinsics.areEqual(this.plantName, sitterTask.plantName) && Intrinsics.areEqual(this.location, sitterTask.location) && Intrinsics.areEqual(this.careLabel, sitterTask.careLabel) && Intrinsics.areEqual(this.schedule, sitterTask.schedule);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.plantName.hashCode() * 31;
        String location = this.location;
        // plantName's hash times 31, plus location's hash or 0 for null, is multiplied by 31
        // before careLabel is mixed in through DataClassHelpers.addStringHash. schedule's hash is
        // added last.
        return this.schedule.hashCode() + DataClassHelpers.addStringHash((hashCode + (location == null ? 0 : location.hashCode())) * 31, 31, this.careLabel);
    }

    @Override
    public final String toString() {
        return "SitterTask(plantName=" + this.plantName + ", location=" + this.location + ", careLabel=" + this.careLabel + ", schedule=" + this.schedule + ")";
    }
}
