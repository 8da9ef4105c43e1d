// Declaration: d.m_2 = androidx.activity.compose.ManagedActivityResultLauncher.
package d;

import mapping.Real;

@Real("androidx.activity.compose.ManagedActivityResultLauncher")
public abstract class m_2 extends FileLauncher {
}
