/*
 * Supplies the content for one index of the places list. It looks up the PlaceRow at that index
 * and builds PlaceItemSecondaryContent from the row, the index, the UI state, the actions and both
 * place states. It then passes that content to actionButtonWithContent, or takes the other branch
 * when the composer check fails.
 */
package app.backup3;

import java.util.List;

import app.settings.LocationsActions;
import app.settings.LocationsUiState;
import app.settings.PlaceItemSecondaryContent;
import app.settings.PlaceRow;
import app.tasks.form.WidgetsKt;

/**
 * Builds the item at each index of places: a card without a click of its own whose content is
 * PlaceItemSecondaryContent; its buttons write the place's id into the two states.
 */
public final class PlaceRowItem implements Y3.g_2 {
    public final List places;
    public final LocationsUiState uiState;
    public final LocationsActions onClick;
    public final d0.e0_2 renamingPlace;
    public final d0.e0_2 deletingPlace;
    /**
     * Stored from the constructor; m never reads it.
     */
    public final int id;

    public PlaceRowItem(List places, LocationsUiState uiState, LocationsActions onClick, d0.e0_2 renamingPlace, d0.e0_2 deletingPlace, int id) {
        this.places = places;
        this.uiState = uiState;
        this.onClick = onClick;
        this.renamingPlace = renamingPlace;
        this.deletingPlace = deletingPlace;
        this.id = id;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 $this$items = (E.d_2) obj;
        // index must be a valid position in places, since get throws for any index outside it.
        int index = ((Number) obj2).intValue();
        d0.F_2 $composer = (d0.F_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        // The low bit pair of $dirty (mask 6) describes the first argument and the pair in mask 48
        // the index. A pair left at zero is filled from the composer's answer: 4 or 2, and 32 or
        // 16.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when exactly the bits 2, 16 and 128 of mask 147 are
        // set. So $dirty 146 gives false, while 147 or 18 give true.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            PlaceRow place = (PlaceRow) this.places.get(index);
            $composer.X(-1356262121);
            WidgetsKt.actionButtonWithContent(null, null, 12, n0.j_2.d(-1989005480, new PlaceItemSecondaryContent(place, index, this.uiState, this.onClick, this.renamingPlace, this.deletingPlace), $composer), $composer, 3456, 3);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return J3.o_2.a;
    }
}
