package C;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas with one capture; id selects the body. 29: the positional threshold of a swipe
 * to dismiss, 56 dp in pixels of the captured density, whatever the total distance.
 */
public final class N_2 implements Function1 {
    public final int id;
    public final Density density;

    public N_2(int id, Object density) {
        this.id = id;
        this.density = (Density) density;
    }

    @Override
    public final Object invoke(Object totalDistance) {
        switch (this.id) {
            case 29:
                return Float.valueOf(this.density.getDensity() * 56);
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
