package app.common;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** The initial value of a remembered state, by kind: 11 is the settings search query, empty. */
public final class QueryInitializer implements Function0<Object> {
    public final int kind;

    public QueryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("No initial value for kind " + kind);
        }
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
