// Declaration: U1.b_2 = android.view.inputmethod.InputConnection.
package U1;

import mapping.Real;

/**
 * The real InputConnection declares many more methods than these two.
 */
@Real("android.view.inputmethod.InputConnection")
public interface b_2 {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
