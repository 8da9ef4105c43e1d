// Declaration: d0.ComposerImpl = androidx.compose.runtime.ComposerImpl, the runtime's composer; the
// members are those of app.runtime.Composer (end(isNode), private here, goes to an adapter).
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl extends F_2 {
    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
