// Adapter (kept at run time): Placeable.PlacementScope's placeRelative as R8 left it, without the
// zIndex (static, the scope first), and placeWithLayer at 0, 0 without position and zIndex.
package adapters.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class Placements {
    private Placements() {
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, Function1 layerBlock) {
        scope.placeWithLayer(placeable, 0, 0, 0.0f, layerBlock);
    }
}
