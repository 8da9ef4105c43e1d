/*
 * Value pairing the next due date of an action with whether it stays active. nextDue is validated
 * with j_2.e at construction, and both fields take part in equality, hashing and toString.
 */
package app.schedule;

import Z3.j_2;

import java.time.LocalDate;

public final class ActionOutcome {
    public final LocalDate nextDue;
    public final boolean stillActive;

    public ActionOutcome(LocalDate nextDue, boolean stillActive) {
        j_2.e(nextDue, "nextDue");
        this.nextDue = nextDue;
        this.stillActive = stillActive;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the result is true only for another
        // ActionOutcome with an equal date, compared via j_2.a, and the same flag.
        if (this != obj) {
            if (obj instanceof ActionOutcome) {
                ActionOutcome actionOutcome = (ActionOutcome) obj;
                if (j_2.a(this.nextDue, actionOutcome.nextDue) && this.stillActive == actionOutcome.stillActive) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the date's hash times 31 plus the boolean's hash.
        return Boolean.hashCode(this.stillActive) + (this.nextDue.hashCode() * 31);
    }

    public final String toString() {
        return "ActionOutcome(nextDue=" + this.nextDue + ", stillActive=" + this.stillActive + ")";
    }
}
