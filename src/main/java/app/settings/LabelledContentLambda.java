/*
 * Two-argument wrapper that draws SettingsTextCard again with the title, message and label
 * resources and the confirm and dismiss callbacks captured at construction.
 */
package app.settings;

public final class LabelledContentLambda implements Y3.e_2 {
    public final int titleRes;
    public final int messageRes;
    public final int labelRes;
    public final Y3.a_2 onConfirm;
    public final Y3.a_2 onDismiss;

    public LabelledContentLambda(int titleRes, int messageRes, int labelRes, Y3.a_2 onConfirm, Y3.a_2 onDismiss, int changed) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.labelRes = labelRes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        d0.F_2 composer = (d0.F_2) p0;
        ((Integer) p1).getClass();
        // The flags passed on are always d0.p_2.E(1). The second argument is only cast to Integer
        // and has no effect on them.
        int changed = d0.p_2.E(1);
        SettingsScreensKt.SettingsTextCard(titleRes, messageRes, labelRes, onConfirm, onDismiss, composer, changed);
        return J3.o_2.a;
    }
}
