package app.calendar;

import app.stream.Stream;
import app.plants.db2.PlantEntity;
import app.async.Resumable;
import app.coroutines.ContinuationFrame;

/**
 * Plant storage keyed by a long id. insertPlant takes a NewPlant, updatePlant takes a stored
 * PlantEntity, and setPlantActive takes the target flag.
 */
public abstract interface PlantDao {

    public abstract Stream observePlant(long plantId);

    public abstract Object deletePlant(long plantId, ContinuationFrame continuation);

    public abstract Stream observeAllPlants();

    public abstract Object insertPlant(NewPlant plant, Resumable continuation);

    public abstract Object updatePlant(PlantEntity plant, ContinuationFrame continuation);

    public abstract Stream observeActivePlants();

    public abstract Object setPlantActive(
        long plantId,
        boolean active,
        Resumable continuation
    );
}
