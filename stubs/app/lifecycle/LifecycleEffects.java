// Declaration: app.lifecycle.LifecycleEffects is R8's merge of statics: lifecycleResumeEffect =
// LifecycleResumeEffect(key1, owner, effects), rememberPermissionLauncher =
// rememberLauncherForActivityResult, both without their trailing arguments, and checkSelfPermission =
// ContextCompat.checkSelfPermission.
package app.lifecycle;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/**
 * Every method here throws UnsupportedOperationException, unlike the real resume effect, launcher
 * and permission check, which run or return a result.
 */
@Real("androidx.lifecycle.compose.LifecycleEffectKt")
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    @Real("adapters.lifecycle.ViewModels#lifecycleResumeEffect")
    public static void lifecycleResumeEffect(Object key1, LifecycleOwner owner, Function1 effects, d0.F_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.activity.Launchers#rememberLauncherForActivityResult")
    public static activity.ActivityLauncher rememberPermissionLauncher(ActivityResultContract contract,
            Function1 onResult, d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.core.content.ContextCompat#checkSelfPermission")
    public static int checkSelfPermission(Context context, String permission) {
        throw new UnsupportedOperationException();
    }
}
