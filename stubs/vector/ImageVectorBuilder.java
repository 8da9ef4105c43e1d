// Declaration: vector.ImageVectorBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder
// (see G0.e_2: the constructor and addPath go to adapters.ui.Graphics).
package vector;

import java.util.List;
import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class ImageVectorBuilder extends G0.e_2 {
    @Real("adapters.ui.Graphics#builder")
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    @Real("adapters.ui.Graphics#addPath")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, A0.r_2 fill,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    public ImageVector build() {
        // Throws here, where Compose's Builder.build returns the finished ImageVector.
        throw new UnsupportedOperationException();
    }
}
