// Adapter (kept at run time): the photo picker's extension probe, SdkExtensions.getExtensionVersion(R),
// which R8 left as a call without its argument.
package adapters.core;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkLevels {
    private SdkLevels() {
    }

    /** The R extension version (call only on API 30+). */
    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
