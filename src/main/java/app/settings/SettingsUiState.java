/*
 * Snapshot the settings screen renders: a loading flag, the current Settings, which must be
 * non-null, and an optional pending ShareRequest. It is a value type, so snapshots with equal
 * fields compare equal and hash alike.
 */
package app.settings;

import app.settings.store.Settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final boolean loading;
    public final Settings settings;
    public final ShareRequest share;

    public SettingsUiState(boolean loading, Settings settings, ShareRequest shareRequest) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.loading = loading;
        this.settings = settings;
        this.share = shareRequest;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        int hashCode = this.settings.hashCode();
        ShareRequest shareRequest = this.share;
        // The hash folds loading, settings, then share with a factor of 31, and a null share adds
        // 0. For example, loading false (hash 1237) with a settings hash of 7 and no share gives
        // (38347 + 7) * 31 = 1188974.
        return ((loadingHash + hashCode) * 31) + (shareRequest == null ? 0 : shareRequest.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsUiState(loading=" + this.loading + ", settings=" + this.settings + ", share=" + this.share + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        return this.loading == settingsUiState.loading && Intrinsics.areEqual(this.settings, settingsUiState.settings) && Intrinsics.areEqual(this.share, settingsUiState.share);
    }
}
