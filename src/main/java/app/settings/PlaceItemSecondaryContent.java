/*
 * Composable body for a place card, built like the location card. The name is drawn in the same
 * text style but with no weight modifier, followed by a plural line driven by locationCount and a
 * ToggleGroup. Only the move action reaches onClick, through DelegatedCallback kind 12. Edit and
 * delete never call onClick; they only hand placeId to their holders through PlaceIdAction. All
 * three callbacks are kept in composer slots and rebuilt only on change.
 */
package app.settings;

import Z.B5;
import Z.C5;
import Z.F4;
import at.solmerel.growly.R;
import app.callbacks.DelegatedCallback;
import app.tasks.form.WidgetsKt;

/**
 * Card body for one PlaceRow: name, location count, and a ToggleGroup whose two actions write this
 * place's id into renamingPlace and deletingPlace.
 */
public final class PlaceItemSecondaryContent implements Y3.f_2 {
    public final PlaceRow place;
    public final int index;
    public final LocationsUiState uiState;
    public final LocationsActions onClick;
    public final d0.e0_2 renamingPlace;
    public final d0.e0_2 deletingPlace;

    public PlaceItemSecondaryContent(PlaceRow place, int index, LocationsUiState uiState, LocationsActions onClick, d0.e0_2 renamingPlace, d0.e0_2 deletingPlace) {
        this.place = place;
        this.index = index;
        this.uiState = uiState;
        this.onClick = onClick;
        this.renamingPlace = renamingPlace;
        this.deletingPlace = deletingPlace;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.A_2 GrowlyCard = (C.A_2) obj;
        d0.F_2 $composer = (d0.F_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Z3.j_2.e(GrowlyCard, "$this$GrowlyCard");
        // Same gate as the location card: the body runs unless $changed masked with 17 equals 16;
        // otherwise $composer.R runs.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            Object[] objArr = new Object[1];
            PlaceRow placeRow = this.place;
            F4.b(placeRow.placeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B5) $composer.j(C5.a)).i, $composer, 0, 0, 131070);
            int locationCount = placeRow.locationCount;
            objArr[0] = locationCount;
            // The plural is picked and formatted by locationCount; with 2 locations, the form for
            // 2 is used and 2 is printed.
            WidgetsKt.bodyText(b4.a_2.x(R.plurals.settings_location_plant_count, locationCount, objArr, $composer), null, null, $composer, 0, 6);
            String str = placeRow.placeName;
            int i = this.index;
            boolean canMoveUp = i > 0;
            // index must be this place's position in uiState.places, which hasNext compares with
            // H2.M_2.A; canMoveUp is false only for index 0.
            boolean hasNext = i < H2.M_2.A(this.uiState.places);
            LocationsActions locationsActions = this.onClick;
            // The callback is rebuilt when $composer.f reports a change for onClick or the row, or
            // when $composer.L returns d0.j_2.a; otherwise the stored one is reused.
            boolean changed = $composer.f(locationsActions) | $composer.f(placeRow);
            Object value = $composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (changed || value == empty) {
                // Kind 12 here, where the location card uses 11; the captured value is the
                // PlaceRow.
                value = new DelegatedCallback(12, locationsActions, placeRow);
                $composer.h0(value);
            }
            Y3.c_2 onMove = (Y3.c_2) value;
            d0.e0_2 longState = this.renamingPlace;
            boolean changed2 = $composer.f(longState) | $composer.f(placeRow);
            Object value2 = $composer.L();
            if (changed2 || value2 == empty) {
                // Kind 0 goes with renamingPlace and kind 1 with deletingPlace; since both kinds act
                // alike, only the state passed decides which one is written.
                value2 = new PlaceIdAction(placeRow, longState, 0);
                $composer.h0(value2);
            }
            Y3.a_2 onEdit = (Y3.a_2) value2;
            d0.e0_2 longState2 = this.deletingPlace;
            boolean changed3 = $composer.f(longState2) | $composer.f(placeRow);
            Object value3 = $composer.L();
            if (changed3 || value3 == empty) {
                value3 = new PlaceIdAction(placeRow, longState2, 1);
                $composer.h0(value3);
            }
            SettingsScreensKt.ToggleGroup(str, canMoveUp, hasNext, onMove, onEdit, (Y3.a_2) value3, $composer, 0);
        } else {
            $composer.R();
        }
        return J3.o_2.a;
    }
}
