/*
 * Presents a stored plant note as a timeline item, dated by its writtenOn value and keyed by the
 * prefix "note-" and the note id. Equality and hash come from the note alone.
 */
package app.plant.detail;

import app.plants.db2.PlantNoteEntity;
import java.time.LocalDate;

public final class NoteItem implements TimelineItem {
    /** Die Notiz, die in der Zeitleiste als Eintrag erscheint. */
    public final PlantNoteEntity note;

    public NoteItem(final PlantNoteEntity plantNoteEntity) {
        Z3.j_2.e(plantNoteEntity, "note");
        this.note = plantNoteEntity;
    }

    @Override
    public final LocalDate getDate() {
        return this.note.writtenOn;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteItem)) {
            return false;
        }
        NoteItem noteItem = (NoteItem) o;
        if (!Z3.j_2.a(this.note, noteItem.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // Care, note and photo items each pass a different prefix here ("care-", "note-",
        // "photo-") together with their own id.
        return C.c_2.n("note-", note.id);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "Note(note=" + this.note + ")";
    }
}
