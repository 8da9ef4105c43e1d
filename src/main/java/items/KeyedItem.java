package items;

/** An item ordered by its key. KindComparator sorts these by [key]. */
public final class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
