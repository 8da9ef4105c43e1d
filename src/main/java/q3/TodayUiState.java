/*
 * Carries one snapshot of the today screen: a loading flag, a date, whether any plants exist,
 * three task lists and an optional ErrorKind message. It has value equality across all seven
 * fields. A second constructor fills defaults from a bitmask, so callers pass only the fields they
 * set.
 */
package q3;

import K3.u_2;

import app.tasks.form.ErrorKind;

import java.time.LocalDate;
import java.util.List;

import t.a0_2;

public final class TodayUiState {
    public final boolean loading;
    public final LocalDate today;
    public final boolean hasPlants;
    public final List overdue;
    public final List dueToday;
    public final List upcoming;
    public final ErrorKind message;

    /**
     * Counts only overdue and due-today entries and leaves upcoming out: 2 overdue, 3 due today
     * and 4 upcoming give 5.
     */
    public final int count() {
        int size = this.overdue.size();
        return this.dueToday.size() + size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayUiState)) {
            return false;
        }
        TodayUiState todayUiState = (TodayUiState) obj;
        if (this.loading == todayUiState.loading && Z3.j_2.a(this.today, todayUiState.today) && this.hasPlants == todayUiState.hasPlants && Z3.j_2.a(this.overdue, todayUiState.overdue) && Z3.j_2.a(this.dueToday, todayUiState.dueToday) && Z3.j_2.a(this.upcoming, todayUiState.upcoming)) {
            return Z3.j_2.a(this.message, todayUiState.message);
        }
        return false;
    }

    public final int hashCode() {
        int flagsHash = a0_2.c((this.today.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31, this.hasPlants);
        int listsHash = C.c_2.g(this.upcoming, C.c_2.g(this.dueToday, C.c_2.g(this.overdue, flagsHash, 31), 31), 31);
        // A null message contributes 0. The lists are folded in the order overdue, dueToday,
        // upcoming, after loading, today and hasPlants.
        return listsHash + (this.message == null ? 0 : this.message.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayUiState(loading=");
        sb.append(this.loading);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", hasPlants=");
        sb.append(this.hasPlants);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", dueToday=");
        sb.append(this.dueToday);
        sb.append(", upcoming=");
        sb.append(this.upcoming);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    public TodayUiState(boolean loading, LocalDate today, boolean hasPlants, List overdue, List dueToday, List upcoming, ErrorKind message) {
        Z3.j_2.e(today, "today");
        Z3.j_2.e(overdue, "overdue");
        Z3.j_2.e(dueToday, "dueToday");
        Z3.j_2.e(upcoming, "upcoming");
        this.loading = loading;
        this.today = today;
        this.hasPlants = hasPlants;
        this.overdue = overdue;
        this.dueToday = dueToday;
        this.upcoming = upcoming;
        this.message = message;
    }

    // Each bit of defaults selects the default for one argument; loading is taken from bit 0 alone
    public TodayUiState(LocalDate today, boolean hasPlants, List overdue, List dueToday, List upcoming, int defaults) {
        // TodayViewModel passes 127. Bit 0 makes loading true, and bits 1 to 5 replace today with
        // the fixed LocalDate.of value, hasPlants with false and each list with u_2.d, so its null
        // arguments are never used. Bit 6 changes nothing, and message is always null here.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? LocalDate.of(2000, 1, 1) : today, (defaults & 4) != 0 ? false : hasPlants, (defaults & 8) != 0 ? u_2.d : overdue, (defaults & 16) != 0 ? u_2.d : dueToday, (defaults & 32) != 0 ? u_2.d : upcoming, null);
    }
}
