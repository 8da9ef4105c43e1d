// Declaration: bundles.Bundles = a merged icon getter ComposableLambda reads (infoIcon = Filled.Info),
// served by adapters.ui.Resources.
package bundles;

import mapping.Real;

@Real("adapters.ui.Resources")
public final class Bundles {
    private Bundles() {
    }

    public static G0.f_2 infoIcon() {
        throw new UnsupportedOperationException();
    }
}
