// Declaration: state.GlobalSnapshot = androidx.compose.runtime.snapshots.GlobalSnapshot; changes = the
// state objects it modified (MutableSnapshot's internal "modified").
package state;

import androidx.collection.MutableScatterSet;

import mapping.Real;

@Real("androidx.compose.runtime.snapshots.GlobalSnapshot")
public final class GlobalSnapshot {
    @Real("getModified$runtime_release")
    public MutableScatterSet changes;

    private GlobalSnapshot() {
    }
}
