/*
 * Draws one row of a lazy list from a captured list of rows and two captured values. The index
 * picks the row, and the composer's change bits decide whether the row is drawn or its group
 * skipped.
 */
package app.plant.detail;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import q3.TodayActions;
import q3.TodayScreenKt;
import q3.TodayTask;

/** Merged item contents of lazy lists; id selects the body. 1: a swipeable Today row. */
public final class ItemContentLambdas implements Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int id;

    public ItemContentLambdas(List items, Object first, Object second, int id) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        switch (this.id) {
            case 1: {
                // Only the index decides what is drawn; the scope is not read.
                int dirty = changed;
                // Bits 48 of changed carry the index's state. When the caller left them at zero,
                // the composer is asked, and 32 (changed) or 16 (same) is recorded in dirty.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 144 and the composer allows
                // skipping. For example, changed 0 with an unchanged index gives dirty 16, and 16
                // & 145 = 16, so the row is drawn.
                if ((dirty & 145) != 144 || !composer.getSkipping()) {
                    // Here first is read as the date and second as the actions, and items must
                    // hold a TodayTask at index.
                    TodayScreenKt.PlantTasks((TodayTask) this.items.get(index), (LocalDate) this.first,
                            (TodayActions) this.second, (d0.F_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
