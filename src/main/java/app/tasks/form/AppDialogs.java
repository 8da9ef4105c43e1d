/*
 * Builds the dialogs, pickers and month strip used by the task screens, plus the text helpers that
 * label and format task data for them. Every composable entry point follows the same steps. It
 * folds its arguments' change checks into a $dirty bit set, runs its body only when composer.O
 * allows it and otherwise calls composer.R, and finally stores its original arguments in the scope
 * returned by composer.r. The confirm, time and text dialogs pass their content as n0.j_2.d
 * wrappers to Z.w_2.a, and the date picker passes them to P0.a. Each of these shifts onDismiss's
 * two change bits down into the lowest slot of the flag word it passes on. formatDate, formatTime,
 * getMonthName and the month strip take their Locale from getCurrentLocale, while the remaining
 * helpers map TaskType and Toxicity ordinals to drawable and string resources.
 */
package app.tasks.form;

import C.D0_2;
import C.F0_2;
import C.J0_2;
import C.Q_2;
import C.m0_2;

import K.r0_2;

import R0.T_2;

import U0.E0_2;
import U0.K_2;

import Z.B4;
import Z.B5;
import Z.C5;
import Z.F4;
import Z.G1_2;
import Z.H0_2;
import Z.L0_2;
import Z.N3_2;
import Z.P0;
import Z.W4;
import Z.r5;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.format.DateFormat;

import app.plants.db2.CareTask;

import app.schedule.MonthRange;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import app.schedule.Toxicity;

import app.theme.AppColors;
import app.theme.AppTheme;

import d0.T0_2;
import d0.X;
import d0.g0_2;
import d0.k0_2;
import d0.p0_2;

import e1.N_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.Locale;

import m4.P_2;

/**
 * Composable dialogs, the undo snackbar effect and formatting helpers used by the task screens.
 */
public abstract class AppDialogs {

    /**
     * A composable content wrapper around e3.c_2(14). showTimePicker passes it as the fifth
     * argument of Z.w_2.a, the slot where the confirm and text dialogs put their title content.
     */
    public static final n0.e_2 ProjectCardContent = new n0.e_2(new e3.c_2(14), false, -1212912602);

    // Y3.e_2 is the declaration of Function2, which the composable lambda implements.
    public static final Y3.e_2 defaultOptionContent = (Y3.e_2) (Object) new n0.e_2(new e3.c_2(15), false, 1393283961);

    /**
     * Builds an ErrorResult effect that holds errorKind, the Context, the Resources, the host and
     * the wrapped callbacks, and launches it keyed by errorKind.id. A null errorKind still creates
     * the effect, but with a null key. host is not part of $dirty or of the invalidation check, so
     * passing a different host on its own does not rebuild the effect object.
     */
    public static final void showUndoSnackbar(
        ErrorKind errorKind,
        N3_2 host,
        Y3.c_2 onUndo,
        Y3.c_2 onDismiss,
        d0.F_2 composer,
        int $changed
    ) {
        composer.Y(-51813159);
        // Each tracked argument sets one of two bits in its own slot: errorKind 4 or 2, onUndo 256
        // or 128, onDismiss 2048 or 1024. The higher value is used when composer.h reports a
        // change, and the 16/32 slot is left to whatever $changed supplies for host.
        int $dirty = (composer.h(errorKind) ? 4 : 2) | $changed | (composer.h(onUndo) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit values 1, 2, 16, 128 and 1024, and the second argument is false only
        // when the masked value is exactly 1170. Example: $changed 0 with no reported changes
        // gives 2|128|1024 = 1154, which is not 1170, so the body still runs and skipping needs 16
        // to come from $changed.
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(K_2.b);
            Resources resources = (Resources) composer.j(K_2.c);
            // The effect stores the results of d0.p_2.A, not the raw lambdas, and these results
            // are what the invalidation check compares with composer.f.
            X currentOnUndo = d0.p_2.A(onUndo, composer);
            X currentOnDismiss = d0.p_2.A(onDismiss, composer);
            // Taken from errorKind.id, so two ErrorKind instances with the same id produce the
            // same key.
            Long effectKey = errorKind != null ? Long.valueOf(errorKind.id) : null;
            // The non-short-circuit | makes every composer.h and composer.f call run on each pass,
            // whatever the earlier calls returned.
            boolean invalid = composer.h(errorKind) | composer.h(context) | composer.h(resources)
                    | composer.f(currentOnUndo) | composer.f(currentOnDismiss);
            Object effect = composer.L();
            // A new ErrorResult is built and written back with h0 when any input reported a change
            // or when the value read back is the d0.j_2.a marker; otherwise the stored one is
            // reused.
            if (invalid || effect == d0.j_2.a) {
                effect = new ErrorResult(errorKind, context, resources, host, currentOnUndo, currentOnDismiss, null);
                composer.h0(effect);
            }
            // Restarts the snackbar effect whenever a different item is shown.
            d0.p_2.e((Y3.e_2) effect, composer, effectKey);
        } else {
            // Reached when composer.O returns false; nothing is built or launched on this pass.
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Holds the original arguments plus $changed, not $dirty, together with the constant
            // 2.
            scope.d = new R.d_2(errorKind, host, onUndo, onDismiss, $changed, 2);
        }
    }

