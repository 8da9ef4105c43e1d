// Declaration: X1.m_2 = androidx.activity.OnBackPressedCallback (e = setEnabled).
package X1;

import mapping.Real;

@Real("androidx.activity.OnBackPressedCallback")
public abstract class m_2 {
    @Real("setEnabled")
    public final void e(boolean enabled) {
        // Throws here, while the real setEnabled sets whether the callback is enabled.
        throw new UnsupportedOperationException();
    }
}
