/*
 * Builds the plant add/edit form as composable functions that take the UI state and a bundle of
 * callbacks. EditScreen collects the view model's UI state and starts two keyed effects, one keyed
 * on the saved result and one on the plant id. It wraps each view-model method in a remembered
 * function reference and packs them, with the navigation callbacks, into a PlantEditorActions
 * passed to renderContent. renderContent lays out the scaffold and opens the species search, draft
 * and date-picker dialogs from two saveable booleans and the form's draft. Every function uses one
 * pattern: change bits per parameter, skip when unchanged, and a recompose block that reruns it
 * with the same arguments.
 */
package app.form;

import at.solmerel.growly.R;

import app.actions.Typography;
import app.actions.IconButtons;
import app.actions.LocalTypography;
import app.actions.ScreenScaffold;
import app.actions.StringSetter;
import app.actions.Text;
import kotlin.collections.CollectionsKt;
import app.core.KeyEventLambda;
import app.effects.DismissAction;
import app.fields.RestartGroupLambda;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.gestures.BorderModifier;
import app.gestures.Clickables;
import app.graphics.ColorValue;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ComposeTextStyles;
import app.layout.Layouts;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.lifecycle.FlowCollectors;
import app.measure.Alignment;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.nav.ComposeLambda;
import kotlin.jvm.functions.Function0;
import app.node.NodeUpdaters;
import app.plant.detail.DismissHandler;
import app.res.StringResources;
import app.rows.FieldRowRecompose;
import app.runtime.ComposeRuntime;
import app.runtime.Composables;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.saveable.SaveableState;
import app.schedule.MonthRange;
import app.selection.Selection;
import app.semantics.SemanticRole;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.species.DialogHost;
import app.state.StateFactory;
import app.taskeditor.TaskEditorUiState;
import app.tasks.form.AppDialogs;
import app.tasks.form.FormControlsKt;
import app.tasks.form.ToggleRowLambda;
import app.tasks.form.WidgetsKt;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.ui.compose.SyncWorker;
import app.widgets.RecomposeLambda;
import app.window.DialogOptions;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for static composables only; being abstract it cannot be instantiated, and none of its
 * functions keep state outside the composer.
 */
public abstract class PlantEditScreenKt {
    /**
     * Preset month ranges built from a (from, to) pair; renderDatePicker reads these two fields as
     * range.from and range.to.
     */
    public static final MonthRange smallRange = new MonthRange(5, 8);
    public static final MonthRange largeRange = new MonthRange(8, 10);

