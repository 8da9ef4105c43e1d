package app.actions;

import androidx.lifecycle.ViewModelKt;
import app.nav.GrowlyExtensions;
import app.plant.detail.DeletePhotoTask;
import app.plant.detail.PlantDetailViewModel;
import app.plants.db2.CareTask;
import app.plants.db2.PhotoEntity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged one-argument callbacks that capture two values; id selects the body. 19 (plant id, task
 * editor callback): opens the editor for the given CareTask of the plant, unless no plant is
 * loaded. 20 (plant view model, the app's actions): deletes the given PhotoEntity.
 */
public final class CapturingCallback implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public CapturingCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 19: {
                CareTask task = (CareTask) arg;
                Long plantId = (Long) this.first;
                if (plantId != null) {
                    ((Function2) this.second).invoke(plantId, Long.valueOf(task.id));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PlantDetailViewModel viewModel = (PlantDetailViewModel) this.first;
                GrowlyExtensions media = (GrowlyExtensions) this.second;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DeletePhotoTask(viewModel, (PhotoEntity) arg, media.onPhotosDeleted, null));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
