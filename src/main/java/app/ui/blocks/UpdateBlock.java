/*
 * Restarts one of seven plant detail composables when its recompose scope runs again. invoke turns
 * the captured changed mask into restart flags, then uses id to pick the CareScreensKt function
 * and casts the two captured arguments to that function's parameter types. The code that builds an
 * instance must pair each id with arguments of the matching types, or the cast throws
 * ClassCastException.
 */
package app.ui.blocks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.plant.detail.PlantDetailTab;
import app.plant.detail.CareScreensKt;
import app.plant.detail.PlantDetailUiState;
import app.plants.db2.LocationEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantNoteEntity;
import app.runtime.Composer;
import app.schedule.MonthRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks of two arguments for the plant detail pieces; id selects the body. */
public final class UpdateBlock implements Function2 {
    /**
     * Changed mask from the first composition; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public UpdateBlock(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 1 tells the restarted composable not to skip, and updateChangedFlags reworks
        // the rest of the mask for a restart. The composer's own second argument plays no part.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 20:
                CareScreensKt.showTabChip((PlantDetailTab) this.first, (Function1) this.second, c, flags);
                break;
            case 21:
                CareScreensKt.showNoteCard((PlantNoteEntity) this.first, (ActionCallback) this.second, c, flags);
                break;
            case 22:
                CareScreensKt.showPlantInfoCard((PlantEntity) this.first, (PlantDetailUiState) this.second, c, flags);
                break;
            case 23:
                CareScreensKt.showPhotoCard((PhotoEntity) this.first, (ActionCallback) this.second, c, flags);
                break;
            case 24:
                CareScreensKt.showPlantDetails((LocationEntity) this.first, (String) this.second, c, flags);
                break;
            case 25:
                CareScreensKt.showLabeledText((String) this.first, (String) this.second, c, flags);
                break;
            case 26:
                CareScreensKt.showInfoRow((String) this.first, (MonthRange) this.second, c, flags);
                break;
            // Ids outside 20 to 26 have no body and throw IllegalStateException naming the id.
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
