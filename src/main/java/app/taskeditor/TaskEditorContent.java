/*
 * Draws the task editor form inside the screen's padding: while state.loading is set it shows only
 * WidgetsKt.iconWithLabel, otherwise it builds a box holding a column of form rows. The rows are,
 * in order, a type picker, a custom label field, a repeat picker, day fields that depend on the
 * repeat ordinal, a date row, a note field, an enabled checkbox, the save button and a delete row.
 * Several of them appear only under conditions on isNew, state.isNew, the task type or the repeat
 * mode. Field edits go through TaskEditorActionHandler objects into actions.onChange, while the
 * date and delete rows act on the two dialog state holders through StateValueAction.
 */
package app.taskeditor;

import at.solmerel.growly.R;

import J3.o_2;

import app.lifecycle.LifecycleHelpers;
import app.onboarding.StateValueAction;
import app.pickers.Function2Impl;
import app.schedule.TaskType;
import app.tasks.form.AppDialogs;
import app.tasks.form.FormControlsKt;
import app.tasks.form.WidgetsKt;

import java.util.List;

/**
 * Gorevlerin dolduruldugu ekran icin composition fonksiyonu
 */
public final class TaskEditorContent implements Y3.f_2 {
    public final TaskEditorUiState state;
    /**
     * Constructor flag, separate from state.isNew. This one gates the type picker and the enabled
     * checkbox, while state.isNew gates the delete row.
     */
    public final boolean isNew;
    public final TaskEditorActions actions;
    /**
     * Handed to the StateValueAction built for the date row. Whether composer.f reports this
     * holder decides whether that action is rebuilt.
     */
    public final d0.X dateDialogState;
    /**
     * Same role as dateDialogState, for the delete row and its StateValueAction.
     */
    public final d0.X deleteDialogState;

