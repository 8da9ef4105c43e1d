// Declaration: app.gestures.BorderModifier = androidx.compose.foundation.BorderModifierNodeElement;
// R8 dropped the marker of its only (synthetic) constructor, so new BorderModifier(...) goes to
// adapters.foundation.Selectables, which builds it through Modifier.border. The Modifier members
// are there only because the code holds it as a Modifier.
package app.gestures;

import mapping.Real;

@Real("androidx.compose.foundation.BorderModifierNodeElement")
public final class BorderModifier implements app.modifier.Modifier {
    @Real("adapters.foundation.Selectables#borderElement")
    public BorderModifier(float width, A0.r_2 brush, androidx.compose.ui.graphics.Shape shape) {
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("androidx.compose.foundation.BorderKt#border-ziNgDLE")
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width,
            androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
