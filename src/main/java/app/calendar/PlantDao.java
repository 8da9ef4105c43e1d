package app.calendar;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import app.plants.db2.PlantEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Plant storage keyed by a long id. insertPlant takes a NewPlant, updatePlant takes a stored
 * PlantEntity, and setPlantArchived takes the target flag.
 */
public abstract interface PlantDao {

    public abstract Flow<PlantEntity> observePlant(long plantId);

    public abstract Object deletePlant(long plantId, Continuation<? super Unit> continuation);

    public abstract Flow<List<PlantEntity>> observeCurrentPlants();

    public abstract Object insertPlant(NewPlant plant, Continuation<? super Long> continuation);

    public abstract Object updatePlant(PlantEntity plant, Continuation<? super Unit> continuation);

    public abstract Flow<List<PlantEntity>> observeArchivedPlants();

    public abstract Object setPlantArchived(
        long plantId,
        boolean archived,
        Continuation<? super Unit> continuation
    );
}
