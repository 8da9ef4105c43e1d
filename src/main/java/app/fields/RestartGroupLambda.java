/*
 * Calls a composable again with its three captured values and the stored changed flags, bit 1 set,
 * passed through updateChangedFlags. Only id 10 has a body, which calls renderHeader with the
 * species name, the acquired text and the click callback.
 */
package app.fields;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functions.ActionCallback;
import app.form.PlantEditScreenKt;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a recomposed group; id 10 is the plant editor header. */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    public final String speciesName;
    public final String acquiredText;
    public final ActionCallback onClick;
    public final int changed;
    public final int id;

    public RestartGroupLambda(String speciesName, String acquiredText, ActionCallback onClick, int changed, int id) {
        this.speciesName = speciesName;
        this.acquiredText = acquiredText;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.id) {
            case 10:
                PlantEditScreenKt.renderHeader(this.speciesName, this.acquiredText, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any id other than 10 throws.
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
