/*
 * Holds the immutable state of the manual update check: whether a check is in progress and the
 * last result, which may be null. ManualViewModel replaces it whole inside a state flow, so
 * equality decides whether collectors are notified.
 */
package app.backup3;

import kotlin.jvm.internal.Intrinsics;
import app.update.UpdateCheckResult;

public final class ManualState {
    public final boolean checking;
    public final UpdateCheckResult result;

    /**
     * Flag bit 1 clear gives checking = true, and bit 2 set forces result to null. For example, flags
     * = 3 gives checking = false and result = null.
     */
    public ManualState(UpdateCheckResult updateOutcome, int flags) {
        this((flags & 1) == 0, (flags & 2) != 0 ? null : updateOutcome);
    }

    public ManualState(boolean checking, UpdateCheckResult updateOutcome) {
        this.checking = checking;
        this.result = updateOutcome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualState)) {
            return false;
        }
        ManualState manualState = (ManualState) obj;
        // The checking flag must match, and the results are compared with a null-safe equals, so
        // two null results count as equal.
        if (this.checking != manualState.checking) {
            return false;
        }
        return Intrinsics.areEqual(this.result, manualState.result);
    }

    public final int hashCode() {
        // The hash is 31 times the Boolean hash plus the result hash, where a null result counts
        // as 0.
        int hashCode = Boolean.hashCode(this.checking) * 31;
        UpdateCheckResult updateOutcome = this.result;
        return hashCode + (updateOutcome == null ? 0 : updateOutcome.hashCode());
    }

    public final String toString() {
        return "ManualState(checking=" + this.checking + ", result=" + this.result + ")";
    }
}
