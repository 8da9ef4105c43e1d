/*
 * Restarts one composable row call using the label, ranges and callback captured from its first
 * run. The runtime passes only the Composer and its own flags, and the body rebuilds the call from
 * the fields. An id other than 6 is rejected only when invoke runs.
 */
package app.rows;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functions.Function1;
import app.schedule.MonthRange;
import app.form.PlantEditScreenKt;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a recomposed field row; id 6 is the plant editor month range row. */
public final class FieldRowRecompose implements Function2<Object, Object, Object> {
    public final String label;
    public final MonthRange range;
    public final MonthRange defaultRange;
    /**
     * The change callback is kept as captured, so the restarted call reports to the same handler.
     */
    public final Function1 onRangeChange;
    public final int changed;
    public final int id;

    public FieldRowRecompose(String label, MonthRange range, MonthRange defaultRange, Function1 onRangeChange, int changed, int id) {
        this.label = label;
        this.range = range;
        this.defaultRange = defaultRange;
        this.onRangeChange = onRangeChange;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.id) {
            case 6:
                // The four captured values are passed in constructor order; changed | 1 sets the
                // lowest bit before updateChangedFlags.
                PlantEditScreenKt.renderDatePicker(this.label, this.range, this.defaultRange, this.onRangeChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