    /**
     * Shows a dialog through Z.w_2.a, passing onDismiss as the first argument. EmptyResult
     * wrappers around onConfirm and onDismiss fill the second and fourth slots, and SummaryResult
     * wrappers for title and text fill the fifth and sixth. The remaining colour, size and shape
     * arguments stay at 0 or null.
     */
    public static final void showConfirmDialog(
        String title,
        String text,
        Y3.a_2 onConfirm,
        Y3.a_2 onDismiss,
        d0.F_2 composer,
        int $changed
    ) {
        composer.Y(-72407706);
        // Strings are checked with composer.f and lambdas with composer.h, giving the slots title
        // 4/2, text 32/16, onConfirm 256/128 and onDismiss 2048/1024.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // Same 0x493/1170 test as the snackbar, covering four slots here.
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The first flag word shifts onDismiss's 1024/2048 bits right by 9 to get 2/4,
            // matching onDismiss's place as the first argument, and ORs in 0x1b0c30. Example: a
            // changed onDismiss gives 2048 >> 9 = 4.
            Z.w_2.a(
                onDismiss,
                n0.j_2.d(-1168404962, new EmptyResult(onConfirm, 1, (byte) 0), composer),
                null,
                n0.j_2.d(-1753176612, new EmptyResult(onDismiss, 2, (byte) 0), composer),
                n0.j_2.d(1957019034, new SummaryResult(title, 5), composer),
                n0.j_2.d(1664633209, new SummaryResult(text, 6), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                $dirty >> 9 & 0xe | 0x1b0c30, 0, 16276
            );
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Holds the four original arguments and $changed, with the constant 3.
            scope.d = new R.d_2(title, text, onConfirm, onDismiss, $changed, 3);
        }
    }

