/*
 * Holds the immutable snapshot of the backup screen: the running operation, a picked file waiting
 * for confirmation, and the last result. Any of the three may be null. BackupViewModel keeps one
 * instance in a state flow and replaces it whole, so equality decides whether collectors see a
 * change.
 */
package app.backup3;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ImportUiState {
    public final ImportResult outcome;
    public final Uri pendingImport;
    public final ImportOperation running;

    /**
     * Each set flag bit discards its argument and stores null instead: bit 1 for running, bit 2
     * for pendingImport, bit 4 for outcome. For example, flags 5 keeps only the URI, flags 6 keeps
     * only the operation, and flags 7 gives an empty state.
     */
    public ImportUiState(ImportOperation importOperation, Uri uri, ImportResult importResult, int flags) {
        this((flags & 1) != 0 ? null : importOperation, (flags & 2) != 0 ? null : uri, (flags & 4) != 0 ? null : importResult);
    }

    public ImportUiState(ImportOperation importOperation, Uri uri, ImportResult importResult) {
        this.running = importOperation;
        this.pendingImport = uri;
        this.outcome = importResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportUiState)) {
            return false;
        }
        ImportUiState importUiState = (ImportUiState) obj;
        // The operation is compared by reference, while the URI and the outcome are compared with
        // null-safe equals.
        if (this.running != importUiState.running) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingImport, importUiState.pendingImport)) {
            return false;
        }
        return Intrinsics.areEqual(this.outcome, importUiState.outcome);
    }

    public final int hashCode() {
        ImportOperation importOperation = this.running;
        // A null field contributes 0, and each step multiplies the running total by 31.
        int hashCode = (importOperation == null ? 0 : importOperation.hashCode()) * 31;
        Uri uri = this.pendingImport;
        int hashCode2 = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        ImportResult importResult = this.outcome;
        return hashCode2 + (importResult != null ? importResult.hashCode() : 0);
    }

    public final String toString() {
        return "State(running=" + this.running + ", pendingImport=" + this.pendingImport + ", outcome=" + this.outcome + ")";
    }
}
