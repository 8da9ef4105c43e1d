package d;

import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas without captures; id selects the body. 0 does nothing (a dismiss request that is
 * ignored). The others make the saved state holders of AppContentLambda: 20 the photo request
 * counter (0), 21, 22 and 24 empty holders, 23 the chooser flag (false), 7 the error message
 * (none).
 */
public final class e_2 implements Function0 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            case 20:
                return SnapshotLongStateKt.mutableLongStateOf(0L);
            case 23:
            case 25:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
            case 21:
            case 22:
            case 24:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
