// Declaration: u.i0_2 = androidx.compose.animation.core.FiniteAnimationSpec.
package u;

import mapping.Real;

/**
 * Not generic and empty, unlike Compose's FiniteAnimationSpec, which declares vectorize.
 */
@Real("androidx.compose.animation.core.FiniteAnimationSpec")
public interface i0_2 {
}
