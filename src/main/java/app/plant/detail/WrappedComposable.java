/*
 * A two-argument composable wrapper that either passes content to Z.w_2.l or calls composer.R,
 * depending on its flags argument. Both kinds run identical code. composer.O receives false as its
 * second argument only when flags & 3 equals 2. For example, flags 2 or 6 give false, while flags
 * 0 or 3 give true.
 */
package app.plant.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedComposable implements Function2 {
    public final int kind;
    public final Z.N3_2 content;
    public WrappedComposable(Z.N3_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        d0.F_2 composer = (d0.F_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Z.w_2.l(content, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Z.w_2.l(content, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
