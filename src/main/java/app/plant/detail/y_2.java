package app.plant.detail;

import at.solmerel.growly.R;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas with a context and its resources; id selects the body. 6: the camera could not be
 * opened (app.photos.CameraCapture), so no photo is saved; says so in a toast.
 */
public final class y_2 implements Function0 {
    public final int id;
    public final Context context;
    public final Resources resources;

    public y_2(int id, Context context, Resources resources) {
        this.id = id;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 6:
                // R.string.photo_error_io: "The photo could not be saved." (PhotoError.IO's message).
                Toast.makeText(this.context, this.resources.getString(R.string.photo_error_io), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
