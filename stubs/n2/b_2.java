// Declaration: n2.b_2 = androidx.compose.runtime.saveable.Saver as Saver(save, restore) makes it
// (R8 moved the anonymous SaverKt$Saver$1 here); the constructor is that factory.
package n2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.runtime.saveable.Saver")
public class b_2 {
    @Real("androidx.compose.runtime.saveable.SaverKt#Saver")
    public b_2(Function2 save, Function1 restore) {
    }
}
