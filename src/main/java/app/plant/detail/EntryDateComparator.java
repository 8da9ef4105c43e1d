/*
 * Orders timeline items by date through a.a_2.h, handing it the second item's date before the
 * first's.
 */
package app.plant.detail;

import java.util.Comparator;

public final class EntryDateComparator implements Comparator<TimelineItem> {
    @Override
    public final int compare(final TimelineItem timelineItem, final TimelineItem timelineItem2) {
        return a.a_2.h((Comparable) timelineItem2.getDate(), (Comparable) timelineItem.getDate());
    }
}
