// Declaration: E.j_2 = androidx.compose.foundation.lazy.LazyListScope (p = item(key, content), q = items).
package E;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import mapping.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface j_2 {
    /** item(key, content) with the content type left null, as R8 left the call (receiver first). */
    @Real("adapters.foundation.Foundation#item")
    static void p(j_2 scope, Object key, Function3 content) {
        throw new UnsupportedOperationException();
    }

    @Real("items")
    void q(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
