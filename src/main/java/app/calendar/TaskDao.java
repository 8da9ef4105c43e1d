package app.calendar;

import app.stream.Stream;
import app.photos.InsertReadingAction;
import app.photos.ReadingUpdateAction;
import app.plants.db2.PhotoEntity;
import app.coroutines.ContinuationFrame;

/**
 * Task storage keyed by a long id. Reads return a Stream, and writes return an untyped result.
 */
public abstract interface TaskDao {

    public abstract Stream observeTask(long taskId);

    public abstract Object insertTask(PhotoEntity task, InsertReadingAction action);

    public abstract Object updateTask(ReadingUpdateAction action);

    public abstract Object deleteTask(long taskId, ContinuationFrame continuation);
}
