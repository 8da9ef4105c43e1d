// Declaration: paths.Paths = R8's outlined PathBuilder().moveTo(x, y), served by adapters.ui.Graphics.
package paths;

import mapping.Real;

@Real("adapters.ui.Graphics")
public final class Paths {
    private Paths() {
    }

    public static vector.PathBuilder startAt(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
