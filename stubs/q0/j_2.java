// Declaration: q0.j_2 is R8's merge of RememberSaveableKt and SaverKt: b = Saver(save, restore); d,
// e and f are rememberSaveable without the arguments R8 dropped (adapters.runtime.Saveables), which
// calls the real one through rememberSaveable here.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class j_2 {
    private j_2() {
    }

    @Real("androidx.compose.runtime.saveable.SaverKt#Saver")
    public static n2.b_2 b(Function2 save, Function1 restore) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.runtime.Saveables#remember")
    public static Object d(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.runtime.Saveables#remember")
    public static Object e(Object[] inputs, n2.b_2 saver, Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.runtime.Saveables#remember")
    public static Object f(Object[] inputs, n2.b_2 saver, Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static Object rememberSaveable(Object[] inputs, n2.b_2 saver, String key, Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
