// Declaration: app.compose.Composer = androidx.compose.runtime.Composer under a renamed name; the
// members are those of app.runtime.Composer.
package app.compose;

import mapping.Real;

@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends app.runtime.Composer {
}
