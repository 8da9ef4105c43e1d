/*
 * Records a completed operation together with the BackupSummary it produced, as a value type with
 * equality based on its fields. Both fields must be non-null.
 */
package app.backup3;

import app.backup2.BackupSummary;
import kotlin.jvm.internal.Intrinsics;

public final class ImportSuccess implements ImportResult {
    public final ImportOperation operation;
    public final BackupSummary summary;

    public ImportSuccess(ImportOperation importOperation, BackupSummary backupSummary) {
        Intrinsics.checkNotNullParameter(importOperation, "operation");
        Intrinsics.checkNotNullParameter(backupSummary, "summary");
        this.operation = importOperation;
        this.summary = backupSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSuccess)) {
            return false;
        }
        ImportSuccess importSuccess = (ImportSuccess) obj;
        // The operation is compared by reference, while the summary is compared with a null-safe
        // equals. Two successes with equal but separate summaries are therefore still equal.
        if (this.operation != importSuccess.operation) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, importSuccess.summary);
    }

    public final int hashCode() {
        // The result is 31 times the operation hash plus the summary hash. Both fields are
        // non-null, so neither call can meet a null.
        return this.summary.hashCode() + (this.operation.hashCode() * 31);
    }

    public final String toString() {
        return "Success(operation=" + this.operation + ", summary=" + this.summary + ")";
    }
}
