// Declaration: app.grid.FixedGridColumns = androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package app.grid;

import mapping.Real;

@Real("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
public final class FixedGridColumns implements androidx.compose.foundation.lazy.grid.GridCells {
    public FixedGridColumns(int count) {
    }

    @Override
    public java.util.List calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        throw new UnsupportedOperationException();
    }
}
