// Declaration: util.PlantEditUiState = merged icon getters ComposableLambda reads, served by
// adapters.ui.Resources.
package util;

import mapping.Real;

@Real("adapters.ui.Resources")
public final class PlantEditUiState {
    private PlantEditUiState() {
    }

    @Real("overviewIcon")
    public static G0.f_2 icon() {
        throw new UnsupportedOperationException();
    }

    @Real("addIcon")
    public static G0.f_2 placeholder() {
        throw new UnsupportedOperationException();
    }
}
