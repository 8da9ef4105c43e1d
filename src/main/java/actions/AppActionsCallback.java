package actions;

import app.form.SavedPlant;
import app.nav.AppRoutes;
import app.nav.GrowlyExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plant editor's onSaved (NavRouteContent, route "editor"), id 1, the one body of this merged
 * class: an edited plant goes back to where the editor was opened from, a new plant replaces the
 * editor with its detail page. When the plant was saved with "add photo", the app's photo request
 * (GrowlyExtensions.onAddPhoto) is then asked for its cover photo.
 */
public final class AppActionsCallback implements Function1 {
    public final int id;
    public final f2.x_2 controller;
    public final GrowlyExtensions actions;
    public final boolean existingPlant;

    public AppActionsCallback(int id, f2.x_2 controller, GrowlyExtensions actions, boolean existingPlant) {
        this.id = id;
        this.controller = controller;
        this.actions = actions;
        this.existingPlant = existingPlant;
    }

    @Override
    public final Object invoke(Object arg) {
        SavedPlant saved = (SavedPlant) arg;
        Z3.j_2.e(saved, "saved");
        this.controller.b();
        if (!this.existingPlant) {
            f2.x_2.a(this.controller, AppRoutes.plantRoute(saved.plantId));
        }
        if (saved.addPhoto) {
            this.actions.onAddPhoto.invoke(Long.valueOf(saved.plantId), Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
