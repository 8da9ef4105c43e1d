package app.photos;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the camera for a new photo: creates the file the camera writes into (under cache/
 * photo-temp, where the photo store keeps its temporary files), remembers its path in
 * pendingCapture for the result (app.plant.detail.PhotoPickerCallback kind 1), and launches the
 * TakePicture launcher with the file's content Uri. Without a camera app the file is dropped again
 * and the action held in onUnavailable runs.
 */
public final class CameraCapture implements Function0 {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final MutableState pendingCapture;
    public final MutableState onUnavailable;

    public CameraCapture(Context context, ActivityResultLauncher launcher, MutableState pendingCapture, MutableState onUnavailable) {
        this.context = context;
        this.launcher = launcher;
        this.pendingCapture = pendingCapture;
        this.onUnavailable = onUnavailable;
    }

    @Override
    public final Object invoke() {
        File file;
        try {
            File dir = new File(this.context.getCacheDir(), "photo-temp");
            dir.mkdirs();
            file = File.createTempFile("capture-", ".jpg", dir);
        } catch (IOException e) {
            ((Function0) this.onUnavailable.getValue()).invoke();
            return Unit.INSTANCE;
        }
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".photos", file);
        this.pendingCapture.setValue(file.getPath());
        try {
            this.launcher.launch(uri);
        } catch (ActivityNotFoundException e) {
            this.pendingCapture.setValue(null);
            file.delete();
            ((Function0) this.onUnavailable.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
