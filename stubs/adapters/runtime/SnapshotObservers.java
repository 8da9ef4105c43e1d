// Adapter (kept at run time): what app.snapshots.StateObserver reads from a SnapshotStateObserver,
// which keeps both private: the pending change sets, and the executor notifications run on (its
// onChangedExecutor, a function taking the callback, seen as an Executor).
package adapters.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotObservers {
    private SnapshotObservers() {
    }

    public static AtomicReference pendingChanges(SnapshotStateObserver observer) {
        return (AtomicReference) read(observer, "pendingChanges");
    }

    public static Executor executor(SnapshotStateObserver observer) {
        Function1 onChangedExecutor = (Function1) read(observer, "onChangedExecutor");
        return command -> onChangedExecutor.invoke((kotlin.jvm.functions.Function0) () -> {
            command.run();
            return Unit.INSTANCE;
        });
    }

    private static Object read(SnapshotStateObserver observer, String name) {
        try {
            Field field = SnapshotStateObserver.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
