// Declaration: j4.o_2 = kotlinx.coroutines.CompletedExceptionally.
package j4;

import mapping.Real;

@Real("kotlinx.coroutines.CompletedExceptionally")
public class o_2 {
    /**
     * Ignores cause and handled, which CompletedExceptionally keeps.
     */
    public o_2(Throwable cause, boolean handled) {
    }
}
