// Declaration: app.activity.ResultLauncher = androidx.activity.result.ActivityResultLauncher.
package app.activity;

import mapping.Real;

@Real("androidx.activity.result.ActivityResultLauncher")
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
