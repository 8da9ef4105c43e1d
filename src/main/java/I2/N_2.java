package I2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas with two captures; id selects the body. 5, 6, 7, 13, 14 and 15: the key of a list
 * item by its index.
 */
public final class N_2 implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public N_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.id) {
            case 5:
            case 6:
            case 7:
            case 13:
            case 14:
            case 15:
                return ((Function1) this.first).invoke(((List) this.second).get((Integer) index));
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
