// Static reads of the CheckboxTokens values the app's checkbox colours use (the real ones are getters on INSTANCE).
package adapters.material3;

import androidx.compose.material3.tokens.CheckboxTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class CheckboxTokenValues {
    private CheckboxTokenValues() {
    }

    public static ColorSchemeKeyTokens selectedContainerColor() {
        return CheckboxTokens.INSTANCE.getSelectedContainerColor();
    }

    public static ColorSchemeKeyTokens selectedDisabledContainerColor() {
        return CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor();
    }

    public static ColorSchemeKeyTokens selectedIconColor() {
        return CheckboxTokens.INSTANCE.getSelectedIconColor();
    }

    public static ColorSchemeKeyTokens unselectedDisabledOutlineColor() {
        return CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor();
    }

    public static ColorSchemeKeyTokens unselectedOutlineColor() {
        return CheckboxTokens.INSTANCE.getUnselectedOutlineColor();
    }
}
