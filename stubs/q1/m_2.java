// Declaration: q1.m_2 = androidx.compose.ui.unit.LayoutDirection.
package q1;

import mapping.Real;

@Real("androidx.compose.ui.unit.LayoutDirection")
public final class m_2 {
    /**
     * Has no Ltr or Rtl constants, unlike Compose's enum.
     */
    private m_2() {
    }
}
