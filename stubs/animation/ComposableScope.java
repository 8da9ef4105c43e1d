// Declaration: animation.ComposableScope = androidx.compose.animation.AnimatedContentScope, the
// receiver of a navigation-compose destination's content.
package animation;

import mapping.Real;

@Real("androidx.compose.animation.AnimatedContentScope")
public interface ComposableScope {
}
