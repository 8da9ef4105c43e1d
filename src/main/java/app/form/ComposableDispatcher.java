/*
 * Runs one of twenty-seven bodies, chosen by caseIndex, each time f is called, using the two
 * objects stored when the instance was built. Most bodies cast the first call argument to a d0.F_2
 * composer and pass the two captures to a screen or widget function. Several bodies run only when
 * composer.O returns true, and call composer.R otherwise. Cases 11 and 16 read the two arguments
 * as an hour and a minute, pass them to a time action, then set a captured holder to false. The
 * default body passes a pair of floats to a captured target. The three fields are final and set
 * once, so an instance runs the same body on every call.
 */
package app.form;

import at.solmerel.growly.R;

import Z.B5;
import Z.C5;
import Z.F4;
import Z.n0_2;
import Z.n2_2;
import Z.o0_2;
import Z.s2_2;

import android.content.Context;

import app.backup3.BackupScreensKt;
import app.backup3.ConfirmViewModel;
import app.backup3.FieldChangeLambda;
import app.backup3.ImportExportState;
import app.backup3.OpenLinkAction;
import app.catalog2.FetchResult;
import lexicon.LexiconScreenKt;
import app.locationeditor.LocationEditorActions;
import app.locationeditor.LocationEditorUiState;
import app.locationeditor.LocationForm;
import lifecycle.LocationEditorScreenKt;
import app.onboarding.OnboardingActions;
import app.plants.PlantCardUi;
import app.plants.PlantsActions;
import app.plants.PlantsScreenKt;
import app.plants.PlantsUiState;
import app.plants.db2.SpeciesEntity;
import app.schedule.TaskType;
import app.settings.AppVersion;
import app.settings.LocationsActions;
import app.settings.LocationsUiState;
import app.settings.SettingsActions;
import app.settings.SettingsMenu;
import app.settings.SettingsScreensKt;
import app.settings.store.Settings;
import app.species.Pending;
import app.species.Rejected;
import app.species.Searching;
import app.species.SpeciesField;
import app.species.SpeciesKind;
import app.species.SpeciesRequestDraft;
import app.species.Suggestion;
import app.species.Unknown;
import app.species.Valid;
import app.species.ValidationResult;
import app.taskeditor.TaskEditorActions;
import app.taskeditor.TaskEditorUiState;
import app.tasks.form.TaskRef;
import app.tasks.form.WidgetsKt;
import app.theme.ThemeDefaults;
import app.theme.AppColors;
import app.theme.ThemePalettes;
import q3.TodayActions;
import q3.TodayScreenKt;
import q3.TodayUiState;

import d0.S0_2;
import d0.T0_2;
import d0.X;
import d0.k0_2;

// Merged lambda class: caseIndex selects which body runs with the two captured values.
public final class ComposableDispatcher implements Y3.e_2 {
    /**
     * Set once in the constructor, and f switches on it. Values 0 to 25 pick a named case. Any
     * other value, including a negative one, falls to the default body, which casts the captures
     * to y.r_2 and Z3.r_2.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex. f casts it without checking, so a mismatched value
     * throws ClassCastException when f runs, not when the instance is built.
     */
    public final Object firstCapture;
    /**
     * Paired with firstCapture, and the case fixes what each pair must be. For example, case 1
     * expects a PlantEditorActions here to go with a PlantEditUiState in firstCapture.
     */
    public final Object secondCapture;

