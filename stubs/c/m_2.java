// Declaration: c.m_2 = androidx.activity.EdgeToEdge (a = enable(activity, statusBarStyle,
// navigationBarStyle)).
package c;

import androidx.activity.ComponentActivity;
import mapping.Real;

@Real("androidx.activity.EdgeToEdge")
public final class m_2 {
    private m_2() {
    }

    @Real("enable")
    public static void a(ComponentActivity activity, A_2 statusBarStyle, A_2 navigationBarStyle) {
        // Throws here, unlike EdgeToEdge.enable.
        throw new UnsupportedOperationException();
    }
}
