// Adapter (kept at run time): material3 1.4's SwipeToDismissBox with onDismiss, as the Today row
// calls it (Z.w_2.n). 1.3.1 has no onDismiss: an effect keyed by the settled value calls it when the
// row settles swiped away.
package adapters.material3;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwipeBoxes {
    private SwipeBoxes() {
    }

    public static void swipeToDismissBox(SwipeToDismissBoxState state, Function3 background, boolean fromStartToEnd,
            boolean fromEndToStart, boolean gesturesEnabled, Function1 onDismiss, Function3 content, Composer composer,
            int changed) {
        SwipeToDismissBoxValue value = state.getCurrentValue();
        Function2 dismissed = (scope, continuation) -> {
            if (value != SwipeToDismissBoxValue.Settled) {
                onDismiss.invoke(value);
            }
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(value, dismissed, composer, 0);
        SwipeToDismissBoxKt.SwipeToDismissBox(state, background, Modifier.Companion, fromStartToEnd, fromEndToStart,
                gesturesEnabled, content, composer, 0, 0);
    }
}
