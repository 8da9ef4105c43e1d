/*
 * Groups the database, a PhotoFileStore, a TaskDao and a Clock, each checked for null on
 * construction. The static importPhoto wraps the id, the stream source and the isPrimary and
 * overwrite flags in a new ImportPhotoAction. That action's invoke runs inside the block given to
 * j4.w_2.F together with the caller's continuation.
 */
package app.photos;

import at.solmerel.growly.data.db.GrowlyDatabase;

import app.calendar.TaskDao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoRepository2 {
    public final GrowlyDatabase database;
    public final PhotoFileStore fileStore;
    public final TaskDao photoSource;
    public final Clock clock;

    public static final Object importPhoto(final PhotoRepository2 photoRepository, final long id, final Y3.a_2 streamSource, final boolean isPrimary, final boolean overwrite, final Continuation completion) {
        // getClass throws NullPointerException for a null repository, so a null receiver fails
        // here before any work is scheduled.
        photoRepository.getClass();
        q4.e_2 coroutineContext = j4.G_2.a;
        // id, isPrimary and overwrite are handed on to ImportPhotoAction, and the result of F is
        // returned unchanged.
        return j4.w_2.F(q4.d_2.f, (Function2) (scope, continuation) -> new ImportPhotoAction(photoRepository, streamSource, id, isPrimary, overwrite).invoke((Continuation) continuation), completion);
    }

    public PhotoRepository2(GrowlyDatabase db, PhotoFileStore store, TaskDao photos, Clock clock) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.database = db;
        this.fileStore = store;
        this.photoSource = photos;
        this.clock = clock;
    }
}
