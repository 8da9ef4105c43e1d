/*
 * Wraps CareScreensKt.showNoteEditor as a two-argument callback. The note, actions, dismiss
 * callback and flags are fixed at construction, so every invocation draws the editor for the same
 * note, using whichever d0.F_2 is passed in.
 */
package app.plant.detail;

import app.plants.db2.PlantNoteEntity;

/**
 * Shows CareScreensKt.showNoteEditor for the note. All three kind branches make the identical
 * call.
 */
public final class PlantDetailSheet implements Y3.e_2 {
    public final int kind;
    public final PlantNoteEntity note;
    public final PlantDetailActions actions;
    public final Y3.a_2 onDismiss;
    public final int flags;

    public PlantDetailSheet(PlantNoteEntity note, PlantDetailActions actions, Y3.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.note = note;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Both arguments and onDismiss are cast without checks: the composer must be a d0.F_2,
        // changed must be an Integer even though its value is not used, and onDismiss must also be
        // an app.functions.ActionCallback.
        d0.F_2 c = (d0.F_2) composer;
        ((Integer) changed).intValue();
        switch(this.kind) {
            case 0:
                // The lowest bit of flags is set before d0.p_2.E, so flags 4 becomes 5.
                CareScreensKt.showNoteEditor(note, actions, (app.functions.ActionCallback) onDismiss, c, d0.p_2.E(flags | 1));
                break;
            case 1:
                CareScreensKt.showNoteEditor(note, actions, (app.functions.ActionCallback) onDismiss, c, d0.p_2.E(flags | 1));
                break;
            default:
                CareScreensKt.showNoteEditor(note, actions, (app.functions.ActionCallback) onDismiss, c, d0.p_2.E(flags | 1));
                break;
        }
        return J3.o_2.a;
    }
}
