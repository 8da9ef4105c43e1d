package app.onboarding;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What PermissionStateEffect's resume effect hands back: onPauseOrDispose { } with an empty block,
 * since the permission is only read again on the next resume.
 */
public final class FetchResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
