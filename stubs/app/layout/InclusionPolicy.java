// Declaration: app.layout.InclusionPolicy = kotlin.jvm.functions.Function2, the (segment bounds,
// area) -> Boolean test a range-for-rect query is given.
package app.layout;

import mapping.Real;

@Real("kotlin.jvm.functions.Function2")
public interface InclusionPolicy extends kotlin.jvm.functions.Function2 {
}
