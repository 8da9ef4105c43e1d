package app.calendar;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.plants.db2.PhotoEntity;

/**
 * Photo storage keyed by a long id. Reads return a Stream, and writes return an untyped result.
 */
public abstract interface TaskDao {

    public abstract Flow<List<PhotoEntity>> observePhotos(long plantId);

    public abstract Object insertPhoto(PhotoEntity photo, Continuation<? super Long> continuation);

    public abstract Object listPhotoFileNames(Continuation<? super List<String>> continuation);

    public abstract Object deletePhoto(long photoId, Continuation<? super Unit> continuation);
}