    /**
     * Shows a date picker seeded with initial, coloured with the app's surface and accent colours,
     * and wires the picker state to onConfirm through K.n_2. initial must not be null, because it
     * is converted before anything else on the run branch.
     */
    public static final void showDatePicker(
        LocalDate initial,
        Y3.c_2 onConfirm,
        Y3.a_2 onDismiss,
        d0.F_2 composer,
        int $changed
    ) {
        composer.Y(-379381599);
        // Slots are initial 4/2, onConfirm 32/16 and onDismiss 256/128.
        int $dirty = $changed | (composer.h(initial) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 covers bit values 1, 2, 16 and 128, so skipping needs exactly 146: each of the
        // three slots holds its lower bit and bit value 1 is clear.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Converted at midnight UTC rather than in the device time zone, so 1970-01-02 always
            // becomes 86400000. The same value is passed as both the first and the second argument
            // of rememberDatePickerState.
            Long initialMillis = initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            G1_2 datePickerState = L0_2.rememberDatePickerState(initialMillis, initialMillis, null, 0, null, composer, 0, 28);
            L0_2 datePickerDefaults = L0_2.a;
            T0_2 localColors = AppTheme.LocalColors;
            // Only three theme colours are read: surface for the container, and accent for both
            // today's content and today's border. Every other slot takes A0.v_2.g.
            long surfaceColor = ((AppColors) composer.j(localColors)).surface;
            long accentColor = ((AppColors) composer.j(localColors)).accent();
            long accentBorderColor = ((AppColors) composer.j(localColors)).accent();
            // Used for every slot without an app colour, so those slots fall back to defaultColors
            // whenever this value equals 16.
            long unspecified = A0.v_2.g;
            H0_2 defaultColors = datePickerDefaults.colors(composer, 0);
            // 16 is the packed value of an unspecified color.
            long containerColor = surfaceColor != 16L ? surfaceColor : defaultColors.a;
            long titleContentColor = unspecified != 16L ? unspecified : defaultColors.b;
            long headlineContentColor = unspecified != 16L ? unspecified : defaultColors.c;
            long weekdayContentColor = unspecified != 16L ? unspecified : defaultColors.d;
            long subheadContentColor = unspecified != 16L ? unspecified : defaultColors.e;
            long navigationContentColor = unspecified != 16L ? unspecified : defaultColors.f;
            long yearContentColor = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledYearContentColor = unspecified != 16L ? unspecified : defaultColors.h;
            long currentYearContentColor = unspecified != 16L ? unspecified : defaultColors.i;
            long selectedYearContentColor = unspecified != 16L ? unspecified : defaultColors.j;
            long disabledSelectedYearContentColor = unspecified != 16L ? unspecified : defaultColors.k;
            long selectedYearContainerColor = unspecified != 16L ? unspecified : defaultColors.l;
            long disabledSelectedYearContainerColor = unspecified != 16L ? unspecified : defaultColors.m;
            long dayContentColor = unspecified != 16L ? unspecified : defaultColors.n;
            long disabledDayContentColor = unspecified != 16L ? unspecified : defaultColors.o;
            long selectedDayContentColor = unspecified != 16L ? unspecified : defaultColors.p;
            long disabledSelectedDayContentColor = unspecified != 16L ? unspecified : defaultColors.q;
            long selectedDayContainerColor = unspecified != 16L ? unspecified : defaultColors.r;
            long disabledSelectedDayContainerColor = unspecified != 16L ? unspecified : defaultColors.s;
            // The test is written the other way round from the lines above but chooses the same
            // way: the accent is used unless it equals 16.
            long todayContentColor = accentColor == 16L ? defaultColors.t_3 : accentColor;
            long todayDateBorderColor = accentBorderColor == 16L ? defaultColors.u : accentBorderColor;
            long dayInSelectionRangeContentColor = unspecified != 16L ? unspecified : defaultColors.v;
            long dayInSelectionRangeContainerColor = unspecified != 16L ? unspecified : defaultColors.w;
            long dividerColor = unspecified != 16L ? unspecified : defaultColors.x;
            // Copied from the defaults with no override.
            B4 dateTextFieldColors = defaultColors.y;
            H0_2 colors = new H0_2(containerColor, titleContentColor, headlineContentColor, weekdayContentColor,
                    subheadContentColor, navigationContentColor, yearContentColor, disabledYearContentColor,
                    currentYearContentColor, selectedYearContentColor, disabledSelectedYearContentColor,
                    selectedYearContainerColor, disabledSelectedYearContainerColor, dayContentColor,
                    disabledDayContentColor, selectedDayContentColor, disabledSelectedDayContentColor,
                    selectedDayContainerColor, disabledSelectedDayContainerColor, todayContentColor,
                    todayDateBorderColor, dayInSelectionRangeContentColor, dayInSelectionRangeContainerColor,
                    dividerColor, dateTextFieldColors);
            // onDismiss's 128/256 bits, shifted right by 6, become 2/4 for P0.a's first slot.
            // K.n_2 (variant 7) receives the state and both callbacks as the second argument, and
            // r0_2 receives the state and the built colours as the content argument.
            P0.a(
                onDismiss,
                n0.j_2.d(880330447, new K.n_2(datePickerState, onDismiss, onConfirm, 7), composer),
                null,
                n0.j_2.d(1169149837, new EmptyResult(onDismiss, 5, (byte) 0), composer),
                null,
                0.0F,
                colors,
                null,
                n0.j_2.d(1760500696, new r0_2(4, datePickerState, colors), composer),
                composer,
                $dirty >> 6 & 0xe | 0x6000c30
            );
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Holds the original arguments and $changed, with the constant 8.
            scope.d = new K.n_2(initial, onConfirm, onDismiss, $changed, 8);
        }
    }

