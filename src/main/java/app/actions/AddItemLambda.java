package app.actions;

import app.motion.MotionLambda;
import app.tasks.form.WidgetsKt;
import at.solmerel.growly.R;

/**
 * The add button at the end of a list; id 1: the places list, where the click sets the add-place
 * flag so the dialog for a new place opens.
 */
public final class AddItemLambda implements Y3.f_2 {
    public final d0.X state;
    public final int id;

    public AddItemLambda(d0.X state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.F_2 $composer = (d0.F_2) obj2;
        int $changed = ((Number) obj3).intValue();
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            d0.X addPlace = this.state;
            boolean changed = $composer.f(addPlace);
            Object onClick = $composer.L();
            if (changed || onClick == d0.j_2.a) {
                // MotionLambda 20 writes true into the state.
                onClick = new MotionLambda((androidx.compose.runtime.MutableState) (Object) addPlace, 20);
                $composer.h0(onClick);
            }
            WidgetsKt.textActionButton(b4.a_2.F(R.string.places_add, $composer), (Y3.a_2) onClick, null, 0L, false, $composer, 0, 28);
        } else {
            $composer.R();
        }
        return J3.o_2.a;
    }
}
