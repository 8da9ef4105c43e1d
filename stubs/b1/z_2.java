// Declaration: b1.z_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package b1;

import mapping.Real;

/**
 * Declares no set method, unlike SemanticsPropertyReceiver, whose set assigns a property value.
 */
@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface z_2 {
}
