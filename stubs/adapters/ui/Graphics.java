// Adapter (kept at run time): graphics calls whose R8 form dropped arguments that the real
// functions take, mostly defaults. The real targets have mangled or synthetic JVM names that Java
// cannot spell, so this reaches them through the declarations A0.v_2, A0.U_2 and G0.e_2, which the
// build's rewrite points at the real members like every other use.
package adapters.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Graphics {
    /** StrokeCap.Butt and StrokeJoin.Bevel, the stroke settings of materialPath. */
    private static final int BUTT = 0, BEVEL = 2;

    private Graphics() {
    }

    /** color.copy(alpha = alpha): mask 14 keeps the red, green and blue of color. */
    public static long copy(float alpha, long color) {
        return A0.v_2.copy(color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** SolidColor(value). */
    public static SolidColor solidColor(long value) {
        return (SolidColor) (Object) new A0.U_2(value, (DefaultConstructorMarker) null);
    }

    /** ImageVector.Builder(name, sizes, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public static ImageVector.Builder builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        return (ImageVector.Builder) (Object) new G0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
    }

    /**
     * The path a material icon adds (materialPath): the nodes filled with fill at full alpha, no
     * stroke, the default fill type and name; defaults is the real addPath mask (the trim values).
     */
    public static ImageVector.Builder addPath(ImageVector.Builder builder, List nodes, Brush fill,
            int defaults) {
        return (ImageVector.Builder) (Object) G0.e_2.addPath((G0.e_2) (Object) builder, nodes, G0.J_2.a, "",
                (A0.r_2) (Object) fill, 1f, null, 1f, 1f, BUTT, BEVEL, 1f, 0f, 0f, 0f, defaults, null);
    }

    /** A path that starts at (x, y): R8's outlined PathBuilder().moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
