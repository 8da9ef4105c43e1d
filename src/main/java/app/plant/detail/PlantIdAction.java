package app.plant.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the shown plant's id to a navigation callback: kind 0 opens the plant editor, 1 a new
 * reminder. Does nothing while no plant is loaded (plantId null).
 */
public final class PlantIdAction implements Function0 {
    public final Long plantId;
    public final Function1 target;
    public final int kind;

    public PlantIdAction(Long plantId, Function1 target, int kind) {
        this.plantId = plantId;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                if (this.plantId != null) {
                    this.target.invoke(this.plantId);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
