/*
 * Runs as the body of a lifecycle resume effect, writes a fresh notification check into the
 * captured Boolean state and returns a new FetchResult on each run. Kind 0 checks the
 * POST_NOTIFICATIONS permission and treats versions below Android 13 (SDK 33) as granted; any
 * other kind asks the notification manager whether notifications are enabled.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

import app.lifecycle.LifecycleEffects;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notifications.NotificationManagerCompat;
import androidx.compose.runtime.MutableState;

public final class PermissionStateEffect implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        boolean granted;
        LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
        int kind = this.kind;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Only SDK 33 and above with the permission not granted (a result other than 0)
                // writes false; every other path reaches the true branch below.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (LifecycleEffects.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        granted = false;
                        mutableState.setValue(Boolean.valueOf(granted));
                        return new FetchResult();
                    }
                }
                granted = true;
                mutableState.setValue(Boolean.valueOf(granted));
                return new FetchResult();
            default:
                // This follows the app-level notification switch rather than the runtime
                // permission.
                mutableState.setValue(Boolean.valueOf(new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled()));
                return new FetchResult();
        }
    }

    public PermissionStateEffect(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
