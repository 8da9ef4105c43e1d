/*
 * Stores up to four captured values and a variant number in one two-argument callable. Each call
 * casts the values back and draws one piece of UI, using the composer passed as the first argument
 * and the flags integer passed as the second. Most variants forward straight to a screen, dialog
 * or field function with a constant flag from p_2.E. Variants 0, 5 and 7 build their layout groups
 * inline, test the flags themselves and return early. The constructors fill the four fields in
 * different orders, so each case reads them back in the order its constructor stored them.
 */
package R;

import C.H_2;
import C.J0_2;
import C.U0_2;
import C.Y_2;
import C.k_2;
import C.m0_2;
import C.s_2;

import E.n_2;

import J3.h_2;
import J3.o_2;

import K.r0_2;
import K.s0_2;

import R0.T_2;
import R0.z_2;

import T0.G0_2;

import Z.A3_2;
import Z.B5;
import Z.C5;
import Z.F4;
import Z.N3_2;
import Z.n0_2;
import Z.s2_2;

import app.tasks.form.AppDialogs;
import app.tasks.form.FormControlsKt;
import app.tasks.form.ErrorKind;
import app.tasks.form.WidgetsKt;

import d0.F_2;
import d0.X;
import d0.j_2;
import d0.k0_2;
import d0.p_2;

import app.plants.db2.PhotoEntity;

import q3.TodayScreenKt;
import q3.TodayViewModel;

import e1.N_2;

import app.schedule.MonthRange;

import app.onboarding.OnboardingActions;
import app.onboarding.OnboardingLambdas;
import app.onboarding.OnboardingScreenKt;
import app.onboarding.OnboardingUiState;
import app.onboarding.PermissionState;

import app.form.PlantEditScreenKt;

import app.plant.detail.DeleteAction;
import app.plant.detail.LambdaDispatcher;
import app.plant.detail.PlantDetailActions;

import app.plants.PlantsScreenKt;
import app.plants.PlantsViewModel;

import t0.q_2;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;

import w.y_2;

// Each variant renders one composable body from the captured values.
public final class ComposableLambda implements Y3.e_2 {
    /**
     * Selects the case in f; the meaning of first to fourth depends on which constructor set it.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Always variant 1; typography goes into fourth and content into third, the layout case 1
     * reads.
     */
    public ComposableLambda(n0_2 colorScheme, A3_2 shapes, B5 typography, n0.e_2 content, int i1) {
        variant = 1;
        first = colorScheme;
        second = shapes;
        fourth = typography;
        third = content;
    }

    /**
     * The variant comes from i2, and the values fill first to fourth in argument order, with the
     * callback last. Cases 2, 3, 6, 8 and the default case read their fields in this order.
     */
    public ComposableLambda(Object o1, Object o2, Object o3, J3.c_2 callback, int i1, int i2) {
        variant = i2;
        first = o1;
        second = o2;
        third = o3;
        fourth = callback;
    }

    /**
     * The variant comes from i1. The X state lands in second, while o2 and o3 shift to third and
     * fourth; cases 5 and 7, which read an X from second, match this layout.
     */
    public ComposableLambda(Object o1, Object o2, Object o3, X state, int i1) {
        variant = i1;
        first = o1;
        third = o2;
        fourth = o3;
        second = state;
    }

    /**
     * Always variant 4; the modifier goes into first, so value, callback and label occupy second
     * to fourth.
     */
    public ComposableLambda(String value, Y3.c_2 onValueChange, String label, q_2 modifier, int i1) {
        variant = 4;
        second = value;
        third = onValueChange;
        fourth = label;
        first = modifier;
    }

    /**
     * Always variant 0; the holder in fourth is drawn after the content, inside the same box.
     */
    public ComposableLambda(q_2 modifier, X state, n0.e_2 content, ContentStateHolder holder) {
        variant = 0;
        first = modifier;
        second = state;
        third = content;
        fourth = holder;
    }

