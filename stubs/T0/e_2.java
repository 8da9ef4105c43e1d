// Declaration: T0.e_2 = kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor.
package T0;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface e_2 extends kotlin.jvm.functions.Function0 {
}
