// Declaration: app.graphics.PainterResources = androidx.compose.ui.res.PainterResources_androidKt
// (painter = painterResource, with $changed before the composer: adapters.ui.Resources).
package app.graphics;

import mapping.Real;

@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources {
    private PainterResources() {
    }

    @Real("adapters.ui.Resources#painterResource")
    public static app.ui.painter.Painter painter(int id, int changed,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