    /**
     * Fills the same three fields, in the same way, as the three-argument constructor below.
     */
    public ComposableDispatcher(int unused, int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public ComposableDispatcher(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    // Variant that receives the captures in reverse order.
    public ComposableDispatcher(int caseIndex, Object secondCapture, Object firstCapture, boolean reversed) {
        // Each argument is assigned to the field of its own name, whatever its position. So new
        // ComposableDispatcher(i, a, b, true) stores a as secondCapture and b as firstCapture, the
        // mirror image of new ComposableDispatcher(i, a, b).
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Both parameters are typed Object, and each case decides what they must be. Composable cases
     * need a d0.F_2 and an Integer, cases 11 and 16 need two Integers, and the default case needs
     * two Floats. Every path that returns gives back J3.o_2.a.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = caseIndex;
        // Cases 5, 6 and 7 compare composer.L() with this value by identity. When L returns it, a
        // new callback is built and stored with composer.h0, even if no input was reported as
        // changed.
        d0.c_2 empty = d0.j_2.a;
        // This is the else operand of (changed & 3) != 2 ? true : fallback. Because it is false,
        // those ternaries give the same result as the plain (changed & 3) != 2 used in cases 3 and
        // 5.
        boolean fallback = false;
        // Every case that completes returns this object, so the caller gets the same result
        // whichever body ran.
        J3.o_2 unit = J3.o_2.a;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (index) {
            case 0:
                {
                    String label = (String) first;
                    app.functions.ActionCallback onClick = (app.functions.ActionCallback) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast on the line above makes a second argument that is not an Integer
                    // fail with ClassCastException, and a null one fail with NullPointerException.
                    // The caller's flags are not passed on; d0.p_2.E(1) goes in their place.
                    PlantEditScreenKt.renderChip(label, onClick, composer, d0.p_2.E(1));
                    return unit;
                }
            case 1:
                {
                    PlantEditUiState form = (PlantEditUiState) first;
                    PlantEditorActions actions = (PlantEditorActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as case 0: the flags argument is only type-checked before
                    // renderContent receives d0.p_2.E(1).
                    PlantEditScreenKt.renderContent(form, actions, composer, d0.p_2.E(1));
                    return unit;
                }
            case 2:
                {
                    FetchResult key = (FetchResult) first;
                    Y3.a_2 onShown = (Y3.a_2) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The FetchResult and the callback reach MessageEffect unchanged. This case
                    // only casts the captures and supplies the composer.
                    BackupScreensKt.MessageEffect(key, onShown, composer, d0.p_2.E(1));
                    return unit;
                }
            case 3:
                {
                    SpeciesKind kind = (SpeciesKind) first;
                    SpeciesField field = (SpeciesField) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.O receives changed & 1 and whether the low two bits differ from 2.
                    // For changed = 2 that second value is false; for 0, 1 or 3 it is true. When O
                    // returns false, composer.R runs and no text is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only the first two SpeciesKind ordinals produce text. Ordinal 0 shows
                        // the intro string, and ordinal 1 formats the too-long string with
                        // field.label. Any later ordinal calls composer.X and composer.p(false),
                        // then throws A2.c_2.
                        int ordinal = kind.ordinal();
                        String text;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.X(-1763494004);
                                composer.p(false);
                                throw new A2.c_2();
                            }
                            composer.X(-1763489190);
                            // field.label is the only format argument given to the string
                            // resource.
                            text = b4.a_2.G(R.string.species_request_too_long, new Object[]{field.label}, composer);
                            composer.p(false);
                        } else {
                            text = C.c_2.l(composer, -1763492311, R.string.species_request_intro, composer, false);
                        }
                        // Both paths that reach this call have set text, because the third ordinal
                        // path throws before getting here.
                        F4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Y3.a_2 onClick = (Y3.a_2) second;
                    // The captured X is read through its S0_2 type. Its value must be an
                    // ImportExportState, or the cast in the button call fails.
                    S0_2 state = (X) first;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The fifth argument is the negation of isValidating. While a validation
                        // is running, the cancel button therefore receives false.
                        WidgetsKt.textActionButton(b4.a_2.F(R.string.dialog_cancel, composer), onClick, null, 0L,
                                !((ImportExportState) state.getValue()).isValidating, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    ConfirmViewModel viewModel = (ConfirmViewModel) first;
                    S0_2 state = (X) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This step and those down to the d0.p_2.C call with materialized happen
                        // in a fixed order. First the modifier and measure policy are built and
                        // the key and locals are read. Then composer.a0 runs, followed by either k
                        // or k0. Finally the measure policy, locals, key and modifier are written
                        // under the T0.f_2 keys.
                        t0.q_2 modifier = w.y_2.n(t0.n_2.b, w.y_2.m(composer), true);
                        C.z_2 measurePolicy = C.x_2.a(C.k_2.g(8), t0.b_2.p, composer, 6);
                        // The key is the hash of composer.T. It is boxed below and written under
                        // T0.f_2.g.
                        int compositeKey = Long.hashCode(composer.T);
                        k0_2 locals = composer.l();
                        t0.q_2 materialized = t0.a_2.c(composer, modifier);
                        T0.g_2.a.getClass();
                        T0.e_2 factory = T0.f_2.b;
                        composer.a0();
                        // composer.S decides which call runs: composer.k with the T0.f_2.b factory
                        // when it is set, composer.k0 otherwise. Only one of the two runs on each
                        // pass.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        d0.p_2.C(T0.f_2.f, composer, measurePolicy);
                        d0.p_2.C(T0.f_2.e, composer, locals);
                        Integer keyValue = compositeKey;
                        d0.p_2.C(T0.f_2.g, composer, keyValue);
                        d0.p_2.y(composer, T0.f_2.h);
                        d0.p_2.C(T0.f_2.d, composer, materialized);
                        // The state is read several times rather than once: validation here, then
                        // request, then each ProviderRow's own getValue, then validation again
                        // below. A value that changes between reads shows up only in the parts
                        // read after the change.
                        ValidationResult validation = ((ImportExportState) state.getValue()).validation;
                        Valid valid = Valid.INSTANCE;
                        // When Z3.j_2.a(validation, valid) is true, only the sent message is
                        // shown. The three input rows, the hint and the status line are skipped.
                        if (Z3.j_2.a(validation, valid)) {
                            composer.X(-685530302);
                            F4.b(b4.a_2.F(R.string.species_request_sent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.X(-685403698);
                            SpeciesRequestDraft draft = ((ImportExportState) state.getValue()).request;
                            String name = draft.name;
                            SpeciesField nameField = SpeciesField.NAME;
                            ImportExportState nameState = (ImportExportState) state.getValue();
                            // The non-short-circuit | calls both composer.h and composer.f on
                            // every pass. The callback is rebuilt when either returns true, or
                            // when nothing has been stored yet.
                            boolean nameInputsChanged = composer.h(viewModel) | composer.f(draft);
                            Object onNameChange = composer.L();
                            if (nameInputsChanged || onNameChange == empty) {
                                // The last FieldChangeLambda argument (0 for name, 1 for latin, 2
                                // for notes) is the only difference between the three callbacks
                                // built in this case. Each is keyed on the same viewModel and
                                // draft.
                                onNameChange = new FieldChangeLambda(viewModel, draft, 0);
                                composer.h0(onNameChange);
                            }
                            // The three ProviderRow calls differ in their resource, value, field
                            // and the last two ints. Name and latin pass 384 and 16; notes passes
                            // 24960 and 0.
                            BackupScreensKt.ProviderRow(R.string.species_request_name, name, nameField, nameState, false,
                                    (Y3.c_2) onNameChange, composer, 384, 16);
                            String latin = draft.latin;
                            SpeciesField latinField = SpeciesField.LATIN;
                            ImportExportState latinState = (ImportExportState) state.getValue();
                            boolean latinInputsChanged = composer.h(viewModel) | composer.f(draft);
                            Object onLatinChange = composer.L();
                            if (latinInputsChanged || onLatinChange == empty) {
                                onLatinChange = new FieldChangeLambda(viewModel, draft, 1);
                                composer.h0(onLatinChange);
                            }
                            BackupScreensKt.ProviderRow(R.string.species_request_latin, latin, latinField, latinState, false,
                                    (Y3.c_2) onLatinChange, composer, 384, 16);
                            String notes = draft.notes;
                            SpeciesField notesField = SpeciesField.NOTES;
                            ImportExportState notesState = (ImportExportState) state.getValue();
                            boolean notesInputsChanged = composer.h(viewModel) | composer.f(draft);
                            Object onNotesChange = composer.L();
                            if (notesInputsChanged || onNotesChange == empty) {
                                onNotesChange = new FieldChangeLambda(viewModel, draft, 2);
                                composer.h0(onNotesChange);
                            }
                            BackupScreensKt.ProviderRow(R.string.species_request_notes, notes, notesField, notesState, false,
                                    (Y3.c_2) onNotesChange, composer, 24960, 0);
                            String hint = b4.a_2.F(R.string.species_request_hint, composer);
                            // The hint style is the l member of the value read through
                            // composer.j(C5.a). Its color is the s member of the o0_2.a local, and
                            // the status line below reuses that local for its color.
                            e1.N_2 hintStyle = ((B5) composer.j(C5.a)).l;
                            T0_2 colorSchemeKey = o0_2.a;
                            F4.b(hint, null, ((n0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 0, 0, 131066);
                            // Re-read here rather than reusing the value tested above. When it is
                            // null, composer.X and composer.p(false) run and no status line is
                            // drawn.
                            ValidationResult current = ((ImportExportState) state.getValue()).validation;
                            if (current == null) {
                                composer.X(-684502839);
                                composer.p(false);
                            } else {
                                composer.X(-684502838);
                                String status;
                                if (current instanceof Suggestion) {
                                    composer.X(-1906529787);
                                    Long value = ((Suggestion) current).value;
                                    // A null suggestion value counts as 0, and only values above
                                    // 120 pick the first string. For example, 121 gives
                                    // R.string.species_request_retry_later, while 120 or null gives R.string.species_request_retry_soon.
                                    status = b4.a_2.F(
                                            (value != null ? value.longValue() : 0L) > 120L ? R.string.species_request_retry_later : R.string.species_request_retry_soon,
                                            composer);
                                    composer.p(false);
                                } else {
                                    int groupKey;
                                    // Rejected, Pending, Unknown and Valid all show string
                                    // R.string.species_request_failed, but under two different group keys. Searching
                                    // has its own string.
                                    if (current instanceof Rejected) {
                                        groupKey = -1906521732;
                                        status = C.c_2.l(composer, groupKey, R.string.species_request_failed, composer, false);
                                    } else if (current.equals(Searching.INSTANCE)) {
                                        status = C.c_2.l(composer, -1906519043, R.string.species_request_offline, composer, false);
                                    } else {
                                        // Any result other than Suggestion, Rejected, Searching,
                                        // Pending, Unknown or Valid calls composer.X and
                                        // composer.p(false), then throws A2.c_2.
                                        if (!current.equals(Pending.INSTANCE) && !current.equals(Unknown.INSTANCE)
                                                && !current.equals(valid)) {
                                            composer.X(-1906531288);
                                            composer.p(false);
                                            throw new A2.c_2();
                                        }
                                        groupKey = -1906514116;
                                        status = C.c_2.l(composer, groupKey, R.string.species_request_failed, composer, false);
                                    }
                                }
                                // The status text uses the w color of the same scheme local that
                                // gave the hint its s color.
                                F4.b(status, null, ((n0_2) composer.j(colorSchemeKey)).w, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 262138);
                                composer.p(false);
                            }
                            // Matches composer.X(-685403698) at the start of the form branch, just
                            // as the sent-message branch follows its own X with p(false).
                            composer.p(false);
                        }
                        // Runs once after either branch. It passes true, where the inner calls
                        // pass false.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) first;
                    app.update.UpdateCheckResult result = (app.update.UpdateCheckResult) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // result is cast to UpdateCheckResult.Available only inside the rebuild
                        // branch. A result of another subtype throws ClassCastException only when
                        // a new callback has to be built.
                        boolean inputsChanged = composer.h(context) | composer.f(result);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            // OpenLinkAction gets the last argument 0 here and 1 in case 7. Here
                            // it receives the info of the Available result; there it receives the
                            // captured UpdateInfo.
                            onClick = new OpenLinkAction(context,
                                    ((app.update.UpdateCheckResult.Available) result).info, 0);
                            composer.h0(onClick);
                        }
                        // Cases 6 and 7 make the same Z.w_2.b call. They differ only in the
                        // content they pass: updateCheckButtonContent here and
                        // openLinkButtonContent there.
                        Z.w_2.b((Y3.a_2) onClick, null, false, null, null, null, null, null,
                                BackupScreensKt.updateCheckButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) first;
                    app.update.UpdateInfo info = (app.update.UpdateInfo) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean inputsChanged = composer.h(context) | composer.f(info);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OpenLinkAction(context, info, 1);
                            composer.h0(onClick);
                        }
                        Z.w_2.b((Y3.a_2) onClick, null, false, null, null, null, null, null,
                                BackupScreensKt.openLinkButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    SpeciesEntity species = (SpeciesEntity) first;
                    Y3.a_2 onClick = (Y3.a_2) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The d0.F_2 composer is cast again to runtime.Composer, so the object passed
                    // in must be of both types, or this case throws ClassCastException.
                    LexiconScreenKt.speciesRow(species, onClick, (runtime.Composer) composer, d0.p_2.E(1));
                    return unit;
                }
            case 9:
                {
                    LocationForm form = (LocationForm) first;
                    LocationEditorActions actions = (LocationEditorActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // isEdit selects R.string.location_editor_title_edit, otherwise R.string.location_editor_title_new; the back action comes
                        // from actions.
                        WidgetsKt.titleBar(b4.a_2.F(form.isEdit ? R.string.location_editor_title_edit : R.string.location_editor_title_new, composer), null,
                                actions.onBack, null, composer, 0, 10);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    LocationEditorUiState uiState = (LocationEditorUiState) first;
                    LocationEditorActions actions = (LocationEditorActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Like the other direct cases, the flags are only type-checked and d0.p_2.E(1)
                    // is passed instead.
                    LocationEditorScreenKt.LocationEditorScreen(uiState, actions, composer, d0.p_2.E(1));
                    return unit;
                }
            case 11:
                {
                    OnboardingActions actions = (OnboardingActions) first;
                    X dialogVisible = (X) second;
                    // Here the arguments are not a composer and flags but two Integers, an hour
                    // and then a minute. The getClass calls make a null in either one throw
                    // NullPointerException before onTime is called.
                    Integer hour = (Integer) composerArg;
                    hour.getClass();
                    Integer minute = (Integer) changedArg;
                    minute.getClass();
                    actions.onTime.f(hour, minute);
                    // The holder is set to false only after onTime returns. If onTime throws, the
                    // holder keeps its previous value.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                {
                    PlantCardUi card = (PlantCardUi) first;
                    app.functions.ActionCallback onClick = (app.functions.ActionCallback) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    PlantsScreenKt.PlantCard(card, onClick, composer, d0.p_2.E(1));
                    return unit;
                }
            case 13:
                {
                    PlantsUiState uiState = (PlantsUiState) first;
                    PlantsActions actions = (PlantsActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    PlantsScreenKt.PlantsScreenContent(uiState, actions, composer, d0.p_2.E(1));
                    return unit;
                }
            case 14:
                {
                    LocationsUiState uiState = (LocationsUiState) first;
                    LocationsActions actions = (LocationsActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreensKt.LocationsScreen(uiState, actions, composer, d0.p_2.E(1));
                    return unit;
                }
            case 15:
                {
                    Settings settings = (Settings) first;
                    SettingsActions actions = (SettingsActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The settings screen and VersionSection receive d0.p_2.E(7), case 21 receives
                    // E(49), and most other direct cases receive E(1).
                    SettingsScreensKt.SettingsScreen(settings, actions, composer, d0.p_2.E(7));
                    return unit;
                }
            case 16:
                {
                    SettingsActions actions = (SettingsActions) first;
                    X dialogVisible = (X) second;
                    Integer hour = (Integer) composerArg;
                    hour.getClass();
                    Integer minute = (Integer) changedArg;
                    minute.getClass();
                    // Same steps as case 11, but the hour and minute go to onReminderTime, and the
                    // holder is cleared only after that call returns.
                    actions.onReminderTime.f(hour, minute);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 17:
                {
                    AppVersion version = (AppVersion) first;
                    SettingsActions actions = (SettingsActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreensKt.VersionSection(version, actions, composer, d0.p_2.E(7));
                    return unit;
                }
            case 18:
                {
                    Y3.c_2 onSelect = (Y3.c_2) first;
                    Y3.a_2 onDismiss = (Y3.a_2) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsMenu.SearchableSheet(onSelect, onDismiss, composer, d0.p_2.E(1));
                    return unit;
                }
            case 19:
                {
                    TaskEditorUiState uiState = (TaskEditorUiState) first;
                    TaskEditorActions actions = (TaskEditorActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // An existing task uses R.string.task_editor_title_edit, a new CUSTOM task uses R.string.task_editor_title_new_custom, and
                        // any other new task uses R.string.task_editor_title_new.
                        WidgetsKt.titleBar(b4.a_2.F(!uiState.isNew ? R.string.task_editor_title_edit
                                : uiState.type == TaskType.CUSTOM ? R.string.task_editor_title_new_custom : R.string.task_editor_title_new, composer),
                                null, actions.onBack, null, composer, 0, 10);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    AppColors theme = (AppColors) first;
                    n0.e_2 content = (n0.e_2) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // primary fills three slots of the scheme. secondary() is called twice,
                        // once for the secondary slot and once for the tertiary slot. The
                        // constants A0.v_2.c and A0.v_2.f are each reused for several slots; every
                        // other slot comes from an AppColors field.
                        long primary = theme.primary;
                        long black = A0.v_2.c;
                        long secondary = theme.secondary();
                        long secondaryContainer = theme.primary;
                        long tertiary = theme.secondary();
                        long surfaceVariant = theme.surfaceVariant;
                        long onSurface = theme.onSurface;
                        long background = theme.background;
                        long surface = theme.surface;
                        long onSurfaceVariant = theme.onSurfaceVariant;
                        long white = A0.v_2.f;
                        boolean dark = theme.dark;
                        long inverseSurface;
                        // dark picks the inverse surface (the dark palette's lightNeutral, or the
                        // light palette's darkNeutral) and which palette gives inverseOnSurface.
                        // For inversePrimary, dark mode uses theme.primary, and light mode uses
                        // the light palette's inversePrimary.
                        if (dark) {
                            inverseSurface = ThemePalettes.dark.lightNeutral;
                        } else {
                            inverseSurface = ThemePalettes.light.darkNeutral;
                        }
                        long inverseOnSurface = (dark ? ThemePalettes.dark : ThemePalettes.light).inverseOnSurface;
                        long inversePrimary = dark ? theme.primary : ThemePalettes.light.inversePrimary;
                        long error = theme.error;
                        long onError = theme.onError;
                        long outline = theme.outline;
                        // o0_2.f and o0_2.e below receive identical argument lists, so dark only
                        // decides which of the two builds the scheme passed to s2_2.b.
                        long outlineVariant = theme.outlineVariant;
                        // errorContainer, onErrorContainer and scrim (mask bits 24, 25 and 28) keep the
                        // defaults of the dark or light scheme; every other slot comes from theme.
                        s2_2.b(dark ? o0_2.f(primary, black, primary, black, inversePrimary, secondary, black,
                                secondaryContainer, black, tertiary, black, surfaceVariant, onSurface, background,
                                onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, white, inverseSurface,
                                inverseOnSurface, error, onError, 0L, 0L, outline, outlineVariant, 0L, surfaceVariant,
                                background, surface, surface, surfaceVariant, surface, background, 318767104, 0, null)
                                : o0_2.e(primary, black, primary, black, inversePrimary, secondary, black,
                                secondaryContainer, black, tertiary, black, surfaceVariant, onSurface, background,
                                onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, white, inverseSurface,
                                inverseOnSurface, error, onError, 0L, 0L, outline, outlineVariant, 0L, surfaceVariant,
                                background, surface, surface, surfaceVariant, surface, background, 318767104, 0, null),
                                ThemeDefaults.shapes, ThemeDefaults.typography,
                                content, composer, 432);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    Settings snapshot = (Settings) first;
                    n0.e_2 content = (n0.e_2) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The Settings snapshot and the content go to AppTheme unchanged, with
                    // d0.p_2.E(49) as the last argument.
                    ThemeDefaults.AppTheme(snapshot, content, composer, d0.p_2.E(49));
                    return unit;
                }
            case 22:
                {
                    // In this case the second capture is read as the TaskRef, and the first
                    // capture is the name string. The icon description formats task.plantName and
                    // then name into task_icon_description.
                    TaskRef task = (TaskRef) second;
                    String name = (String) first;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        n2_2.b(a.a_2.n(), b4.a_2.G(R.string.task_icon_description, new Object[]{task.plantName, name}, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    TodayUiState uiState = (TodayUiState) first;
                    TodayActions actions = (TodayActions) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    TodayScreenKt.TodayScreen(uiState, actions, composer, d0.p_2.E(1));
                    return unit;
                }
            case 24:
                {
                    t0.q_2 modifier = (t0.q_2) first;
                    Y3.c_2 content = (Y3.c_2) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The captured modifier and content go straight to w.y_2.b, with d0.p_2.E(1)
                    // as the last argument.
                    w.y_2.b(modifier, content, composer, d0.p_2.E(1));
                    return unit;
                }
            case 25:
                {
                    x.d_2 host = (x.d_2) first;
                    x.c_2 content = (x.c_2) second;
                    d0.F_2 composer = (d0.F_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Calls a on the captured host, so the code that runs depends on the object
                    // stored as firstCapture.
                    host.a(content, composer, d0.p_2.E(1));
                    return unit;
                }
            // Reached for any caseIndex outside 0 to 25. Both arguments must be Floats. The first
            // is passed to target.a together with the second, then stored in lastValue.d.
            default:
                {
                    y.r_2 target = (y.r_2) first;
                    Z3.r_2 lastValue = (Z3.r_2) second;
                    float value = (Float) composerArg;
                    target.a(value, (Float) changedArg);
                    // Written only after target.a returns, so if that call throws, d keeps its
                    // previous value.
                    lastValue.d = value;
                    return unit;
                }
        }
    }
}
