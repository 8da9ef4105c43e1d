// Declaration: d.FileLauncher = androidx.activity.compose.ManagedActivityResultLauncher.
package d;

import mapping.Real;

@Real("androidx.activity.compose.ManagedActivityResultLauncher")
public abstract class FileLauncher extends app.activity.ResultLauncher {
}
