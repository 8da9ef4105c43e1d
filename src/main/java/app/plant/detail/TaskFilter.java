/*
 * A singleton predicate that answers true only when the given timeline entry is a NoteItem; null
 * gives false.
 */
package app.plant.detail;

import kotlin.jvm.functions.Function1;

public final class TaskFilter implements Function1 {
    public static final TaskFilter INSTANCE = new TaskFilter();

    @Override
    public final Object invoke(Object timelineItem) {
        return timelineItem instanceof NoteItem;
    }
}
