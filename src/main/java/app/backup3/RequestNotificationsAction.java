/*
 * Launches one of two activity requests through the given launcher, chosen by variant. Variant 0
 * builds a PickRequest limited to images and launches it, so its launcher must accept a
 * PickRequest. Any other variant asks for the POST_NOTIFICATIONS permission, and does so only on
 * API 33 or higher. On older versions that variant does nothing and just returns Unit.
 */
package app.backup3;

import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.picker.PickRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import app.sdk.SdkLevel;

public final class RequestNotificationsAction implements ActionCallback {
    public final int variant;
    public final ActivityResultLauncher launcher;

    public RequestNotificationsAction(ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // sdk is read once and reused by the three identical checks below. They match on
                // API 33 and up, or on API 30 to 32 when the SDK extension level is at least 2.
                int sdk = Build.VERSION.SDK_INT;
                // Photo picker availability probes; the results are not used.
                if (sdk >= 33 || (sdk >= 30 && SdkLevel.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (sdk >= 33 || (sdk >= 30 && SdkLevel.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickRequest request = new PickRequest();
                if (sdk >= 33 || (sdk >= 30 && SdkLevel.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // The request's default type, which the images-only type asked for replaces.
                request.mediaType = ImageAndVideo.INSTANCE;
                // The second assignment is the one that counts, so the launched request carries
                // ImageOnly.
                request.mediaType = ImageOnly.INSTANCE;
                // The single-selection setting (SingleSelect) is not in activity 1.9.3, whose
                // PickVisualMedia contract always returns one item.
                this.launcher.launch(request);
                return Unit.INSTANCE;
            }
            default:
                // The runtime notification permission exists only from API 33, so below that no
                // request is made.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The permission name is the launcher's input, so the launcher for this
                    // variant must take a String.
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
