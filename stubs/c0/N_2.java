// Declaration: c0.N_2 = androidx.compose.material3.tokens.SwitchTokens (static reads of INSTANCE getters).
package c0;

import mapping.Real;

/**
 * The fields are left at null and 0f here, unlike the real SwitchTokens, whose getters return set
 * colour keys and opacities.
 */
@Real("androidx.compose.material3.tokens.SwitchTokens")
public final class N_2 {
    @Real("adapters.material3.SwitchTokenValues#disabledSelectedHandleColor")
    public static g_2 a;
    @Real("adapters.material3.SwitchTokenValues#disabledSelectedHandleOpacity")
    public static float b;
    @Real("adapters.material3.SwitchTokenValues#disabledSelectedIconColor")
    public static g_2 c;
    @Real("adapters.material3.SwitchTokenValues#disabledSelectedIconOpacity")
    public static float d;
    @Real("adapters.material3.SwitchTokenValues#disabledSelectedTrackColor")
    public static g_2 e;
    @Real("adapters.material3.SwitchTokenValues#disabledTrackOpacity")
    public static float f;
    @Real("adapters.material3.SwitchTokenValues#disabledUnselectedHandleColor")
    public static g_2 g;
    @Real("adapters.material3.SwitchTokenValues#disabledUnselectedHandleOpacity")
    public static float h;
    @Real("adapters.material3.SwitchTokenValues#disabledUnselectedIconColor")
    public static g_2 i;
    @Real("adapters.material3.SwitchTokenValues#disabledUnselectedIconOpacity")
    public static float j;
    @Real("adapters.material3.SwitchTokenValues#disabledUnselectedTrackColor")
    public static g_2 k;
    @Real("adapters.material3.SwitchTokenValues#disabledUnselectedTrackOutlineColor")
    public static g_2 l;
    @Real("adapters.material3.SwitchTokenValues#selectedIconColor")
    public static g_2 p;
    @Real("adapters.material3.SwitchTokenValues#unselectedIconColor")
    public static g_2 w;
}
