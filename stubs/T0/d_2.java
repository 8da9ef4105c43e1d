// Declaration: T0.d_2 = kotlin.jvm.functions.Function2, the type of the ComposeUiNode setters
// (SetModifier, SetMeasurePolicy, ...).
package T0;

import mapping.Real;

@Real("kotlin.jvm.functions.Function2")
public interface d_2 extends kotlin.jvm.functions.Function2 {
}
