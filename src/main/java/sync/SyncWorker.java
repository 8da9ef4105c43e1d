package sync;

/** A unit of sync work, ordered by its key. KindComparator sorts these by [key]. */
public final class SyncWorker {
    public final Comparable key;

    public SyncWorker(Comparable key) {
        this.key = key;
    }
}
