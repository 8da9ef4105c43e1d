/*
 * One class serves as several three-argument content lambdas, and pull chooses which body d runs.
 * Cases 0 to 3 turn an enum or a month number into a localized label string. Each of them wraps
 * the lookup between X with a fixed key and p(false), and returns that string rather than unit.
 * Cases 4 to 6 and the default draw content instead and return J3.o_2.a. They draw a title and
 * message for a card scope, an action button item, a swipe background node, and a per-item box.
 */
package app.settings;

import at.solmerel.growly.R;

import C.G0_2;
import C.J0_2;

import Z.B5;
import Z.C5;
import Z.F4;
import Z.n2_2;

import d0.k0_2;

import app.taskeditor.LoadSummaryState;
import app.settings.store.StartScreen;
import app.schedule.TaskType;
import app.tasks.form.AppDialogs;
import app.tasks.form.WidgetsKt;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTheme;
import q3.TodayScreenKt;

public final class ComposableContentLambdas implements Y3.f_2 {
    /**
     * pull is fixed at construction. Values of 7 and above, and any negative value, fall into the
     * default branch.
     */
    public final int pull;

    public ComposableContentLambdas(int pull) {
        this.pull = pull;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.pull) {
            case 0: {
                StartScreen startScreen = (StartScreen) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                ((Integer) obj3).getClass();
                Z3.j_2.e(startScreen, "it");
                composer.X(97051688);
                // startScreenLabel maps the screen to a resource id, and F resolves that id
                // through the composer, so the string follows the current resources.
                String label = b4.a_2.F(SettingsScreensKt.startScreenLabel(startScreen), composer);
                composer.p(false);
                return label;
            }
            case 1: {
                int month = (Integer) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                ((Integer) obj3).intValue();
                composer.X(234179446);
                // The month number is passed on unchanged, so the range it accepts is decided by
                // getMonthName.
                String monthName = AppDialogs.getMonthName(month, composer);
                composer.p(false);
                return monthName;
            }
            case 2: {
                TaskType taskType = (TaskType) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                ((Integer) obj3).intValue();
                Z3.j_2.e(taskType, "it");
                composer.X(1058956573);
                String typeLabel = AppDialogs.getTypeLabel(taskType, null, composer, 2);
                composer.p(false);
                return typeLabel;
            }
            case 3: {
                LoadSummaryState mode = (LoadSummaryState) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                ((Integer) obj3).getClass();
                Z3.j_2.e(mode, "it");
                composer.X(812325893);
                // Only ordinals 0 to 2 have a label. Adding a LoadSummaryState constant without a
                // branch here makes this case throw.
                int ordinal = mode.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A2.c_2();
                        }
                        labelRes = R.string.repeat_seasonal;
                    } else {
                        labelRes = R.string.repeat_interval;
                    }
                } else {
                    labelRes = R.string.repeat_once;
                }
                String label = b4.a_2.F(labelRes, composer);
                composer.p(false);
                return label;
            }
            case 4: {
                C.A_2 cardScope = (C.A_2) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                int changed = (Integer) obj3;
                Z3.j_2.e(cardScope, "$this$GrowlyCard");
                // The title and body are emitted only when O returns true. The title takes the i
                // style read through composer.j from C5.a, and the body goes through
                // WidgetsKt.bodyText.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    F4.b(b4.a_2.F(R.string.today_nothing_due_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((B5) composer.j(C5.a)).i, composer, 0, 0, 131070);
                    WidgetsKt.bodyText(b4.a_2.F(R.string.today_nothing_due_message, composer), null, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            }
            case 5: {
                E.d_2 itemScope = (E.d_2) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                int changed = (Integer) obj3;
                Z3.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The button content is the shared lambda318595088 from TodayScreenKt, so this
                    // item shows whatever that lambda draws.
                    WidgetsKt.actionButtonWithContent(null, null, 0.0F, TodayScreenKt.lambda318595088, composer, 3072, 7);
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            }
            case 6: {
                G0_2 rowScope = (G0_2) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                int changed = (Integer) obj3;
                Z3.j_2.e(rowScope, "$this$SwipeToDismissBox");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier chain starts from t0.n_2.b, passes 1.0F to J0_2.c, and adds the
                    // palette's swipeBackground with a shape built from AppShapes.cornerSize. It
                    // then passes 20 to C.e_2.w.
                    t0.q_2 modifier = C.e_2.w(w.y_2.f(J0_2.c(t0.n_2.b, 1.0F),
                            ((AppColors) composer.j(AppTheme.palette)).swipeBackground,
                            J.e_2.a(AppShapes.cornerSize)), 20, 0.0F, 2);
                    R0.T_2 measurePolicy = C.s_2.d(t0.b_2.g, false);
                    // Long.hashCode folds the 64-bit value of composer.T into an int by XOR of its
                    // high and low halves.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k0_2 localMap = composer.l();
                    t0.q_2 materialized = t0.a_2.c(composer, modifier);
                    T0.g_2.a.getClass();
                    T0.e_2 constructor = T0.f_2.b;
                    // The node calls run in a fixed sequence. First comes a0, then k with
                    // constructor when composer.S is true or k0 otherwise, then the C and y calls
                    // for policy, map, key hash and modifier, then the icon, and last p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d0.p_2.C(T0.f_2.f, composer, measurePolicy);
                    d0.p_2.C(T0.f_2.e, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    d0.p_2.C(T0.f_2.g, composer, keyHash);
                    d0.p_2.y(composer, T0.f_2.h);
                    d0.p_2.C(T0.f_2.d, composer, materialized);
                    n2_2.b(b4.a_2.q(), null, null, A0.v_2.c, composer, 3120, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            }
            default: {
                x.c_2 item = (x.c_2) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 of changed are both clear, the item's bits are filled in here:
                // 4 when f(item) is true, and 2 when it is false. For example, changed 0 with f
                // true becomes 4. Since 4 & 0x13 is 0, which is not 18, O gets true as its second
                // argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // item.c is the only value in this chain that varies per item; every other
                    // part of the modifier is the same for all items.
                    C.s_2.a(w.y_2.f(J0_2.d(C.e_2.w(t0.n_2.b, 0.0F, x.e_2.l_2, 1).d(J0_2.a), x.e_2.k), item.c,
                            A0.C_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            }
        }
    }
}
