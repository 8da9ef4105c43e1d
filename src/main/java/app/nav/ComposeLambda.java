/*
 * Holds nine composable bodies behind the single entry point d(scope, composer, changed), and
 * caseIndex picks which one runs. The bodies are a navigation bar over PlanMode tabs, a plant
 * detail top bar action, a plant header item, a task plan card in the plant editor, the lexicon
 * screen body, a species card, a Today task menu, the Today screen body, and a swipeable task row.
 * A constructor stores each body's inputs once in the three capture fields, and d reads them back
 * with the types its case expects. Each body first tests the change bits in changed and either
 * emits its content or calls R. Callback objects are rebuilt only when their key checks report
 * true or the stored value is still d0.j_2.a; otherwise the stored object is reused.
 */
package app.nav;

import at.solmerel.growly.R;

import C.A_2;
import C.D0_2;
import C.F0_2;
import C.G0_2;
import C.H_2;
import C.J0_2;
import C.u0_2;
import C.y0_2;
import C.z_2;

import Z.B5;
import Z.C2_2;
import Z.C5;
import Z.F4;
import Z.L2_2;
import Z.P_2;
import Z.V_2;
import Z.W4;
import Z.n0_2;
import Z.n2_2;
import Z.o0_2;

import d0.F_2;
import d0.T0_2;
import d0.X;
import d0.k0_2;

import e1.N_2;

import app.lifecycle.TaskTypes;
import app.form.PlanItem;
import app.form.PlantEditorActions;
import app.form.StateUpdateLambda;
import lexicon.LexiconActions;
import lexicon.LexiconContentLambda;
import lexicon.LexiconUiState;
import app.plant.detail.CareScreensKt;
import app.plant.detail.LambdaDispatcher;
import app.plant.detail.PlantDetailActions;
import app.plant.detail.PlantDetailItems;
import app.plant.detail.PlantDetailUiState;
import app.plants.db2.PlantEntity;
import app.plants.db2.SpeciesEntity;
import app.schedule.TaskType;
import app.tasks.form.AppDialogs;
import app.tasks.form.TaskRef;
import app.tasks.form.WidgetsKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import q3.TodayActions;
import q3.ActionCallback;
import q3.TodayScreenKt;
import q3.TodayTask;
import q3.TodayUiState;

import java.time.LocalDate;

// Composable content lambdas; caseIndex selects which body runs.
public final class ComposeLambda implements Y3.f_2 {
    /**
     * Values 0 to 7 select the matching case in d. Any other value, negative ones included, falls
     * to the default body, the swipeable task row.
     */
    public final int caseIndex;
    /**
     * The three captures hold a body's inputs in the order its case casts them. For example, case
     * 0 reads capture1 as a String, capture2 as Y3.c_2 and capture3 as AppColors. A value of the
     * wrong type fails only when d runs, with ClassCastException at the cast, not when the object
     * is constructed.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the arguments in capture order: first into capture1, second into capture2, third into
     * capture3.
     */
    public ComposeLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * Java picks this more specific overload whenever the third argument's static type is String,
     * and it shifts the order. new ComposeLambda(a, b, "x", 0) gives capture1 = "x", capture2 = a,
     * capture3 = b. Cases 0, 3 and 5 read a String from capture1, so this order fits them.
     */
    public ComposeLambda(Object first, Object second, String name, int index) {
        this.caseIndex = index;
        this.capture2 = first;
        this.capture3 = second;
        this.capture1 = name;
    }