    public TaskEditorContent(TaskEditorUiState uiState, boolean isNew, TaskEditorActions actions, d0.X dateDialogState, d0.X deleteDialogState) {
        this.state = uiState;
        this.isNew = isNew;
        this.actions = actions;
        this.dateDialogState = dateDialogState;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        C.u0_2 p = (C.u0_2) p1;
        d0.F_2 composer = (d0.F_2) p2;
        int i = (Integer) p3;
        Z3.j_2.e(p, "padding");
        // When neither bit 2 nor bit 4 of the flags is set, one of them is added from composer.f
        // on the padding: 4 if it reports true, 2 otherwise. Flags that already carry either bit
        // are left as they are.
        if ((i & 6) == 0) {
            i |= composer.f(p) ? 4 : 2;
        }
        // Drawing is requested unless the bits 16, 2 and 1 read exactly as 16 and 2. For example,
        // flags 18 give 18 & 19 = 18 and shouldRender false, while flags 2 give 2 and shouldRender
        // true. This value and the low bit both go to composer.O.
        boolean shouldRender = (i & 19) != 18;
        int forceFlag = i & 1;
        T0.G0_2 applier = composer.a;
        if (composer.O(forceFlag, shouldRender)) {
            // loading, repeat and type are read once here and reused below; the rest of the body
            // reads its other fields straight from state.
            boolean loading = state.loading;
            LoadSummaryState repeat = state.repeat;
            TaskType type = state.type;
            t0.n_2 modifierCompanion = t0.n_2.b;
            // While loading, only the icon widget is shown, given the padding through C.e_2.t, and
            // none of the form is built.
            if (loading) {
                composer.X(-708406724);
                WidgetsKt.iconWithLabel(C.e_2.t(modifierCompanion, p), composer, 0);
                composer.p(false);
            } else {
                // Empty branches still make a composer.X call with their own constant key and a
                // matching composer.p(false), so both sides of each condition are bracketed the
                // same way.
                composer.X(-708319273);
                composer.p(false);

                t0.q_2 mod = C.e_2.imePadding(C.e_2.t(C.J0_2.c(modifierCompanion, 1.0F), p));
                R0.T_2 boxPolicy = C.s_2.d(t0.b_2.e, false);
                // The box node is set up in a fixed sequence that the column below repeats. First
                // the key hash, the current locals and the materialized modifier are taken, then
                // composer.a0 is called. Next comes either k with the node constructor, when
                // composer.S is true, or k0 otherwise. Finally the measure policy, locals, key
                // hash, block and modifier are applied through the T0.f_2 setters.
                int compoundKeyHash = Long.hashCode(composer.T);
                d0.k0_2 compositionLocalScope = composer.l();
                t0.q_2 materializedMod = t0.a_2.c(composer, mod);
                T0.e_2 ctor = T0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.k0();
                }
                T0.d_2 setMeasurePolicy = T0.f_2.f;
                d0.p_2.C(setMeasurePolicy, composer, boxPolicy);
                T0.d_2 setLocalMap = T0.f_2.e;
                d0.p_2.C(setLocalMap, composer, compositionLocalScope);
                T0.d_2 setKeyHash = T0.f_2.g;
                d0.p_2.C(setKeyHash, composer, Integer.valueOf(compoundKeyHash));
                T0.c_2 setBlock = T0.f_2.h;
                d0.p_2.y(composer, setBlock);
                T0.d_2 setModifier = T0.f_2.d;
                d0.p_2.C(setModifier, composer, materializedMod);

                // The column modifier starts from WidgetsKt.fillMaxWidth and is passed through
                // w.y_2.n together with the value from w.y_2.m(composer).
                t0.q_2 colModifier = w.y_2.n(WidgetsKt.fillMaxWidth(), w.y_2.m(composer), true);
                float smallIconSize = WidgetsKt.smallIconSize;
                // The same 14 goes to C.e_2.v together with smallIconSize and to C.k_2.g for the
                // column's arrangement, so changing it affects both.
                float spacing = 14;
                colModifier = C.e_2.v(colModifier, smallIconSize, spacing);
                C.z_2 colPolicy = C.x_2.a(C.k_2.g(spacing), t0.b_2.p, composer, 6);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                d0.k0_2 compositionLocalScope2 = composer.l();
                t0.q_2 materializedCol = t0.a_2.c(composer, colModifier);
                // Second node, built with the same steps and setters as the box but with the
                // column policy and its own key hash and locals.
                composer.a0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.k0();
                }
                d0.p_2.C(setMeasurePolicy, composer, colPolicy);
                d0.p_2.C(setLocalMap, composer, compositionLocalScope2);
                d0.p_2.C(setKeyHash, composer, Integer.valueOf(compoundKeyHash2));
                d0.p_2.y(composer, setBlock);
                d0.p_2.C(setModifier, composer, materializedCol);

                boolean isNew = this.isNew;
                TaskEditorActions taskEditorActions = actions;
                // Each remembered callback below is fetched with composer.L. It is rebuilt only
                // when L returns this sentinel or composer.f reports the object it depends on; a
                // rebuilt callback is passed to composer.h0, otherwise the fetched one is reused.
                d0.c_2 rememberSentinel = d0.j_2.a;
                // The type picker appears only when the constructor's isNew is false. It lists
                // state.types with state.type selected and routes picks through handler index 3.
                if (!isNew) {
                    composer.X(-692125452);
                    WidgetsKt.textActionButton(b4.a_2.F(R.string.task_editor_type, composer), null, 0L, composer, 0, 6);
                    List menu = state.types;
                    TaskType selectedType = state.type;
                    Function2Impl typeLabel = new Function2Impl(2);
                    boolean z = composer.f(taskEditorActions);
                    Object val2 = composer.L();
                    if (z || val2 == rememberSentinel) {
                        val2 = new TaskEditorActionHandler(taskEditorActions, 3);
                        composer.h0(val2);
                    }
                    FormControlsKt.OptionPicker(menu, selectedType, typeLabel, (Y3.c_2) val2, null, null, composer, 0, 48);
                    composer.p(false);
                } else {
                    composer.X(-691911149);
                    composer.p(false);
                }

                // The custom label field appears only for TaskType.CUSTOM, bound to
                // state.customLabel and to handler index 4.
                if (type == TaskType.CUSTOM) {
                    composer.X(-691847382);
                    String customLabel = state.customLabel;
                    boolean z3 = composer.f(taskEditorActions);
                    Object onLabelChange = composer.L();
                    if (z3 || onLabelChange == rememberSentinel) {
                        onLabelChange = new TaskEditorActionHandler(taskEditorActions, 4);
                        composer.h0(onLabelChange);
                    }
                    Y3.c_2 labelChangeCallback = (Y3.c_2) onLabelChange;

                    String label = b4.a_2.F(R.string.task_editor_label, composer);
                    String error = null;
                    // While state.labelMissing is set, the error text comes from C.c_2.l with the
                    // missing-label string; otherwise error stays null when it is passed to the
                    // field.
                    if (state.labelMissing) {
                        error = C.c_2.l(composer, 1640259298, R.string.task_editor_label_missing, composer, false);
                    } else {
                        composer.X(-691514226);
                        composer.p(false);
                    }

                    WidgetsKt.labeledTextField(customLabel, labelChangeCallback, label, null, false, error, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.X(-691469709);
                    composer.p(false);
                }

                // The repeat picker is always shown. It offers every LoadSummaryState entry, with
                // state.repeat selected and handler index 5 for changes.
                WidgetsKt.textActionButton(b4.a_2.F(R.string.task_editor_repeat, composer), null, 0L, composer, 0, 6);
                kotlin.enums.EnumEntries repeatOptions = LoadSummaryState.entries;
                LoadSummaryState selectedRepeat = state.repeat;
                Function2Impl repeatLabel = new Function2Impl(3);
                boolean z6 = composer.f(taskEditorActions);
                Object onRepeatChange = composer.L();
                if (z6 || onRepeatChange == rememberSentinel) {
                    onRepeatChange = new TaskEditorActionHandler(taskEditorActions, 5);
                    composer.h0(onRepeatChange);
                }

                FormControlsKt.OptionPicker(
                        repeatOptions,
                        selectedRepeat,
                        repeatLabel,
                        (Y3.c_2) onRepeatChange,
                        null,
                        null,
                        composer,
                        0,
                        48
                );

                // The summer-days callback, handler index 6, is fetched before the switch because
                // ordinals 1 and 2 both pass it to their first days field, each under its own
                // label.
                boolean changed = composer.f(taskEditorActions);
                Object onSummerDaysChange = composer.L();
                if (changed || onSummerDaysChange == rememberSentinel) {
                    onSummerDaysChange = new TaskEditorActionHandler(taskEditorActions, 6);
                    composer.h0(onSummerDaysChange);
                }

                Y3.c_2 summerDaysCallback = (Y3.c_2) onSummerDaysChange;
                // Ordinal 0 adds no day field, and ordinals 1 and 2 are handled in their cases
                // below. Any other ordinal throws A2.c_2.
                int mode = repeat.ordinal();
                String daysLabel;
                String labelId;
                switch (mode) {
                    case 0:
                        composer.X(1640278739);
                        composer.p(false);
                        break;
                    // Ordinal 1 shows a single field for state.summerDays under the interval-days
                    // label.
                    case 1:
                        composer.X(1640281025);
                        daysLabel = b4.a_2.F(R.string.task_editor_interval_days, composer);
                        FormControlsKt.LabeledValueField(daysLabel, state.summerDays, summerDaysCallback, null, false,
                                composer, 0, 24
                        );
                        composer.p(false);
                        break;
                    // Ordinal 2 shows state.summerDays under the summer-days label. It then adds a
                    // pause checkbox and a winter-days field, both shown or hidden according to
                    // the type and state.pauseInWinter.
                    case 2:
                        composer.X(-690750261);
                        daysLabel = b4.a_2.F(R.string.task_editor_summer_days, composer);
                        FormControlsKt.LabeledValueField(daysLabel, state.summerDays, summerDaysCallback, null, false,
                                composer, 0, 24
                        );
                        // The pause checkbox exists only for types that
                        // LifecycleHelpers.isWaterType accepts. It shows state.pauseInWinter and
                        // routes changes through handler index 7, which falls into the handler's
                        // default branch.
                        boolean showPauseCheckbox = LifecycleHelpers.isWaterType(type);
                        if (showPauseCheckbox) {
                            composer.X(-690612807);
                            labelId = b4.a_2.F(R.string.task_editor_pause_winter, composer);
                            boolean pauseInWinter = state.pauseInWinter;
                            boolean pauseActionsChanged = composer.f(taskEditorActions);
                            Object onPauseChange = composer.L();
                            if (pauseActionsChanged || onPauseChange == rememberSentinel) {
                                onPauseChange = new TaskEditorActionHandler(taskEditorActions, 7);
                                composer.h0(onPauseChange);
                            }
                            FormControlsKt.CheckboxRow(labelId,
                                    null,
                                    pauseInWinter,
                                    (Y3.c_2) onPauseChange,
                                    composer,
                                    48
                            );
                            composer.p(false);
                        } else {
                            composer.X(-690372557);
                            composer.p(false);
                        }

                        // The winter-days field is hidden only when the type is a water type and
                        // pause is on. This matches toTaskSpec, which sends a null winter interval
                        // in that case for repeats other than ONCE and EVERY. Otherwise the field
                        // edits state.winterDays through handler index 0; for example, a water
                        // type with pause off still shows it.
                        boolean hideWinterDays = LifecycleHelpers.isWaterType(type) && state.pauseInWinter;
                        if (hideWinterDays) {
                            composer.X(-690057101);
                            composer.p(false);
                        } else {
                            composer.X(-690294468);
                            labelId = b4.a_2.F(R.string.task_editor_winter_days, composer);
                            int winterDays = state.winterDays;
                            boolean winterActionsChanged = composer.f(taskEditorActions);
                            Object onWinterDaysChange = composer.L();
                            if (winterActionsChanged || onWinterDaysChange == rememberSentinel) {
                                onWinterDaysChange = new TaskEditorActionHandler(taskEditorActions, 0);
                                composer.h0(onWinterDaysChange);
                            }
                            FormControlsKt.LabeledValueField(labelId,
                                    winterDays,
                                    (Y3.c_2) onWinterDaysChange,
                                    null,
                                    false,
                                    composer,
                                    0, 24
                            );
                            composer.p(false);
                        }

                        // Pairs with the composer.X call that opened ordinal 2.
                        composer.p(false);
                        break;
                    default:
                        composer.X(1640277801);
                        composer.p(false);
                        throw new A2.c_2();
                }

                // The section label reads task_editor_date for ONCE and task_editor_next_due for
                // any other repeat mode, using the repeat value read at the top.
                labelId = b4.a_2.F(repeat == LoadSummaryState.ONCE ? R.string.task_editor_date : R.string.task_editor_next_due, composer);
                WidgetsKt.textActionButton(labelId, null, 0L, composer, 0, 6);
                // The date row shows state.nextDue as formatted by AppDialogs.formatDate. Tapping
                // it runs a StateValueAction on dateDialogState, which is rebuilt when that holder
                // changes, not when the actions change.
                String dateText = AppDialogs.formatDate(state.nextDue, composer);
                d0.X dateDialog = dateDialogState;
                boolean isChanged = composer.f(dateDialog);
                Object value = composer.L();
                if (isChanged || value == rememberSentinel) {
                    value = new StateValueAction(dateDialog, 13);
                    composer.h0(value);
                }
                Y3.a_2 dateClickCallback = (Y3.a_2) value;
                // C.J0_2.a is shared as the modifier of the date row, the save button and the
                // delete row.
                C.H_2 boxModifier = C.J0_2.a;
                WidgetsKt.clickableItem(dateText, dateClickCallback, boxModifier, null, composer, 384, 8);

                String note = state.note;
                boolean noteChanged = composer.f(taskEditorActions);
                Object rememberedNoteListener = composer.L();
                if (noteChanged || rememberedNoteListener == rememberSentinel) {
                    rememberedNoteListener = new TaskEditorActionHandler(taskEditorActions, 1);
                    composer.h0(rememberedNoteListener);
                }
                // The note field is always shown and writes through handler index 1; unlike the
                // custom label field, it is always given a null error.
                WidgetsKt.labeledTextField(note,
                        (Y3.c_2) rememberedNoteListener,
                        b4.a_2.F(R.string.task_editor_note, composer),
                        null,
                        false,
                        null,
                        composer,
                        24576,
                        40
                );

                boolean enabled;
                Object onEnabledChange;

                // The enabled checkbox, with its hint line, appears only when the constructor's
                // isNew is false, and it writes through handler index 2.
                if (!isNew) {
                    composer.X(-689387532);
                    String enabledLabelId = b4.a_2.F(R.string.task_editor_enabled, composer);
                    labelId = b4.a_2.F(R.string.task_editor_enabled_hint, composer);

                    enabled = state.enabled;
                    boolean enabledActionsChanged = composer.f(taskEditorActions);
                    onEnabledChange = composer.L();
                    if (enabledActionsChanged || onEnabledChange == rememberSentinel) {
                        onEnabledChange = new TaskEditorActionHandler(taskEditorActions, 2);
                        composer.h0(onEnabledChange);
                    }
                    FormControlsKt.CheckboxRow(enabledLabelId,
                            labelId,
                            enabled,
                            (Y3.c_2) onEnabledChange,
                            composer,
                            0
                    );
                    composer.p(false);
                } else {
                    composer.X(-689080973);
                    composer.p(false);
                }

                String saveBtn = b4.a_2.F(R.string.action_save, composer);
                // The save button gets taskEditorActions.onSave directly rather than a remembered
                // wrapper, so it calls whatever callback the current actions hold.
                WidgetsKt.primaryButton(saveBtn, taskEditorActions.onSave, boxModifier, false, composer, 384, 8);

                // The delete row depends on state.isNew rather than on the constructor flag.
                // Tapping it runs a StateValueAction on deleteDialogState, remembered against that
                // holder.
                boolean taskIsNew = state.isNew;
                if (!taskIsNew) {
                    composer.X(-688930499);
                    String deleteLabel = b4.a_2.F(R.string.task_editor_delete, composer);
                    d0.X deleteDialog = deleteDialogState;
                    boolean z11 = composer.f(deleteDialog);
                    Object onDeleteClick = composer.L();
                    if (z11 || onDeleteClick == rememberSentinel) {
                        onDeleteClick = new StateValueAction(deleteDialog, 16);
                        composer.h0(onDeleteClick);
                    }
                    Y3.a_2 deleteDialogListener = (Y3.a_2) onDeleteClick;
                    WidgetsKt.clickableItem(deleteLabel, deleteDialogListener, boxModifier, null, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.X(-688694093);
                    composer.p(false);
                }

                // These two calls pair with the column and box nodes opened above, column first,
                // so their order must mirror the order in which the nodes were opened.
                composer.p(true);
                composer.p(true);
            }
        } else {
            // Taken when composer.O returns false: nothing is drawn and composer.R is called
            // instead.
            composer.R();
        }
        return o_2.a;
    }
}
