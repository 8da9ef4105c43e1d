package app.ui.holders;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Merged initial values of saved states holding one captured value; id selects the body. 25: the
 * plant detail screen's selected tab, starting at the given one.
 */
public final class HolderLambda implements Function0 {
    public final int id;
    public final Object value;

    public HolderLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 25:
                return SnapshotStateKt.mutableStateOf(this.value, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
