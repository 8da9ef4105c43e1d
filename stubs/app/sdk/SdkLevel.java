// Declaration: app.sdk.SdkLevel = android.os.ext.SdkExtensions (extensionVersion =
// getExtensionVersion(R), through adapters.core.SdkLevels).
package app.sdk;

import mapping.Real;

@Real("android.os.ext.SdkExtensions")
public final class SdkLevel {
    private SdkLevel() {
    }

    /**
     * Throws instead of returning the R extension version.
     */
    @Real("adapters.core.SdkLevels#extensionVersion")
    public static int extensionVersion() {
        throw new UnsupportedOperationException();
    }
}
