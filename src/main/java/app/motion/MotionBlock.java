package app.motion;

import app.plant.detail.PlantDetailActions;
import app.plants.db2.PlantNoteEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged confirm actions of the plant detail dialogs with three captures; id selects the body. 7:
 * deletes the edited note (by id) and closes the note editor.
 */
public final class MotionBlock implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public MotionBlock(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 7:
                ((Function1) ((PlantDetailActions) this.first).onDeleteNote).invoke(((PlantNoteEntity) this.second).id);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
