package app.settings;

/**
 * Opens a location of the locations list in its editor: kind 0 is the card's own click, kind 1 the
 * row's edit button.
 */
public final class PlaceClickAction implements Y3.a_2 {
    public final LocationsActions actions;
    public final LocationRow place;
    public final int kind;

    public PlaceClickAction(LocationsActions actions, LocationRow place, int kind) {
        this.actions = actions;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.actions.onOpenLocation.invoke(this.place.id);
        return J3.o_2.a;
    }
}
