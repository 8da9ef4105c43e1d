// Declaration: activity.ActivityLauncher = androidx.activity.compose.ManagedActivityResultLauncher.
package activity;

import mapping.Real;

@Real("androidx.activity.compose.ManagedActivityResultLauncher")
public abstract class ActivityLauncher extends d.m_2 {
}
