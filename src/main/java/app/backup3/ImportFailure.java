/*
 * Records a failed import-or-export operation together with its error code, as a value type with
 * equality based on its fields. Only the reason is null-checked, so the operation is whatever the
 * caller passed.
 */
package app.backup3;

import app.backup2.ErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class ImportFailure implements ImportResult {
    public final ImportOperation operation;
    public final ErrorCode reason;

    public ImportFailure(ImportOperation importOperation, ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "reason");
        this.operation = importOperation;
        this.reason = errorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportFailure)) {
            return false;
        }
        ImportFailure importFailure = (ImportFailure) obj;
        if (this.operation != importFailure.operation) {
            return false;
        }
        // Both fields are compared by reference, so two failures are equal only when they hold the
        // same operation and reason instances.
        return this.reason == importFailure.reason;
    }

    public final int hashCode() {
        int hashCode = this.operation.hashCode() * 31;
        // Combines the two fields in the usual 31-multiplier pattern: 31 times the operation hash,
        // plus the reason hash.
        return this.reason.hashCode() + hashCode;
    }

    public final String toString() {
        return "Failure(operation=" + this.operation + ", reason=" + this.reason + ")";
    }
}
