package app.calendar;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.plants.db2.PhotoEntity;

/**
 * Task storage keyed by a long id. Reads return a Stream, and writes return an untyped result.
 */
public abstract interface TaskDao {

    public abstract Flow<List<PhotoEntity>> observeTask(long taskId);

    public abstract Object insertTask(PhotoEntity task, Continuation<? super Long> continuation);

    public abstract Object updateTask(Continuation<? super List<String>> continuation);

    public abstract Object deleteTask(long taskId, Continuation<? super Unit> continuation);
}
