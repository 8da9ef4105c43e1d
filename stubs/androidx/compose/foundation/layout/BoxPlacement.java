// Adapter (kept at run time): Box's placement step, which foundation-layout keeps private to its
// package; app.layout.LazyColumnBuilder mode 0 (R8 merged Box's placement lambda into it) places
// through here. javac does not see the library's synthetic accessors, so they are looked up here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BoxPlacement {
    private BoxPlacement() {
    }

    /** placeInBox with the alignment of measurePolicy, which must be a BoxMeasurePolicy. */
    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object measurePolicy) {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            Class<?> policyClass = Class.forName("androidx.compose.foundation.layout.BoxMeasurePolicy");
            MethodHandle alignment = lookup.findStatic(policyClass, "access$getAlignment$p",
                    MethodType.methodType(Alignment.class, policyClass));
            MethodHandle place = lookup.findStatic(BoxKt.class, "access$placeInBox",
                    MethodType.methodType(void.class, Placeable.PlacementScope.class, Placeable.class, Measurable.class,
                            LayoutDirection.class, int.class, int.class, Alignment.class));
            place.invoke(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight,
                    (Alignment) alignment.invoke(policyClass.cast(measurePolicy)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
