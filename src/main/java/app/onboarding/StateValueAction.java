/*
 * Callback objects that each set one MutableState to a constant chosen by kind when invoked. Kinds
 * 0 to 16 write a Boolean, except 5, 6 and 7, which write the THEME, LANGUAGE and START settings
 * sections, and 8, which writes null; any other kind goes through TodayScreenKt.setMenuExpanded.
 * The state is untyped, so the caller must pair each kind with a state whose value fits it.
 */
package app.onboarding;

import app.settings.SettingsSection;
import q3.TodayScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

// Writes a fixed value into the state; the value depends on kind.
public final class StateValueAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Takes the state first and the kind second, the reverse of the field order.
     */
    public StateValueAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Writes true for kinds 0, 2, 3, 9, 10, 13 and 16, and false for kinds 1, 4, 11,
                // 12, 14 and 15.
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(SettingsSection.THEME);
                break;
            case 6:
                state.setValue(SettingsSection.LANGUAGE);
                break;
            case 7:
                state.setValue(SettingsSection.START);
                break;
            case 8:
                // Kind 8 clears the state, so whatever reads it must accept null.
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            // Kind 17 uses setMenuExpanded with true. Every other value, including negative ones or kinds
            // above 17, uses setMenuExpanded with false.
            case 17:
                // The cast means a state of another class fails here with ClassCastException
                // instead of being written.
                TodayScreenKt.setMenuExpanded((d0.X) state, true);
                break;
            default:
                TodayScreenKt.setMenuExpanded((d0.X) state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
