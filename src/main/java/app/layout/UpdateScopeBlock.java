/*
 * Runs one plant-detail composable picked by id, using the captured argument. Ids 20 and 22 call
 * showActionItem and showSummaryHeader again, with flags built from the stored changed value. Ids
 * 18 and 21 are content slots. Each first asks skips whether it can skip, then draws a dialog
 * title from a string resource that holds the photo's or the note's formatted date.
 */
package app.layout;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.plant.detail.CareScreensKt;
import app.plant.detail.HistoryEntry;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlantNoteEntity;
import app.plants.db2.SpeciesEntity;
import app.tasks.form.AppDialogs;
import app.tasks.form.DialogPartsKt;
import at.solmerel.growly.R;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks of one argument for the plant detail pieces; id selects the body. */
public final class UpdateScopeBlock implements Function2 {
    public final int changed;
    public final int id;
    public final Object arg;

    public UpdateScopeBlock(int changed, int id, Object arg) {
        this.changed = changed;
        this.id = id;
        this.arg = arg;
    }

    /** The dialog titles (18: a journal photo's, 21: the note editor's); changed is not used. */
    public UpdateScopeBlock(int id, Object arg) {
        this(0, id, arg);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // These flags are computed for every id, even 18 and 21, which do not use them. For
        // example, a stored changed 0 becomes 1 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 20:
                CareScreensKt.showActionItem((HistoryEntry) this.arg, (Composer) composer, flags);
                break;
            case 22:
                CareScreensKt.showSummaryHeader((SpeciesEntity) this.arg, (Composer) composer, flags);
                break;
            case 18:
                // For ids 18 and 21, the argument named ignored carries the caller's changed
                // flags, and skips reads it.
                if (skips(composer, ignored)) {
                    break;
                }
                androidx.compose.runtime.Composer photoComposer = (androidx.compose.runtime.Composer) composer;
                // The date is formatted with the same composer and placed into the photo
                // description string, and dialogText draws the result.
                DialogPartsKt.dialogText(StringResources_androidKt.stringResource(R.string.plant_photo_description,
                        new Object[]{AppDialogs.formatDate(((PhotoEntity) this.arg).takenOn, (d0.F_2) composer)}, photoComposer, 0),
                        photoComposer, 0);
                break;
            case 21:
                if (skips(composer, ignored)) {
                    break;
                }
                androidx.compose.runtime.Composer noteComposer = (androidx.compose.runtime.Composer) composer;
                DialogPartsKt.dialogText(StringResources_androidKt.stringResource(R.string.plant_note_heading,
                        new Object[]{AppDialogs.formatDate(((PlantNoteEntity) this.arg).writtenOn, (d0.F_2) composer)}, noteComposer, 0),
                        noteComposer, 0);
                break;
            default:
                // Unknown ids throw after the flags are computed but before anything is drawn.
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
        return Unit.INSTANCE;
    }

    /** A content slot (18, 21) skips when its changed flags say nothing changed. */
    private static boolean skips(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Nothing has changed when the two low bits equal 2 and the composer is skipping. For
        // example, flags 2 skip, while flags 3 or 0 draw.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return true;
        }
        return false;
    }
}
