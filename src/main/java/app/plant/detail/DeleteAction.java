/*
 * Turns a photo into a no-argument callback that passes it to one of two PlantDetailActions
 * handlers, chosen by kind, and then calls onDone, so onDone runs only after the handler returns.
 */
package app.plant.detail;

import app.plants.db2.PhotoEntity;

/**
 * Deletes a photo (kind 0) or makes it the cover, then runs the completion callback.
 */
public final class DeleteAction implements Y3.a_2 {
    public final int kind;
    public final PlantDetailActions actions;
    public final PhotoEntity photo;
    public final Y3.a_2 onDone;

    public DeleteAction(PlantDetailActions actions, PhotoEntity photo, Y3.a_2 onDone, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.photo = photo;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Kind 0 deletes; every other value, including negative ones, takes the cover branch,
        // which passes only photo.id and not the whole entity.
        switch(kind) {
            case 0:
                actions.onDeletePhoto.j(photo);
                onDone.a();
                return J3.o_2.a;
            default:
                actions.onSetCover.j(photo.id);
                onDone.a();
                return J3.o_2.a;
        }
    }
}
