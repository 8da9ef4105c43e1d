// Declaration: saveable.SaverScope = androidx.compose.runtime.saveable.SaverScope.
package saveable;

import mapping.Real;

/**
 * Declares no canBeSaved, unlike Compose's SaverScope.
 */
@Real("androidx.compose.runtime.saveable.SaverScope")
public interface SaverScope {
}
