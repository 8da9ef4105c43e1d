package app.plant.detail;

import androidx.compose.runtime.SnapshotStateKt;

import app.plants.db2.PlantNoteEntity;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the note editor's saved fields, by kind: 0 the note's text, 1 its date as
 * ISO-8601 text (what LocalDate.parse reads back).
 */
public final class SelectionLambda implements Function0 {
    public final PlantNoteEntity note;
    public final int kind;

    public SelectionLambda(PlantNoteEntity note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(this.note.text, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(this.note.writtenOn.toString(), SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
