/*
 * Provides simple orderings picked by mode, all through compareValues, which puts null first. Mode
 * 0 sorts care tasks by enabled in descending order. Modes 1 and 2 both sort map entries by
 * Integer key in ascending order. Modes 3 and 4 sort sync entries and sync workers by key, and any
 * mode from 7 up sorts keyed items by key.
 */
package app.form;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import app.plants.db2.CareTask;
import sync.SyncWorker;
import sync.SyncEntry;
import hash.HashMixer;
import items.KeyedItem;

/** Comparators selected by [mode]. */
public final class KindComparator implements Comparator {
    public final int mode;

    public KindComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t1) {
        switch (this.mode) {
            case 0:
                // Arguments are swapped, which gives descending order. ContextComparator mode 0
                // uses this mode as its primary key.
                return ComparisonsKt.compareValues(((CareTask) t1).enabled, ((CareTask) t).enabled);
            case 1:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t1).getKey());
            case 2:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t1).getKey());
            case 3:
                return ComparisonsKt.compareValues(((SyncEntry) t).key, ((SyncEntry) t1).key);
            case 4:
                return ComparisonsKt.compareValues(((SyncWorker) t).key, ((SyncWorker) t1).key);
            case 5:
                throw HashMixer.unexpectedItem(t1);
            case 6:
                throw HashMixer.unexpectedItem(t1);
            default:
                return ComparisonsKt.compareValues(((KeyedItem) t).key, ((KeyedItem) t1).key);
        }
    }
}
