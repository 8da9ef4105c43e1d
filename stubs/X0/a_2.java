// Declaration: X0.a_2 = compose ui's ContentCaptureSessionCompat (its constructor is private; R8
// inlined toContentCaptureSessionCompat into the getter reference in SyncWorker case 1).
package X0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import mapping.Real;

@Real("androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat")
public class a_2 {
    @Real("androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat#toContentCaptureSessionCompat")
    public a_2(ContentCaptureSession session, View view) {
    }
}
