/*
 * Form widgets drawn through a d0.F_2 composer: an option grid, a number stepper bounded by
 * dayRange, a month field with a drop-down, a labeled text field and a labeled switch row, plus a
 * parser for positive numbers. Each widget passes a fixed key to composer.Y and packs one change
 * slot per argument into an int. It then gives composer.O a flag that is false only when every
 * slot is unchanged. If the body is not run it calls composer.R. Finally, when composer.r returns
 * a scope, it stores an object holding its arguments in scope.d.
 */
package app.tasks.form;

import C.D0_2;
import C.F0_2;
import C.J0_2;
import C.m0_2;

import K.V_2;
import K.r0_2;

import R0.T_2;

import Z.A1_2;
import Z.B4;
import Z.B5;
import Z.C5;
import Z.F1_2;
import Z.F4;
import Z.X0_2;
import Z.Z2_2;
import Z.d4_2;
import Z.g4_2;
import Z.j4_2;
import Z.n0_2;
import Z.o0_2;

import d0.S0_2;
import d0.T0_2;
import d0.X;
import d0.k0_2;
import d0.p0_2;

import e1.N_2;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTheme;

import java.util.List;

public abstract class FormControlsKt {

    /**
     * Bounds for the stepper in LabeledValueField, built from 1 and 3650; the two step buttons
     * compare value against dayRange.d and dayRange.e.
     */
    public static final e4.e_2 dayRange = new e4.e_2(1, 3650);

