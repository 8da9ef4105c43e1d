// Static reads of the SwitchTokens values the app's switch colours use (the real ones are getters on INSTANCE).
package adapters.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

public final class SwitchTokenValues {
    private SwitchTokenValues() {
    }

    public static ColorSchemeKeyTokens disabledSelectedHandleColor() {
        return SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    }

    public static float disabledSelectedHandleOpacity() {
        return SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
    }

    public static ColorSchemeKeyTokens disabledSelectedIconColor() {
        return SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    }

    public static float disabledSelectedIconOpacity() {
        return SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity();
    }

    public static ColorSchemeKeyTokens disabledSelectedTrackColor() {
        return SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    }

    public static float disabledTrackOpacity() {
        return SwitchTokens.INSTANCE.getDisabledTrackOpacity();
    }

    public static ColorSchemeKeyTokens disabledUnselectedHandleColor() {
        return SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    }

    public static float disabledUnselectedHandleOpacity() {
        return SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity();
    }

    public static ColorSchemeKeyTokens disabledUnselectedIconColor() {
        return SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    }

    public static float disabledUnselectedIconOpacity() {
        return SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity();
    }

    public static ColorSchemeKeyTokens disabledUnselectedTrackColor() {
        return SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    }

    public static ColorSchemeKeyTokens disabledUnselectedTrackOutlineColor() {
        return SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    }

    public static ColorSchemeKeyTokens selectedIconColor() {
        return SwitchTokens.INSTANCE.getSelectedIconColor();
    }

    public static ColorSchemeKeyTokens unselectedIconColor() {
        return SwitchTokens.INSTANCE.getUnselectedIconColor();
    }

}
