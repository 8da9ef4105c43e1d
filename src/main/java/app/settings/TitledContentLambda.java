/*
 * Two-argument wrapper that draws TextButton again with the title and label resources and the
 * click callback captured at construction.
 */
package app.settings;

public final class TitledContentLambda implements Y3.e_2 {
    public final int titleRes;
    public final int labelRes;
    public final Y3.c_2 onClick;

    public TitledContentLambda(int titleRes, int labelRes, int changed, Y3.c_2 onClick) {
        this.titleRes = titleRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        d0.F_2 composer = (d0.F_2) p0;
        ((Integer) p1).getClass();
        // The flags are fixed at d0.p_2.E(1). The incoming int is only cast to Integer and does
        // not change them.
        int changed = d0.p_2.E(1);
        SettingsScreensKt.TextButton(titleRes, labelRes, onClick, composer, changed);
        return J3.o_2.a;
    }
}