    /**
     * Lays out one item per option with 8 units of spacing in both directions; each item comes
     * from OptionPickerContent, which gets the options, item content, label function, flags,
     * selection and callback.
     */
    public static final void OptionPicker(List options, Object selected, Y3.f_2 labelOf, Y3.c_2 onSelect,
            t0.q_2 modifier, Y3.e_2 content, d0.F_2 composer, int changed, int defaultsFlags) {
        Z3.j_2.e(options, "options");
        Z3.j_2.e(onSelect, "onSelect");
        composer.Y(1980486496);
        // Slots are three bits wide starting at bit 1, taking the higher value when the composer
        // reports a change: options 4/2, selected 32/16, labelOf 256/128, onSelect 2048/1024. If
        // only selected changed, these give 2|32|128|1024 = 1186 before the caller's bits.
        int argFlags = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(labelOf) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // modifier's slot always gets 0x6000 instead of a composer check.
        int changedFlags = argFlags | 0x6000;
        // Bit 0x20 of defaultsFlags means content was omitted; its slot is then forced to 0x30000,
        // and AppDialogs.defaultOptionContent replaces it inside the body.
        int contentDefault = defaultsFlags & 0x20;
        Y3.e_2 optionContent;
        if (contentDefault != 0) {
            changedFlags = 0x36000 | argFlags;
            optionContent = content;
        } else if ((changed & 0x30000) == 0) {
            optionContent = content;
            // Only reached when the caller left content's bits at zero, so the composer check adds
            // 0x20000 or 0x10000; bits the caller supplied are kept.
            changedFlags |= composer.h(content) ? 131072 : 65536;
        } else {
            optionContent = content;
        }
        t0.q_2 usedModifier;
        // Masking with 0x12493 keeps bit 0 and the low bit of every slot, so the flag is false
        // only when the result is 74898 (0x12492). For example, all arguments unchanged with
        // content omitted gives 2|16|128|1024|0x6000|0x30000, which masks to exactly 74898.
        if (composer.O(changedFlags & 1, (0x12493 & changedFlags) != 74898)) {
            optionContent = contentDefault != 0 ? AppDialogs.defaultOptionContent : optionContent;
            float spacing = 8;
            C.i_2 horizontalArrangement = C.k_2.g(spacing);
            C.i_2 verticalArrangement = C.k_2.g(spacing);
            n0.e_2 rowContent = n0.j_2.d(2135549701,
                    new OptionPickerContent(options, optionContent, labelOf, changedFlags, selected, onSelect), composer);
            t0.n_2 companion = t0.n_2.b;
            C.e_2.b(companion, horizontalArrangement, verticalArrangement, null, 0, 0, rowContent, composer, 1573302, 56);
            usedModifier = companion;
        } else {
            // Nothing is emitted on this branch, and the passed modifier and content are kept for
            // the object stored in scope.d.
            composer.R();
            usedModifier = modifier;
        }
        // scope.d receives the original changed and defaultsFlags, not the computed flags,
        // together with the modifier and content actually used.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionPickerUpdate(options, selected, labelOf, onSelect, usedModifier, optionContent, changed,
                    defaultsFlags);
        }
    }

    /**
     * Stepper made of a label above a row holding a decrease button, an editable number field and
     * an increase button, with a days note below when canDecrement is true. Both button handlers
     * are A1_2 objects built from onValue and value, with tag 1 for decrease and 2 for increase.
     */
    public static final void LabeledValueField(String label, int value, Y3.c_2 onValue, String supportingText,
            boolean canDecrement, d0.F_2 composer, int changed, int defaultsFlags) {
        String labelText = label;
        Z3.j_2.e(label, "label");
        Z3.j_2.e(onValue, "onValue");
        composer.Y(-1468668876);
        // Slots: label 4/2, value 32/16, onValue 256/128; supportingText uses 2048/1024 and
        // canDecrement 16384/8192.
        int argFlags = (composer.f(label) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16)
                | (composer.h(onValue) ? 256 : 128);
        int supportingFlags;
        String stepText;
        // Bit 8 of defaultsFlags means supportingText was omitted, so its slot is set to 1024
        // without asking the composer.
        if ((defaultsFlags & 8) == 0) {
            stepText = supportingText;
            if (composer.f(supportingText)) {
                supportingFlags = 2048;
            } else {
                supportingFlags = 1024;
            }
        } else {
            stepText = supportingText;
            supportingFlags = 1024;
        }
        int changedFlags = argFlags | supportingFlags;
        int hintDefault = defaultsFlags & 0x10;
        // Bit 0x10 means canDecrement was omitted, and its slot is then fixed at 0x6000. Otherwise
        // the composer is asked only if the caller left those bits at zero.
        if (hintDefault != 0) {
            changedFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedFlags |= composer.g(canDecrement) ? 16384 : 8192;
        }
        String usedSupportingText;
        // The flag is false only when bit 0 is clear and all five slots hold their unchanged
        // pattern, that is, when the flags masked by 0x2493 equal 9362.
        if (composer.O(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            composer.T();
            // If bit 0 of changed is set and composer.y() is false, defaults are not re-applied
            // and only an omitted supportingText's bits (0x1c00) are cleared. Otherwise an omitted
            // supportingText becomes label and an omitted canDecrement becomes true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaultsFlags & 8) != 0) {
                    changedFlags &= ~0x1c00;
                }
            } else {
                if ((defaultsFlags & 8) != 0) {
                    changedFlags &= ~0x1c00;
                    stepText = labelText;
                }
                if (hintDefault != 0) {
                    canDecrement = true;
                }
            }
            composer.q();
            // valueFlags == 32 means value reported a change; this drives the rebuilding of the
            // text state and of both button handlers.
            int valueFlags = changedFlags & 0x70;
            int valueChanged = valueFlags == 32 ? 1 : 0;
            // Text shown in the field, recreated whenever the value changes
            Object textState = composer.L();
            d0.c_2 empty = d0.j_2.a;
            // The text state is rebuilt from value when value changed or when the slot held
            // d0.j_2.a. For example, a change to 7 yields a new state holding "7" in place of
            // whatever was typed.
            if (valueChanged != 0 || textState == empty) {
                textState = d0.p_2.v(String.valueOf(value));
                composer.h0(textState);
            }
            S0_2 text = (X) textState;
            // Column with 6 units between its children: the label text, then the stepper row.
            C.z_2 columnPolicy = C.x_2.a(C.k_2.g(6), t0.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k0_2 columnLocals = composer.l();
            t0.n_2 companion = t0.n_2.b;
            t0.q_2 columnModifier = t0.a_2.c(composer, companion);
            T0.g_2.a.getClass();
            T0.e_2 constructor = T0.f_2.b;
            // If composer.S is set, the node is created from constructor through composer.k;
            // otherwise composer.k0 is called. Afterwards the measure policy, locals, key hash and
            // modifier are written in that order.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            T0.d_2 setMeasurePolicy = T0.f_2.f;
            d0.p_2.C(setMeasurePolicy, composer, columnPolicy);
            T0.d_2 setLocals = T0.f_2.e;
            d0.p_2.C(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            T0.d_2 setKeyHash = T0.f_2.g;
            d0.p_2.C(setKeyHash, composer, keyHash);
            T0.c_2 applyKeyHash = T0.f_2.h;
            d0.p_2.y(composer, applyKeyHash);
            T0.d_2 setModifier = T0.f_2.d;
            d0.p_2.C(setModifier, composer, columnModifier);
            T0_2 localTypography = C5.a;
            F4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B5) composer.j(localTypography)).i,
                    composer, changedFlags & 0xe, 0, 131070);
            t0.h_2 centerVertically = t0.b_2.n;
            // Row with 10 units of spacing and centerVertically alignment, holding the two 52-unit
            // buttons with the field between them.
            F0_2 rowPolicy = D0_2.a(C.k_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k0_2 rowLocals = composer.l();
            t0.q_2 rowModifier = t0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d0.p_2.C(setMeasurePolicy, composer, rowPolicy);
            d0.p_2.C(setLocals, composer, rowLocals);
            d0.p_2.C(setKeyHash, composer, rowKeyHash);
            d0.p_2.y(composer, applyKeyHash);
            d0.p_2.C(setModifier, composer, rowModifier);
            e4.c_2 range = FormControlsKt.dayRange;
            // The decrease button is enabled only while value is above dayRange.d.
            boolean aboveMin = value > range.d;
            float buttonSize = 52;
            t0.q_2 decreaseModifier = J0_2.k(companion, buttonSize);
            int callbackFlags = changedFlags & 0x380;
            // The decrease handler is rebuilt when onValue changed (callback bits 256), when value
            // changed, or when the slot is empty.
            int decreaseChanged = (callbackFlags == 256 ? 1 : 0) | (valueFlags == 32 ? 1 : 0);
            Object onDecrease = composer.L();
            if (decreaseChanged != 0 || onDecrease == empty) {
                onDecrease = new A1_2(onValue, value, 1);
                composer.h0(onDecrease);
            }
            // Both step buttons take stepText through StepLabel, with 9 here and 10 for the
            // increase button; when supportingText was omitted, stepText holds label.
            String decreaseText = stepText;
            Z.w_2.j((Y3.a_2) onDecrease, decreaseModifier, aboveMin, null, null, null,
                    n0.j_2.d(-1403837863, new StepLabel(decreaseText, 9), composer), composer, 12582960);
            String current = (String) text.getValue();
            N_2 fieldStyle = N_2.a(((B5) composer.j(localTypography)).g, 0L, 0L, null, null, null, 0L, 0L, null,
                    16744447);
            V_2 keyboardOptions = new V_2(0, 123);
            J.d_2 shape = J.e_2.a(AppShapes.cornerRadius);
            B4 colors = CatalogStore.fieldColors(composer);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The field is given weight 1.0 with true; the check above it passes because 1.0F is
            // greater than zero.
            m0_2 weight = new m0_2(1.0F, true);
            // The focus handler F.x_2 captures value and the text state and is rebuilt when either
            // changes. The edit handler F1_2 below is rebuilt when text or onValue changes.
            boolean focusChanged = composer.f(text) | valueFlags == 32;
            Object onFocus = composer.L();
            if (focusChanged || onFocus == empty) {
                onFocus = new F.x_2(value, 1, text);
                composer.h0(onFocus);
            }
            t0.q_2 fieldModifier = y0.c_2.s(weight, (Y3.c_2) onFocus);
            boolean editChanged = composer.f(text) | callbackFlags == 256;
            Object onEdit = composer.L();
            if (editChanged || onEdit == empty) {
                onEdit = new F1_2(16, onValue, text);
                composer.h0(onEdit);
            }
            Z2_2.b(current, (Y3.c_2) onEdit, fieldModifier, false, fieldStyle, null, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, shape, colors, composer, 0, 12779520, 1933272);
            // The increase button is enabled only while value is below dayRange.e.
            boolean belowMax = value < range.e;
            t0.q_2 increaseModifier = J0_2.k(companion, buttonSize);
            int increaseChanged = (valueFlags == 32 ? 1 : 0) | (callbackFlags == 256 ? 1 : 0);
            Object onIncrease = composer.L();
            if (increaseChanged != 0 || onIncrease == empty) {
                onIncrease = new A1_2(onValue, value, 2);
                composer.h0(onIncrease);
            }
            // usedSupportingText keeps the step text that was actually shown, so the object stored
            // in scope.d carries it.
            usedSupportingText = decreaseText;
            Z.w_2.j((Y3.a_2) onIncrease, increaseModifier, belowMax, null, null, null,
                    n0.j_2.d(-598641854, new StepLabel(usedSupportingText, 10), composer), composer, 12582960);
            composer.p(true);
            // The days note appears only when canDecrement is true; each branch passes its own key
            // to composer.X before the shared composer.p(false).
            if (canDecrement) {
                composer.X(1373801455);
                CatalogStore.SupportingText(b4.a_2.F(at.solmerel.growly.R.string.stepper_unit_days, composer), null, null, composer, 0, 6);
            } else {
                composer.X(-361780764);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the body is not run, the passed supportingText is kept unchanged for scope.d.
            composer.R();
            usedSupportingText = stepText;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledValueFieldUpdate(label, value, onValue, usedSupportingText, canDecrement, changed,
                    defaultsFlags);
        }
    }

    /**
     * Full-width clickable field showing label and the month name from month_field_value; tapping
     * it sets the expanded state, and a drop-down built by r0_2 from onMonth and expanded is shown
     * from that state.
     */
    public static final void MonthToggle(String label, int month, Y3.c_2 onMonth, t0.q_2 modifier, d0.F_2 composer,
            int changed) {
        Z3.j_2.e(label, "label");
        Z3.j_2.e(onMonth, "onMonth");
        composer.Y(-79963746);
        // Slots: label 4/2, month 32/16, onMonth 256/128, with modifier fixed at 0xc00. The flag
        // given to composer.O is false only when the flags masked by 0x493 equal 1170.
        int changedFlags = changed | (composer.f(label) ? 4 : 2) | (composer.d(month) ? 32 : 16)
                | (composer.h(onMonth) ? 256 : 128) | 0xc00;
        t0.q_2 usedModifier;
        if (composer.O(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Object expandedState = composer.L();
            d0.c_2 empty = d0.j_2.a;
            // expanded starts as false and is created only when the slot is empty; it is not keyed
            // on month, so a new month does not reset it.
            if (expandedState == empty) {
                expandedState = d0.p_2.v(Boolean.FALSE);
                composer.h0(expandedState);
            }
            X expanded = (X) expandedState;
            C.H_2 fillMaxWidth = J0_2.a;
            T_2 boxPolicy = C.s_2.d(t0.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            t0.q_2 boxModifier = t0.a_2.c(composer, fillMaxWidth);
            T0.g_2.a.getClass();
            T0.e_2 constructor = T0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d0.p_2.C(T0.f_2.f, composer, boxPolicy);
            d0.p_2.C(T0.f_2.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            d0.p_2.C(T0.f_2.g, composer, boxedKeyHash);
            d0.p_2.y(composer, T0.f_2.h);
            d0.p_2.C(T0.f_2.d, composer, boxModifier);
            String fieldText = b4.a_2.G(at.solmerel.growly.R.string.month_field_value, new Object[]{label, AppDialogs.getMonthName(month, composer)},
                    composer);
            // The open and dismiss handlers capture only expanded, so each is built once; tags 10
            // and 11 tell the two E.n_2 objects apart.
            Object onOpen = composer.L();
            if (onOpen == empty) {
                onOpen = new E.n_2(expanded, 10);
                composer.h0(onOpen);
            }
            CatalogStore.ClickableField(fieldText, (Y3.a_2) onOpen, fillMaxWidth, null, composer, 432, 8);
            // Z.u_2.a receives the current Boolean held by expanded together with onDismiss.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new E.n_2(expanded, 11);
                composer.h0(onDismiss);
            }
            Z.u_2.a(isExpanded, (Y3.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n0.j_2.d(-2075471351, new r0_2(5, onMonth, expanded), composer), composer, 48);
            composer.p(true);
            usedModifier = t0.n_2.b;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G.A_2(label, month, onMonth, usedModifier, changed, 9);
        }
    }

    /**
     * Full-width text field with a StepLabel label, the shared field colors and a cornerRadius
     * shape; edits reach onValueChange through a d4_2 wrapper.
     */
    public static final void ValueTextField(String value, Y3.c_2 onValueChange, String label, t0.q_2 modifier,
            d0.F_2 composer, int changed) {
        Z3.j_2.e(value, "value");
        Z3.j_2.e(onValueChange, "onValueChange");
        Z3.j_2.e(label, "label");
        composer.Y(304280074);
        int changedFlags = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | 0xc00;
        t0.q_2 usedModifier;
        if (composer.O(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            V_2 keyboardOptions = new V_2(0, 123);
            B4 colors = CatalogStore.fieldColors(composer);
            J.d_2 shape = J.e_2.a(AppShapes.cornerRadius);
            C.H_2 fillMaxWidth = J0_2.a;
            // The wrapper is rebuilt only when onValueChange reported a change (bits 32) or the
            // slot is empty.
            int callbackChanged = (changedFlags & 0x70) == 32 ? 1 : 0;
            Object onChange = composer.L();
            if (callbackChanged != 0 || onChange == d0.j_2.a) {
                onChange = new d4_2(onValueChange, 1);
                composer.h0(onChange);
            }
            // changedFlags & 0xe passes value's change bits on to Z2_2.b in its first slot.
            Z2_2.b(value, (Y3.c_2) onChange, fillMaxWidth, false, null,
                    n0.j_2.d(422409520, new StepLabel(label, 8), composer), null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, shape, colors, composer, changedFlags & 0xe | 0x180000,
                    12779520, 1933240);
            usedModifier = t0.n_2.b;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R.d_2(value, onValueChange, label, usedModifier, changed, 4);
        }
    }

    /**
     * Row with a label, optional supporting text and a switch whose colors come from the app
     * palette when enabled.
     */
    public static final void CheckboxRow(String label, String supportingText, boolean checked, Y3.c_2 onChecked,
            d0.F_2 composer, int changed) {
        Z3.j_2.e(label, "label");
        Z3.j_2.e(onChecked, "onChecked");
        composer.Y(296565574);
        int labelFlags = changed | (composer.f(label) ? 4 : 2);
        // supportingText's slot is checked with the composer only when the caller's bits 0x30 are
        // zero; checked uses 256/128 and onChecked 2048/1024.
        int changedFlags = ((changed & 0x30) == 0 ? labelFlags | (composer.f(supportingText) ? 32 : 16) : labelFlags)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onChecked) ? 2048 : 1024);
        if (composer.O(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            // checked and onChecked go into the whole row's modifier through I.c_2.d, while the
            // switch at j4_2.a is given checked with null as its next argument.
            t0.q_2 rowModifier = J0_2.e(I.c_2.d(J0_2.a, checked, new b1.j_2(2), onChecked), 56, 0.0F, 2);
            t0.h_2 centerVertically = t0.b_2.n;
            F0_2 rowPolicy = D0_2.a(C.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k0_2 rowLocals = composer.l();
            t0.q_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
            T0.g_2.a.getClass();
            T0.e_2 constructor = T0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            T0.d_2 setMeasurePolicy = T0.f_2.f;
            d0.p_2.C(setMeasurePolicy, composer, rowPolicy);
            T0.d_2 setLocals = T0.f_2.e;
            d0.p_2.C(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            T0.d_2 setKeyHash = T0.f_2.g;
            d0.p_2.C(setKeyHash, composer, keyHash);
            T0.c_2 applyKeyHash = T0.f_2.h;
            d0.p_2.y(composer, applyKeyHash);
            T0.d_2 setModifier = T0.f_2.d;
            d0.p_2.C(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            t0.q_2 textModifier = C.e_2.y(new m0_2(1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11);
            C.z_2 columnPolicy = C.x_2.a(C.k_2.c, t0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k0_2 columnLocals = composer.l();
            t0.q_2 columnMaterialized = t0.a_2.c(composer, textModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d0.p_2.C(setMeasurePolicy, composer, columnPolicy);
            d0.p_2.C(setLocals, composer, columnLocals);
            d0.p_2.C(setKeyHash, composer, columnKeyHash);
            d0.p_2.y(composer, applyKeyHash);
            d0.p_2.C(setModifier, composer, columnMaterialized);
            F4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B5) composer.j(C5.a)).i, composer,
                    changedFlags & 0xe, 0, 131070);
            // A null supportingText shows only the label. changedFlags >> 3 & 0xe moves
            // supportingText's change bits into the first slot, so 32 becomes 4.
            if (supportingText != null) {
                composer.X(-796588081);
                CatalogStore.SupportingText(supportingText, null, null, composer, changedFlags >> 3 & 0xe, 6);
            } else {
                composer.X(1075587682);
            }
            composer.p(false);
            composer.p(true);
            // Switch colors: app colors when enabled, Material tokens when disabled
            long white = A0.v_2.c;
            T0_2 localColors = AppTheme.localColors;
            long checkedTrack = ((AppColors) composer.j(localColors)).checkedTrack;
            long uncheckedThumb = ((AppColors) composer.j(localColors)).uncheckedThumb;
            long uncheckedTrack = ((AppColors) composer.j(localColors)).uncheckedTrack;
            long uncheckedBorder = ((AppColors) composer.j(localColors)).uncheckedBorder;
            long transparent = A0.v_2.f;
            long checkedIcon = o0_2.d(c0.N_2.p, composer);
            long uncheckedIcon = o0_2.d(c0.N_2.w, composer);
            long disabledCheckedThumbBase = o0_2.d(c0.N_2.a, composer);
            // Each disabled color applies a c0.N_2 alpha to a token color through A0.v_2.b, then
            // combines the result with the scheme's p color through A0.C_2.k. trackAlpha is shared
            // by the disabled checked track, the unchecked track and the unchecked border.
            long disabledCheckedThumbAlpha = A0.v_2.b(c0.N_2.b, disabledCheckedThumbBase);
            T0_2 localScheme = o0_2.a;
            long disabledCheckedThumb = A0.C_2.k(disabledCheckedThumbAlpha, ((n0_2) composer.j(localScheme)).p);
            long disabledCheckedTrackBase = o0_2.d(c0.N_2.e, composer);
            float trackAlpha = c0.N_2.f;
            long disabledCheckedTrack = A0.C_2.k(A0.v_2.b(trackAlpha, disabledCheckedTrackBase),
                    ((n0_2) composer.j(localScheme)).p);
            long disabledCheckedIconBase = o0_2.d(c0.N_2.c, composer);
            long disabledCheckedIcon = A0.C_2.k(A0.v_2.b(c0.N_2.d, disabledCheckedIconBase),
                    ((n0_2) composer.j(localScheme)).p);
            long disabledUncheckedThumbBase = o0_2.d(c0.N_2.g, composer);
            long disabledUncheckedThumb = A0.C_2.k(A0.v_2.b(c0.N_2.h, disabledUncheckedThumbBase),
                    ((n0_2) composer.j(localScheme)).p);
            long disabledUncheckedTrack = A0.C_2.k(A0.v_2.b(trackAlpha, o0_2.d(c0.N_2.k, composer)),
                    ((n0_2) composer.j(localScheme)).p);
            long disabledUncheckedBorder = A0.C_2.k(A0.v_2.b(trackAlpha, o0_2.d(c0.N_2.l, composer)),
                    ((n0_2) composer.j(localScheme)).p);
            long disabledUncheckedIconBase = o0_2.d(c0.N_2.i, composer);
            long disabledUncheckedIcon = A0.C_2.k(A0.v_2.b(c0.N_2.j, disabledUncheckedIconBase),
                    ((n0_2) composer.j(localScheme)).p);
            // transparent fills the third and eleventh g4_2 arguments, the positions where the
            // unchecked groups hold border colors. changedFlags >> 6 & 0xe moves checked's bits
            // into the first slot (256 becomes 4), and 0x30 is added.
            j4_2.a(checked, null, false,
                    new g4_2(white, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, changedFlags >> 6 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new X0_2(label, supportingText, checked, onChecked, changed);
        }
    }

    /**
     * Returns the result of h4.n_2.Z only when it is non-null and greater than zero; a zero,
     * negative or null result gives null.
     */
    public static final Integer parsePositiveInt(String text) {
        Z3.j_2.e(text, "text");
        Integer num = h4.n_2.Z(text);
        if (num != null && num.intValue() > 0) {
            return num;
        }
        return null;
    }

}