    /**
     * Renders the care-plan section: a title, a body text, one renderItem per plan entry, one
     * clickable card per reminder, and an add-reminder button at the end.
     */
    public static final void renderSection(PlantForm plantForm, PlantEditorActions actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(-325216400);
        // Each parameter gets a three-bit slot in $dirty: plantForm uses bits 1–3 (4 if changed, 2
        // if not) and actions uses bits 4–6 (32 if changed, 16 if not). Bits from the caller's
        // $changed are ORed in on top.
        int $dirty = ($composer.changedInstance(plantForm) ? 4 : 2) | $changed | ($composer.changed(actions) ? 32 : 16);
        // Skip check worked through: if both parameters are unchanged, 2|16 = 18, and 18 & 0x13 =
        // 18, so the second argument is false and the body may be skipped. If either parameter
        // changed, 4 or 32 replaces 2 or 16, the masked value is no longer 18, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            WidgetsKt.sectionTitle(StringResources.stringResource(R.string.form_plan_title, $composer), null, 0L, $composer, 0, 6);
            // Body text choice: an edit form always gets the edit text. A new form with a null
            // speciesSlug gets the custom text. Any other new form gets the species text.
            WidgetsKt.bodyText(StringResources.stringResource(plantForm.isEdit ? R.string.form_plan_body_edit : plantForm.speciesSlug == null ? R.string.form_plan_body_custom : R.string.form_plan_body_species, $composer), null, null, $composer, 0, 6);
            $composer.startReplaceGroup(999665211);
            Iterator iterator = plantForm.plan.iterator();
            while (iterator.hasNext()) {
                // Passes only the actions slot (bits 4–6) on, because actions is also the second
                // parameter of renderItem. That lets renderItem skip when actions are unchanged.
                renderItem((PlanItem) iterator.next(), actions, $composer, $dirty & 0x70);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(999668331);
            Iterator reminders = plantForm.reminders.iterator();
            int index = 0;
            while (reminders.hasNext()) {
                Object item = reminders.next();
                int nextIndex = index + 1;
                // Guards the running index. After an element at Integer.MAX_VALUE, nextIndex wraps
                // to a negative value, and the next iteration throws instead of handing a negative
                // index to the click handler.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TaskEditorUiState reminder = (TaskEditorUiState) item;
                // The click handler must be rebuilt when actions changed (slot value 32) or when
                // this position's index differs from the one stored last time.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.changedInt(index);
                Object onClick = $composer.rememberedValue();
                // Each rememberedValue call reads the next stored slot in this group. A slot that
                // was never written returns Composables.EMPTY, so the first composition always
                // builds and stores the handler.
                if (invalid || onClick == Composables.EMPTY) {
                    onClick = new IndexActionLambda(actions, index, 0);
                    $composer.updateRememberedValue(onClick);
                }
                // The card's content lambda gets the index, actions and reminder, so what it shows
                // and triggers is tied to this position in the reminders list.
                WidgetsKt.actionButtonWithContent(null, (ActionCallback) onClick, 12, ComposableLambdas.composableLambda(601333308, new GrowlyCardContent(index, actions, reminder), $composer), $composer, 3456, 1);
                index = nextIndex;
            }
            $composer.endGroup(false);
            // The add button is always composed after the reminders and spans the full width;
            // clicks go straight to actions.onAddReminder.
            WidgetsKt.addButton(StringResources.stringResource(R.string.form_add_reminder, $composer), actions.onAddReminder, ComposeTextStyles.fillMaxWidth, null, $composer, 384, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The stored
        // block then reruns this function with the same form, actions and original $changed.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new GroupContentLambda(plantForm, actions, $changed, 0);
        }
    }

    /**
     * Renders one full-width row with an icon button followed by a label. The row's whole width is
     * padded, and its children are centered vertically.
     */
    public static final void renderChip(String text, ActionCallback onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1233965722);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Padding is applied to the full-width modifier, using the widget's small icon size as
            // one of the padding values.
            Modifier modifier = Layouts.paddingWithDefaults(ComposeTextStyles.fillMaxWidth, 4, 0.0F, WidgetsKt.smallIconSize, 0.0F, 10);
            VerticalAlignment alignment = Alignments.verticalCenter;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, (d0.F_2) $composer, 48);
            // The node is emitted by hand. The measure policy, composition locals, key hash and
            // materialized modifier are set in a fixed order after the node is created on insert
            // or reused otherwise.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            Function0 factory = NodeUpdaters.create;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeUpdaters.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.set(NodeUpdaters.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeUpdaters.setKeyHash, $composer, keyHashValue);
            ComposeRuntime.applyUpdate($composer, NodeUpdaters.applyKeyHash);
            ComposeRuntime.set(NodeUpdaters.setModifier, $composer, materialized);
            // Moves onClick's slot (bits 4–6) down into bits 1–3, because onClick is the first
            // parameter of iconButton. For example, 32 >> 3 & 0xe = 4 marks it changed there.
            IconButtons.iconButton(onClick, null, false, null, null, PlantDefaults.lastSortState, (d0.F_2) $composer, $dirty >> 3 & 0xe | 0x180000, 62);
            // The text slot is already in bits 1–3 and text is also the first parameter of
            // Text.text, so $dirty & 0xe passes through unchanged. The style comes from the
            // current typography's body style.
            Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.LOCAL)).bodyStyle, (d0.F_2) $composer, $dirty & 0xe, 0, 131070);
            // endGroup(true) closes the node opened by startReusableNode, so every node branch
            // above must reach this call.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableDispatcher($changed, 0, text, onClick);
        }
    }

    /**
     * Renders the icon section: a title, a body text, then two wrapping rows of choices. The two
     * rows differ only in the selector passed to IconChoiceRow (0 or 1).
     */
    public static final void renderOptions(PlantForm plantForm, PlantEditorActions actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(1653836355);
        int $dirty = ($composer.changedInstance(plantForm) ? 4 : 2) | $changed | ($composer.changed(actions) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            WidgetsKt.sectionTitle(StringResources.stringResource(R.string.form_icon_title, $composer), null, 0L, $composer, 0, 6);
            WidgetsKt.bodyText(StringResources.stringResource(R.string.form_icon_body, $composer), null, null, $composer, 0, 6);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Each row is wrapped as a selectable group, so its choices are exposed together as
            // one set of options.
            Modifier group = Selection.selectableGroup(emptyModifier);
            float spacing = 8;
            // Items are spaced 8 apart both horizontally and vertically. Both rows get the same
            // form and actions, so a change to either redraws both.
            Layouts.flowRow(group, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.composableLambda(322724392, new IconChoiceRow(plantForm, actions, 0), $composer), (d0.F_2) $composer, 1573302,
                    56);
            Layouts.flowRow(Selection.selectableGroup(emptyModifier), Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.composableLambda(1689796511, new IconChoiceRow(plantForm, actions, 1), $composer), (d0.F_2) $composer,
                    1573302, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new GroupContentLambda(plantForm, actions, $changed, 1);
        }
    }

    /**
     * Renders a checkbox row that turns a month range on or off. When a range is set, it also
     * shows from and to month toggles and a range selector. Turning the range on uses
     * defaultRange.
     */
    public static final void renderDatePicker(String label, MonthRange range, MonthRange defaultRange, Function1 onRangeChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(361321884);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(range) ? 32 : 16) | ($composer.changedInstance(onRangeChange) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the low bit of each of four slots; 1170 means all four read
        // as unchanged. defaultRange is never compared here, so its 128 bit must already come from
        // $changed for the body to be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A non-null range means the range is enabled, and that value drives the checkbox
            // state.
            boolean coupled = range != null;
            int callbackBits = $dirty & 0x1c00;
            int toggleInvalid = callbackBits == 2048 ? 1 : 0;
            Object onToggle = $composer.rememberedValue();
            Object empty = Composables.EMPTY;
            // The toggle handler is rebuilt only when onRangeChange changed (2048). A new
            // defaultRange alone keeps the handler built with the earlier one.
            if (toggleInvalid != 0 || onToggle == empty) {
                onToggle = new ValueChangeLambda(onRangeChange, defaultRange, 0);
                $composer.updateRememberedValue(onToggle);
            }
            // $dirty & 0xe passes the label slot, because label is also CheckboxRow's first
            // parameter.
            FormControlsKt.CheckboxRow(label, null, coupled, (Function1) onToggle, (d0.F_2) $composer, $dirty & 0xe | 0x30);
            // The month controls appear only while a range exists. Unchecking removes them and
            // their remembered handlers from the composition.
            if (range != null) {
                $composer.startReplaceGroup(952429359);
                String monthFrom = StringResources.stringResource(R.string.month_range_from, $composer);
                int from = range.from;
                int rangeBits = $dirty & 0x70;
                // The from and to handlers capture the current range, so they are rebuilt when
                // either the callback (2048) or the range (32) changed.
                int fromInvalid = (callbackBits == 2048 ? 1 : 0) | (rangeBits == 32 ? 1 : 0);
                Object onFromChange = $composer.rememberedValue();
                if (fromInvalid != 0 || onFromChange == empty) {
                    onFromChange = new ValueChangeLambda(onRangeChange, range, 1);
                    $composer.updateRememberedValue(onFromChange);
                }
                FormControlsKt.MonthToggle(monthFrom, from, (Function1) onFromChange, null, (d0.F_2) $composer, 0);
                String monthTo = StringResources.stringResource(R.string.month_range_to, $composer);
                int to = range.to;
                int toInvalid = (callbackBits == 2048 ? 1 : 0) | (rangeBits == 32 ? 1 : 0);
                Object onToChange = $composer.rememberedValue();
                if (toInvalid != 0 || onToChange == empty) {
                    onToChange = new ValueChangeLambda(onRangeChange, range, 2);
                    $composer.updateRememberedValue(onToChange);
                }
                FormControlsKt.MonthToggle(monthTo, to, (Function1) onToChange, null, (d0.F_2) $composer, 0);
                // $dirty & 0x7e keeps bits 1–6, the label and range slots, which match the
                // selector's first two parameters.
                AppDialogs.showMonthRangeSelector(label, range, null, (d0.F_2) $composer, $dirty & 0x7e);
                $composer.endGroup(false);
            } else {
                // An empty group with its own key keeps this branch apart from the range branch,
                // so switching between them replaces the content instead of reusing mismatched
                // slots.
                $composer.startReplaceGroup(952666726);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FieldRowRecompose(label, range, defaultRange, onRangeChange, $changed, 6);
        }
    }

    /**
     * Renders a clickable header column with the species name as a title and an optional
     * acquired-date line beneath it.
     */
    public static final void renderHeader(String speciesName, String acquiredText, ActionCallback onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-522567076);
        int dirtyName = $changed | ($composer.changed(speciesName) ? 4 : 2);
        // acquiredText is compared only when the caller left its slot bits (0x30) at zero;
        // otherwise the caller's bits are used as given. onClick uses bits 7–9 (256 changed, 128
        // unchanged).
        int $dirty = (($changed & 0x30) == 0 ? dirtyName | ($composer.changed(acquiredText) ? 32 : 16) : dirtyName) | ($composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of three slots. 146 = 2|16|128 means name, text and
        // click handler are all unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The chain is: full width, clickable with onClick and a semantic role, at least 56
            // tall, then symmetric padding. The clickable area includes the padding.
            Modifier modifier = Layouts.paddingSymmetric(ComposeTextStyles.heightIn(Clickables.clickable(ComposeTextStyles.fillMaxWidth, false, null, new SemanticRole(0), onClick, 11), 56, 0.0F, 2), WidgetsKt.smallIconSize, 10);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, (d0.F_2) $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            Function0 factory = NodeUpdaters.create;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeUpdaters.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.set(NodeUpdaters.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeUpdaters.setKeyHash, $composer, keyHashValue);
            ComposeRuntime.applyUpdate($composer, NodeUpdaters.applyKeyHash);
            ComposeRuntime.set(NodeUpdaters.setModifier, $composer, materialized);
            Text.text(speciesName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.LOCAL)).titleStyle, (d0.F_2) $composer, $dirty & 0xe, 0, 131070);
            // A null acquiredText skips the body line. Each branch opens its own keyed group so
            // the slots stay apart, and both branches close at the shared endGroup(false) below.
            if (acquiredText != null) {
                $composer.startReplaceGroup(1839214531);
                WidgetsKt.bodyText(acquiredText, null, null, $composer, $dirty >> 3 & 0xe, 6);
            } else {
                $composer.startReplaceGroup(1181091952);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RestartGroupLambda(speciesName, acquiredText, onClick, $changed, 10);
        }
    }

    /**
     * Renders one plan entry as a card whose content lambda gets the item, actions and the
     * resolved type label.
     */
    public static final void renderItem(PlanItem item, PlantEditorActions actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(-786024254);
        int $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed | ($composer.changed(actions) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The type label is resolved here, during composition, and passed into the card
            // content instead of being looked up inside it.
            String str = AppDialogs.getTypeLabel(item.type, null, (d0.F_2) $composer, 2);
            // The click argument is null, so the card itself is not clickable. Any interaction
            // comes from the content lambda, which gets actions.
            WidgetsKt.actionButtonWithContent(null, null, 8, ComposableLambdas.composableLambda(1695999122, new ComposeLambda(item, actions, str, 3), $composer), $composer, 3456, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeLambda($changed, 27, item, actions);
        }
    }

    /**
     * Entry point: connects a view model to the form, reports saves through onSaved, and loads the
     * plant identified by plantId, calling onLoaded.
     */
    public static final void EditScreen(PlantEditViewModel viewModel, ActionCallback onBack, Function1 onSaved, ActionCallback onNewLocation, long plantId, ActionCallback onLoaded,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-414170968);
        // Six slots: viewModel 2/4, onBack 16/32, onSaved 128/256, onNewLocation 1024/2048,
        // plantId 8192/16384 and onLoaded 65536/131072.
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onSaved) ? 256 : 128)
                | ($composer.changedInstance(onNewLocation) ? 2048 : 1024) | ($composer.changedLong(plantId) ? 16384 : 8192) | ($composer.changedInstance(onLoaded) ? 131072 : 65536);
        // 0x12493 takes bit 0 plus the low bit of all six slots. 74898 = 2+16+128+1024+8192+65536,
        // meaning every parameter is unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The UI-state flow is collected into a state object. Reading its value below makes
            // this function recompose whenever a new state is emitted.
            MutableState state = FlowCollectors.collectAsState(viewModel.getUiState(), $composer);
            SavedPlant saved = ((PlantEditUiState) state.getValue()).form.saved;
            // The saved effect captures both onSaved and the state object, so it is rebuilt when
            // either changes.
            boolean savedInvalid = $composer.changed(state) | ($dirty & 0x380) == 256;
            Object savedEffect = $composer.rememberedValue();
            Object empty = Composables.EMPTY;
            if (savedInvalid || savedEffect == empty) {
                savedEffect = new SavedEffect(onSaved, state, null);
                $composer.updateRememberedValue(savedEffect);
            }
            // The effect is keyed by the form's saved value, so a new saved value is what starts
            // it again. The same value on later recompositions does not.
            ComposeRuntime.launchedEffect((Function2) savedEffect, $composer, saved);
            Long plantKey = plantId;
            // The load effect depends on plantId (16384), viewModel and onLoaded (131072); a
            // change in any of them builds a new one.
            boolean loadInvalid = (0xe000 & $dirty) == 16384 | $composer.changedInstance(viewModel) | ($dirty & 0x70000) == 131072;
            Object loadEffect = $composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                LoadEffect effect = new LoadEffect(plantId, viewModel, onLoaded, null);
                $composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            // Keyed by the boxed plantId, so loading is tied to the plant id and not to every
            // recomposition.
            ComposeRuntime.launchedEffect((Function2) loadEffect, $composer, plantKey);
            PlantEditUiState state2 = (PlantEditUiState) state.getValue();

            // Each view-model action is wrapped in a function reference remembered per view model.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            // Each of the following blocks reads and writes its own remember slot in the same
            // fixed order. Adding, removing or reordering one would shift every later slot.
            Object remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 18);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oSetName = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, 0,
                        19);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oEdit = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "setIcon", "setIcon(Lcom/example/growly/domain/PlantIcon;)V",
                        0, 0, 20);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oSetIcon = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "setMedium",
                        "setMedium(Lcom/example/growly/domain/Medium;)V", 0, 0, 21);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oSetMedium = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "setLocation", "setLocation(Ljava/lang/Long;)V", 0, 0, 22);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oSetLocation = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "setAcquiredOn", "setAcquiredOn(Ljava/time/LocalDate;)V",
                        0, 0, 23);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oSetAcquiredOn = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "setSpeciesQuery", "setSpeciesQuery(Ljava/lang/String;)V",
                        0, 0, 10);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oSpeciesQuery = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "selectSpecies",
                        "selectSpecies(Lcom/example/growly/data/db/SpeciesEntity;)V", 0, 0, 11);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oSpecies = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "setCustomSpecies",
                        "setCustomSpecies(Ljava/lang/String;)V", 0, 0, 12);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oCustomSpecies = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "togglePlanItem",
                        "togglePlanItem(Lcom/example/growly/domain/CareType;)V", 0, 0, 13);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oTogglePlan = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                // The leading 2 matches changePlanItem's two parameters (a care type and an update
                // function), hence Function2. The one-argument references use 1.
                remembered = new BiFunctionReference(2, viewModel, PlantEditViewModel.class, "changePlanItem",
                        "changePlanItem(Lcom/example/growly/domain/CareType;Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
                $composer.updateRememberedValue(remembered);
            }
            Function2 onChangePlanItem = (Function2) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                // The zero-argument methods addReminder, dismissDraft and confirmDraft are wrapped
                // with a leading 0 and used as plain ActionCallback values.
                remembered = new SyncWorker(0, viewModel, PlantEditViewModel.class, "addReminder", "addReminder()V", 0, 0, 2);
                $composer.updateRememberedValue(remembered);
            }
            ActionCallback oAddReminder = (ActionCallback) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "openReminder", "openReminder(I)V", 0, 0, 14);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oOpenReminder = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "removeReminder", "removeReminder(I)V", 0, 0, 15);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oRemoveReminder = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "editDraft",
                        "editDraft(Lkotlin/jvm/functions/Function1;)V", 0, 0, 16);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oEditDraft = (Function1) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new SyncWorker(0, viewModel, PlantEditViewModel.class, "dismissDraft", "dismissDraft()V", 0, 0, 3);
                $composer.updateRememberedValue(remembered);
            }
            ActionCallback oDismissDraft = (ActionCallback) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new SyncWorker(0, viewModel, PlantEditViewModel.class, "confirmDraft", "confirmDraft()V", 0, 0, 4);
                $composer.updateRememberedValue(remembered);
            }
            ActionCallback oConfirmDraft = (ActionCallback) remembered;
            viewModelChanged = $composer.changedInstance(viewModel);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                // save takes one boolean, so the form calls this reference with a flag and not
                // with form data.
                remembered = new KeyEventLambda(1, viewModel, PlantEditViewModel.class, "save", "save(Z)V", 0, 0, 17);
                $composer.updateRememberedValue(remembered);
            }
            Function1 oSave = (Function1) remembered;
            // onBack and onNewLocation are passed through as given. Every other slot in
            // PlantEditorActions is a remembered view-model reference, so the bundle holds the
            // same callbacks until the view model changes.
            renderContent(state2, new PlantEditorActions(onBack, oSetName, oEdit, oSetIcon, oSetMedium, oSetLocation, onNewLocation, oSetAcquiredOn, oSpeciesQuery, oSpecies, oCustomSpecies, oTogglePlan, onChangePlanItem, oAddReminder, oOpenReminder,
                    oRemoveReminder, oEditDraft, oDismissDraft, oConfirmDraft, oSave), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns EditScreen with all six original arguments and the caller's
            // $changed bits.
            recomposeScope.updateBlock = new ScreenContentLambda(viewModel, onBack, onSaved, onNewLocation, plantId, onLoaded, $changed);
        }
    }

    /**
     * Lays out the screen from one state snapshot and opens up to three dialogs over the scaffold:
     * species search, draft task editor and date picker.
     */
    public static final void renderContent(PlantEditUiState state, PlantEditorActions actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1579486520);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(actions) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            PlantForm plantForm = state.form;
            // An empty input array means the saved value never resets because of inputs. It is
            // created once and kept across recreation by rememberSaveable.
            Object[] speciesInputs = new Object[0];
            Object speciesInit = $composer.rememberedValue();
            Object empty = Composables.EMPTY;
            // The initializer is stored once with no keys, so later compositions reuse it
            // unchanged.
            if (speciesInit == empty) {
                speciesInit = new StateFactory(16);
                $composer.updateRememberedValue(speciesInit);
            }
            // The dialog-open flags are read as Booleans below, so the StateFactory initializers
            // must produce Boolean-valued states.
            MutableState showSpecies = (MutableState) SaveableState.rememberSaveable(speciesInputs, (ActionCallback) speciesInit, $composer, 48);
            Object[] dateInputs = new Object[0];
            Object dateInit = $composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new StateFactory(17);
                $composer.updateRememberedValue(dateInit);
            }
            MutableState showDatePicker = (MutableState) SaveableState.rememberSaveable(dateInputs, (ActionCallback) dateInit, $composer, 48);
            long background = ((AppColors) $composer.consume(LocalAppColors.current)).background;
            // The first lambda (form and actions) fills one scaffold slot, and FormContent fills
            // the content slot. FormContent gets both dialog flags so controls inside the form can
            // open the dialogs.
            ScreenScaffold.scaffold(null, ComposableLambdas.composableLambda(-2089268340, new GroupContentLambda(plantForm, actions), $composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(-1834474153, new FormContent(plantForm, showSpecies, actions, state, showDatePicker), $composer), (d0.F_2) $composer, 805306416, 445);
            // Branches keyed by distinct group keys keep dialog slots from colliding when the flag
            // toggles.
            if ((Boolean) showSpecies.getValue()) {
                $composer.startReplaceGroup(1184377064);
                String query = state.speciesQuery;
                List results = state.speciesResults;
                Function1 onQueryChange = actions.onSpeciesQuery;
                int actionsBits = $dirty & 0x70;
                // Select, custom and dismiss handlers depend on the species flag and on actions
                // (32), and are rebuilt when either changes.
                boolean selectInvalid = $composer.changed(showSpecies) | actionsBits == 32;
                Object onSelect = $composer.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new FieldChangeHandler(actions, showSpecies, 0);
                    $composer.updateRememberedValue(onSelect);
                }
                Function1 onSelectSpecies = (Function1) onSelect;
                boolean customInvalid = $composer.changed(showSpecies) | actionsBits == 32;
                Object onCustom = $composer.rememberedValue();
                if (customInvalid || onCustom == empty) {
                    onCustom = new FieldChangeHandler(actions, showSpecies, 1);
                    $composer.updateRememberedValue(onCustom);
                }
                Function1 onCustomSpecies = (Function1) onCustom;
                boolean dismissInvalid = actionsBits == 32 | $composer.changed(showSpecies);
                Object onDismiss = $composer.rememberedValue();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new DismissHandler(5, actions, showSpecies);
                    $composer.updateRememberedValue(onDismiss);
                }
                // The query and results come straight from the UI state, and query edits go
                // directly to actions.onSpeciesQuery.
                renderItemList(query, results, onQueryChange, onSelectSpecies, onCustomSpecies, (ActionCallback) onDismiss, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1184886394);
                $composer.endGroup(false);
            }
            // A non-null draft opens the task-editor dialog, and setting it back to null closes
            // it. No separate flag is kept.
            TaskEditorUiState taskEditorUiState = plantForm.draft;
            if (taskEditorUiState == null) {
                $composer.startReplaceGroup(1184905086);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1184905087);
                // Forwards only the actions slot, which is the second parameter of renderDetail as
                // well.
                renderDetail(taskEditorUiState, actions, $composer, $dirty & 0x70);
                $composer.endGroup(false);
            }
            // The date picker opens from the saveable flag and starts at the acquired date.
            if ((Boolean) showDatePicker.getValue()) {
                $composer.startReplaceGroup(1184988818);
                LocalDate localDate = plantForm.acquiredOn;
                // If no acquired date is set, the picker starts at the state's today value.
                if (localDate == null) {
                    localDate = state.today;
                }
                boolean pickInvalid = ($dirty & 0x70) == 32 | $composer.changed(showDatePicker);
                Object onPick = $composer.rememberedValue();
                if (pickInvalid || onPick == empty) {
                    onPick = new FieldChangeHandler(actions, showDatePicker, 2);
                    $composer.updateRememberedValue(onPick);
                }
                Function1 onDatePicked = (Function1) onPick;
                // The close handler depends only on the flag state object, not on actions, because
                // it gets only that state.
                boolean pickerChanged = $composer.changed(showDatePicker);
                Object onClose = $composer.rememberedValue();
                if (pickerChanged || onClose == empty) {
                    onClose = new DismissAction(showDatePicker, 25);
                    $composer.updateRememberedValue(onClose);
                }
                // Picks go through onDatePicked, built from actions and the flag. Closing goes
                // through onClose.
                AppDialogs.showDatePicker(localDate, onDatePicked, (ActionCallback) onClose, (d0.F_2) $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1185242522);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableDispatcher($changed, 1, state, actions);
        }
    }

    /**
     * Shows the draft task editor in a dialog. Dismissing the dialog calls actions.onDraftDismiss,
     * and the content lambda gets the draft and actions.
     */
    public static final void renderDetail(TaskEditorUiState detail, PlantEditorActions actions, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1966710252);
        int $dirty = ($composer.changedInstance(detail) ? 4 : 2) | $changed | ($composer.changed(actions) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The DialogOptions value 3 is the same one renderItemList passes, so both dialogs are
            // created with identical options.
            DialogHost.show(actions.onDraftDismiss, new DialogOptions(3), ComposableLambdas.composableLambda(-1706459221, new ScopeContentLambda(detail, actions), $composer), $composer, 432);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // This ScopeContentLambda overload takes $changed first and serves as the restart
            // block. The two-argument one above serves as dialog content.
            recomposeScope.updateBlock = new ScopeContentLambda($changed, actions, detail);
        }
    }

    /**
     * Renders a 52-tall selectable box that invokes content inside it and gets a border when
     * selected. The text is used only as the semantics description.
     */
    public static final void renderToggleRow(boolean selected, String text, ActionCallback onToggle, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(795673666);
        int $dirty = ($composer.changedBoolean(selected) ? 4 : 2) | $changed | ($composer.changed(text) ? 32 : 16) | ($composer.changedInstance(onToggle) ? 256 : 128);
        // content has a slot (bits 10–12) in the mask but is never compared. Skipping therefore
        // requires the caller to set its 1024 bit in $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The border starts empty, so an unselected row chains a no-op modifier and keeps the
            // same chain shape.
            Modifier border = EmptyModifier.INSTANCE;
            // The height is set before selectable, so the whole 52-tall area responds to the
            // toggle and carries the role.
            Modifier selectable = Selection.selectable(ComposeTextStyles.height(border, 52), selected, new SemanticRole(3), onToggle);
            int textChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object description = $composer.rememberedValue();
            // The semantics block is rebuilt only when text changed (slot value 32).
            if (textChanged != 0 || description == Composables.EMPTY) {
                description = new StringSetter(text, 10);
                $composer.updateRememberedValue(description);
            }
            Modifier withSemantics = SemanticsModifierKt.semantics(selectable, false, (Function1) description);
            // A selected row gets a border in the theme's primary color.
            if (selected) {
                $composer.startReplaceGroup(138226394);
                long color = ((AppColors) $composer.consume(LocalAppColors.current)).primary();
                RoundedShape shape = Shapes.defaultShape;
                ColorValue colorValue = new ColorValue(color);
                BorderModifier borderModifier = new BorderModifier(2, colorValue, shape);
                $composer.endGroup(false);
                border = borderModifier;
            } else {
                $composer.startReplaceGroup(138228330);
                $composer.endGroup(false);
            }
            // The border is applied after the semantics and the padding of 4 after the border, so
            // the border lies inside the padding.
            Modifier modifier = Layouts.paddingAll(withSemantics.then(border), 4);
            // A centered box that does not propagate its minimum constraints holds the caller's
            // content.
            Alignment measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            Function0 factory = NodeUpdaters.create;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeUpdaters.setMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.set(NodeUpdaters.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeUpdaters.setKeyHash, $composer, keyHashValue);
            ComposeRuntime.applyUpdate($composer, NodeUpdaters.applyKeyHash);
            ComposeRuntime.set(NodeUpdaters.setModifier, $composer, materialized);
            // content is invoked inside the box node with fixed bits 6. It is not given this
            // function's $changed.
            content.invoke($composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ToggleRowLambda(selected, text, onToggle, content, $changed);
        }
    }

    /**
     * Shows the species search in a dialog. The dialog content gets the query, results and all
     * callbacks, and dismissing it calls onDismiss.
     */
    public static final void renderItemList(String searchQuery, List<?> items, Function1 onQueryChange, Function1 onSelect, Function1 onCustom, ActionCallback onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-314075082);
        int $dirty = $changed | ($composer.changed(searchQuery) ? 4 : 2) | ($composer.changedInstance(items) ? 32 : 16) | ($composer.changedInstance(onQueryChange) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024)
                | ($composer.changedInstance(onCustom) ? 16384 : 8192) | ($composer.changedInstance(onDismiss) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // onDismiss's slot sits in bits 16–18; >> 15 & 0xe moves it into bits 1–3 for show's
            // first parameter. For example, 131072 >> 15 = 4 means changed.
            DialogHost.show(onDismiss, new DialogOptions(3), ComposableLambdas.composableLambda(-548207539, new CardContentLambda(onDismiss, searchQuery, onQueryChange, onCustom, items, onSelect, 0), $composer), $composer,
                    $dirty >> 15 & 0xe | 0x1b0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the argument order of this function, which differs from the
            // dialog-content overload above.
            recomposeScope.updateBlock = new CardContentLambda(searchQuery, items, onQueryChange, onSelect, onCustom, onDismiss, $changed);
        }
    }
}
