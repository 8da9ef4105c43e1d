// Declaration: R0.h0_2 = androidx.compose.ui.layout.Placeable.PlacementScope (o = placeRelative
// without zIndex, static with the scope first; g = place; t = placeWithLayer at 0, 0, static with the
// scope first: R8 folded the constant position and zIndex away).
package R0;

import mapping.Real;

@Real("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class h0_2 {
    h0_2() {
    }

    @Real("adapters.ui.Placements#placeRelative")
    public static void o(h0_2 scope, i0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    @Real("place")
    public final void g(i0_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.ui.Placements#placeWithLayer")
    public static void t(h0_2 scope, i0_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        throw new UnsupportedOperationException();
    }
}
