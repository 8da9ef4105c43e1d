// Declaration: O2.c_2 = compose ui's ViewCompatShims (b = the view's ContentCaptureSession, as
// R8 inlined getContentCaptureSession on API 29+).
package O2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import mapping.Real;

@Real("androidx.compose.ui.platform.coreshims.ViewCompatShims")
public final class c_2 {
    private c_2() {
    }

    @Real("adapters.core.ContentCapture#contentCaptureSession")
    public static ContentCaptureSession b(View view) {
        throw new UnsupportedOperationException();
    }
}
