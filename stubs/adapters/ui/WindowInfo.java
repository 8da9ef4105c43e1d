// Adapter (kept at run time): the window info the code reads from LocalWindowInfo. It was built
// against ui 1.8, whose WindowInfoImpl keeps the container size in fields the inlined containerSize
// getter reads and writes (a = the size provider, b = the lazily made size state) and the focus
// state in c; ui 1.7.6 has no container size. This holder, made for each read of the local
// (adapters.ui.WindowInfo#local), gives the root view's size and the real focus state.
package adapters.ui;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function0;

public final class WindowInfo {
    private static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new WindowInfo(
                    (androidx.compose.ui.platform.WindowInfo) scope.getCurrentValue(CompositionLocalsKt.getLocalWindowInfo()),
                    (View) scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalView())));

    /** Gives the container size (a boxed IntSize) until the size state b is made. */
    public Function0 a;

    public MutableState b;

    /** isWindowFocused. */
    public final State c;

    private WindowInfo(androidx.compose.ui.platform.WindowInfo info, View view) {
        a = () -> {
            View root = view.getRootView();
            return new U0.r0_2(((long) root.getWidth() << 32) | (root.getHeight() & 0xffffffffL));
        };
        c = SnapshotStateKt.derivedStateOf(info::isWindowFocused);
    }

    public static ProvidableCompositionLocal local() {
        return LOCAL;
    }

    /** IntSize.Zero, boxed. */
    public static IntSize zeroSize() {
        return (IntSize) (Object) new U0.r0_2(U0.r0_2.zero);
    }
}