    /**
     * o1 is cast to the composer F_2 and o2 to the Integer of change flags; only the inline
     * drawing cases read o2.
     */
    @Override
    public final Object f(Object o1, Object o2) {
        // Variants 0 to 8 have their own case. Any other value renders TodayScreen.
        switch (variant) {
            case 0:
                {
                    q_2 modifier = (q_2) first;
                    X state = (X) second;
                    n0.e_2 content = (n0.e_2) third;
                    ContentStateHolder holder = (ContentStateHolder) fourth;
                    F_2 composer = (F_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives false, while 0 or 3 give true; when O returns
                    // false, the else branch calls R and nothing below is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onPositioned = composer.L();
                        d0.c_2 empty = j_2.a;
                        // The s0_2 over state is built only when L yields the empty marker j_2.a,
                        // and is then handed to h0; on any other pass, whatever L returned is used
                        // as the callback.
                        if (onPositioned == empty) {
                            onPositioned = new s0_2(state, 3);
                            composer.h0(onPositioned);
                        }
                        // The caller's modifier is wrapped by z_2.m with that callback before
                        // being materialized, so the box node gets the wrapped form.
                        q_2 tracked = z_2.m(modifier, (Y3.c_2) onPositioned);
                        T_2 measurePolicy = s_2.d(t0.b_2.d, true);
                        // The composite key is the hash of the composer's long T; it is written
                        // into the node along with policy, locals and modifier.
                        int compositeKey = Long.hashCode(composer.T);
                        k0_2 locals = composer.l();
                        q_2 materialized = t0.a_2.c(composer, tracked);
                        T0.g_2.a.getClass();
                        T0.e_2 factory = T0.f_2.b;
                        composer.a0();
                        // Both branches are followed by the same five p_2 writes, so the node
                        // receives policy, locals, key and modifier whichever path S selects.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        p_2.C(T0.f_2.f, composer, measurePolicy);
                        p_2.C(T0.f_2.e, composer, locals);
                        Integer key = compositeKey;
                        p_2.C(T0.f_2.g, composer, key);
                        p_2.y(composer, T0.f_2.h);
                        p_2.C(T0.f_2.d, composer, materialized);
                        // Content is drawn with flags 0 before the holder, so the holder's output
                        // follows it inside the same box.
                        content.f(composer, 0);
                        // Like the position callback, the n_2 over state has no inputs checked, so
                        // it is created only when the slot reads back empty.
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new n_2(state, 6);
                            composer.h0(onDismiss);
                        }
                        // The holder gets the constant 6 as its flags rather than the caller's
                        // changed value.
                        holder.renderContent((Y3.a_2) onDismiss, composer, 6);
                        // p(true) pairs with the a0 above and closes the box; it runs only on the
                        // branch that drew.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return o_2.a;
                }
            case 1:
                {
                    // Forwards the scheme, shapes, typography and content to s2_2.b; the flags
                    // come from p_2.E(433), not from o2.
                    n0_2 colorScheme = (n0_2) first;
                    A3_2 shapes = (A3_2) second;
                    B5 typography = (B5) fourth;
                    n0.e_2 content = (n0.e_2) third;
                    F_2 composer = (F_2) o1;
                    s2_2.b(colorScheme, shapes, typography, content, composer, p_2.E(433));
                    break;
                }
            case 2:
                {
                    // Passes the request, host state and both callbacks straight to
                    // showUndoSnackbar with flags p_2.E(49).
                    ErrorKind request = (ErrorKind) first;
                    N3_2 hostState = (N3_2) second;
                    Y3.c_2 onAction = (Y3.c_2) third;
                    Y3.c_2 onDismiss = (Y3.c_2) fourth;
                    F_2 composer = (F_2) o1;
                    AppDialogs.showUndoSnackbar(request, hostState, onAction, onDismiss, composer, p_2.E(49));
                    break;
                }
            case 3:
                {
                    // Title and text go to showConfirmDialog unchanged; the two Y3.a_2 callbacks
                    // are its confirm and dismiss actions.
                    String title = (String) first;
                    String text = (String) second;
                    Y3.a_2 onConfirm = (Y3.a_2) third;
                    Y3.a_2 onDismiss = (Y3.a_2) fourth;
                    F_2 composer = (F_2) o1;
                    AppDialogs.showConfirmDialog(title, text, onConfirm, onDismiss, composer, p_2.E(1));
                    break;
                }
            case 4:
                {
                    // Reads the value from second because this variant's constructor put the
                    // modifier in first.
                    String value = (String) second;
                    Y3.c_2 onValueChange = (Y3.c_2) third;
                    String label = (String) fourth;
                    q_2 modifier = (q_2) first;
                    F_2 composer = (F_2) o1;
                    FormControlsKt.ValueTextField(value, onValueChange, label, modifier, composer, p_2.E(1));
                    break;
                }
            case 5:
                {
                    PhotoEntity photo = (PhotoEntity) first;
                    PlantDetailActions actions = (PlantDetailActions) third;
                    Y3.a_2 onDeleted = (Y3.a_2) fourth;
                    X dialogState = (X) second;
                    F_2 composer = (F_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column modifier passes t0.n_2.b and a y_2.m state through y_2.n, and
                        // the policy uses spacing k_2.g(8) with alignment t0.b_2.p.
                        q_2 scrollable = y_2.n(t0.n_2.b, y_2.m(composer), true);
                        C.z_2 columnPolicy = C.x_2.a(k_2.g(8), t0.b_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        k0_2 locals = composer.l();
                        q_2 materialized = t0.a_2.c(composer, scrollable);
                        T0.g_2.a.getClass();
                        T0.e_2 factory = T0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        p_2.C(T0.f_2.f, composer, columnPolicy);
                        p_2.C(T0.f_2.e, composer, locals);
                        Integer key = compositeKey;
                        p_2.C(T0.f_2.g, composer, key);
                        p_2.y(composer, T0.f_2.h);
                        p_2.C(T0.f_2.d, composer, materialized);
                        String filePath = photo.fileName;
                        // The description resource takes a single argument, the photo's takenOn
                        // formatted by AppDialogs.formatDate.
                        String description = b4.a_2.G(at.solmerel.growly.R.string.plant_photo_description,
                                new Object[]{AppDialogs.formatDate(photo.takenOn, composer)}, composer);
                        J.d_2 shape = J.e_2.a(Dimens.cornerRadius);
                        WidgetsKt.fileImage(filePath, description, C.e_2.h(J0_2.a, 1.0F), (androidx.compose.ui.graphics.Shape) (Object) shape, 64, composer, 24960,
                                0);
                        String note = photo.caption;
                        // Both branches call X, each with its own key, and then p(false), so the
                        // calls stay paired whichever branch runs; only a non-null caption draws
                        // text through F4.b.
                        if (note == null) {
                            composer.X(990283082);
                            composer.p(false);
                        } else {
                            composer.X(990283083);
                            F4.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            composer.p(false);
                        }
                        String deleteLabel = b4.a_2.F(at.solmerel.growly.R.string.plant_photo_set_cover, composer);
                        // The checks are joined with | rather than ||, so f and h run on all three
                        // inputs every pass. The DeleteAction is rebuilt when any of them reports
                        // a change or the slot reads back empty.
                        boolean inputsChanged = composer.f(actions) | composer.h(photo) | composer.f(onDeleted);
                        Object onDelete = composer.L();
                        d0.c_2 empty = j_2.a;
                        if (inputsChanged || onDelete == empty) {
                            // The action captures actions, photo and onDeleted, so the first
                            // button acts on this photo.
                            onDelete = new DeleteAction(actions, photo, onDeleted, 1);
                            composer.h0(onDelete);
                        }
                        WidgetsKt.textActionButton(deleteLabel, (Y3.a_2) onDelete, null, 0L, false, composer, 0, 28);
                        String dismissLabel = b4.a_2.F(at.solmerel.growly.R.string.plant_photo_delete, composer);
                        // The second button's callback depends only on dialogState, so only a
                        // change to it, or an empty slot, rebuilds the n_2.
                        boolean stateChanged = composer.f(dialogState);
                        Object onDismiss = composer.L();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new n_2(dialogState, 16);
                            composer.h0(onDismiss);
                        }
                        // Unlike the first button, which passes 0L, this one takes its color from
                        // the secondaryText of the AppColors found under ThemeLocals.colors.
                        WidgetsKt.textActionButton(dismissLabel, (Y3.a_2) onDismiss, null,
                                ((AppColors) composer.j(ThemeLocals.colors)).secondaryText, false, composer, 0, 20);
                        // Closes the column opened by a0 above; the else branch calls R when O
                        // returns false.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return o_2.a;
                }
            case 6:
                {
                    // The label and the two MonthRange values pass through unchanged; onSelect is
                    // cast to app.functions.Function1 for renderDatePicker.
                    String label = (String) first;
                    MonthRange selectedOption = (MonthRange) second;
                    MonthRange defaultOption = (MonthRange) third;
                    Y3.c_2 onSelect = (Y3.c_2) fourth;
                    F_2 composer = (F_2) o1;
                    PlantEditScreenKt.renderDatePicker(label, selectedOption, defaultOption, (app.functions.Function1) onSelect, composer,
                            p_2.E(385));
                    break;
                }
            case 7:
                {
                    OnboardingUiState onboarding = (OnboardingUiState) first;
                    OnboardingActions actions = (OnboardingActions) third;
                    PermissionState status = (PermissionState) fourth;
                    X dialogState = (X) second;
                    F_2 composer = (F_2) o1;
                    int changed = (Integer) o2;
                    // shouldCompose is false only when the low two bits of changed are 2. For
                    // example, changed 6 (binary 110) gives false; both values go to O, which
                    // decides whether the body runs.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    G0_2 applier = composer.a;
                    if (composer.O(forceFlag, shouldCompose)) {
                        t0.n_2 companion = t0.n_2.b;
                        // Three nested groups follow: a box over safeDrawingPadding, a column
                        // built from WidgetsKt.screenModifier, and an inner column with weight 1
                        // that holds the step content.
                        q_2 padded = C.e_2.safeDrawingPadding(companion);
                        T_2 boxPolicy = s_2.d(t0.b_2.e, false);
                        int boxKey = Long.hashCode(composer.T);
                        k0_2 boxLocals = composer.l();
                        q_2 boxModifier = t0.a_2.c(composer, padded);
                        T0.g_2.a.getClass();
                        T0.e_2 factory = T0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The node setters are held in locals so the two inner groups reuse them,
                        // and the factory, exactly as the box does.
                        T0.d_2 setMeasurePolicy = T0.f_2.f;
                        p_2.C(setMeasurePolicy, composer, boxPolicy);
                        T0.d_2 setLocals = T0.f_2.e;
                        p_2.C(setLocals, composer, boxLocals);
                        Integer boxKeyValue = boxKey;
                        T0.d_2 setKey = T0.f_2.g;
                        p_2.C(setKey, composer, boxKeyValue);
                        T0.c_2 setKeyHash = T0.f_2.h;
                        p_2.y(composer, setKeyHash);
                        T0.d_2 setModifier = T0.f_2.d;
                        p_2.C(setModifier, composer, boxModifier);
                        q_2 columnBase = C.e_2.u(J0_2.c(WidgetsKt.screenModifier(), 1.0F), 24);
                        C.z_2 columnPolicy = C.x_2.a(k_2.c, t0.b_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        k0_2 columnLocals = composer.l();
                        q_2 columnModifier = t0.a_2.c(composer, columnBase);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        p_2.C(setMeasurePolicy, composer, columnPolicy);
                        p_2.C(setLocals, composer, columnLocals);
                        p_2.C(setKey, composer, columnKey);
                        p_2.y(composer, setKeyHash);
                        p_2.C(setModifier, composer, columnModifier);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        q_2 weight = new m0_2(1.0F, true);
                        H_2 fillWidth = J0_2.a;
                        // The weight is combined with J0_2.a and passed to y_2.n with a y_2.m
                        // state, the same pairing the photo column uses.
                        q_2 contentBase = y_2.n(weight.d(fillWidth), y_2.m(composer), true);
                        C.i_2 arrangement = new C.i_2(18, false, new B0.d_2(9));
                        t0.g_2 centerHorizontally = t0.b_2.q;
                        // Items are aligned by t0.b_2.q and spaced by a C.i_2 arrangement built
                        // from 18.
                        C.z_2 contentPolicy = C.x_2.a(arrangement, centerHorizontally, composer, 54);
                        int contentKey = Long.hashCode(composer.T);
                        k0_2 contentLocals = composer.l();
                        q_2 contentModifier = t0.a_2.c(composer, contentBase);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        p_2.C(setMeasurePolicy, composer, contentPolicy);
                        p_2.C(setLocals, composer, contentLocals);
                        p_2.C(setKey, composer, contentKey);
                        p_2.y(composer, setKeyHash);
                        p_2.C(setModifier, composer, contentModifier);
                        y_2.c(a.a_2.A(at.solmerel.growly.R.drawable.welcome_illustration, 0, composer), J0_2.k(companion, 160), null, null, 0.0F, composer,
                                440);
                        // page selects the texts: 0 is intro, 1 notifications and 2 time; any
                        // other value, including 3 or a negative page, falls to the locations
                        // texts.
                        int step = onboarding.page;
                        // Title and description resources for the current step.
                        h_2 texts;
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    Integer titleId = at.solmerel.growly.R.string.onboarding_locations_title;
                                    Integer bodyId = at.solmerel.growly.R.string.onboarding_locations_body;
                                    texts = new h_2(titleId, bodyId);
                                } else {
                                    Integer titleId = at.solmerel.growly.R.string.onboarding_time_title;
                                    Integer bodyId = at.solmerel.growly.R.string.onboarding_time_body;
                                    texts = new h_2(titleId, bodyId);
                                }
                            } else {
                                Integer titleId = at.solmerel.growly.R.string.onboarding_notifications_title;
                                Integer bodyId = at.solmerel.growly.R.string.onboarding_notifications_body;
                                texts = new h_2(titleId, bodyId);
                            }
                        } else {
                            Integer titleId = at.solmerel.growly.R.string.onboarding_intro_title;
                            Integer bodyId = at.solmerel.growly.R.string.onboarding_intro_body;
                            texts = new h_2(titleId, bodyId);
                        }
                        // h_2 holds the two ids as boxed Integers in d and e, so they are unboxed
                        // through Number before lookup.
                        int titleRes = ((Number) texts.d).intValue();
                        int bodyRes = ((Number) texts.e).intValue();
                        String title = b4.a_2.F(titleRes, composer);
                        N_2 titleStyle = ((B5) composer.j(C5.a)).f;
                        Object titleSemantics = composer.L();
                        d0.c_2 empty = j_2.a;
                        // The title's semantics lambda captures nothing, so it is built only when
                        // the slot reads back empty.
                        if (titleSemantics == empty) {
                            titleSemantics = new LambdaDispatcher(21);
                            composer.h0(titleSemantics);
                        }
                        // The title uses the typography field f read from C5.a, while the body
                        // passes null for style; both pass p1.k_2(3) in the alignment position.
                        F4.b(title, b1.p_2.b(companion, false, (Y3.c_2) titleSemantics), 0L, 0L, null, 0L,
                                new p1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
                        F4.b(b4.a_2.F(bodyRes, composer), null, 0L, 0L, null, 0L, new p1.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 261118);
                        // Only the notifications step shows permission UI. Ordinal 0 shows a card
                        // with OnboardingScreenKt.screenContent, 1 shows a button wired to
                        // onRequestPermission, and 2 shows the denied text. Any other ordinal
                        // calls X and p(false) and then throws A2.c_2.
                        if (step == 1) {
                            composer.X(-1976991670);
                            int ordinal = status.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.X(906057400);
                                        composer.p(false);
                                        throw new A2.c_2();
                                    }
                                    composer.X(906073835);
                                    WidgetsKt.bodyText(b4.a_2.F(at.solmerel.growly.R.string.onboarding_notifications_denied, composer), null, (androidx.compose.ui.text.style.TextAlign) (Object) new p1.k_2(3), composer,
                                            0, 2);
                                    composer.p(false);
                                } else {
                                    composer.X(906064878);
                                    WidgetsKt.outlinedButton(b4.a_2.F(at.solmerel.growly.R.string.onboarding_notifications_allow, composer), actions.onRequestPermission, null,
                                            null, composer, 0, 12);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(906060470);
                                WidgetsKt.card(null, OnboardingScreenKt.screenContent, composer, 48);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // Steps that don't match still call X with their own key and then
                            // p(false), as the two later step blocks also do.
                            composer.X(-1976348079);
                            composer.p(false);
                        }
                        if (step == 2) {
                            composer.X(-1976289768);
                            // The time step shows a card whose content T.j_2 captures onboarding,
                            // plus a button whose OnboardingLambdas captures dialogState and is
                            // rebuilt when dialogState reports a change.
                            WidgetsKt.card(null, n0.j_2.d(151890507, new T.j_2(8, onboarding), composer), composer,
                                    48);
                            String openLabel = b4.a_2.F(at.solmerel.growly.R.string.onboarding_time_pick, composer);
                            boolean stateChanged = composer.f(dialogState);
                            Object onOpen = composer.L();
                            if (stateChanged || onOpen == empty) {
                                onOpen = new OnboardingLambdas(dialogState, 0);
                                composer.h0(onOpen);
                            }
                            WidgetsKt.outlinedButton(openLabel, (Y3.a_2) onOpen, null, null, composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.X(-1975773711);
                            composer.p(false);
                        }
                        // The last step passes C.e_2.b an arrangement and a k_2.g spacing, both
                        // built from 8, with content from r0_2 capturing onboarding and actions.
                        if (step == 3) {
                            composer.X(-1975711091);
                            float spacing = 8;
                            C.e_2.b(null, new C.i_2(spacing, true, new B0.d_2(8)), k_2.g(spacing), null, 0, 0,
                                    n0.j_2.d(-1316258455, new r0_2(12, onboarding, actions), composer), composer,
                                    1573296, 57);
                            composer.p(false);
                        } else {
                            composer.X(-1975061455);
                            composer.p(false);
                        }
                        // This p(true) closes the inner weighted column, so the step label and the
                        // buttons below land in the outer column.
                        composer.p(true);
                        // The label gets a one-based step and a fixed total of 4; for example,
                        // page 2 passes 3 and 4.
                        WidgetsKt.bodyText(b4.a_2.G(at.solmerel.growly.R.string.onboarding_step, new Object[]{step + 1, 4}, composer),
                                C.e_2.w(fillWidth, 0.0F, 10, 1), (androidx.compose.ui.text.style.TextAlign) (Object) new p1.k_2(3), composer, 48, 0);
                        int isLastStep;
                        // Only page 3 counts as last, switching the label to onboarding_finish and
                        // the action to onFinish; pages 0 to 2 get onboarding_next and onNext.
                        if (step == 3) {
                            isLastStep = 1;
                        } else {
                            isLastStep = 0;
                        }
                        WidgetsKt.primaryButton(b4.a_2.F(isLastStep != 0 ? at.solmerel.growly.R.string.onboarding_finish : at.solmerel.growly.R.string.onboarding_next, composer),
                                isLastStep != 0 ? actions.onFinish : actions.onNext, fillWidth, false, composer, 384,
                                8);
                        // The back button appears for every page above 0 and calls onBack; page 0
                        // only runs the keyed X and p(false).
                        if (step > 0) {
                            composer.X(1725021356);
                            WidgetsKt.textActionButton(b4.a_2.F(at.solmerel.growly.R.string.action_back, composer), actions.onBack,
                                    new Y_2(centerHorizontally), 0L, false, composer, 0, 24);
                            composer.p(false);
                        } else {
                            composer.X(1725262567);
                            composer.p(false);
                        }
                        // The two closing calls end the outer column and then the padded box, the
                        // reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return o_2.a;
                }
            case 8:
                {
                    // The view model and three callbacks are cast to the app.functions types that
                    // PlantsScreen takes, then forwarded with flags p_2.E(1).
                    PlantsViewModel viewModel = (PlantsViewModel) first;
                    Y3.c_2 onChange = (Y3.c_2) second;
                    Y3.a_2 onConfirm = (Y3.a_2) third;
                    Y3.a_2 onDismiss = (Y3.a_2) fourth;
                    F_2 composer = (F_2) o1;
                    PlantsScreenKt.PlantsScreen(viewModel, (app.functions.Function1) onChange, (app.functions.ActionCallback) onConfirm,
                            (app.functions.ActionCallback) onDismiss, composer, p_2.E(1));
                    break;
                }
            default:
                {
                    // Reads the fields in the same shape as variant 8 and forwards them unchanged
                    // to TodayScreen.
                    TodayViewModel state = (TodayViewModel) first;
                    Y3.c_2 onChange = (Y3.c_2) second;
                    Y3.a_2 onConfirm = (Y3.a_2) third;
                    Y3.a_2 onDismiss = (Y3.a_2) fourth;
                    F_2 composer = (F_2) o1;
                    TodayScreenKt.TodayScreen(state, onChange, onConfirm, onDismiss, composer, p_2.E(1));
                    break;
                }
        }
        // Cases that break share this return of o_2.a; the drawing cases return the same value
        // from inside their blocks.
        return o_2.a;
    }
}
