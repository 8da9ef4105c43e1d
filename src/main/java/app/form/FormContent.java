/*
 * Builds one screen body for a three-argument content callback: either the plant edit form or a
 * single settings page, depending on which constructor set kind. Each call casts the shared Object
 * fields back to its mode's types and takes padding values, a composer and an int of change flags
 * from its arguments. While loading, only a padded loading indicator is built; otherwise a
 * full-width box holds a scrolling column. In form mode each edit goes to a PlantEditorActions
 * callback that is rebuilt only on a reported change or an empty slot; in settings mode one page
 * function is picked by the Page ordinal.
 */
package app.form;

import at.solmerel.growly.R;

import app.plants.db2.LocationEntity;
import app.schedule.MonthRange;
import app.schedule.PlantMedium;
import app.settings.store.Settings;
import app.theme.LocalTheme;
import app.theme.AppColors;
import app.tasks.form.AppDialogs;
import app.tasks.form.FormControlsKt;
import app.tasks.form.WidgetsKt;

import C.D0_2;
import C.F0_2;
import C.J0_2;
import C.V0;
import C.m0_2;
import C.u0_2;

import K.r0_2;

import T0.G0_2;

import Z.F4;

import d0.X;
import d0.k0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.settings.AppVersion;
import app.settings.SettingsActions;
import app.settings.Page;
import app.settings.SettingsPagesKt;
import app.settings.SettingsUiState;
import app.settings.SystemInfo;

/**
 * kind is fixed by the constructor: 0 for the plant form, 1 for settings. d treats any value other
 * than 0 as settings, so the two constructors are the only way to get a consistent field layout.
 */
public final class FormContent implements Y3.f_2 {
    public final int kind;
    public final Object state;
    public final Object pageOrDialog;
    public final Object dateDialogOrSystemInfo;
    public final Object actions;
    public final Object dataOrVersion;

    /**
     * Plant-form layout: section goes in state, expandedState in pageOrDialog,
     * showDateInfoDialogState in dateDialogOrSystemInfo, and plantEditUiState in dataOrVersion.
     * The kind 0 branch of d casts the fields back in exactly this layout, so the two must change
     * together.
     */
    public FormContent(PlantForm section, X expandedState, PlantEditorActions actions, PlantEditUiState plantEditUiState, X showDateInfoDialogState) {
        this.kind = 0;
        this.state = section;
        this.pageOrDialog = expandedState;
        this.actions = actions;
        this.dataOrVersion = plantEditUiState;
        this.dateDialogOrSystemInfo = showDateInfoDialogState;
    }

    /**
     * Settings layout: Page goes in pageOrDialog, SystemInfo in dateDialogOrSystemInfo and
     * AppVersion in dataOrVersion. The default branch of d reads them back with these casts.
     */
    public FormContent(SettingsUiState settingsUiState, Page settingsPage, SystemInfo systemInfo, SettingsActions settingsActions, AppVersion appVersion) {
        this.kind = 1;
        this.state = settingsUiState;
        this.pageOrDialog = settingsPage;
        this.dateDialogOrSystemInfo = systemInfo;
        this.actions = settingsActions;
        this.dataOrVersion = appVersion;
    }

