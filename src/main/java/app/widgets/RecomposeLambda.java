/*
 * Calls PlantEditScreenKt.renderItem again with the captured plan item and editor actions, using
 * the changed mask from the first composition.
 */
package app.widgets;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.form.PlanItem;
import app.form.PlantEditorActions;
import app.form.PlantEditScreenKt;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a recomposed item; id 27 is a plant editor plan item. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public final PlanItem item;
    public final PlantEditorActions actions;

    public RecomposeLambda(int changed, int id, PlanItem item, PlantEditorActions actions) {
        this.changed = changed;
        this.id = id;
        this.item = item;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.id) {
            case 27:
                // Restart flags come from the stored changed mask, not from the flags argument.
                // Setting bit 1 keeps renderItem from skipping.
                PlantEditScreenKt.renderItem(this.item, this.actions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any other id throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
