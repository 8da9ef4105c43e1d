package app.plant.detail;

import app.plants.db2.PlantNoteEntity;

/**
 * Creates a state holding the note's text (kind 0) or its date as text.
 */
public final class PlantIdentityText implements Y3.a_2 {
    public final int kind;
    public final PlantNoteEntity note;

    public PlantIdentityText(PlantNoteEntity note, int kind) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object a() {
        // kind 0 uses note.text as it is. Any other kind calls writtenOn.toString(), so writtenOn
        // must not be null.
        switch(this.kind) {
            case 0:
                return d0.p_2.v(note.text);
            default:
                return d0.p_2.v(note.writtenOn.toString());
        }
    }
}
