// Declaration: r0.p_2 = androidx.compose.runtime.snapshots.SnapshotStateList (add, remove keep
// their names).
package r0;

import mapping.Real;

@Real("androidx.compose.runtime.snapshots.SnapshotStateList")
public final class p_2 {
    private p_2() {
    }

    public boolean add(Object element) {
        // Throws here; SnapshotStateList.add appends element and returns true.
        throw new UnsupportedOperationException();
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
