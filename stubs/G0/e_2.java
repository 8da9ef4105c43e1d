// Declaration: G0.e_2 = androidx.compose.ui.graphics.vector.ImageVector.Builder (b = build). R8
// dropped the default-constructor marker and the constant arguments of a material icon's addPath
// (a): both go to adapters.ui.Graphics, which uses the synthetic constructor and addPath$default
// declared here.
package G0;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public class e_2 {
    @Real("adapters.ui.Graphics#builder")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults, DefaultConstructorMarker marker) {
    }

    @Real("adapters.ui.Graphics#addPath")
    public static e_2 a(e_2 builder, List pathData, A0.r_2 fill, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("addPath-oIyEayM$default")
    public static e_2 addPath(e_2 builder, List pathData, int pathFillType, String name, A0.r_2 fill, float fillAlpha,
            A0.r_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("build")
    public final f_2 b() {
        throw new UnsupportedOperationException();
    }
}
