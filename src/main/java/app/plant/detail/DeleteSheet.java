/*
 * Wraps CareScreensKt.showPhotoDialog as a two-argument callback that takes a d0.F_2 and an
 * Integer. The photo, actions, dismiss callback and flags are fixed at construction and passed
 * through unchanged on each call.
 */
package app.plant.detail;

import app.plants.db2.PhotoEntity;

/**
 * Shows CareScreensKt.showPhotoDialog for the photo. Both kind branches make the same call.
 */
public final class DeleteSheet implements Y3.e_2 {
    public final int kind;
    public final PhotoEntity photo;
    public final PlantDetailActions actions;
    public final Y3.a_2 onDismiss;
    public final int flags;

    public DeleteSheet(PhotoEntity photo, PlantDetailActions actions, Y3.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.photo = photo;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The casts are not checked first, so the composer must be a d0.F_2 and onDismiss must
        // also be an app.functions.ActionCallback, or the call throws ClassCastException.
        d0.F_2 c = (d0.F_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit of flags is set before d0.p_2.E, so flags 6 arrives as 7.
                CareScreensKt.showPhotoDialog(photo, actions, (app.functions.ActionCallback) onDismiss, c, d0.p_2.E(this.flags | 1));
                return J3.o_2.a;
            default:
                CareScreensKt.showPhotoDialog(photo, actions, (app.functions.ActionCallback) onDismiss, c, d0.p_2.E(flags | 1));
                return J3.o_2.a;
        }
    }
}
