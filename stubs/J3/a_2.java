// Declaration: J3.a_2 = the annotation kotlin.Deprecated (only tested with instanceof).
package J3;

import mapping.Real;

@Real("kotlin.Deprecated")
public @interface a_2 {
}
