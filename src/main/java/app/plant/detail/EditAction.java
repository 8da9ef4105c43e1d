package app.plant.detail;

import app.nav.GrowlyExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for a photo of the shown plant through the app's photo request (GrowlyExtensions.onAddPhoto
 * with the plant id and whether it becomes the cover): kind 0 a new cover, 1 a journal photo. Does
 * nothing while no plant is loaded.
 */
public final class EditAction implements Function0 {
    public final Long plantId;
    public final GrowlyExtensions media;
    public final int kind;

    public EditAction(Long plantId, GrowlyExtensions media, int kind) {
        this.plantId = plantId;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.plantId != null) {
            this.media.onAddPhoto.invoke(this.plantId, Boolean.valueOf(this.kind == 0));
        }
        return Unit.INSTANCE;
    }
}
