// Declaration: Z1.i_2 = androidx.room.EntityDeleteOrUpdateAdapter (C = handle), merged by R8 with
// statics: K = rememberLauncherForActivityResult, d = LifecycleResumeEffect(key1, owner, effects),
// both without their trailing arguments.
package Z1;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.room.EntityDeleteOrUpdateAdapter")
public abstract class i_2 {
    @Real("handle")
    public final int C(v2.a_2 connection, Object entity) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.activity.Launchers#rememberLauncherForActivityResult")
    public static d.m_2 K(ActivityResultContract contract, Function1 onResult, d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.lifecycle.ViewModels#lifecycleResumeEffect")
    public static void d(Object key1, androidx.lifecycle.LifecycleOwner owner, Function1 effects, d0.F_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
