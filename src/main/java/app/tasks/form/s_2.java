package app.tasks.form;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Remembered factories; id 0: the text state of the text input dialog, holding the initial text. */
public final class s_2 implements Function0<Object> {
    public final Object value;
    public final int id;

    public s_2(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0) {
            throw new IllegalStateException("No body for lambda id " + id);
        }
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
