/*
 * Holds the immutable refresh state of a catalog fetch: whether a refresh is running, when the
 * last success happened, and the last fetch result. Both of the latter may be null. copy derives a
 * new state from an old one, and equals and hashCode compare all three fields.
 */
package app.backup3;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import app.catalog2.FetchResult;

public final class RefreshState {
    public final boolean isRefreshing;
    public final Instant lastSuccessAt;
    public final FetchResult result;

    public RefreshState() {
        // The starting state is not refreshing, with no success time and no result.
        this(false, null, null);
    }

    public RefreshState(boolean refreshing, Instant instant, FetchResult catalogResult) {
        this.isRefreshing = refreshing;
        this.lastSuccessAt = instant;
        this.result = catalogResult;
    }

    /**
     * Each set flag bit keeps the existing field and ignores the argument passed: 1 keeps
     * isRefreshing, 2 keeps lastSuccessAt, 4 keeps result. For example, flags = 6 with refreshing = true
     * changes only isRefreshing.
     */
    public static RefreshState copy(RefreshState refreshState, boolean refreshing, Instant instant, FetchResult catalogResult, int flags) {
        if ((flags & 1) != 0) {
            refreshing = refreshState.isRefreshing;
        }
        if ((flags & 2) != 0) {
            instant = refreshState.lastSuccessAt;
        }
        if ((flags & 4) != 0) {
            catalogResult = refreshState.result;
        }
        // Throws on a null state even when flags is 0 and no field was read from it.
        refreshState.getClass();
        return new RefreshState(refreshing, instant, catalogResult);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshState)) {
            return false;
        }
        RefreshState refreshState = (RefreshState) obj;
        // The refreshing flag must match. The time and the result are compared with null-safe
        // equals, so a null field equals only another null.
        if (this.isRefreshing != refreshState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSuccessAt, refreshState.lastSuccessAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, refreshState.result);
    }

    public final int hashCode() {
        // The hash is built in the usual 31-multiplier pattern, with each null field contributing
        // 0.
        int hashCode = Boolean.hashCode(this.isRefreshing) * 31;
        Instant instant = this.lastSuccessAt;
        int hashCode2 = (hashCode + (instant == null ? 0 : instant.hashCode())) * 31;
        FetchResult catalogResult = this.result;
        return hashCode2 + (catalogResult != null ? catalogResult.hashCode() : 0);
    }

    public final String toString() {
        return "State(isRefreshing=" + this.isRefreshing + ", lastSuccessAt=" + this.lastSuccessAt + ", result=" + this.result + ")";
    }
}
