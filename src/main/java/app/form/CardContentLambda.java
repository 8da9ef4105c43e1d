/*
 * Draws one of three composable bodies chosen by mode, all sharing the same title, item list and
 * four callbacks. Mode 0 paints a full-width a4_2 surface with the background and onBackground
 * colors read through LocalSpacing.key, and hands it a nested instance in mode 2. Mode 2 lays out
 * an inset-padded column holding a chip, a search field and a list whose item content is
 * remembered. Mode 1 passes everything to PlantEditScreenKt.renderItemList.
 */
package app.form;

import at.solmerel.growly.R;

import C.J0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import Z.a4_2;

import app.tasks.form.WidgetsKt;

import app.theme.LocalSpacing;
import app.theme.AppColors;

import d0.F_2;
import d0.T0_2;
import d0.k0_2;

import java.util.List;

public final class CardContentLambda implements Y3.e_2 {
    public final int mode;
    public final Y3.a_2 onDismiss;
    public final String title;
    public final Y3.c_2 onTitleChange;
    public final Y3.c_2 onSubmit;
    public final List items;
    public final Y3.c_2 onCancel;

    public CardContentLambda(Y3.a_2 onDismiss, String title, Y3.c_2 onTitleChange, Y3.c_2 onSubmit, List items, Y3.c_2 onCancel, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onSubmit = onSubmit;
        this.items = items;
        this.onCancel = onCancel;
    }

    /**
     * Always stores mode 1, whatever its last argument; it differs from the other constructor only
     * in parameter order and this fixed mode.
     */
    public CardContentLambda(String title, List items, Y3.c_2 onTitleChange, Y3.c_2 onSubmit, Y3.c_2 onCancel, Y3.a_2 onDismiss, int mode) {
        this.mode = 1;
        this.title = title;
        this.items = items;
        this.onTitleChange = onTitleChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        t0.n_2 modifierCompanion = t0.n_2.b;
        boolean z = false;
        J3.o_2 unit = J3.o_2.a;
        switch (mode) {
            case 0:
                F_2 composer = (F_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // With O false only R runs and nothing is drawn; O's second argument is false
                // exactly when intValue & 3 is 2, for example 2 or 6, and true for 0, 1 or 3.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    T0_2 key = LocalSpacing.key;
                    long start = ((AppColors) composer.j(key)).background;
                    long end = ((AppColors) composer.j(key)).onBackground;
                    // The nested body copies every field but fixes mode 2, so the surface holds
                    // the padded column rather than another surface.
                    a4_2.a(J0_2.c(modifierCompanion, 1.0F), null, start, end, 0.0F, 0.0F, null, n0.j_2.d(-85355416, new CardContentLambda(this.onDismiss, this.title, this.onTitleChange, this.onSubmit, this.items, this.onCancel, 2), composer), composer, 12582918, 114);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                F_2 composer2 = (F_2) obj;
                ((Integer) obj2).intValue();
                PlantEditScreenKt.renderItemList(this.title, this.items, (app.functions.Function1) this.onTitleChange, (app.functions.Function1) this.onSubmit, (app.functions.Function1) this.onCancel, (app.functions.ActionCallback) this.onDismiss, composer2, d0.p_2.E(1));
                return unit;
            default:
                F_2 composer3 = (F_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    androidx.compose.foundation.layout.WindowInsets insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer3, 6);
                    androidx.compose.foundation.layout.WindowInsets insets2 = WindowInsets_androidKt.getIme(WindowInsets.Companion, composer3, 6);
                    // The union takes, on each side, the larger of the system-bar and IME insets,
                    // so the column is kept clear of both.
                    androidx.compose.ui.Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, WindowInsetsKt.union(insets, insets2));
                    C.z_2 measurePolicy = C.x_2.a(C.k_2.c, t0.b_2.p, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    k0_2 localMap = composer3.l();
                    t0.q_2 materialized = t0.a_2.c(composer3, paddedModifier);
                    T0.g_2.a.getClass();
                    T0.e_2 nodeFactory = T0.f_2.b;
                    // Column node holding the title bar, the name field and the list
                    composer3.a0();
                    // Depending on S, k receives nodeFactory or k0 is called; either way the
                    // setter calls after it attach the measure policy, local map, hash and
                    // modifier, and p(true) closes the column after its children.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    d0.p_2.C(T0.f_2.f, composer3, measurePolicy);
                    d0.p_2.C(T0.f_2.e, composer3, localMap);
                    Integer valueOf = hashCode;
                    d0.p_2.C(T0.f_2.g, composer3, valueOf);
                    d0.p_2.y(composer3, T0.f_2.h);
                    d0.p_2.C(T0.f_2.d, composer3, materialized);
                    PlantEditScreenKt.renderChip(b4.a_2.F(R.string.form_species_choose, composer3), (app.functions.ActionCallback) this.onDismiss, composer3, 0);
                    String stringResource = b4.a_2.F(R.string.form_species_search, composer3);
                    t0.q_2 fieldModifier = C.e_2.v(modifierCompanion, WidgetsKt.smallIconSize, 12);
                    String title = this.title;
                    WidgetsKt.searchField(title, this.onTitleChange, stringResource, fieldModifier, composer3, 3072, 0);
                    t0.q_2 fillModifier = J0_2.c(modifierCompanion, 1.0F);
                    // The checks are joined with |, not ||, so all four calls run on every pass
                    // even after one returns true; the list goes to h, the others to f.
                    boolean changed = composer3.f(title);
                    Y3.c_2 function1 = this.onSubmit;
                    boolean changed2 = changed | composer3.f(function1);
                    List list = this.items;
                    boolean changed3 = changed2 | composer3.h(list);
                    Y3.c_2 function12 = this.onCancel;
                    boolean changed4 = changed3 | composer3.f(function12);
                    Object rememberedValue = composer3.L();
                    // An F.y_2 with tag 5 is built and stored with h0 only when a check returned
                    // true or L returned the d0.j_2.a marker; otherwise the stored one is reused.
                    if (changed4 || rememberedValue == d0.j_2.a) {
                        rememberedValue = new F.y_2(title, list, function1, function12, 5);
                        composer3.h0(rememberedValue);
                    }
                    K3.A_2.a(fillModifier, null, null, null, null, null, false, null, (Y3.c_2) rememberedValue, composer3, 6, 510);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
