// Declaration: d0.Composer = androidx.compose.runtime.Composer, named only for Composer.Companion
// (whose Empty is read through adapters.runtime.Composers#empty).
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.Composer")
public interface Composer {
    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @Real("adapters.runtime.Composers#empty")
        public static final Object Empty = null;

        private Companion() {
        }
    }
}
