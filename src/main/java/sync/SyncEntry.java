package sync;

/** An entry of a catalogue sync, ordered by its key. KindComparator sorts these by [key]. */
public final class SyncEntry {
    public final Comparable key;

    public SyncEntry(Comparable key) {
        this.key = key;
    }
}
