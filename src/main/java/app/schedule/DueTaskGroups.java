/*
 * Groups due tasks into three lists and compares them by value. equals and hashCode use each
 * list's contents in order, so the same tasks in a different order make unequal groups. The
 * constructor rejects null lists.
 */
package app.schedule;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Due tasks split by date: before today, today, and after today up to the horizon. Each list keeps
 * the order it was filled in.
 */
public final class DueTaskGroups {
    /**
     * Raw ArrayLists with no fixed element type. They are stored by reference, so later changes a
     * caller makes to a list show through here.
     */
    public final ArrayList overdue;
    public final ArrayList dueToday;
    public final ArrayList upcoming;

    public DueTaskGroups(ArrayList overdue, ArrayList dueToday, ArrayList upcoming) {
        Intrinsics.checkNotNullParameter(overdue, "overdue");
        Intrinsics.checkNotNullParameter(dueToday, "dueToday");
        Intrinsics.checkNotNullParameter(upcoming, "upcoming");
        this.overdue = overdue;
        this.dueToday = dueToday;
        this.upcoming = upcoming;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueTaskGroups)) {
            return false;
        }
        DueTaskGroups groups = (DueTaskGroups) obj;
        // List equality is element by element and in order.
        return Intrinsics.areEqual(this.overdue, groups.overdue) && Intrinsics.areEqual(this.dueToday, groups.dueToday) && Intrinsics.areEqual(this.upcoming, groups.upcoming);
    }

    public final int hashCode() {
        // For example, three empty lists each hash to 1, giving (1*31+1)*31+1 = 993.
        return this.upcoming.hashCode() + ((this.dueToday.hashCode() + (this.overdue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DueTaskGroups(overdue=" + this.overdue + ", dueToday=" + this.dueToday + ", upcoming=" + this.upcoming + ")";
    }
}
