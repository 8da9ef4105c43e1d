/*
 * Pairs one PlaceRow with one d0.e0_2 holder, so a card can bind the same row to different
 * holders.
 */
package app.settings;

// Writes the place's id into the given state when invoked
public final class PlaceIdAction implements Y3.a_2 {
    public final int kind;
    public final PlaceRow place;
    public final d0.e0_2 state;

    public PlaceIdAction(PlaceRow place, d0.e0_2 longState, int i) {
        this.kind = i;
        this.place = place;
        this.state = longState;
    }

    @Override
    public final Object a() {
        // kind only picks a branch, and both branches make the same call, so only the holder
        // passed in decides the effect.
        switch (this.kind) {
            case 0:
                this.state.h(this.place.placeId);
                return J3.o_2.a;
            default:
                this.state.h(this.place.placeId);
                return J3.o_2.a;
        }
    }
}
