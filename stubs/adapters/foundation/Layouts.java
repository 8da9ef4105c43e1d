// Adapter (kept at run time): foundation-layout calls whose R8 form no real member has.
package adapters.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    /** SizeKt's private FillWholeMaxWidth: fillMaxWidth(1f) on the empty modifier is that element. */
    public static Modifier fillWholeMaxWidth() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return C.J0_2.heightInDefault(modifier, min, max, mask, null);
    }

    public static Modifier width(float width) {
        return C.J0_2.width(Modifier.Companion, width);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return C.e_2.paddingDefault(modifier, horizontal, vertical, mask, null);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return C.e_2.paddingDefault(modifier, start, top, end, bottom, mask, null);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * FlowRow(modifier, horizontal, vertical, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content) as foundation 1.8 has it. 1.7.6 has no itemVerticalAlignment (its rows align items
     * to the top, 1.8's default) and takes an overflow instead, left at its default here. Default
     * bits move with the parameters; $changed keeps the bits of the parameters that stay in place
     * and marks the moved ones uncertain.
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        int keptChanged = changed & (1 | 0x1ff << 1 | 7 << 19);
        int keptDefaults = (defaults & 7) | ((defaults >> 4) & 3) << 3 | 1 << 5 | (defaults & 1 << 6);
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, null,
                content, composer, keptChanged, keptDefaults);
    }

    public static Arrangement.Horizontal start() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return C.k_2.INSTANCE.spacedBy(space);
    }

    /** spacedBy(space) as the SpacedAligned it is. */
    public static Arrangement.SpacedAligned spacedAligned(float space) {
        return (Arrangement.SpacedAligned) C.k_2.INSTANCE.spacedBy(space);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return C.e_2.paddingValues(start, top, end, bottom);
    }

    /** WindowInsets(left, top, right, bottom) in dp. */
    public static WindowInsets windowInsets(float left, float top, float right, float bottom) {
        return C.e_2.windowInsets(left, top, right, bottom);
    }

    public static WindowInsets union(WindowInsets first, WindowInsets second) {
        return WindowInsetsKt.union(first, second);
    }

    /** new SpacedAligned(space, rtlMirror, alignment). */
    public static Arrangement.SpacedAligned spacedAligned(float space, boolean rtlMirror,
            kotlin.jvm.functions.Function2 alignment) {
        return (Arrangement.SpacedAligned) (Object) new C.i_2(space, rtlMirror, alignment, null);
    }
}
