// Declaration: m4.w_2 = kotlinx.coroutines.flow.FlowKt (the __MergeKt part; a =
// DEFAULT_CONCURRENCY).
package m4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.FlowKt")
public final class w_2 {
    @Real("kotlinx.coroutines.flow.FlowKt#getDEFAULT_CONCURRENCY")
    public static int a;

    private w_2() {
    }
}
