package app.plants.db2;

import app.plants.db.ConverterFunction;
import app.plants.db.CallbackFunction;
import m2.w_2;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CatalogDaoHolder {
    public final w_2 database;
    public final ConverterFunction photoInsertAdapter;
    public final CallbackFunction photoDeleteAdapter;

    public CatalogDaoHolder(w_2 database) {
        this.database = database;
        // Only the insert adapter is given this holder. Both are built once per holder.
        this.photoInsertAdapter = new ConverterFunction(13, this);
        this.photoDeleteAdapter = new CallbackFunction(2);
    }

    /** A plant's photos, newest first, again on every photo change. */
    public final Flow<List<PhotoEntity>> observePhotos(long plantId) {
        return FlowUtil.createFlow(this.database, false, new String[] {"photo"}, new RowQuery(2, plantId));
    }

    /** The photo with this id, or null. */
    public final Object getPhoto(long id, Continuation<? super PhotoEntity> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new RowQuery(3, id), continuation);
    }
}