    /**
     * Arguments arrive as padding values, composer and flags, in that order. Every path that does
     * not throw returns J3.o_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PlantForm editSection = (PlantForm) this.state;
                X expandedState = (X) this.pageOrDialog;
                PlantEditorActions plantEditorActions = (PlantEditorActions) this.actions;
                PlantEditUiState plantEditUiState = (PlantEditUiState) this.dataOrVersion;
                X showDateInfoDialogState = (X) this.dateDialogOrSystemInfo;
                u0_2 paddingValues = (u0_2) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z3.j_2.e(paddingValues, "padding");
                // When neither bit 2 nor bit 4 is set, one of them is added from composer.f on the
                // padding. For example, incoming 0 becomes 4 if f reports true and 2 otherwise. An
                // incoming 18 already has bit 2, so it is left as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                G0_2 nodeApplier = composer.a;
                // The body is built only when O returns true; otherwise R() runs and nothing else
                // happens. The second argument is false only when the bits under mask 19 equal 18.
                // For example, 18 & 19 = 18 gives false, while 2 or 4 gives true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    boolean isLoading = editSection.loading;
                    LocalDate localDate = editSection.acquiredOn;
                    t0.n_2 modifierCompanion = t0.n_2.b;
                    // While loading, only the indicator is built, so none of the form fields below
                    // are read or shown. localDate has already been read above either way.
                    if (isLoading) {
                        // Each side of every if in this method calls X with its own integer and
                        // closes with p(false), even when the side is otherwise empty. A new
                        // branch needs a matching pair.
                        composer.X(-1655576208);
                        WidgetsKt.LoadingIndicator(C.e_2.t(modifierCompanion, paddingValues), composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1655488757);
                        composer.p(false);
                        // Fills the full width fraction (1.0), applies the scaffold padding, then
                        // adds imePadding. The settings box further down has no imePadding.
                        t0.q_2 boxModifier = C.e_2.imePadding(C.e_2.t(J0_2.c(modifierCompanion, 1.0F), paddingValues));
                        R0.T_2 boxPolicy = C.s_2.d(t0.b_2.e, false);
                        int boxHash = Long.hashCode(composer.T);
                        k0_2 boxLocals = composer.l();
                        t0.q_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
                        T0.g_2.a.getClass();
                        T0.e_2 nodeFactory = T0.f_2.b;
                        // The node sequence is a0, then k(nodeFactory) when composer.S is set or
                        // k0() otherwise, then setters for the measure policy, locals, hash and
                        // modifier, in that order. The column and the date row repeat the same
                        // sequence.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T0.d_2 setMeasurePolicy = T0.f_2.f;
                        d0.p_2.C(setMeasurePolicy, composer, boxPolicy);
                        T0.d_2 setLocals = T0.f_2.e;
                        d0.p_2.C(setLocals, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        T0.d_2 setHash = T0.f_2.g;
                        d0.p_2.C(setHash, composer, boxHashValue);
                        T0.c_2 updateHash = T0.f_2.h;
                        d0.p_2.y(composer, updateHash);
                        T0.d_2 setModifier = T0.f_2.d;
                        d0.p_2.C(setModifier, composer, boxMaterialized);
                        t0.q_2 scrollModifier = w.y_2.n(WidgetsKt.formModifier(), w.y_2.m(composer), true);
                        float horizontalPadding = WidgetsKt.horizontalPadding;
                        // This one value of 14 sets both the column's vertical padding and the gap
                        // between its children, so changing it moves both.
                        float spacing = 14;
                        t0.q_2 columnModifier = C.e_2.v(scrollModifier, horizontalPadding, spacing);
                        C.z_2 columnPolicy = C.x_2.a(C.k_2.g(spacing), t0.b_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        k0_2 columnLocals = composer.l();
                        t0.q_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d0.p_2.C(setMeasurePolicy, composer, columnPolicy);
                        d0.p_2.C(setLocals, composer, columnLocals);
                        d0.p_2.C(setHash, composer, columnHash);
                        d0.p_2.y(composer, updateHash);
                        d0.p_2.C(setModifier, composer, columnMaterialized);
                        WidgetsKt.SectionHeader(b4.a_2.F(R.string.form_species, composer), null, 0L, composer, 0, 6);
                        composer.X(-1647056621);
                        // A blank species name falls back to a placeholder text
                        String speciesName = editSection.speciesName;
                        if (h4.g_2.j0(speciesName)) {
                            speciesName = b4.a_2.F(R.string.form_species_choose, composer);
                        }
                        composer.p(false);
                        // The species click callback is rebuilt only when composer.f reports
                        // expandedState as changed or L() returned the emptySlot marker; the new
                        // one is then passed to h0. Every callback below is guarded by the same
                        // check-build-store steps, keyed on its own input.
                        boolean expandedChanged = composer.f(expandedState);
                        Object onSpeciesClick = composer.L();
                        d0.c_2 emptySlot = d0.j_2.a;
                        if (expandedChanged || onSpeciesClick == emptySlot) {
                            // E.n_2 gets expandedState with 24. The date button later uses the
                            // same class with showDateInfoDialogState and 23.
                            onSpeciesClick = new E.n_2(expandedState, 24);
                            composer.h0(onSpeciesClick);
                        }
                        WidgetsKt.IconTextButton(speciesName, (Y3.a_2) onSpeciesClick, J0_2.a, R.drawable.plant_placeholder, composer, 384, 0);
                        String plantName = editSection.name;
                        Y3.c_2 onPlantNameChange = plantEditorActions.onName;
                        String plantNameLabel = b4.a_2.F(R.string.form_name, composer);
                        boolean nameInvalid = editSection.nameMissing;
                        String dateText = null;
                        String plantNameError;
                        // A missing name gives the input the form_name_missing text as its error.
                        // Otherwise the error is null, and that side still pairs X with p(false).
                        if (nameInvalid) {
                            plantNameError = C.c_2.l(composer, -1647042520, R.string.form_name_missing, composer, false);
                        } else {
                            composer.X(481338754);
                            composer.p(false);
                            plantNameError = null;
                        }
                        WidgetsKt.TextInput(plantName, onPlantNameChange, plantNameLabel, null, false, plantNameError, composer, 0, 24);
                        // renderOptions sits between the name input and the location section, so
                        // its fields appear in that position in the column.
                        PlantEditScreenKt.renderOptions(editSection, plantEditorActions, composer, 0);
                        WidgetsKt.SectionHeader(b4.a_2.F(R.string.form_location, composer), null, 0L, composer, 0, 6);
                        String noLocationLabel = b4.a_2.F(R.string.no_location, composer);
                        // The location choices start with null (no location), followed by every location id
                        List locationOptions = H2.M_2.E(null);
                        // Only each LocationEntity's id enters the options. Labels come from the
                        // r0_2 builder, which is given plantEditUiState and noLocationLabel, so it
                        // has both the location data and the text for the null entry.
                        Iterable locations = plantEditUiState.locations;
                        ArrayList locationIds = new ArrayList<>(K3.n_2.U(locations, 10));
                        for (LocationEntity location : (Iterable<LocationEntity>) locations) {
                            locationIds.add(Long.valueOf(location.id));
                        }
                        // Arguments: options, the current locationId, the label builder,
                        // onLocation as the change handler, null, extra content built from V0 with
                        // the actions, and two int flags.
                        FormControlsKt.OptionPicker(K3.m_2.q0(locationOptions, locationIds), editSection.locationId, (Y3.f_2) (Object) new r0_2(9, plantEditUiState, noLocationLabel), plantEditorActions.onLocation, null,
                                (Y3.e_2) (Object) n0.j_2.d(-1552136155, new V0(24, plantEditorActions), composer), composer, 196608, 16);
                        WidgetsKt.SectionHeader(b4.a_2.F(R.string.form_medium, composer), null, 0L, composer, 0, 6);
                        // The medium picker offers every PlantMedium entry in declaration order,
                        // and its labels come from Z.v_2(12). Unlike the location picker, it
                        // passes null for the extra content.
                        FormControlsKt.OptionPicker(PlantMedium.ENTRIES, editSection.medium, (Y3.f_2) (Object) new Z.v_2(12), plantEditorActions.onMedium, null, null, composer, 0, 48);
                        String notes = editSection.notes;
                        // Keyed on plantEditorActions rather than on the notes text, so typing
                        // does not create a new callback; only a different actions object does.
                        boolean notesActionsChanged = composer.f(plantEditorActions);
                        Object onNotesChange = composer.L();
                        if (notesActionsChanged || onNotesChange == emptySlot) {
                            // TitleActionLambda modes used in this form: 0 notes, 1 bloom, 2
                            // fruit, 3 pot size, 4 care instructions. Each field has its own
                            // index, so an index must not be reused for a different field.
                            onNotesChange = new TitleActionLambda(plantEditorActions, 0);
                            composer.h0(onNotesChange);
                        }
                        FormControlsKt.ValueTextField(notes, (Y3.c_2) onNotesChange, b4.a_2.F(R.string.form_notes, composer), null, composer, 0);
                        WidgetsKt.SectionHeader(b4.a_2.F(R.string.form_acquired, composer), null, 0L, composer, 0, 6);
                        // The acquired-date controls sit in a row built with the same node
                        // sequence as the box and column. The row's p(true) comes after the
                        // optional second button.
                        t0.h_2 verticalAlignment = t0.b_2.n;
                        F0_2 rowPolicy = D0_2.a(C.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        k0_2 rowLocals = composer.l();
                        t0.q_2 rowMaterialized = t0.a_2.c(composer, modifierCompanion);
                        T0.g_2.a.getClass();
                        T0.e_2 rowNodeFactory = T0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        d0.p_2.C(T0.f_2.f, composer, rowPolicy);
                        d0.p_2.C(T0.f_2.e, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        d0.p_2.C(T0.f_2.g, composer, rowHashValue);
                        d0.p_2.y(composer, T0.f_2.h);
                        d0.p_2.C(T0.f_2.d, composer, rowMaterialized);
                        // dateText starts null. A set acquiredOn is formatted by
                        // AppDialogs.formatDate; when acquiredOn is null, the next check
                        // substitutes form_acquired_none.
                        if (localDate == null) {
                            composer.X(-1125204140);
                        } else {
                            composer.X(-1125204139);
                            dateText = AppDialogs.formatDate(localDate, composer);
                        }
                        composer.p(false);
                        if (dateText == null) {
                            dateText = C.c_2.l(composer, 794987940, R.string.form_acquired_none, composer, false);
                        } else {
                            composer.X(794986607);
                            composer.p(false);
                        }
                        // The date text button is keyed on showDateInfoDialogState, not on the
                        // actions, so it is rebuilt only when that state holder changes.
                        boolean dateDialogChanged = composer.f(showDateInfoDialogState);
                        Object onDateClick = composer.L();
                        if (dateDialogChanged || onDateClick == emptySlot) {
                            onDateClick = new E.n_2(showDateInfoDialogState, 23);
                            composer.h0(onDateClick);
                        }
                        Y3.a_2 dateClickCallback = (Y3.a_2) onDateClick;
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The m0_2(1.0F, true) weight makes the text button take the width the
                        // optional second button leaves in the row.
                        WidgetsKt.IconTextButton(dateText, dateClickCallback, new m0_2(1.0F, true), null, composer, 0, 8);
                        // The extra date button exists only when a date is set. ActionLambda
                        // modes: 0 clears the date, 1 saves and adds a photo, 2 saves only.
                        if (localDate != null) {
                            composer.X(-1124944080);
                            boolean dateActionsChanged = composer.f(plantEditorActions);
                            Object onDateButtonClick = composer.L();
                            if (dateActionsChanged || onDateButtonClick == emptySlot) {
                                onDateButtonClick = new ActionLambda(plantEditorActions, 0);
                                composer.h0(onDateButtonClick);
                            }
                            // The second button takes onDateButtonClick as its first argument and
                            // PlantDefaults.defaultSortState as a later one, along with flags
                            // 1572864 and 62.
                            Z.w_2.g((Y3.a_2) onDateButtonClick, null, false, null, null, PlantDefaults.defaultSortState, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.X(-1124702869);
                            composer.p(false);
                        }
                        // This pairs with the row's node sequence. The two p(true) calls after the
                        // save controls pair with the column and the box.
                        composer.p(true);
                        // renderSection is placed after the date row and before the seasons
                        // header, inside the same column.
                        PlantEditScreenKt.renderSection(editSection, plantEditorActions, composer, 0);
                        WidgetsKt.SectionHeader(b4.a_2.F(R.string.form_seasons, composer), null, 0L, composer, 0, 6);
                        String bloomLabel = b4.a_2.F(R.string.bloom, composer);
                        MonthRange bloomRange = editSection.bloom;
                        // Each interval picker gets its own default from PlantEditScreenKt,
                        // alongside the current value from the section.
                        MonthRange defaultBloom = PlantEditScreenKt.smallRange;
                        // Bloom and fruit build the same kind of callback but with indices 1 and
                        // 2, so each picker writes only its own range.
                        boolean bloomActionsChanged = composer.f(plantEditorActions);
                        Object onBloomChange = composer.L();
                        if (bloomActionsChanged || onBloomChange == emptySlot) {
                            onBloomChange = new TitleActionLambda(plantEditorActions, 1);
                            composer.h0(onBloomChange);
                        }
                        // The current value comes from the section and the default from
                        // PlantEditScreenKt. 384 is passed as the flags, as for the fruit picker.
                        PlantEditScreenKt.renderDatePicker(bloomLabel, bloomRange, defaultBloom, (app.functions.Function1) onBloomChange, composer, 384);
                        String fruitLabel = b4.a_2.F(R.string.fruit, composer);
                        MonthRange fruitRange = editSection.fruit;
                        // Fruit defaults to largeRange, while bloom uses smallRange.
                        MonthRange defaultFruit = PlantEditScreenKt.largeRange;
                        boolean fruitActionsChanged = composer.f(plantEditorActions);
                        Object onFruitChange = composer.L();
                        if (fruitActionsChanged || onFruitChange == emptySlot) {
                            onFruitChange = new TitleActionLambda(plantEditorActions, 2);
                            composer.h0(onFruitChange);
                        }
                        PlantEditScreenKt.renderDatePicker(fruitLabel, fruitRange, defaultFruit, (app.functions.Function1) onFruitChange, composer, 384);
                        String potSize = editSection.potSize;
                        boolean potSizeActionsChanged = composer.f(plantEditorActions);
                        Object onPotSizeChange = composer.L();
                        if (potSizeActionsChanged || onPotSizeChange == emptySlot) {
                            onPotSizeChange = new TitleActionLambda(plantEditorActions, 3);
                            composer.h0(onPotSizeChange);
                        }
                        // Pot size and care instructions both pass 24576 and 40 as flags, where
                        // the name input passes 0 and 24.
                        WidgetsKt.TextInput(potSize, (Y3.c_2) onPotSizeChange, b4.a_2.F(R.string.form_pot_size, composer), null, false, null, composer, 24576, 40);
                        String careInstructions = editSection.careInstructions;
                        boolean careInstructionsActionsChanged = composer.f(plantEditorActions);
                        Object onCareInstructionsChange = composer.L();
                        if (careInstructionsActionsChanged || onCareInstructionsChange == emptySlot) {
                            onCareInstructionsChange = new TitleActionLambda(plantEditorActions, 4);
                            composer.h0(onCareInstructionsChange);
                        }
                        WidgetsKt.TextInput(careInstructions, (Y3.c_2) onCareInstructionsChange, b4.a_2.F(R.string.form_care_instructions, composer), null, false, null, composer, 24576, 40);
                        WidgetsKt.SectionHeader(b4.a_2.F(R.string.form_save_section, composer), null, 0L, composer, 0, 6);
                        // isEdit only chooses between the form_save_edit and form_save_new labels.
                        // Both use the same callback, index 1.
                        String saveLabel = b4.a_2.F(editSection.isEdit ? R.string.form_save_edit : R.string.form_save_new, composer);
                        boolean saveActionsChanged = composer.f(plantEditorActions);
                        Object onSave = composer.L();
                        if (saveActionsChanged || onSave == emptySlot) {
                            onSave = new ActionLambda(plantEditorActions, 1);
                            composer.h0(onSave);
                        }
                        Y3.a_2 saveCallback = (Y3.a_2) onSave;
                        C.H_2 fillWidth = J0_2.a;
                        WidgetsKt.IconTextButton(saveLabel, saveCallback, fillWidth, R.drawable.ic_add, composer, 384, 0);
                        // The failure message appears only while saveFailed is set,
                        // drawn in the theme's error color.
                        if (editSection.saveFailed) {
                            composer.X(-1646930067);
                            // The color is read from LocalTheme.localColors at this point and cast
                            // to AppColors, so the theme must provide an AppColors there.
                            F4.b(b4.a_2.F(R.string.form_save_failed, composer), null, ((AppColors) composer.j(LocalTheme.localColors)).error, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.X(484854279);
                        }
                        composer.p(false);
                        // This second save button uses index 2 and is shown as a SecondaryButton
                        // at full width.
                        String plainSaveLabel = b4.a_2.F(R.string.action_save, composer);
                        // The plain save button is disabled while saving.
                        boolean plainSaveEnabled = !editSection.saving;
                        boolean plainSaveActionsChanged = composer.f(plantEditorActions);
                        Object onPlainSave = composer.L();
                        if (plainSaveActionsChanged || onPlainSave == emptySlot) {
                            onPlainSave = new ActionLambda(plantEditorActions, 2);
                            composer.h0(onPlainSave);
                        }
                        WidgetsKt.SecondaryButton(plainSaveLabel, (Y3.a_2) onPlainSave, fillWidth, plainSaveEnabled, composer, 384, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                } else {
                    // Reached when O returned false; none of the form is built on this call.
                    composer.R();
                }
                return J3.o_2.a;
            }
            default: {
                // Any kind other than 0 lands here, so the fields must hold the settings types
                // stored by the second constructor, or these casts throw.
                SettingsUiState settingsUiState = (SettingsUiState) this.state;
                Page settingsPage = (Page) this.pageOrDialog;
                SystemInfo systemInfo = (SystemInfo) this.dateDialogOrSystemInfo;
                SettingsActions settingsActions = (SettingsActions) this.actions;
                AppVersion appVersion = (AppVersion) this.dataOrVersion;
                u0_2 paddingValues = (u0_2) obj;
                d0.F_2 composer = (d0.F_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z3.j_2.e(paddingValues, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                G0_2 nodeApplier = composer.a;
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    boolean isLoading = settingsUiState.loading;
                    Settings settings = settingsUiState.settings;
                    t0.n_2 modifierCompanion = t0.n_2.b;
                    if (isLoading) {
                        composer.X(1491272706);
                        WidgetsKt.LoadingIndicator(C.e_2.t(modifierCompanion, paddingValues), composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1491360157);
                        composer.p(false);
                        // Same full-width, padded box as the plant form, but without imePadding.
                        t0.q_2 boxModifier = C.e_2.t(J0_2.c(modifierCompanion, 1.0F), paddingValues);
                        R0.T_2 boxPolicy = C.s_2.d(t0.b_2.e, false);
                        int boxHash = Long.hashCode(composer.T);
                        k0_2 boxLocals = composer.l();
                        t0.q_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
                        T0.g_2.a.getClass();
                        T0.e_2 nodeFactory = T0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T0.d_2 setMeasurePolicy = T0.f_2.f;
                        d0.p_2.C(setMeasurePolicy, composer, boxPolicy);
                        T0.d_2 setLocals = T0.f_2.e;
                        d0.p_2.C(setLocals, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        T0.d_2 setHash = T0.f_2.g;
                        d0.p_2.C(setHash, composer, boxHashValue);
                        T0.c_2 updateHash = T0.f_2.h;
                        d0.p_2.y(composer, updateHash);
                        T0.d_2 setModifier = T0.f_2.d;
                        d0.p_2.C(setModifier, composer, boxMaterialized);
                        t0.q_2 scrollModifier = w.y_2.n(WidgetsKt.formModifier(), w.y_2.m(composer), true);
                        float horizontalPadding = WidgetsKt.horizontalPadding;
                        // Padding here is horizontalPadding, 0, horizontalPadding and 18 through
                        // C.e_2.y, instead of the form's horizontalPadding and 14. Children are
                        // spaced by C.k_2.c rather than a fixed gap.
                        t0.q_2 columnModifier = C.e_2.y(scrollModifier, horizontalPadding, 0.0F, horizontalPadding, 18, 2);
                        C.z_2 columnPolicy = C.x_2.a(C.k_2.c, t0.b_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        k0_2 columnLocals = composer.l();
                        t0.q_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d0.p_2.C(setMeasurePolicy, composer, columnPolicy);
                        d0.p_2.C(setLocals, composer, columnLocals);
                        d0.p_2.C(setHash, composer, columnHash);
                        d0.p_2.y(composer, updateHash);
                        d0.p_2.C(setModifier, composer, columnMaterialized);
                        // One content block per settings page
                        switch (settingsPage.ordinal()) {
                            // Cases follow the declaration order of Page, so reordering or
                            // inserting constants changes which page each case shows. Page inputs
                            // differ: SeasonPage gets no SystemInfo, DataPage and
                            // PrivacyPage get only the actions, and the last two pages take
                            // AppVersion.
                            case 0:
                                composer.X(1736577258);
                                // Every page call passes 6 as its int argument. Settings and
                                // SystemInfo go to the main menu, reminders and appearance pages.
                                SettingsPagesKt.MainMenuPage(settings, systemInfo, settingsActions, composer, 6);
                                composer.p(false);
                                break;
                            case 1:
                                composer.X(1736580079);
                                SettingsPagesKt.RemindersPage(settings, systemInfo, settingsActions, composer, 6);
                                composer.p(false);
                                break;
                            case 2:
                                composer.X(1736582948);
                                SettingsPagesKt.SeasonPage(settings, settingsActions, composer, 6);
                                composer.p(false);
                                break;
                            case 3:
                                composer.X(1736585616);
                                SettingsPagesKt.AppearancePage(settings, systemInfo, settingsActions, composer, 6);
                                composer.p(false);
                                break;
                            case 4:
                                composer.X(1736588434);
                                SettingsPagesKt.DataPage(settingsActions, composer, 6);
                                composer.p(false);
                                break;
                            case 5:
                                composer.X(1736590331);
                                // AppVersion reaches only HelpPage and InfoPage. PrivacyPage, the
                                // final case, gets just the actions.
                                SettingsPagesKt.HelpPage(appVersion, settingsActions, composer, 6);
                                composer.p(false);
                                break;
                            case 6:
                                composer.X(1736592515);
                                SettingsPagesKt.InfoPage(appVersion, systemInfo, settingsActions, composer, 6);
                                composer.p(false);
                                break;
                            case 7:
                                composer.X(1736595029);
                                SettingsPagesKt.PrivacyPage(settingsActions, composer, 6);
                                composer.p(false);
                                break;
                            // An ordinal past 7 reaches this branch, which still pairs X with
                            // p(false) and then throws A2.c_2. Each Page constant therefore needs
                            // its own case above.
                            default:
                                composer.X(1736576106);
                                composer.p(false);
                                throw new A2.c_2();
                        }
                        // These two calls pair with the column's and the box's node sequences, in
                        // that order.
                        composer.p(true);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                // Both the built and the skipped paths end here with the same return value.
                return J3.o_2.a;
            }
        }
    }
}