    /**
     * Shows a time picker that follows the device's 12/24-hour setting and chooses a stacked
     * layout based on font scale and window height. onConfirm and the picker state are passed
     * through F.f_2 as the second slot of Z.w_2.a.
     */
    public static final void showTimePicker(
        int hour,
        int minute,
        Y3.e_2 onConfirm,
        Y3.a_2 onDismiss,
        d0.F_2 composer,
        int $changed
    ) {
        composer.Y(-584255526);
        // hour and minute are compared with composer.d, using slots 4/2 and 32/16; the lambdas use
        // 256/128 and 2048/1024.
        int $dirty = $changed | (composer.d(hour) ? 4 : 2) | (composer.d(minute) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // Never reassigned, so it only supplies the true value that stackedPicker takes when the
        // compact condition fails.
        boolean stacked = true;
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Read on every run pass and passed to r5.remember together with hour and minute.
            boolean is24Hour = DateFormat.is24HourFormat((Context) composer.j(K_2.b));
            r5 timePickerState = r5.remember(hour, minute, is24Hour, composer, 0, 0);
            q1.c_2 density = (q1.c_2) composer.j(U0.p0_2.h);
            // This group is closed by the p(false) call after the window height has been read.
            composer.X(1171170143);
            E0_2 windowInfo = (E0_2) composer.j(U0.p0_2.u);
            // windowInfo.b is filled lazily. On the first read, sizeProvider supplies the size, or
            // U0.r0_2.c is used when the provider or its result is null. The provider is then
            // cleared, so it is called at most once per windowInfo.
            if (windowInfo.b == null) {
                Y3.a_2 sizeProvider = windowInfo.a;
                U0.r0_2 windowSize;
                if (sizeProvider == null || (windowSize = (U0.r0_2) sizeProvider.a()) == null) {
                    windowSize = U0.r0_2.c;
                }
                windowInfo.b = d0.p_2.v(windowSize);
                windowInfo.a = null;
            }
            g0_2 windowSizeState = windowInfo.b;
            // Window height in dp, taken from the low 32 bits of the packed size.
            float windowHeight = density.t0((int) (((U0.r0_2) windowSizeState.getValue()).a & 0xffffffffL));
            composer.p(false);
            // Large fonts or short windows get the stacked picker layout.
            boolean stackedPicker = !(density.k() > 1.3F) && q1.f_2.a(windowHeight, 520) >= 0 ? false : stacked;
            // stackedPicker is false only when density.k() is at most 1.3 and
            // q1.f_2.a(windowHeight, 520) is non-negative. For example, a k of 1.5 makes it true
            // at any window height.
            n0.e_2 ok = n0.j_2.d(200280610, new F.f_2(15, onConfirm, timePickerState), composer);
            n0.e_2 cancel = n0.j_2.d(-506315996, new EmptyResult(onDismiss, 3, (byte) 0), composer);
            n0.e_2 picker = n0.j_2.d(581272743, new K.q_2(stackedPicker, timePickerState), composer);
            // Uses the same slot layout as the confirm dialog, with ProjectCardContent in the
            // fifth slot and the picker (built from stackedPicker and the state) in the sixth.
            Z.w_2.a(
                onDismiss, ok,
                null, cancel, ProjectCardContent, picker,
                null, 0L, 0L, 0L,
                0L, 0.0F, null,
                composer, $dirty >> 9 & 0xe | 0x1b0c30, 0, 16276
            );
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Holds hour, minute, both callbacks and $changed.
            scope.d = new t_2(hour, minute, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * Draws a full-width row of twelve equally weighted month cells and highlights those inside
     * range. The row gets a semantics description built from title and RangeTexts.formatRange.
     * modifier is never applied to the row; it only reaches the scope on the skip branch.
     */
    public static final void showMonthRangeSelector(
        String title,
        MonthRange range,
        t0.q_2 modifier,
        d0.F_2 composer,
        int $changed
    ) {
        composer.Y(1730015399);
        // The modifier slot is set to 0x180 without a check, since modifier is not read on the run
        // branch.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(range) ? 32 : 16) | 0x180;
        t0.q_2 resultModifier;
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            String description = b4.a_2.G(
                at.solmerel.growly.R.string.month_range_description, new Object[]{title, RangeTexts.formatRange(range, composer)},
                composer
            );
            C.H_2 fillWidth = J0_2.a;
            // The W4 semantics object is rebuilt only when description changes or the marker is
            // read back, so an unchanged title and range reuse it.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == d0.j_2.a) {
                semantics = new W4(description, 5);
                composer.h0(semantics);
            }
            t0.q_2 rowModifier = b1.p_2.a(fillWidth, (Y3.c_2) semantics);
            F0_2 rowMeasurePolicy = D0_2.a(C.k_2.g(2), t0.b_2.m, composer, 6);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            k0_2 rowLocals = composer.l();
            t0.q_2 rowEffectiveModifier = t0.a_2.c(composer, rowModifier);
            T0.g_2.a.getClass();
            T0.e_2 rowConstructor = T0.f_2.b;
            // composer.S decides between k with rowConstructor and k0. After that, the measure
            // policy, locals, key hash and modifier are written in that order, and the matching
            // p(true) follows the loop.
            composer.a0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.k0();
            }
            d0.p_2.C(T0.f_2.f, composer, rowMeasurePolicy);
            d0.p_2.C(T0.f_2.e, composer, rowLocals);
            Integer rowKey = rowCompositeKeyHash;
            d0.p_2.C(T0.f_2.g, composer, rowKey);
            d0.p_2.y(composer, T0.f_2.h);
            d0.p_2.C(T0.f_2.d, composer, rowEffectiveModifier);
            composer.X(472311640);
            // Yields the month numbers 1 to 12 that Month.of receives below.
            Iterator months = new e4.e_2(1, 12).iterator();
            while (((e4.d_2) months).f) {
                int month = ((K3.z_2) months).nextInt();
                // Examples: from 3 and to 5 selects March to May. From 11 and to 2 selects
                // November, December, January and February, while May stays unselected because 5 <
                // 11 and 5 > 2. When from equals to, only that one month is selected.
                int from = range.from;
                int to = range.to;
                int selected;
                // A range whose start is after its end wraps around the new year.
                if (from <= to ? month > to || from > month : month < from && month > to) {
                    selected = 0;
                } else {
                    selected = 1;
                }
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1.0 with fill set to true, so the twelve cells share the
                // row width equally.
                t0.q_2 cellModifier = J0_2.e(new m0_2(1.0F, true), 28, 0.0F, 2);
                long cellColor;
                if (selected != 0) {
                    composer.X(874249041);
                    cellColor = ((AppColors) composer.j(AppTheme.LocalColors)).primary;
                } else {
                    composer.X(874250035);
                    cellColor = ((AppColors) composer.j(AppTheme.LocalColors)).surfaceVariant;
                }
                composer.p(false);
                // Fills the cell with the selected or unselected colour using the J.e_2.a(6)
                // shape.
                t0.q_2 cellBackground = C.e_2.w(w.y_2.f(cellModifier, cellColor, J.e_2.a(6)), 0.0F, 4, 1);
                T_2 boxMeasurePolicy = C.s_2.d(t0.b_2.h, false);
                int boxCompositeKeyHash = Long.hashCode(composer.T);
                k0_2 boxLocals = composer.l();
                t0.q_2 boxEffectiveModifier = t0.a_2.c(composer, cellBackground);
                T0.g_2.a.getClass();
                T0.e_2 boxConstructor = T0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.k0();
                }
                d0.p_2.C(T0.f_2.f, composer, boxMeasurePolicy);
                d0.p_2.C(T0.f_2.e, composer, boxLocals);
                Integer boxKey = boxCompositeKeyHash;
                d0.p_2.C(T0.f_2.g, composer, boxKey);
                d0.p_2.y(composer, T0.f_2.h);
                d0.p_2.C(T0.f_2.d, composer, boxEffectiveModifier);
                // Narrow standalone month names in the app locale, so the label text depends on
                // that locale's data.
                String monthName = Month.of(month).getDisplayName(TextStyle.NARROW_STANDALONE, getCurrentLocale(composer));
                N_2 textStyle = ((B5) composer.j(C5.a)).o;
                long textColor;
                if (selected != 0) {
                    composer.X(1489296298);
                    composer.p(false);
                    // Selected cells use the fixed A0.v_2.c for their text instead of a theme
                    // colour.
                    textColor = A0.v_2.c;
                } else {
                    composer.X(1489297257);
                    textColor = ((AppColors) composer.j(AppTheme.LocalColors)).textSecondary;
                    composer.p(false);
                }
                F4.b(
                    monthName, null, textColor, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, textStyle, composer, 0, 0x6000,
                    114682
                );
                // Closes the cell node opened by a0 in this iteration; each selection branch above
                // pairs its X call with p(false).
                composer.p(true);
            }
            // Ends the group that wraps the loop, before p(true) closes the row node.
            composer.p(false);
            composer.p(true);
            // On the run branch the scope captures t0.n_2.b, not the passed modifier.
            resultModifier = t0.n_2.b;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.n_2(title, range, resultModifier, $changed, 9);
        }
    }

    /**
     * Shows a text input dialog whose field state is created by q0.j_2.d from a factory seeded
     * with initial. onConfirm receives that state through F.f_2 variant 16, and the field receives
     * the state and label through variant 17.
     */
    public static final void showTextInputDialog(
        String title,
        String label,
        String initial,
        Y3.c_2 onConfirm,
        Y3.a_2 onDismiss,
        d0.F_2 composer,
        int $changed,
        int $default
    ) {
        composer.Y(-1637651264);
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        // Bit 4 of $default marks initial as omitted. In that case its slot is set to 0x180
        // without a check, and the text starts empty.
        int initialIsDefault = $default & 4;
        int $dirty1;
        String initialText;
        if (initialIsDefault != 0) {
            $dirty1 = $dirty | 0x180;
            initialText = initial;
        } else {
            initialText = initial;
            $dirty1 = $dirty | (composer.f(initial) ? 256 : 128);
        }
        int $dirty2 = $dirty1 | (composer.h(onConfirm) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.O($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (initialIsDefault != 0) {
                // Only done on the run branch. On the skip branch initialText keeps the value
                // passed in, and the scope captures that value together with $default.
                initialText = "";
            }
            Object[] inputs = new Object[0];
            // 0x380 isolates initial's slot, which equals 256 only when composer.f reported a
            // change and $changed added nothing there. An omitted initial (0x180, masked 384)
            // therefore never forces a new factory.
            int initialChanged = ($dirty2 & 0x380) != 256 ? 0 : 1;
            Object factory = composer.L();
            if (initialChanged != 0 || factory == d0.j_2.a) {
                factory = new s_2(initialText, 0);
                composer.h0(factory);
            }
            X textState = (X) q0.j_2.d(inputs, (Y3.a_2) factory, composer, 0);
            // onDismiss's 8192/16384 bits, shifted right by 12, become 2/4 for Z.w_2.a's first
            // slot.
            Z.w_2.a(
                onDismiss, n0.j_2.d(2144446728, new F.f_2(16, onConfirm, textState), composer),
                null, n0.j_2.d(1599574154, new EmptyResult(onDismiss, 4, (byte) 0), composer),
                n0.j_2.d(1054701580, new SummaryResult(title, 7), composer),
                n0.j_2.d(782265293, new F.f_2(17, textState, label), composer),
                null, 0L, 0L, 0L,
                0L, 0.0F, null, composer, $dirty2 >> 12 & 0xe | 0x1b0c30, 0,
                16276
            );
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Holds all five arguments with both $changed and $default.
            scope.d = new Q_2(title, label, initialText, onConfirm, onDismiss, $changed, $default);
        }
    }

    /**
     * Only the first locale in the configuration is considered. Example: a system locale of de-AT
     * with app_language "de" returns de-AT and keeps the region, while app_language "en" returns
     * the locale built from "en".
     */
    public static final Locale getAppLocale(Resources resources) {
        Locale systemLocale = resources.getConfiguration().getLocales().get(0);
        String languageTag = resources.getString(at.solmerel.growly.R.string.app_language);
        // The system locale is used only when its language is the one the resources were resolved to.
        if (Z3.j_2.a(systemLocale.getLanguage(), languageTag)) {
            return systemLocale;
        }
        return Locale.forLanguageTag(languageTag);
    }

    /**
     * Mapped by ordinal, so the cases follow TaskType's declaration order. Reordering the enum
     * changes which icon each type gets, and any ordinal past 6 throws A2.c_2.
     */
    public static final int getTypeIconRes2(TaskType type) {
        switch (type.ordinal()) {
            case 0:
                return at.solmerel.growly.R.drawable.ic_task_water;
            case 1:
                return at.solmerel.growly.R.drawable.ic_task_fertilize;
            case 2:
                return at.solmerel.growly.R.drawable.ic_task_mist;
            case 3:
                return at.solmerel.growly.R.drawable.ic_task_repot;
            case 4:
                return at.solmerel.growly.R.drawable.ic_task_prune;
            case 5:
                return at.solmerel.growly.R.drawable.ic_task_custom;
            case 6:
                return at.solmerel.growly.R.drawable.ic_task_check_water;
            default:
                throw new A2.c_2();
        }
    }

    /**
     * Bit 2 of $default marks customLabel as omitted and sets it to null. A CUSTOM type returns
     * customLabel when it is set and h4.g_2.j0 is false for it. Every other case, including CUSTOM
     * without such a label, falls back to the string resource chosen by ordinal.
     */
    public static final String getTypeLabel(TaskType type, String customLabel, d0.F_2 composer, int $default) {
        if (($default & 2) != 0) {
            customLabel = null;
        }
        // The label resource is resolved through the composer's Context, not through
        // getCurrentLocale.
        Context context = (Context) composer.j(K_2.b);
        if (type == TaskType.CUSTOM && customLabel != null && !h4.g_2.j0(customLabel)) {
            return customLabel;
        }
        int labelRes;
        switch (type.ordinal()) {
            case 0:
                labelRes = at.solmerel.growly.R.string.task_type_water;
                break;
            case 1:
                labelRes = at.solmerel.growly.R.string.task_type_fertilizer;
                break;
            case 2:
                labelRes = at.solmerel.growly.R.string.task_type_mist;
                break;
            case 3:
                labelRes = at.solmerel.growly.R.string.task_type_repot;
                break;
            case 4:
                labelRes = at.solmerel.growly.R.string.task_type_prune;
                break;
            case 5:
                labelRes = at.solmerel.growly.R.string.task_type_custom;
                break;
            case 6:
                labelRes = at.solmerel.growly.R.string.task_type_check_water;
                break;
            default:
                // Reached for any ordinal past 6, the same rule as getTypeIconRes2.
                throw new A2.c_2();
        }
        return context.getString(labelRes);
    }

    public static final Locale getCurrentLocale(d0.F_2 composer) {
        // Reads Resources from the composer and passes them to getAppLocale.
        return getAppLocale((Resources) composer.j(K_2.c));
    }

    public static final String formatDate(LocalDate date, d0.F_2 composer) {
        // Uses FormatStyle.MEDIUM in the app locale; details such as month abbreviation come from
        // that locale's data.
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(getCurrentLocale(composer)));
    }

    public static final String formatTime(int hour, int minute, d0.F_2 composer) {
        // Example: 7 and 5 give "07:05" in 24-hour mode, and otherwise "7:05" followed by the
        // locale's AM marker. LocalTime.of throws DateTimeException for an hour outside 0–23 or a
        // minute outside 0–59.
        String pattern = DateFormat.is24HourFormat((Context) composer.j(K_2.b)) ? "HH:mm" : "h:mm a";
        return LocalTime.of(hour, minute).format(DateTimeFormatter.ofPattern(pattern, getCurrentLocale(composer)));
    }

    /**
     * Joins the summer interval and a winter description with a middle dot. A null winterDay gives
     * the interval_winter_none text, a value equal to summerDay gives interval_winter_same, and
     * any other value gets its own plural. For example, 7 and 14 give the summer plural for 7, a
     * dot, then the winter plural for 14.
     */
    public static final String formatDayWithSubtitle(int summerDay, Integer winterDay, d0.F_2 composer) {
        // The count both selects the plural form and is passed again as the format argument.
        String dayStr = b4.a_2.x(at.solmerel.growly.R.plurals.days_summer_interval, summerDay, new Object[]{summerDay}, composer);
        String winterDesc;
        if (winterDay == null) {
            winterDesc = C.c_2.l(composer, 1194600234, at.solmerel.growly.R.string.interval_winter_none, composer, false);
        } else if (winterDay.intValue() != summerDay) {
            // Only this branch opens its group with X and closes it with p(false); the other two
            // pass their group keys to C.c_2.l.
            composer.X(1194604457);
            winterDesc = b4.a_2.x(at.solmerel.growly.R.plurals.days_winter_interval, winterDay, new Object[]{winterDay}, composer);
            composer.p(false);
        } else {
            winterDesc = C.c_2.l(composer, 1194602441, at.solmerel.growly.R.string.interval_winter_same, composer, false);
        }
        return dayStr + " \u00b7 " + winterDesc;
    }

    /**
     * Month.of throws DateTimeException unless monthNumber is between 1 and 12.
     */
    public static final String getMonthName(int monthNumber, d0.F_2 composer) {
        return Month.of(monthNumber).getDisplayName(TextStyle.FULL_STANDALONE, getCurrentLocale(composer));
    }

    public static final m4.K_2 createViewModelState(androidx.lifecycle.ViewModel scopeOwner, m4.h_2 flow, Object initialValue) {
        // Passes flow, a scope derived from scopeOwner by androidx.lifecycle.Q_2.g, the value
        // m4.T_2.a(2) and initialValue to P_2.o.
        return P_2.o(flow, androidx.lifecycle.Q_2.g(scopeOwner), m4.T_2.a(2), initialValue);
    }

    public static final String getTaskScheduleText(CareTask task, d0.F_2 composer) {
        // Any repeat mode other than ONCE shows the summer/winter interval. A ONCE task shows its
        // formatted due date, or the task_schedule_no_date text when nextDue is null.
        if (task.repeat != RepeatMode.ONCE) {
            composer.X(-1010988582);
            String scheduleText = formatDayWithSubtitle(task.intervalSummerDays, task.intervalWinterDays, composer);
            composer.p(false);
            return scheduleText;
        }
        if (task.nextDue != null) {
            composer.X(-1010985925);
            String scheduleText = b4.a_2.G(at.solmerel.growly.R.string.task_schedule_on_date, new Object[]{formatDate(task.nextDue, composer)}, composer);
            composer.p(false);
            return scheduleText;
        }
        return C.c_2.l(composer, -1010983513, at.solmerel.growly.R.string.task_schedule_no_date, composer, false);
    }

    public static final int getToxicityLabelRes(Toxicity toxicity) {
        // Mapped by ordinal in Toxicity's declaration order; any ordinal past 4 throws A2.c_2.
        switch (toxicity.ordinal()) {
            case 0:
                return at.solmerel.growly.R.string.toxicity_unknown;
            case 1:
                return at.solmerel.growly.R.string.toxicity_none;
            case 2:
                return at.solmerel.growly.R.string.toxicity_pets;
            case 3:
                return at.solmerel.growly.R.string.toxicity_humans;
            case 4:
                return at.solmerel.growly.R.string.toxicity_both;
            default:
                throw new A2.c_2();
        }
    }

}
