/*
 * Holds every argument of one PlantAvatar call, together with that call's change and default
 * flags, so that f can repeat the call on the composer it is handed. The second argument of f is
 * only checked to be an Integer, and its value is not used.
 */
package app.tasks.form;

import A0.Q_2;

import app.schedule.IconColor;
import app.schedule.Icon2;

/**
 * Restart lambda: re-invokes PlantAvatar with the arguments captured at the last run.
 */
public final class TaskFormFieldLambda implements Y3.e_2 {
    public final String label;
    public final Icon2 value;
    public final IconColor colors;
    public final String supportingText;
    public final t0.q_2 modifier;
    public final Q_2 textStyle;
    public final q1.f_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public TaskFormFieldLambda(String str, Icon2 icon, IconColor iconColor, String str2, t0.q_2 modifier,
            Q_2 q2, q1.f_2 shape, int i, int i2) {
        this.label = str;
        this.value = icon;
        this.colors = iconColor;
        this.supportingText = str2;
        this.modifier = modifier;
        this.textStyle = q2;
        this.shape = shape;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        d0.F_2 composer = (d0.F_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored changedFlags is forced on before passing through d0.p_2.E, while
        // defaultFlags is passed unchanged, so the same parameters fall back to defaults as in the
        // original call.
        int changed = d0.p_2.E(this.changedFlags | 1);
        PlantAvatarKt.PlantAvatar(label, value, colors, supportingText, this.modifier, (androidx.compose.ui.graphics.Shape) (Object) this.textStyle, (androidx.compose.ui.unit.Dp) (Object) this.shape,
                composer, changed, this.defaultFlags);
        return J3.o_2.a;
    }
}
