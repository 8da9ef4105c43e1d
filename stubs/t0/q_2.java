// Declaration: t0.q_2 = androidx.compose.ui.Modifier (d = then). It extends the other names of
// Modifier, so what the code gets as a q_2 can be held as any of them; they all extend the real
// interface, which declarations taking a modifier can name to accept every one.
package t0;

import mapping.Real;

@Real("androidx.compose.ui.Modifier")
public interface q_2 extends Modifier, app.modifier.Modifier, app.ui.Modifier, app.ui.foundation.Modifier,
        ui.Modifier {
    @Real("then")
    default q_2 d(q_2 other) {
        throw new UnsupportedOperationException();
    }
}
