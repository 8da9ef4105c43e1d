// Declaration: runtime.CompositionLocal = androidx.compose.runtime.CompositionLocal.
package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal {
    /**
     * Takes no default factory, unlike Compose's constructor.
     */
    protected CompositionLocal() {
    }
}
