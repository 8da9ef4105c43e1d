// Declaration: b2.a_2 = androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE).
package b2;

import mapping.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public abstract class a_2 extends b_2 {
    /**
     * Null, unlike real INSTANCE.
     */
    @Real("INSTANCE")
    public static final a_2 b = null;
}
