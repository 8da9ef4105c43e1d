/*
 * Renders one care task card per index of a lazy list. It receives the item scope, the index, the
 * composer and a change-flags int as its four arguments. Both branches fetch the CareTask at that
 * index and pass it, together with editable and callbacks, to CareScreensKt.showTaskCard. The
 * branches differ only in the fixed key given to composer.X.
 */
package app.plant.detail;

import java.util.List;

import app.plants.db2.CareTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemRenderer implements Function4 {
    public final int kind;
    public final List items;
    public final boolean editable;
    public final PlantDetailActions callbacks;
    /**
     * Kind is the last constructor argument, unlike the field order.
     */
    public ListItemRenderer(List items, boolean editable, PlantDetailActions details, int kind) {
        this.kind = kind;
        this.items = items;
        this.editable = editable;
        this.callbacks = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                E.d_2 itemScope = (E.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                d0.F_2 composer = (d0.F_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If neither bit 2 nor bit 4 (mask 6) is set, one of them is ORed in from
                // composer.f on the item scope: 4 when it reports true, 2 otherwise. Bits 16 and
                // 32 are filled the same way from composer.d on the index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // The second argument to composer.O is false only when the flags masked by 147
                // equal exactly 146, meaning bits 128, 16 and 2 are set and bit 1 is clear.
                // Example: flags 0, with f true and d false, give 4 | 16 = 20. Then 20 & 147 = 16,
                // which is not 146.
                if (composer.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    CareTask careTask = (CareTask) this.items.get(iIntValue);
                    composer.X(647017993);
                    CareScreensKt.showTaskCard(careTask, this.editable, this.callbacks, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                E.d_2 itemScope2 = (E.d_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                d0.F_2 composer2 = (d0.F_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.O(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    CareTask careTask2 = (CareTask) this.items.get(iIntValue3);
                    composer2.X(929759680);
                    CareScreensKt.showTaskCard(careTask2, this.editable, this.callbacks, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
