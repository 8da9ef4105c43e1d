package app.callbacks;

import app.settings.LocationRow;
import app.settings.LocationsActions;
import app.settings.PlaceRow;

/**
 * The move callback of a row in the locations list (the step, -1 up or 1 down); kind 11 moves a
 * LocationRow within its room, kind 12 moves a PlaceRow (a room) in the list of rooms.
 */
public final class DelegatedCallback implements Y3.c_2 {
    public final int kind;
    public final LocationsActions actions;
    public final Object row;

    public DelegatedCallback(int kind, LocationsActions actions, Object row) {
        this.kind = kind;
        this.actions = actions;
        this.row = row;
    }

    @Override
    public final Object j(Object step) {
        if (this.kind == 11) {
            this.actions.onMove.invoke(((LocationRow) this.row).id, step);
        } else {
            this.actions.onMovePlace.invoke(((PlaceRow) this.row).placeId, step);
        }
        return J3.o_2.a;
    }
}
