// Declaration: markers.Symbol = kotlinx.coroutines.internal.Symbol.
package markers;

import mapping.Real;

@Real("kotlinx.coroutines.internal.Symbol")
public final class Symbol {
    /**
     * Takes no name here, unlike kotlinx's Symbol(symbol).
     */
    private Symbol() {
    }
}
