/*
 * Builds the Today screen as composable functions. The view-model TodayScreen collects uiState,
 * binds the view model's done, skip, snooze, undo and messageShown into a TodayActions, and hands
 * both to the state-based TodayScreen, which sets up the undo snackbar and the scaffold.
 * taskSection adds one group's header and task items to a list scope; TaskRow, PlantTasks and
 * TaskMenu render a single task's card, swipe container and overflow menu, and accentColor maps a
 * DueStatus to a theme color. Every function taking a composer and changed follows one pattern: a
 * start key, a dirty bitmask built from its parameters, a skip branch, remembered slots reused
 * across passes, and a restart callback that keeps the original arguments.
 */
package q3;

import C.J0_2;
import C.N_2;
import C.s_2;

import E.z_2;

import F.k_2;
import F.y_2;

import K.n_2;

import R0.T_2;

import U0.p0_2;

import Z.N3_2;
import Z.d4_2;
import Z.e4_2;
import Z.f4_2;
import Z.t3_2;
import Z.w_2;

import d0.S0_2;
import d0.X;
import d0.k0_2;
import d0.p_2;

import app.nav.AppLocals;
import app.nav.ComposeLambda;
import app.nav.GrowlyExtensions;

import app.tasks.form.AppDialogs;
import app.tasks.form.DueStatus;
import app.tasks.form.TaskRef;
import app.tasks.form.WidgetsKt;

import app.plant.detail.ClickLambdas;
import app.plant.detail.ItemContentLambdas;
import app.plant.detail.ItemTypeLambdas;
import app.plant.detail.SnackbarHostLambdas;

import app.form.FunctionRefs2;
import app.form.RowLambdas;

import j4.u_2;

import java.time.LocalDate;
import java.util.List;

import app.onboarding.StateLambdas;

import m2.FunctionRefs1;

import app.plants.KeyLambdas;
import app.plants.PlantsLambda;
import app.plants.StaticLambdas;

import app.settings.ComposableContentLambdas;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import t0.q_2;

/// The Today screen: tasks grouped into sections, each row swipeable and with an overflow menu.
public abstract class TodayScreenKt {
    /**
     * Content lambdas are wrapped once at class load in n0.e_2, with a false flag and an int key
     * equal to each field's numeric suffix; lambdaMinus1340161999 is the second argument to w_2.n
     * in PlantTasks.
     */
    public static final n0.e_2 lambda318595088;
    public static final n0.e_2 lambda975535584;
    public static final n0.e_2 lambdaMinus1340161999;
    public static final n0.e_2 lambdaMinus1737620231;
    public static final n0.e_2 lambdaMinus167209118;
    public static final n0.e_2 lambda1544069249;

    static {
        // Each wrapper holds its own ComposableContentLambdas or StaticLambdas instance, built
        // with a distinct int (4, 5, 6 or 15, 16, 17), and each key must stay paired with the same
        // lambda.
        ComposableContentLambdas content4 = new ComposableContentLambdas(4);
        lambda318595088 = new n0.e_2(content4, false, 318595088);
        ComposableContentLambdas content5 = new ComposableContentLambdas(5);
        lambda975535584 = new n0.e_2(content5, false, 975535584);
        ComposableContentLambdas content6 = new ComposableContentLambdas(6);
        lambdaMinus1340161999 = new n0.e_2(content6, false, -1340161999);
        StaticLambdas lambdas15 = new StaticLambdas(15);
        lambdaMinus1737620231 = new n0.e_2(lambdas15, false, -1737620231);
        StaticLambdas lambdas16 = new StaticLambdas(16);
        lambdaMinus167209118 = new n0.e_2(lambdas16, false, -167209118);
        StaticLambdas lambdas17 = new StaticLambdas(17);
        lambda1544069249 = new n0.e_2(lambdas17, false, 1544069249);
    }

