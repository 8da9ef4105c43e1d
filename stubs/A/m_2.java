// Declaration: A.m_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel (a = press).
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public final class m_2 implements j_2 {
    @Real("androidx.compose.foundation.interaction.PressInteraction$Cancel#getPress")
    public n_2 a;

    /**
     * Private and takes no press, unlike Cancel.
     */
    private m_2() {
    }
}
