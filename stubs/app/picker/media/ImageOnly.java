// Declaration: app.picker.media.ImageOnly = ActivityResultContracts.PickVisualMedia.ImageOnly.
package app.picker.media;

import mapping.Real;

@Real("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly")
public final class ImageOnly implements androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final ImageOnly INSTANCE = null;

    private ImageOnly() {
    }
}
