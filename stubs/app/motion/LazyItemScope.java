// Declaration: app.motion.LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope.
package app.motion;

import mapping.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