    /**
     * Runs the body chosen by caseIndex. The cast of changed unboxes an Integer, so a null changed
     * throws NullPointerException and a non-Integer throws ClassCastException. Every path returns
     * J3.o_2.a, whether it emits content or takes the R branch.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.caseIndex) {
        case 0:
            final String selectedTab = (String) capture1;
            final Y3.c_2 onTabSelected = (Y3.c_2) capture2;
            final AppColors colors = (AppColors) capture3;
            G0_2 $this$NavigationBar = (G0_2) scope;
            F_2 $composer = (F_2) composer;
            int $changed = (int) changed;
            Z3.j_2.e($this$NavigationBar, "$this$NavigationBar");
            // When both bits under mask 6 are clear, the scope's own flag is folded in: 4 when
            // $composer.f($this$NavigationBar) returns true, otherwise 2. For example, changed 0
            // with f true becomes 4, and (4 & 19) is 4, not 18, so the second argument to O is
            // true.
            if (($changed & 6) == 0) {
                $changed |= $composer.f($this$NavigationBar) ? 4 : 2;
            }
            // The second argument is false only when the bits under mask 19 equal exactly 18. Then
            // the else branch calls R and returns, and no item is built for any tab.
            if ($composer.O($changed & 1, ($changed & 19) != 18)) {
                // Builds one item per PlanMode entry, in entries order. The selected flag comes
                // from comparing selectedTab with that entry's label, so the caller passes the
                // label string, not the enum.
                for (PlanMode tab : (Iterable<PlanMode>) PlanMode.entries) {
                    boolean selected = Z3.j_2.a(selectedTab, tab.label);
                    // Using | instead of || makes both checks run on every pass. The click handler
                    // F.k_2(23, onTabSelected, tab) is rebuilt when either check is true, or when
                    // the stored value is still d0.j_2.a as on the first pass; otherwise the
                    // stored handler is reused.
                    boolean tabChanged = $composer.f(onTabSelected) | $composer.d(tab.ordinal());
                    Object rememberedValue = $composer.L();
                    if (tabChanged || rememberedValue == d0.j_2.a) {
                        rememberedValue = new F.k_2(23, onTabSelected, tab);
                        $composer.h0(rememberedValue);
                    }
                    final Y3.a_2 onClick = (Y3.a_2) rememberedValue;
                    // Icon and label both wrap a ComposableContent over the same tab. They differ
                    // only by the index 0 or 1 and by their fixed keys passed to n0.j_2.d.
                    n0.e_2 icon = n0.j_2.d(737716315, new ComposableContent(tab, 0), $composer);
                    n0.e_2 label = n0.j_2.d(-717119432, new ComposableContent(tab, 1), $composer);
                    // The selected icon and text take accent, the indicator A0.v_2.f, the
                    // unselected icon and text secondaryText, and the disabled ones A0.v_2.g. Any
                    // of these equal to 16L is replaced by the matching field of defaultColors,
                    // read from the scheme under o0_2.a. For example, an accent of 16L gives
                    // defaultColors.a for the icon and defaultColors.b for the text.
                    long color = colors.accent();
                    long color2 = colors.accent();
                    long unspecified = A0.v_2.f;
                    long color3 = colors.secondaryText;
                    long unspecified2 = A0.v_2.g;
                    C2_2 defaultColors = Z.w_2.t((n0_2) $composer.j(o0_2.a));
                    long selectedIconColor = color != 16L ? color : defaultColors.a;
                    long selectedTextColor = color2 != 16L ? color2 : defaultColors.b;
                    long indicatorColor = unspecified != 16L ? unspecified : defaultColors.c;
                    long unselectedIconColor = color3 != 16L ? color3 : defaultColors.d;
                    long unselectedTextColor = color3 != 16L ? color3 : defaultColors.e;
                    long disabledIconColor = unspecified2 != 16L ? unspecified2 : defaultColors.f;
                    long disabledTextColor = unspecified2 != 16L ? unspecified2 : defaultColors.g;
                    // The last argument carries the scope bits ($changed & 14) into each item
                    // call, combined with a fixed mask, so every tab item sees the same scope
                    // flag.
                    L2_2.b($this$NavigationBar, selected, onClick, icon, null, false, label,
                            false, new C2_2(selectedIconColor, selectedTextColor, indicatorColor,
                                    unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                            $composer, $changed & 14 | 0x180c00);
                }
                return J3.o_2.a;
            } else {
                $composer.R();
                return J3.o_2.a;
            }

        case 1:
            final PlantEntity plant = (PlantEntity) capture1;
            final PlantDetailActions actions = (PlantDetailActions) capture2;
            final X toggleState = (X) capture3;
            G0_2 $this$GrowlyTopBar = (G0_2) scope;
            F_2 $composer2 = (F_2) composer;
            int $changed2 = (int) changed;
            Z3.j_2.e($this$GrowlyTopBar, "$this$GrowlyTopBar");
            if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                // When plant is null, only an empty X/p pair runs, with a key different from the
                // non-null branch, and no toggle section is shown.
                if (plant != null) {
                    $composer2.X(-1338632851);
                    // hasImage is true only when coverPhotoId is set. It goes to showToggleSection
                    // together with actions and the stored callback.
                    boolean hasImage = plant.coverPhotoId != null;
                    // The image callback is remembered per toggleState and is rebuilt only when
                    // toggleState changes.
                    boolean toggleStateChanged = $composer2.f(toggleState);
                    Object rememberedValue = $composer2.L();
                    if (toggleStateChanged || rememberedValue == d0.j_2.a) {
                        rememberedValue = new E.n_2(toggleState, 17);
                        $composer2.h0(rememberedValue);
                    }
                    CareScreensKt.showToggleSection(hasImage, actions, (app.functions.ActionCallback) rememberedValue, $composer2, 0);
                    $composer2.p(false);
                    return J3.o_2.a;
                } else {
                    $composer2.X(-1338395484);
                    $composer2.p(false);
                    return J3.o_2.a;
                }
            } else {
                $composer2.R();
                return J3.o_2.a;
            }

        case 2:
            final PlantEntity plant2 = (PlantEntity) capture1;
            final PlantDetailUiState uiState = (PlantDetailUiState) capture2;
            final PlantDetailActions actions2 = (PlantDetailActions) capture3;
            // Renders showPlantHeader from plant2, uiState and actions2. The item scope is only
            // passed to the check and is not used further.
            E.d_2 item = (E.d_2) scope;
            F_2 $composer3 = (F_2) composer;
            int $changed3 = (int) changed;
            Z3.j_2.e(item, "$this$item");
            if ($composer3.O($changed3 & 1, ($changed3 & 17) != 16)) {
                CareScreensKt.showPlantHeader(plant2, uiState, actions2, $composer3, 0);
                return J3.o_2.a;
            } else {
                $composer3.R();
                return J3.o_2.a;
            }

        case 3:
            final String subtitle = (String) capture1;
            final PlanItem setting = (PlanItem) capture2;
            final PlantEditorActions actions3 = (PlantEditorActions) capture3;
            // Plan card for one PlanItem. It has a header row with a checkbox, the type icon and
            // texts. Only when setting.selected is true does a settings column with the interval,
            // winter pause and winter interval controls follow. Every callback here is a
            // StateUpdateLambda keyed on actions3 and setting.
            A_2 $this$GrowlyCard = (A_2) scope;
            F_2 $composer4 = (F_2) composer;
            int $changed4 = (int) changed;
            Z3.j_2.e($this$GrowlyCard, "$this$GrowlyCard");
            boolean shouldRun = ($changed4 & 17) != 16;
            T0.G0_2 applier = $composer4.a;
            if ($composer4.O($changed4 & 1, shouldRun)) {
                // The toggle is attached to the whole header row modifier, built from
                // switchChecked, role and the index 0 callback. The checkbox drawn by V_2.a shows
                // setting.selected and is given no callback of its own.
                t0.q_2 headerMod = J0_2.e(J0_2.a, 56, 0.0F, 2);
                boolean switchChecked = setting.selected;
                TaskType type = setting.type;
                b1.j_2 role = new b1.j_2(1);
                // The toggle callback is rebuilt when actions3 or setting changes. The last
                // StateUpdateLambda argument, 0 to 3, selects which field it updates. The same
                // index is used for the toggle, the interval, the winter switch and the
                // winter interval field.
                boolean anyChanged = $composer4.f(actions3) | $composer4.h(setting);
                Object checkRv = $composer4.L();
                if (anyChanged || checkRv == d0.j_2.a) {
                    checkRv = new StateUpdateLambda(actions3, setting, 0);
                    $composer4.h0(checkRv);
                }
                t0.q_2 toggleMod = I.c_2.d(headerMod, switchChecked, role, (Y3.c_2) checkRv);
                float cardPadding = 4;
                t0.q_2 headerMod2 = C.e_2.u(toggleMod, cardPadding);
                t0.h_2 centerVertically = t0.b_2.n;

                // Each layout node follows a fixed sequence. The measure policy, locals, hash from
                // $composer4.T and merged modifier are computed first. Then a0 runs, then
                // k(factory) when S is true or k0 otherwise. Then the setters run in the order
                // policy, locals, hash, init, modifier. The text column and the settings column
                // repeat this exact order with the same factory and setter objects.
                F0_2 headerPolicy = D0_2.a(C.k_2.a, centerVertically, $composer4, 48);
                int headerHash = Long.hashCode($composer4.T);
                k0_2 headerCtx = $composer4.l();
                t0.q_2 headerMerged = t0.a_2.c($composer4, headerMod2);

                T0.e_2 factory = T0.f_2.b;
                $composer4.a0();
                if ($composer4.S) {
                    $composer4.k(factory);
                } else {
                    $composer4.k0();
                }
                T0.d_2 setMeasurePolicy = T0.f_2.f;
                d0.p_2.C(setMeasurePolicy, $composer4, headerPolicy);
                T0.d_2 setLocals = T0.f_2.e;
                d0.p_2.C(setLocals, $composer4, headerCtx);
                Integer headerHashBoxed = headerHash;
                T0.d_2 setHash = T0.f_2.g;
                d0.p_2.C(setHash, $composer4, headerHashBoxed);
                T0.c_2 initNode = T0.f_2.h;
                d0.p_2.y($composer4, initNode);
                T0.d_2 setModifier = T0.f_2.d;
                d0.p_2.C(setModifier, $composer4, headerMerged);

                boolean enabled = setting.selected;
                T0_2 localAppColors = AppTheme.localColors;
                long borderColor = ((AppColors) $composer4.j(localAppColors)).secondaryText;
                long unspecified = A0.v_2.g;
                // The checkbox defaults are built only when scheme.b0 is null, and are then stored
                // there so later passes and other checkboxes on the same scheme reuse them.
                // Several disabled entries pass scheme colors through A0.v_2.b with 0.38.
                n0_2 scheme = (n0_2) $composer4.j(o0_2.a);
                P_2 defaults = scheme.b0;
                if (defaults == null) {
                    long transparent;
                    c0.g_2 checkedColorKey;
                    c0.g_2 disabledColorKey;
                    defaults = new P_2(o0_2.c(scheme, c0.c_2.c), transparent = A0.v_2.f,
                            o0_2.c(scheme, checkedColorKey = c0.c_2.a), transparent,
                            A0.v_2.b(0.38F, o0_2.c(scheme, disabledColorKey = c0.c_2.b)), transparent,
                            A0.v_2.b(0.38F, o0_2.c(scheme, disabledColorKey)),
                            o0_2.c(scheme, checkedColorKey), o0_2.c(scheme, c0.c_2.f),
                            A0.v_2.b(0.38F, o0_2.c(scheme, disabledColorKey)),
                            A0.v_2.b(0.38F, o0_2.c(scheme, c0.c_2.e)),
                            A0.v_2.b(0.38F, o0_2.c(scheme, disabledColorKey)));
                    scheme.b0 = defaults;
                }
                // Each checkbox color takes its override unless the override equals 16L, in which
                // case the matching defaults field is used. Overrides here are A0.v_2.g or
                // A0.v_2.f, and the unchecked border takes borderColor, the secondaryText of
                // AppTheme.localColors. If borderColor were 16L, uncheckedBorder would fall back
                // to defaults.i.
                long transparent = A0.v_2.f;
                long checkedCheckmark;
                if (unspecified != 16L) {
                    checkedCheckmark = unspecified;
                } else {
                    checkedCheckmark = defaults.a;
                }
                long uncheckedCheckmark = transparent != 16L ? transparent : defaults.b;
                long checkedBox = unspecified != 16L ? unspecified : defaults.c;
                long uncheckedBox = transparent != 16L ? transparent : defaults.d;
                long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.e;
                long disabledUncheckedBox = transparent != 16L ? transparent : defaults.f;
                long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.g;
                long checkedBorder = unspecified != 16L ? unspecified : defaults.h;
                long uncheckedBorder = borderColor != 16L ? borderColor : defaults.i;
                long disabledBorder = unspecified != 16L ? unspecified : defaults.j;
                long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.k;
                long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaults.l;
                P_2 checkboxColors = new P_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                        disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                        uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                t0.n_2 modifier = t0.n_2.b;
                V_2.a(enabled, C.e_2.y(modifier, 0.0F, 0.0F, 12, 0.0F, 11), false, checkboxColors, $composer4, 432);
                // The icon resource is chosen by AppDialogs.getTypeIconRes2 from the task type. It
                // is tinted with the theme accent and passed 22 through J0_2.k.
                F0.b_2 typeIcon = a.a_2.A(AppDialogs.getTypeIconRes2(type), 0, $composer4);
                long iconTint = ((AppColors) $composer4.j(localAppColors)).accent();
                n2_2.a(typeIcon, null, J0_2.k(modifier, 22), iconTint, $composer4, 440, 0);

                float gap = 10;
                t0.q_2 textColumnMod = C.e_2.y(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                C.f_2 top = C.k_2.c;
                t0.g_2 start = t0.b_2.p;
                z_2 columnPolicy = C.x_2.a(top, start, $composer4, 0);
                int columnHash = Long.hashCode($composer4.T);
                k0_2 columnCtx = $composer4.l();
                t0.q_2 columnMerged = t0.a_2.c($composer4, textColumnMod);
                $composer4.a0();
                if ($composer4.S) {
                    $composer4.k(factory);
                } else {
                    $composer4.k0();
                }
                d0.p_2.C(setMeasurePolicy, $composer4, columnPolicy);
                d0.p_2.C(setLocals, $composer4, columnCtx);
                d0.p_2.C(setHash, $composer4, columnHash);
                d0.p_2.y($composer4, initNode);
                d0.p_2.C(setModifier, $composer4, columnMerged);

                // The text column always shows the subtitle. The days summary and the last-done
                // line are added only when switchChecked is true.
                T0_2 localTypography = C5.a;
                F4.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((B5) $composer4.j(localTypography)).i, $composer4, 0, 0, 131070);
                if (switchChecked) {
                    $composer4.X(-447450036);
                    // formatArgs is allocated before the summary text and filled just after it.
                    // Only the last-done string reads it, taking formatDate(setting.firstDue) as
                    // its single argument.
                    Object[] formatArgs = new Object[1];
                    // The summary combines summerDays with effectiveWinterDays(), not the raw
                    // winterDays field.
                    F4.b(AppDialogs.formatDayWithSubtitle(setting.summerDays, setting.effectiveWinterDays(), $composer4), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((B5) $composer4.j(localTypography)).k, $composer4, 0, 0, 131070);
                    formatArgs[0] = AppDialogs.formatDate(setting.firstDue, $composer4);
                    WidgetsKt.bodyText(b4.a_2.G(R.string.form_plan_last_done, formatArgs, $composer4), null, null, $composer4, 0, 6);
                    $composer4.p(false);
                } else {
                    $composer4.X(-447144438);
                    $composer4.p(false);
                }
                // These two p(true) calls match, in reverse order, the a0 calls made for the text
                // column and then the header row. This places the settings column below after the
                // row.
                $composer4.p(true);
                $composer4.p(true);

                if (switchChecked) {
                    $composer4.X(-484015768);
                    // The settings column is horizontally padded by cardPadding 4 and spaces its
                    // children with gap 10 through C.k_2.g.
                    t0.q_2 settingsMod = C.e_2.w(modifier, cardPadding, 0.0F, 2);
                    z_2 settingsPolicy = C.x_2.a(C.k_2.g(gap), start, $composer4, 6);
                    int settingsHash = Long.hashCode($composer4.T);
                    k0_2 settingsCtx = $composer4.l();
                    t0.q_2 settingsMerged = t0.a_2.c($composer4, settingsMod);
                    $composer4.a0();
                    if ($composer4.S) {
                        $composer4.k(factory);
                    } else {
                        $composer4.k0();
                    }
                    d0.p_2.C(setMeasurePolicy, $composer4, settingsPolicy);
                    d0.p_2.C(setLocals, $composer4, settingsCtx);
                    d0.p_2.C(setHash, $composer4, settingsHash);
                    d0.p_2.y($composer4, initNode);
                    d0.p_2.C(setModifier, $composer4, settingsMerged);

                    // The summer field shows setting.summerDays, and edits go through the index 1
                    // callback. It uses the same 24576 flags as the winter field.
                    String intervalLabel = b4.a_2.F(R.string.interval_watering, $composer4);
                    int intervalDays = setting.summerDays;
                    boolean cfgChanged = $composer4.f(actions3) | $composer4.h(setting);
                    Object cfgRv = $composer4.L();
                    if (cfgChanged || cfgRv == d0.j_2.a) {
                        cfgRv = new StateUpdateLambda(actions3, setting, 1);
                        $composer4.h0(cfgRv);
                    }
                    // The accessibility text reuses string R.string.interval_field_description with the card subtitle and
                    // the field label. The winter interval field below follows the same pattern.
                    WidgetsKt.intervalField(intervalLabel, intervalDays, (Y3.c_2) cfgRv,
                            b4.a_2.G(R.string.interval_field_description, new Object[]{subtitle, intervalLabel}, $composer4), false,
                            $composer4, 24576, 0);

                    // The pause switch appears only when TaskTypes.supportsWinterPause(type) is
                    // true. It shows setting.pauseInWinter and writes through the index 2
                    // callback.
                    if (TaskTypes.supportsWinterPause(type)) {
                        $composer4.X(1024813337);
                        String pauseWinterLabel = b4.a_2.F(R.string.task_editor_pause_winter, $composer4);
                        boolean winterChecked = setting.pauseInWinter;
                        boolean winterChanged = $composer4.f(actions3) | $composer4.h(setting);
                        Object winterRv = $composer4.L();
                        if (winterChanged || winterRv == d0.j_2.a) {
                            winterRv = new StateUpdateLambda(actions3, setting, 2);
                            $composer4.h0(winterRv);
                        }
                        WidgetsKt.switchRow(pauseWinterLabel, null, winterChecked, (Y3.c_2) winterRv, $composer4, 48);
                        $composer4.p(false);
                    } else {
                        $composer4.X(1025036289);
                        $composer4.p(false);
                    }

                    // The winter interval field is hidden only when the type is seasonal and
                    // pauseInWinter is on. Types without a seasonal option always show it.
                    if (TaskTypes.supportsWinterPause(type) && setting.pauseInWinter) {
                        $composer4.X(1025563041);
                        $composer4.p(false);
                    } else {
                        $composer4.X(1025111371);
                        // This field shows setting.winterDays, not effectiveWinterDays(), and
                        // writes through the index 3 callback.
                        String winterIntervalLabel = b4.a_2.F(R.string.interval_fertilizing, $composer4);
                        int winterDays = setting.winterDays;
                        boolean winterIntervalChanged = $composer4.f(actions3) | $composer4.h(setting);
                        Object winterIntervalRv = $composer4.L();
                        if (winterIntervalChanged || winterIntervalRv == d0.j_2.a) {
                            winterIntervalRv = new StateUpdateLambda(actions3, setting, 3);
                            $composer4.h0(winterIntervalRv);
                        }
                        WidgetsKt.intervalField(winterIntervalLabel, winterDays, (Y3.c_2) winterIntervalRv,
                                b4.a_2.G(R.string.interval_field_description, new Object[]{subtitle, winterIntervalLabel}, $composer4), false,
                                $composer4, 24576, 0);
                        $composer4.p(false);
                    }
                    // p(true) matches the a0 of the settings column, then p(false) ends the group
                    // opened with X(-484015768).
                    $composer4.p(true);
                    $composer4.p(false);
                } else {
                    $composer4.X(-482716496);
                    $composer4.p(false);
                }
                return J3.o_2.a;
            } else {
                $composer4.R();
                return J3.o_2.a;
            }

        case 4:
            final LexiconUiState lexiconUiState = (LexiconUiState) capture1;
            final Y3.g_2 lexiconContent = (Y3.g_2) capture2;
            final LexiconActions lexiconActions = (LexiconActions) capture3;
            u0_2 lexPadding = (u0_2) scope;
            F_2 lexComposer = (F_2) composer;
            int lexChanged = (int) changed;
            Z3.j_2.e(lexPadding, "padding");
            // Folds the padding scope's flag into lexChanged in the same way as case 0, so a
            // padding change can make the second argument to O true.
            if ((lexChanged & 6) == 0) {
                lexChanged |= lexComposer.f(lexPadding) ? 4 : 2;
            }
            if (lexComposer.O(lexChanged & 1, (lexChanged & 19) != 18)) {
                // While loading, only iconWithLabel fills the padded area, and lexiconContent is
                // not invoked.
                if (lexiconUiState.loading) {
                    lexComposer.X(-1300806897);
                    WidgetsKt.iconWithLabel(C.e_2.t(t0.n_2.b, lexPadding), lexComposer, 0);
                    lexComposer.p(false);
                } else {
                    lexComposer.X(-1300719446);
                    // The empty group is closed before the list is emitted, so the list call sits
                    // outside the X(-1300719446) group.
                    lexComposer.p(false);
                    // The list modifier applies J0_2.c with 1.0F and then the padding.
                    // lexiconContent.m receives it together with a LexiconContentLambda built from
                    // the state and actions.
                    t0.q_2 listMod = C.e_2.t(J0_2.c(t0.n_2.b, 1.0F), lexPadding);
                    n0.e_2 listContent = n0.j_2.d(-1562470434,
                            new LexiconContentLambda(lexiconUiState, lexiconActions), lexComposer);
                    lexiconContent.m(listMod, listContent, lexComposer, 48);
                }
                return J3.o_2.a;
            } else {
                lexComposer.R();
                return J3.o_2.a;
            }

        case 5:
            final String addDescription = (String) capture1;
            final SpeciesEntity speciesVal = (SpeciesEntity) capture2;
            final Y3.a_2 onAdd = (Y3.a_2) capture3;
            A_2 $this$GrowlyCard2 = (A_2) scope;
            F_2 $composer5 = (F_2) composer;
            int $changed5 = (int) changed;
            Z3.j_2.e($this$GrowlyCard2, "$this$GrowlyCard");
            if ($composer5.O($changed5 & 1, ($changed5 & 17) != 16)) {
                String title = speciesVal.name;
                T0_2 localTypography2 = C5.a;
                N_2 titleStyle = ((B5) $composer5.j(localTypography2)).g;
                // The title semantics object LambdaDispatcher(19) has no keys. It is built only
                // while the stored value is d0.j_2.a, then reused on every later pass.
                Object detRv = $composer5.L();
                if (detRv == d0.j_2.a) {
                    detRv = new LambdaDispatcher(19);
                    $composer5.h0(detRv);
                }
                F4.b(title, b1.p_2.b(t0.n_2.b, false, (Y3.c_2) detRv), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        $composer5, 0, 0, 131068);
                // The subtitle passes latin and family to K3.m_2.l0 with " · " as the separator.
                // It is drawn with typography k modified through N_2.a with i1.j_2(1), in the
                // secondaryText color.
                String subtitle2 = K3.m_2.l0(K3.l.T(new String[]{speciesVal.latin, speciesVal.family}), " · ",
                        null, null, null, 62);
                N_2 subtitleStyle = N_2.a(((B5) $composer5.j(localTypography2)).k, 0L, 0L,
                        null, new i1.j_2(1), null, 0L, 0L, null, 16777207);
                F4.b(subtitle2, null,
                        ((AppColors) $composer5.j(AppTheme.localColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, subtitleStyle, $composer5, 0, 0, 131066);
                // The synonyms line appears only when splitAliases() is non-empty. The list is
                // passed to K3.m_2.l0 with ", " and becomes the single argument of
                // R.string.lexicon_synonyms. splitAliases() is called twice, once for the test and
                // once for the text.
                if (!speciesVal.splitAliases().isEmpty()) {
                    $composer5.X(-1589478044);
                    WidgetsKt.bodyText(b4.a_2.G(R.string.lexicon_synonyms,
                            new Object[]{K3.m_2.l0(speciesVal.splitAliases(), ", ",
                                    null,
                                    null, null, 62)
                            },
                            $composer5),
                            null, null, $composer5, 0, 6);
                    $composer5.p(false);
                } else {
                    $composer5.X(-1589372334);
                    $composer5.p(false);
                }
                float spacing = 8;
                // Lays out PlantDetailItems(speciesVal, 2). Both spacing arguments use C.k_2.g
                // with 8.
                C.e_2.b(null, C.k_2.g(spacing), C.k_2.g(spacing),
                        null, 0, 0, n0.j_2.d(578183755,
                                new PlantDetailItems(speciesVal, 2), $composer5),
                        $composer5, 1573296, 57);
                String addLabel = b4.a_2.F(R.string.lexicon_add_plant, $composer5);
                H_2 fillMaxWidth = J0_2.a;
                // The description semantics are rebuilt only when addDescription changes. onAdd is
                // passed straight through without being remembered.
                boolean descriptionChanged = $composer5.f(addDescription);
                Object descriptionRv = $composer5.L();
                if (descriptionChanged || descriptionRv == d0.j_2.a) {
                    descriptionRv = new W4(addDescription, 11);
                    $composer5.h0(descriptionRv);
                }
                WidgetsKt.primaryButton(addLabel, onAdd, b1.p_2.b(
                                fillMaxWidth, false,
                                (Y3.c_2) descriptionRv),
                        false, $composer5, 0, 8);
                return J3.o_2.a;
            } else {
                $composer5.R();
                return J3.o_2.a;
            }

        case 6:
            final TodayActions todayActions = (TodayActions) capture1;
            final TaskRef task = (TaskRef) capture2;
            final X expanded = (X) capture3;
            A_2 $this$DropdownMenu = (A_2) scope;
            F_2 $composer6 = (F_2) composer;
            int $changed6 = (int) changed;
            Z3.j_2.e($this$DropdownMenu, "$this$DropdownMenu");
            if ($composer6.O($changed6 & 1, ($changed6 & 17) != 16)) {
                // Each menu item remembers its own ActionCallback. The last argument selects skip
                // (0), snooze one day (1) or three days (2). The items are re-keyed only on
                // todayActions and task.
                boolean skipChanged = $composer6.f(todayActions) | $composer6.h(task);
                Object skipRv = $composer6.L();
                if (skipChanged || skipRv == d0.j_2.a) {
                    // expanded is captured in each callback but is not checked as a key, so a new
                    // expanded object alone does not rebuild these callbacks.
                    skipRv = new ActionCallback(todayActions, task, expanded, 0);
                    $composer6.h0(skipRv);
                }
                Y3.a_2 onSkip = (Y3.a_2) skipRv;
                // The items appear in the order skip, snooze one day, snooze three days. Each
                // takes its label content from a TodayScreenKt field and passes the same flags 6
                // and 508.
                Z.u_2.b(TodayScreenKt.lambdaMinus1737620231, onSkip, null, false, null,
                        null, $composer6, 6, 508);
                boolean snoozeDayChanged = $composer6.f(todayActions) | $composer6.h(task);
                Object snoozeDayRv = $composer6.L();
                if (snoozeDayChanged || snoozeDayRv == d0.j_2.a) {
                    snoozeDayRv = new ActionCallback(todayActions, task, expanded, 1);
                    $composer6.h0(snoozeDayRv);
                }
                Y3.a_2 onSnoozeDay = (Y3.a_2) snoozeDayRv;
                Z.u_2.b(TodayScreenKt.lambdaMinus167209118, onSnoozeDay, null, false, null,
                        null, $composer6, 6, 508);
                boolean snoozeThreeDaysChanged = $composer6.f(todayActions) | $composer6.h(task);
                Object snoozeThreeDaysRv = $composer6.L();
                if (snoozeThreeDaysChanged || snoozeThreeDaysRv == d0.j_2.a) {
                    snoozeThreeDaysRv = new ActionCallback(todayActions, task, expanded, 2);
                    $composer6.h0(snoozeThreeDaysRv);
                }
                Y3.a_2 onSnoozeThreeDays = (Y3.a_2) snoozeThreeDaysRv;
                Z.u_2.b(TodayScreenKt.lambda1544069249, onSnoozeThreeDays, null, false, null,
                        null, $composer6, 6, 508);
                return J3.o_2.a;
            } else {
                $composer6.R();
                return J3.o_2.a;
            }

        case 7:
            final TodayUiState todayUi = (TodayUiState) capture1;
            final TodayActions todayActionsCheck = (TodayActions) capture2;
            final Y3.e_2 todayBanner = (Y3.e_2) capture3;
            u0_2 paddingValues = (u0_2) scope;
            F_2 $composer7 = (F_2) composer;
            int $changed7 = (int) changed;
            Z3.j_2.e(paddingValues, "padding");
            if (($changed7 & 6) == 0) {
                $changed7 |= $composer7.f(paddingValues) ? 4 : 2;
            }
            if ($composer7.O($changed7 & 1, ($changed7 & 19) != 18)) {
                // Every branch below uses this same full-width modifier padded by paddingValues.
                t0.q_2 fullWidth = J0_2.c(t0.n_2.b, 1.0F);
                t0.q_2 paddedFullWidth = C.e_2.t(fullWidth, paddingValues);
                // Loading takes priority over the empty state. The empty message and its action
                // appear only once loading is false and hasPlants is false.
                if (todayUi.loading) {
                    $composer7.X(481808769);
                    WidgetsKt.iconWithLabel(paddedFullWidth, $composer7, 0);
                    $composer7.p(false);
                } else if (!todayUi.hasPlants) {
                    $composer7.X(2051229628);
                    // The empty state shows title, message and button text from string resources,
                    // and its action is todayActionsCheck.onAddPlant.
                    WidgetsKt.alertDialog(b4.a_2.F(R.string.today_empty_title, $composer7),
                            b4.a_2.F(R.string.today_empty_message, $composer7), paddedFullWidth,
                            b4.a_2.F(R.string.today_add_plant, $composer7),
                            todayActionsCheck.onAddPlant, 0, $composer7, 0, 32);
                    $composer7.p(false);
                } else {
                    $composer7.X(481822305);
                    float horizontalPadding = WidgetsKt.smallIconSize;
                    float verticalPadding = 14;
                    // Vertical padding is 14, and horizontal padding uses
                    // WidgetsKt.smallIconSize on both sides.
                    y0_2 contentPadding = new y0_2(
                            horizontalPadding,
                            verticalPadding, horizontalPadding,
                            verticalPadding);
                    C.i_2 itemSpacing = C.k_2.g(12);
                    // The list content K.g_2(todayUi, todayActionsCheck, todayBanner, 19) is
                    // rebuilt when any of the three checks returns true. Using | keeps all three
                    // checks running each pass; todayUi is checked with h and the two other values
                    // with f.
                    boolean anyChanged2 = $composer7.f(todayBanner) | $composer7.h(todayUi);
                    anyChanged2 |= $composer7.f(todayActionsCheck);
                    Object listContentRv = $composer7.L();
                    if (anyChanged2 || listContentRv == d0.j_2.a) {
                        listContentRv = new K.g_2(todayUi, todayActionsCheck, todayBanner, 19);
                        $composer7.h0(listContentRv);
                    }
                    // The list receives the padded modifier, contentPadding and 12 spacing through
                    // C.k_2.g. Its items come from listContentRv.
                    K3.A_2.a(paddedFullWidth, null, contentPadding, itemSpacing, null,
                            null, false, null, (Y3.c_2) listContentRv, $composer7, 24960, 490);
                    $composer7.p(false);
                }
                return J3.o_2.a;
            } else {
                $composer7.R();
                return J3.o_2.a;
            }

        default:
            // capture2 must be a LocalDate, or this cast throws. TaskRow receives it together with
            // the task and the swipe actions.
            final TodayTask todayTask = (TodayTask) capture1;
            final LocalDate today = (LocalDate) capture2;
            final TodayActions swipeActions = (TodayActions) capture3;
            G0_2 $this$SwipeToDismissBox = (G0_2) scope;
            F_2 $composer8 = (F_2) composer;
            int $changed8 = (int) changed;
            Z3.j_2.e($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
            // The row is drawn from the todayTask, the date and the actions. The swipe scope
            // itself is only checked and is not otherwise used.
            if ($composer8.O($changed8 & 1, ($changed8 & 17) != 16)) {
                TodayScreenKt.TaskRow(todayTask, today, swipeActions, $composer8, 0);
                return J3.o_2.a;
            } else {
                $composer8.R();
                return J3.o_2.a;
            }
        }
    }
}
