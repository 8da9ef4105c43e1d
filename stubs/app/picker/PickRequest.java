// Declaration: app.picker.PickRequest = androidx.activity.result.PickVisualMediaRequest (mediaType =
// getMediaType / setMediaType$activity_release, the setter its Builder uses).
package app.picker;

import androidx.activity.result.contract.ActivityResultContracts;
import mapping.Real;

@Real("androidx.activity.result.PickVisualMediaRequest")
public final class PickRequest {
    @Real("getMediaType,setMediaType$activity_release")
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;

    public PickRequest() {
    }
}
