// Adapter (kept at run time): rememberSaveable as R8 left it, without the arguments it proved
// constant (the saver and key when defaulted, and the $default mask). The call goes to the real
// function through q0.j_2.rememberSaveable, because Java cannot pick between the two real overloads
// that differ only in their return type.
package adapters.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    /** The $default bits of rememberSaveable's saver and key. */
    private static final int SAVER = 2, KEY = 4;

    private Saveables() {
    }

    /** rememberSaveable(inputs, init): the default saver and key. */
    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return q0.j_2.rememberSaveable(inputs, null, null, init, composer, changed, SAVER | KEY);
    }

    /** rememberSaveable(inputs, saver, init): the default key. */
    public static Object remember(Object[] inputs, Saver saver, Function0 init, Composer composer,
            int changed) {
        return q0.j_2.rememberSaveable(inputs, (n2.b_2) (Object) saver, null, init, composer, changed, KEY);
    }

    /** rememberSaveable(inputs, saver, init) with the caller's $default mask (the key defaulted). */
    public static Object remember(Object[] inputs, Saver saver, Function0 init, Composer composer,
            int changed, int defaults) {
        return q0.j_2.rememberSaveable(inputs, (n2.b_2) (Object) saver, null, init, composer, changed, defaults | KEY);
    }
}
