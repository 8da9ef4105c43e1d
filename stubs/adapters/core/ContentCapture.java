// Adapter (kept at run time): the content-capture calls compose's ViewCompatShims makes, in the form
// R8 left them.
package adapters.core;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ContentCapture {
    private ContentCapture() {
    }

    /** Marks the view important for content capture (API 30+). */
    public static void setImportantForContentCapture(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    /** The view's platform session (API 29+), or null. */
    public static ContentCaptureSession contentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
