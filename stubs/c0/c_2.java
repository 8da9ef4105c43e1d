// Declaration: c0.c_2 = androidx.compose.material3.tokens.CheckboxTokens (static reads of INSTANCE getters,
// in the order CheckboxDefaults.colors uses them).
package c0;

import mapping.Real;

/**
 * Fields stay null here, while the real CheckboxTokens getters return colour scheme keys.
 */
@Real("androidx.compose.material3.tokens.CheckboxTokens")
public final class c_2 {
    @Real("adapters.material3.CheckboxTokenValues#selectedContainerColor")
    public static g_2 a;
    @Real("adapters.material3.CheckboxTokenValues#selectedDisabledContainerColor")
    public static g_2 b;
    @Real("adapters.material3.CheckboxTokenValues#selectedIconColor")
    public static g_2 c;
    @Real("adapters.material3.CheckboxTokenValues#unselectedDisabledOutlineColor")
    public static g_2 e;
    @Real("adapters.material3.CheckboxTokenValues#unselectedOutlineColor")
    public static g_2 f;

    private c_2() {
    }
}
