// Declaration: coroutines.Fault = kotlinx.coroutines.CompletedExceptionally.
package coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.CompletedExceptionally")
public class Fault {
    public final Throwable cause = null;

    private Fault() {
    }
}
