// Declaration: app.picker.media.ImageAndVideo =
// ActivityResultContracts.PickVisualMedia.ImageAndVideo.
package app.picker.media;

import mapping.Real;

@Real("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo")
public final class ImageAndVideo implements androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final ImageAndVideo INSTANCE = null;

    private ImageAndVideo() {
    }
}
