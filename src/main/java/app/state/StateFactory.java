package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** The initial value of a remembered state, by kind: 16 and 17 are the plant editor's hidden species and date dialogs. */
public final class StateFactory implements Function0<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No initial value for kind " + kind);
        }
    }
}
