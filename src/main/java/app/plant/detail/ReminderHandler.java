package app.plant.detail;

import androidx.lifecycle.ViewModelKt;
import app.nav.GrowlyExtensions;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two actions of the plant page, by kind. 0 (first the view model, then the app's actions):
 * deletes the plant with everything it has; 1 (first the plant id, then the task editor callback):
 * opens the editor for a new task of the plant, task id 0, unless no plant is loaded.
 */
public final class ReminderHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReminderHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PlantDetailViewModel viewModel = (PlantDetailViewModel) this.first;
                GrowlyExtensions media = (GrowlyExtensions) this.second;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DeletePlantTask(viewModel, media.onPhotosDeleted, null));
                return Unit.INSTANCE;
            }
            default: {
                Long plantId = (Long) this.first;
                if (plantId != null) {
                    ((Function2) this.second).invoke(plantId, Long.valueOf(0L));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