    /**
     * Wraps one task in a swipe container: it builds a density-based threshold, a saveable swipe
     * state starting at f4_2.Settled, a coroutine scope and a dismiss callback, then passes them
     * to w_2.n with the static lambda and a content lambda over item, today and actions.
     */
    public static final void PlantTasks(TodayTask item, LocalDate today, TodayActions actions, d0.F_2 composer,
            int changed) {
        composer.Y(1410633491);
        // Each parameter adds one of two bits to changed: item adds 4 or 2, today 32 or 16, and
        // actions 256 or 128, depending on whether composer.h or composer.f returns true for it.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        // The second argument is false only when the masked value is exactly 146. That happens,
        // for example, when changed adds none of the masked bits and every check gave its low
        // value (2 | 16 | 128 = 146); if item instead gives 4, the masked value is 144 and the
        // body runs, while a false result from composer.O leads to composer.R() instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f4_2 initialValue = f4_2.Settled;
            // Opens a group around the threshold lookup, closed by the composer.p(false) that
            // follows.
            composer.X(-485754360);
            // Swipe threshold depends on the current density.
            q1.c_2 density = (q1.c_2) composer.j(p0_2.h);
            boolean densityChanged = composer.f(density);
            // composer.L() returns the stored slot; a new N_2 threshold is built and stored with
            // h0 only when the d0.j_2.a sentinel comes back (first use) or density changed, so
            // otherwise the earlier object is reused and its identity stays stable.
            Object thresholdSlot = composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (densityChanged || thresholdSlot == empty) {
                thresholdSlot = new N_2(29, density);
                composer.h0(thresholdSlot);
            }
            Y3.c_2 positionalThreshold = (Y3.c_2) thresholdSlot;
            composer.p(false);
            // The swipe state comes from q0.j_2.e with no inputs, a saver pairing z_2(20) with a
            // d4_2 restore that captures the threshold, and a k_2 initializer starting from
            // Settled; initChanged rebuilds that initializer whenever the threshold object
            // changes.
            Object[] inputs = new Object[0];
            z_2 save = new z_2(20);
            d4_2 restore = new d4_2(positionalThreshold, 0);
            n2.b_2 saver = new n2.b_2(save, restore);
            boolean initChanged = composer.d(2) | composer.f(positionalThreshold);
            Object initSlot = composer.L();
            if (initChanged || initSlot == empty) {
                initSlot = new k_2(15, initialValue, positionalThreshold);
                composer.h0(initSlot);
            }
            e4_2 swipeState = (e4_2) q0.j_2.e(inputs, saver, (Y3.a_2) initSlot, composer, 0);
            // This slot tracks no inputs, so p_2.m runs only on first use and the same scope is
            // reused on every later pass.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = p_2.m(composer);
                composer.h0(scopeSlot);
            }
            u_2 coroutineScope = (u_2) scopeSlot;
            // 0x380 covers bits 128, 256 and 512, so this is true when actions gave 256 and
            // changed sets neither 128 nor 512.
            boolean actionsChanged = (dirty & 0x380) == 256;
            // The dismiss callback y_2 captures actions, item, the scope and the swipe state, so
            // it is rebuilt whenever any of them changes; a reused one would still hold the old
            // values.
            boolean anyChanged = composer.h(item) | actionsChanged | composer.h(coroutineScope)
                    | composer.h(swipeState);
            Object dismissSlot = composer.L();
            if (anyChanged || dismissSlot == empty) {
                y_2 onDismiss = new y_2(actions, item, coroutineScope, swipeState, 4);
                composer.h0(onDismiss);
                dismissSlot = onDismiss;
            }
            w_2.n(swipeState, lambdaMinus1340161999, true, false, true, (Y3.c_2) dismissSlot,
                    n0.j_2.d(-249762505, new ComposeLambda(item, today, actions, 8), composer), composer, 12607544);
        } else {
            composer.R();
        }
        // composer.r() can return null. When it doesn't, its d field gets an ActionHandler holding
        // the original changed (not dirty); the only difference from TaskRow's ActionHandler is
        // the trailing 1 instead of 0.
        d0.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(item, today, actions, changed, 1);
        }
    }

    /**
     * Renders one task's overflow menu inside a node sized with J0_2.o(48): a w_2.g control whose
     * click opens the menu, and a Z.u_2.a call driven by the current expanded flag. label is
     * checked with composer.f while task uses composer.h.
     */
    public static final void TaskMenu(TaskRef task, String label, TodayActions actions, d0.F_2 composer,
            int changed) {
        composer.Y(591333278);
        int dirty = changed | (composer.h(task) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded flag is created once as p_2.v(false); this slot tracks no inputs, so
            // the flag is not reset when task or label change.
            Object expandedSlot = composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = p_2.v(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            X expanded = (X) expandedSlot;
            // A layout node is emitted by hand. a0() opens it, composer.S chooses between creating
            // it with nodeFactory and calling k0(), and the p_2.C and p_2.y calls then set measure
            // policy, locals, the composite key from Long.hashCode(composer.T), T0.f_2.h and the
            // materialized modifier in that fixed order.
            q_2 modifier = J0_2.o(48);
            T_2 measurePolicy = s_2.d(t0.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q_2 materialized = t0.a_2.c(composer, modifier);
            T0.e_2 nodeFactory = T0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(T0.f_2.f, composer, measurePolicy);
            p_2.C(T0.f_2.e, composer, locals);
            Integer keyValue = compositeKey;
            p_2.C(T0.f_2.g, composer, keyValue);
            p_2.y(composer, T0.f_2.h);
            p_2.C(T0.f_2.d, composer, materialized);
            // The open and dismiss callbacks capture only the expanded holder, which never changes
            // here, so they are built once (StateLambdas with 17 and 18) with no tracked inputs.
            Object openSlot = composer.L();
            if (openSlot == empty) {
                openSlot = new StateLambdas(expanded, 17);
                composer.h0(openSlot);
            }
            w_2.g((Y3.a_2) openSlot, null, false, null, null,
                    n0.j_2.d(-1432705726, new RowLambdas(22, task, label, false), composer), composer, 1572870, 62);
            // The current flag is read here so that Z.u_2.a receives it, while the callbacks above
            // and the content lambda below receive the holder itself.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StateLambdas(expanded, 18);
                composer.h0(dismissSlot);
            }
            Z.u_2.a(isExpanded, (Y3.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n0.j_2.d(2046238409, new ComposeLambda(actions, task, expanded, 6), composer), composer, 48);
            // Closes the node opened by a0(); the groups opened with X elsewhere in this file
            // close with p(false) instead.
            composer.p(true);
        } else {
            composer.R();
        }
        d0.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new n_2(task, label, actions, changed, 24);
        }
    }

    /**
     * Sets the Boolean held by an X state holder, the same holder type TaskMenu keeps its expanded
     * flag in.
     */
    public static final void setMenuExpanded(X state, boolean value) {
        state.setValue(value);
    }

    /**
     * Renders one task card. It derives the type label, a subtitle, a DueStatus from task.due
     * against today, and a title from the plant name and label, then shows them through
     * actionButtonWithContent with a click handler and TaskCardContent.
     */
    public static final void TaskRow(TodayTask item, LocalDate today, TodayActions actions, d0.F_2 composer,
            int changed) {
        composer.Y(-1141730261);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            TaskRef task = item.ref;
            String label = AppDialogs.getTypeLabel(task.type, task.customLabel, composer, 0);
            String subtitle = item.location;
            // A null location falls back to the no_location string; each branch opens a group with
            // its own key, and the shared p(false) below closes whichever one was opened.
            if (subtitle == null) {
                composer.X(-1986114417);
                subtitle = b4.a_2.F(at.solmerel.growly.R.string.no_location, composer);
            } else {
                composer.X(-1986114944);
            }
            composer.p(false);
            LocalDate due = task.due;
            Z3.j_2.e(due, "due");
            Z3.j_2.e(today, "today");
            // Compared by calendar date: a due date one day before today gives OVERDUE, the same
            // date gives TODAY, and any later date gives UPCOMING.
            DueStatus status = due.isBefore(today) ? DueStatus.OVERDUE
                    : due.equals(today) ? DueStatus.TODAY : DueStatus.UPCOMING;
            String title = b4.a_2.G(at.solmerel.growly.R.string.task_row_title, new Object[]{task.plantName, label}, composer);
            // The ClickLambdas(15, actions, item) handler is rebuilt when item's check is true or
            // actions gave 256 with bits 128 and 512 of changed clear; otherwise it is reused.
            boolean actionsChanged = (dirty & 0x380) == 256;
            boolean anyChanged = composer.h(item) | actionsChanged;
            Object clickSlot = composer.L();
            if (anyChanged || clickSlot == d0.j_2.a) {
                clickSlot = new ClickLambdas(15, actions, item);
                composer.h0(clickSlot);
            }
            // TaskCardContent receives every value computed above, status included, so a change to
            // any of them reaches the card.
            WidgetsKt.actionButtonWithContent(null, (Y3.a_2) clickSlot, 12, n0.j_2.d(-1885996453,
                    new TaskCardContent(actions, task, title, item, label, subtitle, today, status), composer),
                    composer, 3456, 1);
        } else {
            composer.R();
        }
        d0.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(item, today, actions, changed, 0);
        }
    }

    /**
     * dirty holds only state's bits (4 or 2), so the mask is 3. The body is skipped when bits 0
     * and 1 read 2, for example when state's check gave 2 and changed adds neither bit; the
     * content is a T.j_2 lambda over state.
     */
    public static final void TodayScaffold(TodayUiState state, d0.F_2 composer, int changed) {
        composer.Y(53116682);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            WidgetsKt.actionButtonWithContent(null, null, 0.0F, n0.j_2.d(-1346049902, new T.j_2(15, state), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        d0.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlantsLambda(changed, 3, state);
        }
    }

    /**
     * Entry point for a TodayViewModel. It collects uiState, registers an a0.g_2 observer through
     * Z1.i_2.d, binds five view-model methods as remembered references, and delegates to the
     * TodayUiState overload with a fresh TodayActions.
     */
    public static final void TodayScreen(TodayViewModel viewModel, Y3.c_2 onOpenPlant, Y3.a_2 onAddPlant,
            Y3.a_2 onOpenSettings, d0.F_2 composer, int changed) {
        Z3.j_2.e(viewModel, "viewModel");
        Z3.j_2.e(onOpenPlant, "onOpenPlant");
        Z3.j_2.e(onAddPlant, "onAddPlant");
        Z3.j_2.e(onOpenSettings, "onOpenSettings");
        composer.Y(10414471);
        // Four parameters give four bit pairs (4/2, 32/16, 256/128, 2048/1024); 0x493 keeps bit 0
        // and the four low bits, whose sum is 1170.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenPlant) ? 32 : 16)
                | (composer.h(onAddPlant) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            S0_2 collectedState = Z1.e_2.n(viewModel.uiState, composer);
            boolean observerChanged = composer.h(viewModel);
            Object observerSlot = composer.L();
            d0.c_2 empty = d0.j_2.a;
            // The observer wrapper is rebuilt only for a new viewModel instance; dirty & 0xe keeps
            // bits 2, 4 and 8, which include viewModel's pair, for Z1.i_2.d.
            if (observerChanged || observerSlot == empty) {
                observerSlot = new a0.g_2(21, viewModel);
                composer.h0(observerSlot);
            }
            Z1.i_2.d(viewModel, null, (Y3.c_2) observerSlot, composer, dirty & 0xe);
            TodayUiState value = (TodayUiState) collectedState.getValue();
            // View model methods are bound as remembered function references.
            boolean doneChanged = composer.h(viewModel);
            Object doneSlot = composer.L();
            if (doneChanged || doneSlot == empty) {
                // Each reference records the receiver, declaring class, method name and JVM
                // descriptor; the first int equals the method's parameter count, which is 1 here
                // and 2 for snooze.
                FunctionRefs1 ref = new FunctionRefs1(1, viewModel, TodayViewModel.class, "done",
                        "done(Lcom/example/growly/ui/common/TaskRef;)V", 0, 0, 11);
                composer.h0(ref);
                doneSlot = ref;
            }
            Y3.c_2 onDone = (Y3.c_2) doneSlot;
            boolean skipChanged = composer.h(viewModel);
            Object skipSlot = composer.L();
            if (skipChanged || skipSlot == empty) {
                FunctionRefs1 ref = new FunctionRefs1(1, viewModel, TodayViewModel.class, "skip",
                        "skip(Lcom/example/growly/ui/common/TaskRef;)V", 0, 0, 12);
                composer.h0(ref);
                skipSlot = ref;
            }
            Y3.c_2 onSkip = (Y3.c_2) skipSlot;
            boolean snoozeChanged = composer.h(viewModel);
            Object snoozeSlot = composer.L();
            if (snoozeChanged || snoozeSlot == empty) {
                FunctionRefs2 ref = new FunctionRefs2(2, viewModel, TodayViewModel.class, "snooze",
                        "snooze(Lcom/example/growly/ui/common/TaskRef;I)V", 0, 0, 8);
                composer.h0(ref);
                snoozeSlot = ref;
            }
            Y3.e_2 onSnooze = (Y3.e_2) snoozeSlot;
            boolean undoChanged = composer.h(viewModel);
            Object undoSlot = composer.L();
            if (undoChanged || undoSlot == empty) {
                FunctionRefs1 ref = new FunctionRefs1(1, viewModel, TodayViewModel.class, "undo",
                        "undo(Lcom/example/growly/ui/common/CareMessage;)V", 0, 0, 13);
                composer.h0(ref);
                undoSlot = ref;
            }
            Y3.c_2 onUndo = (Y3.c_2) undoSlot;
            boolean shownChanged = composer.h(viewModel);
            Object shownSlot = composer.L();
            if (shownChanged || shownSlot == empty) {
                FunctionRefs1 ref = new FunctionRefs1(1, viewModel, TodayViewModel.class, "messageShown",
                        "messageShown(J)V", 0, 0, 14);
                composer.h0(ref);
                shownSlot = ref;
            }
            Y3.c_2 onMessageShown = (Y3.c_2) shownSlot;
            // Each reference is reused until viewModel changes, so every pass builds TodayActions
            // from the same callback objects unless viewModel or a navigation callback changed.
            TodayScreen(value, new TodayActions(onDone, onSkip, onSnooze, onUndo, onMessageShown, onOpenPlant,
                    onAddPlant, onOpenSettings), composer, 0);
        } else {
            composer.R();
        }
        d0.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new R.d_2(viewModel, onOpenPlant, onAddPlant, onOpenSettings, changed, 9);
        }
    }

    /**
     * Builds the scaffold for a TodayUiState. It resolves the banner handler and colors from
     * composition locals, keeps one snackbar host, shows the undo snackbar for state.message, and
     * passes top bar, snackbar host and content lambdas to t3_2.a.
     */
    public static final void TodayScreen(TodayUiState state, TodayActions actions, d0.F_2 composer, int changed) {
        Z3.j_2.e(state, "state");
        composer.Y(-1682129698);
        // 0x13 covers bit 0 and the low bits of both parameters, 2 and 16, which sum to 18.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // todayBanner from the GrowlyExtensions in AppLocals.LocalAppActions is cast to
            // Y3.e_2, the same type as onSnooze, and handed to the content lambda; any other type
            // there fails this cast at runtime.
            Y3.e_2 handler = (Y3.e_2) ((GrowlyExtensions) composer.j(AppLocals.LocalAppActions)).todayBanner;
            // The N3_2 host is created on first use and never replaced, so the same host goes to
            // showUndoSnackbar and to the snackbar-host lambda on every pass.
            Object hostSlot = composer.L();
            if (hostSlot == d0.j_2.a) {
                hostSlot = new N3_2();
                composer.h0(hostSlot);
            }
            N3_2 snackbarHostState = (N3_2) hostSlot;
            // onUndo and onMessageShown are, in the view-model overload, bound to
            // undo(CareMessage) and messageShown(long).
            AppDialogs.showUndoSnackbar(state.message, snackbarHostState, actions.onUndo, actions.onMessageShown,
                    composer, 48);
            // The background color comes from LocalAppColors; the top bar lambda gets actions, and
            // the content lambda gets state, actions and handler.
            long background = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).background;
            t3_2.a(null, n0.j_2.d(825012122, new PlantsLambda(2, actions), composer), null,
                    n0.j_2.d(1296368472, new SnackbarHostLambdas(snackbarHostState, 1), composer), null, 0,
                    background, 0L, null,
                    n0.j_2.d(-1045307537, new ComposeLambda(state, actions, handler, 7), composer), composer,
                    805309488, 437);
        } else {
            composer.R();
        }
        d0.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RowLambdas(changed, 23, state, actions);
        }
    }

    /**
     * Maps a DueStatus by ordinal to an AppColors value: 0 gives overdue, 1 gives today(), 2 gives
     * upcoming, and any other ordinal throws A2.c_2. Each branch opens its own group key and
     * closes it with p(false) before returning or throwing.
     */
    public static final long accentColor(DueStatus status, d0.F_2 composer) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.X(-1495456197);
                    composer.p(false);
                    throw new A2.c_2();
                }
                composer.X(-1495451084);
                long upcoming = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).upcoming;
                composer.p(false);
                return upcoming;
            }
            composer.X(-1495452871);
            long todayColor = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).today();
            composer.p(false);
            return todayColor;
        }
        composer.X(-1495454443);
        long overdue = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).overdue;
        composer.p(false);
        return overdue;
    }

    /// Adds a header and one item per task to the list; empty sections are left out.
    public static final void taskSection(E.j_2 scope, String key, int titleRes, DueStatus status, List tasks,
            LocalDate today, TodayActions actions) {
        if (tasks.isEmpty()) {
            return;
        }
        // Header keys are prefixed, so key "overdue" gives "section-overdue"; sections therefore
        // need distinct key strings for their headers to get distinct keys.
        String headerKey = "section-".concat(key);
        TitleItem header = new TitleItem(titleRes, status);
        // The header wraps a TitleItem in n0.e_2 with a true flag, unlike the class-level
        // wrappers, which use false.
        E.j_2.p(scope, headerKey, new n0.e_2(header, true, 702122305));
        // All items go in one scope.q call with the list size, a key function built from
        // KeyLambdas(7) over tasks, an ItemTypeLambdas content type, and ItemContentLambdas
        // holding tasks, today and actions.
        KeyLambdas keySelector = new KeyLambdas(7);
        int size = tasks.size();
        I2.N_2 itemKey = new I2.N_2(15, keySelector, tasks);
        ItemTypeLambdas contentType = new ItemTypeLambdas(8, tasks);
        ItemContentLambdas itemContent = new ItemContentLambdas(tasks, today, actions, 1);
        scope.q(size, itemKey, contentType, new n0.e_2(itemContent, true, 802480018));
    }
}
