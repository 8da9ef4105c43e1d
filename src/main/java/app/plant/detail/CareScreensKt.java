/*
 * Draws the plant detail screen and its dialogs on a composer-driven UI runtime. showCareScreen
 * collects the view model's ui state, builds one PlantDetailActions from the navigation callbacks
 * and view model method references, and hands both to CareContent. CareContent lays out the
 * scaffold and keeps saveable UI state for the delete-plant flag, the photo pending deletion, the
 * selected tab and the selected note id. From that state it opens showPhotoDialog and
 * showNoteEditor, while the other functions draw rows, cards and headers. Every function opens a
 * restart group, builds a change mask, draws or skips, then registers an update block built from
 * its own arguments.
 */
package app.plant.detail;

import app.actions.CapturingCallback;
import app.actions.CareScreenUpdate;
import app.actions.IconKt;
import app.actions.LocalTextStyles;
import app.actions.MaterialWidgets;
import app.actions.ScaffoldKt;
import app.actions.ScrollHolder;
import app.actions.SwitchKt;
import app.actions.SwitchedComposable;
import app.actions.Text;
import app.actions.TextStyles;

import app.checks.ArgChecks;

import app.core.ArgLambda;
import app.core.ComposeLambdaBlock;
import app.core.KeyEventLambda;

import app.functions.ActionCallback;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.PainterResources;


import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.Modifiers;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.UpdateScopeBlock;

import app.lifecycle.StateCollector;

import app.nav.AppLocals;
import app.nav.GrowlyExtensions;

import app.media.SwitchedContent;

import app.motion.MotionBlock;
import app.motion.MotionLambda;

import app.plants.db2.CareTask;
import app.plants.db2.LocationEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantNoteEntity;
import app.plants.db2.SpeciesEntity;

import app.resources.StringResources;

import app.runtime.Composables;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SelectedId;
import app.runtime.Updater;

import app.runtime.internal.ComposableLambda;
import app.runtime.internal.ComposableLambdas;

import app.runtime.saveable.SavedStates;

import app.schedule.CareAction;
import app.schedule.Environment;
import app.schedule.IconColor;
import app.schedule.LightType;
import app.schedule.Icon2;
import app.schedule.MonthRange;
import app.schedule.TaskType;
import app.schedule.WindowDirection;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import app.tasks.form.AppDialogs;
import app.tasks.form.EmptyResult;
import app.tasks.form.PlantAvatarKt;
import app.tasks.form.RangeTexts;
import app.tasks.form.TaskFormFieldsKt;
import app.tasks.form.WidgetsKt;

import kotlin.text.StringsKt;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.LocalAppColors;

import app.ui.blocks.UpdateBlock;
import app.ui.defaults.DefaultLambda;
import app.ui.drawer.DrawerBlock;
import app.ui.forms.PlantFormBlock;
import app.ui.foundation.Alignments;
import app.ui.foundation.Composed;
import androidx.compose.ui.Modifier;
import app.ui.foundation.ModifierCompanion;
import app.ui.foundation.VerticalAlignment;
import app.ui.holders.HolderLambda;
import app.ui.measure.LayoutPolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.ui.nodes.NodeReconciler;
import app.ui.nodes.NodeSetters;
import app.ui.nodes.ValueSetter;
import app.ui.painter.Painter;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.ui.text.TextBlock;

import app.util.Collections;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import java.time.LocalDate;
import java.util.Iterator;

/**
 * Holds only static members: nine composable lambda constants and the screen functions. They share
 * no mutable fields; all UI state lives in the composer's remembered slots and in saveable states.
 */
public abstract class CareScreensKt {
    /**
     * Because these are static finals, any widget that takes one as content gets the same object
     * on every composition.
     */
    public static final ComposableLambda StartLambda;
    public static final ComposableLambda TitleLambda;
    public static final ComposableLambda SubtitleLambda;
    public static final ComposableLambda IconLambda;
    public static final ComposableLambda ButtonLambda;
    public static final ComposableLambda ChipLambda;
    public static final ComposableLambda HeaderLambda;
    public static final ComposableLambda FooterLambda;
    public static final ComposableLambda ErrorLambda;

    static {
        // Each constant wraps a SwitchedComposable or SwitchedContent chosen by the integer given
        // to it, plus false and a per-constant integer as fixed construction arguments. Within
        // this class, ChipLambda is the content of showToggleSection's icon button and ErrorLambda
        // is the content of showPlantHeader's archived button.
        StartLambda = new ComposableLambda(new SwitchedComposable(5), false, -968238210);
        TitleLambda = new ComposableLambda(new SwitchedComposable(6), false, 1148852675);
        SubtitleLambda = new ComposableLambda(new SwitchedComposable(7), false, 804401478);
        IconLambda = new ComposableLambda(new SwitchedComposable(8), false, 1452782956);
        ButtonLambda = new ComposableLambda(new SwitchedComposable(9), false, -1804823451);
        ChipLambda = new ComposableLambda(new SwitchedContent(17), false, 1249683341);
        HeaderLambda = new ComposableLambda(new SwitchedContent(18), false, -928897148);
        FooterLambda = new ComposableLambda(new SwitchedContent(19), false, 91222284);
        ErrorLambda = new ComposableLambda(new SwitchedComposable(10), false, -1405202217);
    }

    /**
     * Draws one history entry as a row. The row holds an icon for the task type, then a column
     * with the type label joined to the action word, the formatted date and, when present, the
     * note. A null action fails the parameter check partway through, after the row and icon have
     * already been emitted.
     */
    public static final void showActionItem(HistoryEntry item, Composer composer, int changed) {
        TaskType taskType = item.type;
        composer.startRestartGroup(-1751400711);
        // The item's slot is bits 1 to 3 of the mask. It is 4 when the composer reports the item
        // instance changed and 2 when it does not, ORed onto the caller's bits.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2);
        // With an unchanged item and bit 0 clear, dirty & 3 is exactly 2, so the second argument
        // is false. A changed item contributes 4, which the mask 3 drops, giving 0 and a true
        // argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The same 12 is reused as the first padding value of the text column below, so the
            // icon and text share one spacing figure.
            float horizontalPadding = 12;
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier rowModifier = Modifiers.paddingSymmetric(emptyModifier, horizontalPadding, 4);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, centerVertically, (d0.F_2) composer, 48);
            // The composite key hash and the current composition locals are captured before the
            // node starts, because the setters below write both into the new or reused node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.compositionContext();
            Modifier composedModifier = Composed.composed(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.Constructor;
            // A fresh node is created only while the composer is inserting. On recomposition the
            // existing node at this position is reused, which is why the setter calls that follow
            // run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, composite key
            // hash, the reconcile step, then the modifier. Every node in this file repeats this
            // order, and the nested column below reuses these same setter objects.
            ValueSetter setMeasure = NodeSetters.Measure;
            Updater.update(setMeasure, composer, rowPolicy);
            ValueSetter setLocals = NodeSetters.Density;
            Updater.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ValueSetter setKeyHash = NodeSetters.CompositeKeyHash;
            Updater.update(setKeyHash, composer, keyHashValue);
            NodeReconciler setter = NodeSetters.Reconcile;
            Updater.updateNode(composer, setter);
            ValueSetter setModifier = NodeSetters.Modifier;
            Updater.update(setModifier, composer, composedModifier);
            // The icon resource depends only on the task type. Its tint is read from the AppColors
            // provided through LocalAppColors, so the item itself carries no color.
            Painter icon = PainterResources.painter(AppDialogs.getTypeIconRes2(taskType), 0, composer);
            long tint = ((AppColors) composer.consume(LocalAppColors.current)).iconTint;
            IconKt.icon(icon, null, SizeModifiers.size(emptyModifier, 20), tint, (d0.F_2) composer, 440, 0);
            Modifier columnModifier = Modifiers.paddingEach(emptyModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            // The column is a child of the row and is opened with the same node sequence. The
            // second-to-last endGroup below closes it, before the row's own.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, Alignments.Start, (d0.F_2) composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.compositionContext();
            Modifier composedColumnModifier = Composed.composed(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasure, composer, columnPolicy);
            Updater.update(setLocals, composer, columnLocals);
            Updater.update(setKeyHash, composer, columnKeyHash);
            Updater.updateNode(composer, setter);
            Updater.update(setModifier, composer, composedColumnModifier);
            // The label comes from the task type, with the item's custom label passed along as a
            // second input.
            String strLabel = AppDialogs.getTypeLabel(taskType, item.customLabel, (d0.F_2) composer, 0);
            CareAction careAction = item.action;
            ArgChecks.checkNotNullParam(careAction, "action");
            // The action ordinal picks the string: 0 gives care_action_done, 1 care_action_skipped
            // and 2 care_action_snoozed. Any other ordinal ends in a throw, so adding a CareAction
            // constant needs a branch here, and reordering the constants swaps the words shown.
            int ordinal = careAction.ordinal();
            int actionLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A2.c_2();
                    }
                    actionLabel = at.solmerel.growly.R.string.care_action_snoozed;
                } else {
                    actionLabel = at.solmerel.growly.R.string.care_action_skipped;
                }
            } else {
                actionLabel = at.solmerel.growly.R.string.care_action_done;
            }
            // The heading is the type label, a spaced middle dot, then the action word; every
            // other text argument is passed as zero or null.
            Text.text(
                    strLabel + " \u00b7 " + StringResources.getString(actionLabel, composer),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    (d0.F_2) composer,
                    0,
                    0,
                    262142);
            WidgetsKt.bodyText(
                    AppDialogs.formatDate(item.date, (d0.F_2) composer),
                    null,
                    null,
                    composer,
                    0,
                    6);
            // The note line is optional. Each branch opens a replace group with its own key, and
            // the single endGroup(false) after the branch closes whichever group was opened.
            String str = item.note;
            if (str == null) {
                composer.startReplaceGroup(161803629);
            } else {
                composer.startReplaceGroup(161803630);
                WidgetsKt.bodyText(str, null, null, composer, 0, 6);
            }
            // Groups close innermost first: the note group, then the column node, then the row
            // node. Dropping or reordering one of these leaves the composer's group stack out of
            // step with what was opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block stores the caller's original changed bits and the item, not the
        // computed mask, so a restart begins from the same inputs the caller gave.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new UpdateScopeBlock(changed, 20, item);
        }
    }

    /**
     * Draws a centered box holding an icon button and a switch, both tied to a remembered expanded
     * flag that starts false. The switch's trailing content lambda receives actions, on, onToggle
     * and the flag, so what that content draws and calls is decided there; this function only owns
     * the flag.
     */
    public static final void showToggleSection(
            boolean on,
            PlantDetailActions actions,
            ActionCallback onToggle,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-2067289367);
        // Three slots: on in bits 1 to 3 (4 or 2), actions in bits 4 to 6 (32 or 16), onToggle in
        // bits 7 to 9 (256 or 128).
        int iChangedInstance =
                changed
                        | (composer.changed(on) ? 4 : 2)
                        | (composer.changed(actions) ? 32 : 16)
                        | (composer.changedInstance(onToggle) ? 256 : 128);
        // 147 keeps bit 0 and the lower bit of each slot, and 146 is what those bits read when all
        // three parameters report unchanged (2 + 16 + 128). A changed on contributes 4 instead of
        // 2, which the mask drops, so the result becomes 144 and the body runs.
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            // The flag is created only when the slot is empty and is never keyed, so new arguments
            // do not reset it. It is plain remembered state and is not passed through SavedStates.
            Object objRememberedValue = composer.rememberedValue();
            Object companion = Composables.Empty;
            if (objRememberedValue == companion) {
                objRememberedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState expanded = (MutableState) objRememberedValue;
            // The box centers its children and carries only the empty modifier.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionLocalMap =
                    composer.compositionContext();
            Modifier composedModifier =
                    Composed.composed(composer, ModifierCompanion.Empty);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.update(
                    NodeSetters.Measure,
                    composer,
                    boxPolicy);
            Updater.update(
                    NodeSetters.Density,
                    composer,
                    compositionContextCurrentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            Updater.update(
                    NodeSetters.CompositeKeyHash,
                    composer,
                    keyHashValue);
            Updater.updateNode(composer, NodeSetters.Reconcile);
            Updater.update(
                    NodeSetters.Modifier,
                    composer,
                    composedModifier);
            // Both callbacks are remembered without keys. They capture only the expanded state
            // object, which is itself created once in this group, so they keep pointing at the
            // live flag.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion) {
                objRememberedValue2 =
                        new MotionLambda(
                                expanded,
                                20);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The icon button's content is the static ChipLambda, and its click handler is the
            // MotionLambda built over the flag with 20.
            MaterialWidgets.iconButton(
                    (ActionCallback) objRememberedValue2,
                    null,
                    false,
                    null,
                    null,
                    ChipLambda,
                    (d0.F_2) composer,
                    1572870,
                    62);
            // The flag's current value is what the switch receives as its checked value. Its
            // change handler is the MotionLambda built over the same flag with 21.
            boolean zBooleanValue = (Boolean) expanded.getValue();
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == companion) {
                objRememberedValue3 =
                        new MotionLambda(
                                expanded,
                                21);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The trailing lambda captures actions, on, onToggle and the flag, so those values
            // reach the switch's content even though the switch call itself gets only the flag's
            // value.
            SwitchKt.switchControl(
                    zBooleanValue,
                    (ActionCallback) objRememberedValue3,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdas.composableLambda(
                            2011589972,
                            new ActionContent(
                                    actions,
                                    on,
                                    onToggle,
                                    expanded),
                            composer),
                    (d0.F_2) composer,
                    48);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // StateBlock keeps on, actions, onToggle and the caller's original bits for a restart.
            recomposeScopeEndRestartGroup.updateBlock =
                    new StateBlock(
                            on,
                            actions,
                            onToggle,
                            changed);
        }
    }

    public static final void showTabChip(
            final PlantDetailTab entry,
            final Function1 onSelect,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(-1357873196);
        // The entry is compared by ordinal, and the same ordinal becomes the selected index.
        // Reordering PlantDetailTab's constants therefore moves the selected tab.
        int i =
                (composer.changed(entry.ordinal()) ? 4 : 2)
                        | changed
                        | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The colors are read once per run and captured by the tab lambda as well as passed as
            // the row's container and content colors.
            final AppColors appColors =
                    (AppColors)
                            composer.consume(
                                    LocalAppColors.current);
            MaterialWidgets.tabRow(
                    entry.ordinal(),
                    null,
                    appColors.tabContainer,
                    appColors.tabContent,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            41543646,
                            new ArgLambda(
                                    entry,
                                    onSelect,
                                    appColors,
                                    12),
                            composer),
                    (d0.F_2) composer,
                    1572864);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block is built from the caller's bits, entry and onSelect.
            recomposeScopeEndRestartGroup.updateBlock =
                    new UpdateBlock(
                            changed,
                            20,
                            entry,
                            onSelect);
        }
    }

    /**
     * Stacks a label in body style above a value in the label text style, inside a top-aligned
     * column. showPlantDetails uses it for the location name row.
     */
    public static final void showLabeledText(
            final String label, final String value, Composer composer, int changed) {
        composer.startRestartGroup(1304305004);
        // label occupies bits 1 to 3 (4 or 2) and value occupies bits 4 to 6 (32 or 16).
        int i = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, Alignments.Start, (d0.F_2) composer, 0);
            final int i2 = i;
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionLocalMap = composer.compositionContext();
            Modifier composedModifier =
                    Composed.composed(composer, ModifierCompanion.Empty);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.update(NodeSetters.Measure, composer, columnPolicy);
            Updater.update(NodeSetters.Density, composer, compositionContextCurrentCompositionLocalMap);
            Integer keyHashValue = i3;
            Updater.update(NodeSetters.CompositeKeyHash, composer, keyHashValue);
            Updater.updateNode(composer, NodeSetters.Reconcile);
            Updater.update(NodeSetters.Modifier, composer, composedModifier);
            // i2 & 14 forwards label's slot unchanged, because label is also bodyText's first
            // argument.
            WidgetsKt.bodyText(label, null, null, composer, i2 & 14, 6);
            // (i2 >> 3) & 14 moves value's slot from bits 4 to 6 down to bits 1 to 3, because
            // value is Text's first argument. A changed value gives 32, which arrives as 4.
            Text.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalTextStyles.current)).labelStyle, (d0.F_2) composer,
                    (i2 >> 3) & 14, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block is built from the caller's bits, label and value.
            recomposeScopeEndRestartGroup.updateBlock = new UpdateBlock(changed, 25, label, value);
        }
    }

    /**
     * Puts a PlantDetailItems content built from the species inside a card with no click handler.
     */
    public static final void showSummaryHeader(
            final SpeciesEntity species, Composer composer, int changed) {
        composer.startRestartGroup(-361706083);
        // Only the species slot is tracked. A change reruns the card call; otherwise the group is
        // skipped, subject to bit 0.
        int i = (composer.changed(species) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            WidgetsKt.card(
                    null,
                    null,
                    0.0f,
                    ComposableLambdas.composableLambda(
                            -600480819,
                            new PlantDetailItems(
                                    species,
                                    1),
                            composer),
                    composer,
                    3072,
                    7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock =
                    new UpdateScopeBlock(changed, 22, species);
        }
    }

    /**
     * Draws a column spaced by 2. First comes a labeled location-name row. When a location exists,
     * a row of environment icons follows, with a caption of environment, light, lamp wattage and
     * window direction, then an optional dimensions line and a line for the location's notes.
     */
    public static final void showPlantDetails(
            final LocationEntity location, final String locationName, Composer composer, int changed) {
        // locationText starts as the given name and is replaced only in the null-name branch
        // below.
        String locationText = locationName;
        composer.startRestartGroup(-262732102);
        int i = changed
                | (composer.changed(location) ? 4 : 2) | (composer.changed(locationName) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The setters for this column are kept in locals so that the nested row for the
            // location can reuse them.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(2), Alignments.Start, (d0.F_2) composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap context = composer.compositionContext();
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier composeModifier = Composed.composed(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasure = NodeSetters.Measure;
            Updater.update(setMeasure, composer, columnPolicy);
            ValueSetter setLocals = NodeSetters.Density;
            Updater.update(setLocals, composer, context);
            Integer keyHashValue = hashCode;
            ValueSetter setKeyHash = NodeSetters.CompositeKeyHash;
            Updater.update(setKeyHash, composer, keyHashValue);
            NodeReconciler reconcile = NodeSetters.Reconcile;
            Updater.updateNode(composer, reconcile);
            ValueSetter setModifier = NodeSetters.Modifier;
            Updater.update(setModifier, composer, composeModifier);
            // This replace group spans the location name row and the whole location block. It is
            // closed in one of two places, depending on whether location is null.
            composer.startReplaceGroup(-1702536602);
            String locationLabel = StringResources.getString(at.solmerel.growly.R.string.plant_location, composer);
            // A null locationName value is replaced by a fallback string, so the labeled row is always
            // drawn.
            if (locationName == null) {
                composer.startReplaceGroup(637816520);
                locationText = StringResources.getString(at.solmerel.growly.R.string.no_location, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(637816272);
                composer.endGroup(false);
            }
            showLabeledText(locationLabel, locationText, composer, 0);
            // With no location, only the location name row is drawn. The replace group opened above is
            // closed here rather than after the location block.
            if (location == null) {
                composer.endGroup(false);
            } else {
                // The dimensions are read before the row node opens but drawn after it closes, so
                // they appear as a separate line below the caption row.
                Integer numValueOf4 = location.heightCm;
                Integer numValueOf2 = location.widthCm;
                Integer numValueOf3 = location.depthCm;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, centerVertically, (d0.F_2) composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap context2 = composer.compositionContext();
                Modifier composeModifier2 = Composed.composed(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.update(setMeasure, composer, rowPolicy);
                Updater.update(setLocals, composer, context2);
                Updater.update(setKeyHash, composer, hashCode2);
                Updater.updateNode(composer, reconcile);
                Updater.update(setModifier, composer, composeModifier2);
                Environment environment = location.environment;
                LightType light = location.lightType;
                String windowText = null;
                // Environment and light type go to environmentIcons as they are; a null light type
                // is passed through rather than filtered here.
                TaskFormFieldsKt.environmentIcons(environment, light, null, composer, 0, 12);
                String environmentText = StringResources.getString(TaskFormFieldsKt.environmentLabel(location.environment), composer);
                final LightType lightType = location.lightType;
                String lightText;
                // Each optional caption part stays null when its source is null. Each branch still
                // opens and closes its own keyed replace group.
                if (lightType == null) {
                    composer.startReplaceGroup(-1093386597);
                    composer.endGroup(false);
                    lightText = null;
                } else {
                    composer.startReplaceGroup(-1093386596);
                    lightText = StringResources.getString(TaskFormFieldsKt.lightLabel(lightType), composer);
                    composer.endGroup(false);
                }
                final Number number = location.growLightWatts;
                String lampText;
                if (number == null) {
                    composer.startReplaceGroup(-1093305935);
                    composer.endGroup(false);
                    lampText = null;
                } else {
                    composer.startReplaceGroup(-1093305934);
                    // growLightWatts is read as a Number and passed through intValue, so a
                    // fractional wattage such as 12.7 would show as 12.
                    lampText = StringResources.getString(at.solmerel.growly.R.string.location_lamp_watts, new Object[]{number.intValue()}, composer);
                    composer.endGroup(false);
                }
                final WindowDirection windowDirection = location.windowDirection;
                if (windowDirection == null) {
                    composer.startReplaceGroup(-1093212625);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1093212624);
                    // The window direction's own label is resolved first and then inserted into
                    // the location_window_value format.
                    windowText = StringResources.getString(at.solmerel.growly.R.string.location_window_value, new Object[]{StringResources.getString(TaskFormFieldsKt.windowLabel(windowDirection), composer)}, composer);
                    composer.endGroup(false);
                }
                // listOfNotNull drops the missing parts before they are joined with a spaced
                // middle dot. For example, environment E, no light, lamp L and no window give the
                // caption E · L.
                String details = Collections.joinToString(CollectionsKt.listOfNotNull(new String[]{environmentText, lightText, lampText, windowText}), " \u00b7 ", null, null, null, 62);
                e1.N_2 captionStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).captionStyle;
                // The caption gets 10 as its first padding value and uses the caption text style
                // from LocalTextStyles.
                Text.text(details, Modifiers.paddingEach(emptyModifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, (d0.F_2) composer, 48,
                        0, 131068);
                // Closes the row node, so the dimension and notes lines after it are direct
                // children of the column.
                composer.endGroup(true);
                // The dimensions line is skipped only when depth, width and height are all null.
                if (numValueOf3 == null && numValueOf2 == null && numValueOf4 == null) {
                    composer.startReplaceGroup(-1701256706);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1701556538);
                    // Missing dimensions are shown as a dash.
                    String str6 = "\u2013";
                    String str4;
                    // Each missing dimension becomes an en dash. For example, depth 25, no width
                    // and height 40 produce the arguments 25, –, 40.
                    if (numValueOf3 == null || (str4 = String.valueOf(numValueOf3.intValue())) == null) {
                        str4 = "\u2013";
                    }
                    String str5;
                    if (numValueOf2 == null || (str5 = String.valueOf(numValueOf2.intValue())) == null) {
                        str5 = "\u2013";
                    }
                    if (numValueOf4 != null) {
                        String heightText = String.valueOf(numValueOf4.intValue());
                        if (heightText != null) {
                            str6 = heightText;
                        }
                    }
                    // Arguments go in the order depth, width, height, matching str4, str5 and
                    // str6; the format string decides how they are labeled.
                    WidgetsKt.bodyText(StringResources.getString(at.solmerel.growly.R.string.location_dimensions, new Object[]{str4, str5, str6}, composer), null, null, composer, 0, 6);
                    composer.endGroup(false);
                }
                if (!h4.g_2.j0(location.notes)) {
                    composer.startReplaceGroup(637858781);
                    WidgetsKt.bodyText(location.notes, null, null, composer, 0, 6);
                } else {
                    composer.startReplaceGroup(-1701190242);
                }
                // The first endGroup closes the notes group. The second closes the replace group
                // opened before the location name row.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the outer column node on both the null and non-null location paths.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The update block is built from the caller's bits, location and locationName.
            scopeEndRestartGroup.updateBlock = new UpdateBlock(changed, 24, location, locationName);
        }
    }

    /**
     * Draws a subtitle, the month range formatted as body text, and a month range selector given
     * the same title and range.
     */
    public static final void showInfoRow(
            final String title, final MonthRange range, Composer composer, int changed) {
        composer.startRestartGroup(-809120494);
        int i = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(range) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // i & 14 passes title's slot straight through, because title is also subtitleText's
            // first argument.
            WidgetsKt.subtitleText(
                    title,
                    null,
                    0L,
                    composer,
                    i & 14,
                    6);
            WidgetsKt.bodyText(
                    RangeTexts.formatRange(
                            range, composer),
                    null,
                    null,
                    composer, 0, 6);
            // i & 126 forwards both slots (bits 1 to 6), since title and range are also the
            // first two parameters of showMonthRangeSelector.
            AppDialogs.showMonthRangeSelector(
                    title, range, null, (d0.F_2) composer, i & 126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock =
                    new UpdateBlock(
                            changed, 26, title, range);
        }
    }

    /**
     * Shows one of three dialogs for a note. With the delete flag set it shows a delete
     * confirmation. Otherwise, with the picker flag set, it shows a date picker. Otherwise it
     * shows the main alert dialog. The text and date are held in saveable states built from the
     * note, and the dialog lambdas receive those states.
     */
    public static final void showNoteEditor(
            PlantNoteEntity note, PlantDetailActions actions, ActionCallback onDone, Composer composer, int changed) {
        // note.id is read before the restart group opens, so a null note fails here before any
        // group exists.
        long noteId = note.id;
        composer.startRestartGroup(1298293255);
        // Each slot is probed only when the caller passed zero bits for it. CareContent passes i4
        // & 112, which always carries its own nonzero actions slot into bits 4 to 6. So actions is
        // not probed again here, while note and onDone are.
        int changed2 = (changed & 6) == 0 ? (composer.changedInstance(note) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onDone) ? 256 : 128;
        }
        RecomposeScope recomposeScopeEndRestartGroup;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            // The text and date states take the note id as their only input, and their factories
            // are rebuilt whenever the note instance changes. SelectionLambda with 0 is the
            // factory for the text state and with 1 the factory for the date state.
            Object[] inputs = {noteId};
            boolean changed3 = composer.changedInstance(note);
            Object obj = composer.rememberedValue();
            Object empty = Composables.Empty;
            if (changed3 || obj == empty) {
                obj = new SelectionLambda(note, 0);
                composer.updateRememberedValue(obj);
            }
            MutableState noteText = (MutableState) SavedStates.rememberSaveable(inputs, (ActionCallback) obj, composer, 0);
            Object[] inputs2 = {noteId};
            boolean changed4 = composer.changedInstance(note);
            Object obj2 = composer.rememberedValue();
            if (changed4 || obj2 == empty) {
                obj2 = new SelectionLambda(note, 1);
                composer.updateRememberedValue(obj2);
            }
            MutableState dateText = (MutableState) SavedStates.rememberSaveable(inputs2, (ActionCallback) obj2, composer, 0);
            // The picker and delete flags take no inputs, and their factories are created once.
            Object[] inputs3 = new Object[0];
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new DefaultLambda(11);
                composer.updateRememberedValue(obj3);
            }
            MutableState showPicker = (MutableState) SavedStates.rememberSaveable(inputs3, (ActionCallback) obj3, composer, 48);
            Object[] inputs4 = new Object[0];
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new DefaultLambda(12);
                composer.updateRememberedValue(obj4);
            }
            MutableState showDeleteDialog = (MutableState) SavedStates.rememberSaveable(inputs4, (ActionCallback) obj4, composer, 48);
            // The date state holds text, parsed by LocalDate.parse in ISO yyyy-MM-dd form. Text in
            // any other form throws DateTimeParseException while composing.
            LocalDate taskDate = LocalDate.parse((String) dateText.getValue());
            // The delete confirmation replaces the editor entirely. This branch ends the restart
            // group and returns, so neither the picker nor the main dialog is composed while the
            // flag is set.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(1274306030);
                String deleteTitle = StringResources.getString(at.solmerel.growly.R.string.plant_delete_note_title, composer);
                String deleteMessage = StringResources.getString(at.solmerel.growly.R.string.plant_delete_note_message, composer);
                // The confirm action is rebuilt when actions' slot shows a change (bits 4 to 6
                // equal 32), when the note instance changed, or when onDone's slot shows a change
                // (bits 7 to 9 equal 256).
                boolean zChangedInstance = (changed2 & 112) == 32 | composer.changedInstance(note) | (changed2 & 896) == 256;
                Object obj5 = composer.rememberedValue();
                if (zChangedInstance || obj5 == empty) {
                    obj5 = new MotionBlock(actions, note, onDone, 7);
                    composer.updateRememberedValue(obj5);
                }
                ActionCallback actionCallback = (ActionCallback) obj5;
                boolean zChangedInstance2 = composer.changed(showDeleteDialog);
                Object obj7 = composer.rememberedValue();
                if (zChangedInstance2 || obj7 == empty) {
                    // Dismissing uses a MotionLambda over the delete flag, rebuilt when that state
                    // object changes.
                    obj7 = new MotionLambda(showDeleteDialog, 13);
                    composer.updateRememberedValue(obj7);
                }
                AppDialogs.showConfirmDialog(
                        deleteTitle,
                        deleteMessage,
                        actionCallback,
                        (ActionCallback) obj7,
                        (d0.F_2) composer,
                        0);
                composer.endGroup(false);
                // Because of the early return the restart group is closed here. The update block
                // is registered with last argument 0, unlike the picker path (1) and the normal
                // path (2).
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new PlantDetailSheet(note, actions, onDone, changed, 0);
                }
                return;
            }
            // An empty keyed replace group keeps a group at this position when the delete branch
            // is not taken.
            composer.startReplaceGroup(1274656795);
            composer.endGroup(false);
            // The picker, like the delete confirmation, replaces the main dialog and returns early
            // with its own update block.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1274683331);
                ArgChecks.checkNotNull(taskDate);
                boolean zChangedInstance3 = composer.changed(dateText) | composer.changed(showPicker);
                Object obj8 = composer.rememberedValue();
                if (zChangedInstance3 || obj8 == empty) {
                    // The pick handler captures the date and picker states and is rebuilt if
                    // either state object changes. The dismiss handler captures the picker flag
                    // alone.
                    obj8 = new PhotoPickerCallback(dateText, showPicker, 0);
                    composer.updateRememberedValue(obj8);
                }
                Function1 function1 = (Function1) obj8;
                boolean zChangedInstance4 = composer.changed(showPicker);
                Object obj10 = composer.rememberedValue();
                if (zChangedInstance4 || obj10 == empty) {
                    obj10 = new MotionLambda(showPicker, 14);
                    composer.updateRememberedValue(obj10);
                }
                AppDialogs.showDatePicker(taskDate, function1, (ActionCallback) obj10, (d0.F_2) composer, 0);
                composer.endGroup(false);
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new PlantDetailSheet(note, actions, onDone, changed, 1);
                }
                return;
            }
            composer.startReplaceGroup(1274921659);
            composer.endGroup(false);
            // onDone is the main dialog's first argument, so changed2 >> 6 & 0xe moves its slot
            // from bits 7 to 9 down to bits 1 to 3. A changed onDone (256) arrives as 4. The
            // content lambdas capture actions, the note, the parsed date, the text state, onDone,
            // the picker flag and the delete flag.
            MaterialWidgets.alertDialog(
                    onDone,
                    ComposableLambdas.composableLambda(
                            316634815,
                            new PlantFormBlock(actions, note, taskDate, noteText, onDone),
                            composer),
                    null,
                    ComposableLambdas.composableLambda(
                            727245181, new EmptyResult(onDone, 7, (byte) 0), composer),
                    ComposableLambdas.composableLambda(
                            1137855547, new UpdateScopeBlock(21, note), composer),
                    ComposableLambdas.composableLambda(
                            -804322918, new PlantFormBlock(2, showPicker, taskDate, noteText, note, showDeleteDialog), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    (d0.F_2) composer,
                    changed2 >> 6 & 0xe | 0x1b0c30,
                    0,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        // This update block uses last argument 2 and is reached both after the main dialog and
        // when the group was skipped.
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock =
                    new PlantDetailSheet(
                            note, actions, onDone, changed, 2);
        }
    }

    /**
     * Draws a clickable card for a note. Its heading is plant_note_heading filled with the note's
     * formatted writtenOn date, and its body comes from a ComposeLambdaBlock capturing the heading
     * and the note.
     */
    public static final void showNoteCard(
            final PlantNoteEntity note, final ActionCallback onEdit, Composer composer, int changed) {
        composer.startRestartGroup(689525772);
        int i = (composer.changedInstance(note) ? 4 : 2) | changed | (composer.changedInstance(onEdit) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String heading = StringResources.getString(at.solmerel.growly.R.string.plant_note_heading,
                    new Object[]{AppDialogs.formatDate(note.writtenOn, (d0.F_2) composer)}, composer);
            // i & 112 forwards onEdit's slot, because onEdit is also the card's second argument.
            WidgetsKt.card(
                    null,
                    onEdit,
                    12,
                    ComposableLambdas.composableLambda(
                            -54740420,
                            new ComposeLambdaBlock(7, heading, note),
                            composer),
                    composer,
                    (i & 112) | 3456,
                    1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock =
                    new UpdateBlock(changed, 21, note, onEdit);
        }
    }

    /**
     * Draws a clickable card whose body is a TextBlock built from the photo. onClick's slot
     * reaches the card through i & 112, as in showNoteCard.
     */
    public static final void showPhotoCard(
            final PhotoEntity photo, final ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1942989101);
        int i = (composer.changedInstance(photo) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            WidgetsKt.card(
                    null,
                    onClick,
                    12,
                    ComposableLambdas.composableLambda(
                            76738819,
                            new TextBlock(4, photo),
                            composer),
                    composer,
                    (i & 112) | 3456,
                    1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock =
                    new UpdateBlock(changed, 23, photo, onClick);
        }
    }

    /**
     * Shows either a delete confirmation for the photo or the photo dialog, whose last content
     * lambda is built from photo, actions, onDone and the delete flag. CareContent calls it while
     * a pending photo id matches a journal entry.
     */
    public static final void showPhotoDialog(
            final PhotoEntity photo, final PlantDetailActions actions, final ActionCallback onDone, Composer composer, int changed) {
        composer.startRestartGroup(166869316);
        int i = changed;
        // As in showNoteEditor, a slot is probed only when the caller left its bits at zero.
        // CareContent passes i4 & 112, so actions is not probed again here.
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(photo) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onDone) ? 256 : 128;
        }
        RecomposeScope recomposeScopeEndRestartGroup;
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The delete flag is keyed on photo.id: a new id creates a fresh flag set to false, so
            // a confirmation opened for one photo does not carry over to the next.
            boolean idChanged = composer.changed(photo.id);
            Object objRememberedValue = composer.rememberedValue();
            Object companion = Composables.Empty;
            if (idChanged || objRememberedValue == companion) {
                objRememberedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState showDeleteDialog = (MutableState) objRememberedValue;
            // The confirmation replaces the photo dialog. It closes the restart group and returns
            // early, registering DeleteSheet with 0 instead of 1.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(1926810294);
                String deleteTitle = StringResources.getString(at.solmerel.growly.R.string.plant_delete_photo_title, composer);
                String deleteMessage = StringResources.getString(at.solmerel.growly.R.string.plant_delete_photo_message, composer);
                // Confirm is rebuilt when actions' slot reads 32, when the photo instance changed,
                // or when onDone's slot reads 256; the cancel handler is a MotionLambda over the
                // flag.
                boolean zChangedInstance = (i & 112) == 32 | composer.changedInstance(photo) | (i & 896) == 256;
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == companion) {
                    objRememberedValue2 =
                            new DeleteAction(actions, photo, onDone, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) objRememberedValue2;
                boolean zChangedInstance2 = composer.changed(showDeleteDialog);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue3 == companion) {
                    objRememberedValue3 =
                            new MotionLambda(
                                    showDeleteDialog,
                                    15);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                AppDialogs.showConfirmDialog(
                        deleteTitle,
                        deleteMessage,
                        actionCallback,
                        (ActionCallback) objRememberedValue3,
                        (d0.F_2) composer,
                        0);
                composer.endGroup(false);
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new DeleteSheet(photo, actions, onDone, changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(1927156254);
            composer.endGroup(false);
            // onDone is the dialog's first argument, so i >> 6 & 0xe shifts its slot from bits 7
            // to 9 down to bits 1 to 3.
            MaterialWidgets.alertDialog(
                    onDone,
                    ComposableLambdas.composableLambda(
                            2005147532, new EmptyResult(onDone, 6, (byte) 0), composer),
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            2144443280, new UpdateScopeBlock(18, photo), composer),
                    ComposableLambdas.composableLambda(
                            -2115700079,
                            new R.ComposableLambda(photo, actions, onDone, (d0.X) showDeleteDialog, 5),
                            composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    (d0.F_2) composer,
                    i >> 6 & 0xe | 0x1b0030,
                    0,
                    16284);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock =
                    new DeleteSheet(
                            photo,
                            actions,
                            onDone,
                            changed,
                            1);
        }
    }

    /**
     * Draws a clickable card for a care task. The body is an ActionContent built from the task,
     * its type label, editable and actions. The click handler is a TaskActionLambda over actions
     * and task.
     */
    public static final void showTaskCard(
            final CareTask task, final boolean editable, final PlantDetailActions actions, Composer composer, int changed) {
        composer.startRestartGroup(677669180);
        int i =
                (composer.changedInstance(task) ? 4 : 2)
                        | changed
                        | (composer.changed(editable) ? 32 : 16)
                        | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            String taskScheduleText =
                    AppDialogs.getTypeLabel(task.type, task.customLabel, (d0.F_2) composer, 0);
            // z3 is true when actions' slot (bits 7 to 9) reads 256. Together with a changed task
            // instance it forces a new click handler.
            boolean z3 = (i & 896) == 256;
            boolean zChanged = composer.changedInstance(task) | z3;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composables.Empty) {
                objRememberedValue =
                        new TaskActionLambda(
                                actions, task, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            WidgetsKt.card(
                    null,
                    (ActionCallback) objRememberedValue,
                    12,
                    ComposableLambdas.composableLambda(
                            453433196,
                            new ActionContent(task, taskScheduleText, editable, actions),
                            composer),
                    composer,
                    3456,
                    1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock =
                    new StateBlock(
                            task, editable, actions, changed);
        }
    }

    /**
     * Entry point for the screen. It rejects null arguments, collects the view model's ui state
     * and runs an effect keyed on the deleted flag. It then turns the navigation callbacks and
     * view model methods into one PlantDetailActions, which CareContent draws with.
     */
    public static final void showCareScreen(
            PlantDetailViewModel viewModel,
            ActionCallback onBack,
            Function1 onEdit,
            Function2 onEditTask,
            Function1 onNewReminder,
            ActionCallback onDeleted,
            Composer composer,
            int changed) {
        // The null checks run before the restart group opens, so a null argument throws without
        // touching the composer.
        ArgChecks.checkNotNullParam(viewModel, "viewModel");
        ArgChecks.checkNotNullParam(onBack, "onBack");
        ArgChecks.checkNotNullParam(onEdit, "onEdit");
        ArgChecks.checkNotNullParam(onEditTask, "onEditTask");
        ArgChecks.checkNotNullParam(onNewReminder, "onNewReminder");
        ArgChecks.checkNotNullParam(onDeleted, "onDeleted");
        composer.startRestartGroup(1325713123);
        // Six slots of three bits each: viewModel in bits 1 to 3, onBack 4 to 6, onEdit 7 to 9,
        // onEditTask 10 to 12, onNewReminder 13 to 15 and onDeleted 16 to 18. Each gets its higher
        // value on change and its lower value otherwise.
        int i =
                changed
                        | (composer.changedInstance(viewModel) ? 4 : 2)
                        | (composer.changedInstance(onBack) ? 32 : 16)
                        | (composer.changedInstance(onEdit)
                        ? 256
                        : 128)
                        | (composer.changedInstance(onEditTask)
                        ? 2048
                        : 1024)
                        | (composer.changedInstance(onNewReminder)
                        ? 16384
                        : 8192)
                        | (composer.changedInstance(onDeleted)
                        ? 131072
                        : 65536);
        // 0x12493 masks bit 0 and the lower bit of each of the six slots. 74898 is the sum of
        // those lower values (2 + 16 + 128 + 1024 + 8192 + 65536), so the test fails only when all
        // six arguments report unchanged and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
            // collectAsState turns the view model's uiState into a MutableState, and each later
            // getValue reads its current PlantDetailUiState.
            MutableState state = (MutableState) StateCollector.collectAsState(
                    viewModel.uiState, composer);
            // The app actions object from AppLocals is part of the key of every callback below
            // that captures it, so a new value rebuilds those callbacks.
            GrowlyExtensions mediaActions = (GrowlyExtensions)
                    composer.consume(AppLocals.LocalAppActions);
            Boolean boolValueOf =
                    ((PlantDetailUiState) state.getValue())
                    .deleted;
            // The effect block is rebuilt when onDeleted's slot reports a change (bits 16 to 18
            // equal 131072) or when the state object changes. The deleted flag is passed to
            // launchedEffect as its key.
            boolean changed2 = (i & 458752) == 131072
                    | composer.changed(state);
            Object objRememberedValue = composer.rememberedValue();
            Object companion = Composables.Empty;
            if (changed2 || objRememberedValue == companion) {
                objRememberedValue =
                        new LoadedStateEffect(onDeleted, state, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Updater.launchedEffect((Function2) objRememberedValue, composer, boolValueOf);
            PlantEntity plantEntity =
                    ((PlantDetailUiState) state.getValue())
                            .plant;
            // The plant id is null until the state holds a plant. Every callback that captures it
            // is keyed on it, so handlers built before loading are replaced once the id arrives.
            Long lValueOf = plantEntity != null ? Long.valueOf(plantEntity.id) : null;
            PlantDetailUiState plantDetailUiStateData =
                    (PlantDetailUiState) state.getValue();
            // This handler is also rebuilt when onEdit's slot reports a change (bits 7 to 9 equal
            // 256).
            boolean changedInstance = composer.changed(lValueOf) | (i & 896) == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedInstance || objRememberedValue2 == companion) {
                objRememberedValue2 =
                        new PlantIdAction(lValueOf, onEdit, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue2;
            boolean zChanged = composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == companion) {
                // View model methods are wrapped as KeyEventLambda references that carry the view
                // model, the method name and its JVM signature. Each is remembered against the
                // view model instance only.
                KeyEventLambda functionReference =
                        new KeyEventLambda(
                                1, viewModel, PlantDetailViewModel.class, "setArchived", "setArchived(Z)V", 0, 0, 7);
                composer.updateRememberedValue(functionReference);
                objRememberedValue3 = functionReference;
            }
            Function1 function1 = (Function1) objRememberedValue3;
            // ReminderHandler with 0 captures the view model and the app actions, so it is keyed
            // on both.
            boolean changedInstance2 = composer.changedInstance(viewModel) | composer.changed(mediaActions);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || objRememberedValue4 == companion) {
                objRememberedValue4 =
                        new ReminderHandler(0, viewModel, mediaActions);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ActionCallback actionCallback2 = (ActionCallback) objRememberedValue4;
            boolean zChanged2 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue5 == companion) {
                KeyEventLambda keyEventLambda = new KeyEventLambda(1, viewModel, PlantDetailViewModel.class, "done", "done(Lcom/example/growly/data/db/CareTaskEntity;)V",
                        0, 0, 8);
                composer.updateRememberedValue(keyEventLambda);
                objRememberedValue5 = keyEventLambda;
            }
            Function1 function12 = (Function1) objRememberedValue5;
            boolean changedInstance3 = composer.changed(lValueOf);
            // i3 is onEditTask's slot. Two handlers below depend on it, so a changed onEditTask
            // (2048) rebuilds both.
            int i3 = i & 7168;
            boolean z4 = changedInstance3 | i3 == 2048;
            Object objRememberedValue6 = composer.rememberedValue();
            if (z4 || objRememberedValue6 == companion) {
                // CapturingCallback with 19 and ReminderHandler with 1 both capture the plant id
                // and onEditTask. The first is used as a Function1 and the second as an
                // ActionCallback.
                objRememberedValue6 =
                        new CapturingCallback(19, lValueOf, onEditTask);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 function13 = (Function1)
                    objRememberedValue6;
            boolean changedInstance4 = composer.changed(lValueOf) | i3 == 2048;
            Object objRememberedValue7 = composer.rememberedValue();
            if (changedInstance4 || objRememberedValue7 == companion) {
                objRememberedValue7 =
                        new ReminderHandler(1, lValueOf, onEditTask);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ActionCallback actionCallback3 = (ActionCallback) objRememberedValue7;
            // onNewReminder's slot is bits 13 to 15, and 16384 marks it changed.
            boolean changedInstance5 = composer.changed(lValueOf) | (57344 & i) == 16384;
            Object objRememberedValue8 = composer.rememberedValue();
            if (changedInstance5 || objRememberedValue8 == companion) {
                objRememberedValue8 = new PlantIdAction(lValueOf, onNewReminder, 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ActionCallback onNewReminder2 = (ActionCallback) objRememberedValue8;
            boolean changed3 = composer.changedInstance(viewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (changed3 || objRememberedValue9 == companion) {
                KeyEventLambda functionReference5 =
                        new KeyEventLambda(1, viewModel, PlantDetailViewModel.class, "saveNote",
                                "saveNote(Lcom/example/growly/data/db/PlantNoteEntity;)V", 0, 0, 9);
                composer.updateRememberedValue(functionReference5);
                objRememberedValue9 = functionReference5;
            }
            Function1 function14 = (Function1)
                    objRememberedValue9;
            boolean changed4 = composer.changedInstance(viewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (changed4 || objRememberedValue10 == companion) {
                KeyEventLambda functionReference6 = new KeyEventLambda(1, viewModel, PlantDetailViewModel.class, "deleteNote", "deleteNote(J)V", 0, 0, 3);
                composer.updateRememberedValue(functionReference6);
                objRememberedValue10 = functionReference6;
            }
            Function1 function15 = (Function1) objRememberedValue10;
            boolean changedInstance6 = composer.changed(lValueOf) | composer.changed(mediaActions);
            Object objRememberedValue11 = composer.rememberedValue();
            // Both EditAction handlers capture the plant id and the app actions and differ only in
            // their last argument, 0 or 1.
            if (changedInstance6 || objRememberedValue11 == companion) {
                objRememberedValue11 =
                        new EditAction(lValueOf, mediaActions, 0);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ActionCallback actionCallback4 = (ActionCallback) objRememberedValue11;
            boolean changedInstance7 = composer.changed(lValueOf) | composer.changed(mediaActions);
            Object objRememberedValue12 = composer.rememberedValue();
            if (changedInstance7 || objRememberedValue12 == companion) {
                objRememberedValue12 =
                        new EditAction(lValueOf, mediaActions, 1);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ActionCallback actionCallback5 = (ActionCallback) objRememberedValue12;
            boolean changed5 = composer.changedInstance(viewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (changed5 || objRememberedValue13 == companion) {
                KeyEventLambda functionReference7 =
                        new KeyEventLambda(
                                1, viewModel, PlantDetailViewModel.class, "setCover", "setCover(J)V", 0, 0, 4);
                composer.updateRememberedValue(functionReference7);
                objRememberedValue13 = functionReference7;
            }
            Function1 function16 = (Function1) objRememberedValue13;
            boolean changed6 = composer.changedInstance(viewModel) | composer.changed(mediaActions);
            Object objRememberedValue14 = composer.rememberedValue();
            if (changed6 || objRememberedValue14 == companion) {
                // Keyed on the view model and the app actions, the two values it captures.
                objRememberedValue14 = new CapturingCallback(20, viewModel, mediaActions);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Function1 function17 = (Function1) objRememberedValue14;
            boolean changed7 = composer.changedInstance(viewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (changed7 || objRememberedValue15 == companion) {
                KeyEventLambda keyEventLambda2 =
                        new KeyEventLambda(1, viewModel, PlantDetailViewModel.class, "undo", "undo(Lcom/example/growly/ui/common/CareMessage;)V", 0,
                                0, 5);
                composer.updateRememberedValue(keyEventLambda2);
                objRememberedValue15 = keyEventLambda2;
            }
            Function1 function18 = (Function1) objRememberedValue15;
            boolean changed8 = composer.changedInstance(viewModel);
            Object objRememberedValue16 = composer.rememberedValue();
            if (changed8 || objRememberedValue16 == companion) {
                KeyEventLambda keyEventLambda3 =
                        new KeyEventLambda(1, viewModel, PlantDetailViewModel.class, "messageShown", "messageShown(J)V", 0, 0, 6);
                composer.updateRememberedValue(keyEventLambda3);
                objRememberedValue16 = keyEventLambda3;
            }
            Function1 function19 = (Function1) objRememberedValue16;
            // PlantDetailActions takes its sixteen callbacks by position, and several share a
            // type. Swapping two of them still compiles but wires the wrong action. Passing
            // defaults = 4 marks `tab` as omitted, so CareContent falls back to INSTRUCTIONS.
            CareContent(plantDetailUiStateData, new PlantDetailActions(onBack, actionCallback, function1, actionCallback2, function12, function13, actionCallback3, onNewReminder2, function14, function15, actionCallback4, actionCallback5, function16, function17, function18, function19), null, composer,
                    0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // CareScreenUpdate stores all six arguments and the caller's bits for a restart.
            recomposeScopeEndRestartGroup.updateBlock = new CareScreenUpdate(viewModel, onBack, onEdit, onEditTask, onNewReminder, onDeleted, changed, 1);
        }
    }

    /**
     * Draws the screen from a ui state snapshot and an actions bundle. It places a snackbar bound
     * to state.message, a scaffold with a top bar and a body, a delete-plant confirmation, a photo
     * dialog for the pending photo id and a note editor for the selected note id. The dialog
     * choices are saveable states owned here, and the body receives them through its content
     * lambda.
     */
    public static final void CareContent(final PlantDetailUiState state, final PlantDetailActions actions, final PlantDetailTab tab, Composer composer, int changed, int defaults) {
        ArgChecks.checkNotNullParam(state, "state");
        composer.startRestartGroup(-1079540252);
        // state sits in bits 1 to 3 and actions in bits 4 to 6; tab's slot (bits 7 to 9) is set
        // below.
        int i4 = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        // Bit 2 of defaults marks tab as omitted. In that case both tab bits 256 and 128 are set
        // (384), and under the mask 147 this reads as 128, the same as an unchanged tab, so the
        // default alone never forces a run.
        int tabDefault = defaults & 4;
        if (tabDefault != 0) {
            i4 |= 384;
        } else if ((changed & 384) == 0) {
            // A null tab is compared as -1 and never reaches the ordinal call.
            i4 |= composer.changed(tab == null ? -1 : tab.ordinal()) ? 256 : 128;
        }
        PlantDetailTab tab2;
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // With the default flag INSTRUCTIONS is used; otherwise the given tab, which may be
            // null, is used as it is.
            if (tabDefault != 0) {
                tab2 = PlantDetailTab.INSTRUCTIONS;
            } else {
                tab2 = tab;
            }
            Object objRememberedValue = composer.rememberedValue();
            Object companion = Composables.Empty;
            if (objRememberedValue == companion) {
                // A single ScrollHolder is created once for this slot and shared by the snackbar
                // call and the scaffold's WrappedComposable.
                objRememberedValue = new ScrollHolder();
                composer.updateRememberedValue(objRememberedValue);
            }
            final ScrollHolder scrollState = (ScrollHolder) objRememberedValue;
            // The snackbar gets the state's message plus the undo and message-shown callbacks from
            // the actions bundle.
            AppDialogs.showUndoSnackbar(state.message, scrollState, actions.onUndo, actions.onMessageShown, (d0.F_2) composer, 48);
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new DefaultLambda(13);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The delete-plant flag, the pending photo id and the selected note id are saveable
            // with no inputs and with factories created once. DefaultLambda with 13, 14 and 15
            // supplies their starting values.
            final MutableState showDeletePlantDialog = (MutableState) SavedStates.rememberSaveable(objArr, (ActionCallback) objRememberedValue2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == companion) {
                objRememberedValue3 = new DefaultLambda(14);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final SelectedId pendingDeletePhotoId = (SelectedId) SavedStates.rememberSaveable(objArr2, (ActionCallback) objRememberedValue3, composer, 48);
            Object[] objArr3 = new Object[0];
            boolean z = (i4 & 896) == 256;
            Object objRememberedValue4 = composer.rememberedValue();
            if (z || objRememberedValue4 == companion) {
                // The tab factory captures tab2 and is rebuilt when tab's slot reads 256, while
                // the state itself is still passed to SavedStates with no inputs.
                objRememberedValue4 = new HolderLambda(25, tab2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableState selectedTabName = (MutableState) SavedStates.rememberSaveable(objArr3, (ActionCallback) objRememberedValue4, composer, 0);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == companion) {
                objRememberedValue5 = new DefaultLambda(15);
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableState selectedNoteId = (MutableState) SavedStates.rememberSaveable(objArr4, (ActionCallback) objRememberedValue5, composer, 48);
            final PlantEntity plant = state.plant;
            long background = ((AppColors) composer.consume(LocalAppColors.current)).background;
            // The top bar captures plant, actions and the delete flag. The body captures the
            // state, the selected tab, the pending photo id and the selected note id.
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.composableLambda(-1651525208, new ArgLambda(plant, actions, showDeletePlantDialog, 14), composer),
                    null, ComposableLambdas.composableLambda(279600426, new WrappedComposable(scrollState, 0), composer), null, 0,
                    background, 0L, null,
                    ComposableLambdas.composableLambda(-1428287053, new PaddedPlantContent(state, plant, selectedTabName, actions, pendingDeletePhotoId, selectedNoteId), composer),
                    (d0.F_2) composer, 805309488, 437);
            // The confirmation needs a plant for its message. With the flag set and no plant
            // loaded, nothing is shown here and the flag stays as it is.
            if ((Boolean) showDeletePlantDialog.getValue() && plant != null) {
                composer.startReplaceGroup(133791389);
                String deleteTitle = StringResources.getString(at.solmerel.growly.R.string.plant_delete_plant_title, composer);
                // The plant's name fills the delete message format.
                String deleteMessage = StringResources.getString(at.solmerel.growly.R.string.plant_delete_plant_message, new Object[]{plant.name}, composer);
                // Confirm is rebuilt when the flag's state object changes or actions' slot reads
                // 32. DismissAction captures actions and the flag, and cancel is a MotionLambda
                // over the flag alone.
                boolean zChangedInstance = composer.changed(showDeletePlantDialog) | (i4 & 112) == 32;
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue6 == companion) {
                    objRememberedValue6 =
                            new DismissAction(actions, showDeletePlantDialog, 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ActionCallback actionCallback = (ActionCallback) objRememberedValue6;
                boolean zChangedInstance2 = composer.changed(showDeletePlantDialog);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue7 == companion) {
                    objRememberedValue7 = new MotionLambda(showDeletePlantDialog, 12);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                AppDialogs.showConfirmDialog(
                        deleteTitle,
                        deleteMessage,
                        actionCallback,
                        (ActionCallback) objRememberedValue7,
                        (d0.F_2) composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(134130622);
                composer.endGroup(false);
            }

            // Find the photo whose deletion is pending, if any.
            Iterator iterator = state.journal.iterator();
            // noteEntity is declared here but first used in the note editor block further down.
            PlantNoteEntity noteEntity = null;
            Object next;
            // Linear scan of state.journal, reading each element as a PhotoEntity and stopping at
            // the first whose id equals the pending photo id. With pending id 7 and photos 3, 7, 9
            // it stops at the second; with no match the result is null and no photo dialog is
            // shown.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((PhotoEntity) next).id != pendingDeletePhotoId.getLongValue());
            PhotoEntity photoEntity = (PhotoEntity) next;
            if (photoEntity == null) {
                composer.startReplaceGroup(134188870);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(134188871);
                // The dismiss handler is a ResetLongAction over the pending id, rebuilt when that
                // state object changes, and it becomes showPhotoDialog's onDone.
                boolean changed2 = composer.changed(pendingDeletePhotoId);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changed2 || objRememberedValue8 == companion) {
                    objRememberedValue8 =
                            new ResetLongAction(pendingDeletePhotoId, 0);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // i4 & 112 forwards actions' slot, because actions is also showPhotoDialog's
                // second argument.
                showPhotoDialog(photoEntity, actions, (ActionCallback) objRememberedValue8, composer, i4 & 112);
                composer.endGroup(false);
            }

            // A null selected note id means no editor. Any non-null id, including 0, goes on to
            // the lookup.
            Long l2 = (Long) selectedNoteId.getValue();
            if (l2 != null) {
                composer.startReplaceGroup(134305586);
                long jLongValue = l2.longValue();
                // LambdaDispatcher with 3 is the flatMap transform and is created once. The
                // sequence is lazy, so the scan stops at the first match without flattening the
                // rest.
                Sequence sequenceAsSequence = Collections.asSequence(state.timeline);
                Object obj = composer.rememberedValue();
                if (obj == companion) {
                    obj = new LambdaDispatcher(3);
                    composer.updateRememberedValue(obj);
                }
                Function1 function1 = (Function1) obj;
                ArgChecks.checkNotNullParam(function1, "transform");
                // The months are flattened into their entries, only the notes (TaskFilter) are
                // kept, and they are scanned for the first one whose note id equals the selected id.
                Sequence mappedSequence = SequencesKt.flatMap(sequenceAsSequence, function1);
                FilteringSequence filteredSequence = new FilteringSequence(mappedSequence, true, TaskFilter.INSTANCE);
                Iterator noteIterator = filteredSequence.iterator();
                Object next2;
                do {
                    if (!noteIterator.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = noteIterator.next();
                } while (((NoteItem) next2).note.id != jLongValue);
                NoteItem noteItem = (NoteItem) next2;
                // A match yields its note; otherwise noteEntity stays null.
                if (noteItem != null) {
                    noteEntity = noteItem.note;
                }
                // A missing plant leaves the new note's plant id as 0.
                long noPlantId = 0L;
                // Id 0 opens the editor for a new note; any other id needs an existing note.
                if (jLongValue != 0L && noteEntity == null) {
                    // An id that matches no note in the timeline draws nothing and leaves the
                    // selected id in place.
                    composer.startReplaceGroup(-2113407686);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2113645053);
                    // A new note is built from the plant id, state.today and empty text, so id 0
                    // opens an editor dated today. For a selected id of 42 found in the timeline,
                    // the stored note is edited instead.
                    if (noteEntity == null) {
                        long j = plant != null ? plant.id : noPlantId;
                        LocalDate date = state.today;
                        noteEntity = new PlantNoteEntity(j, date, "");
                    }
                    // The editor's onDone is a MotionLambda over the selected id, rebuilt when
                    // that state object changes.
                    boolean changed3 = composer.changed(selectedNoteId);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (changed3 || objRememberedValue9 == companion) {
                        objRememberedValue9 =
                                new MotionLambda(selectedNoteId, 22);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    // i4 & 112 passes actions' slot on, as in the photo dialog call.
                    showNoteEditor(noteEntity, actions, (ActionCallback) objRememberedValue9, composer, i4 & 112);
                    composer.endGroup(false);
                }
                // Closes the replace group opened for a non-null selected id.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(134305585);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, tab2 is the raw argument and defaults is passed on untouched, so a
            // restart applies the INSTRUCTIONS default again.
            tab2 = tab;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // DrawerBlock holds state, actions, tab2, the caller's bits and defaults for a
            // restart.
            recomposeScopeEndRestartGroup.updateBlock = new DrawerBlock(state, actions, tab2, changed, defaults, 3);
        }
    }

    /**
     * Puts a PlantInfoSection built from the plant and the state into a card with no click
     * handler. Both arguments are compared by instance.
     */
    public static final void showPlantInfoCard(final PlantEntity plant, final PlantDetailUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-678094293);
        int i = (composer.changedInstance(plant) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            WidgetsKt.card(
                    null,
                    null,
                    0.0f,
                    ComposableLambdas.composableLambda(
                            1766281307,
                            new PlantInfoSection(plant, state, 1),
                            composer),
                    composer,
                    3072,
                    7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock =
                    new UpdateBlock(changed, 22, plant, state);
        }
    }

    /**
     * Stacks three parts with spacing 10: the plant's avatar, a button with ErrorLambda content
     * when the plant is archived, and an add-or-change cover entry that calls actions.onAddCover.
     */
    public static final void showPlantHeader(
            final PlantEntity plant,
            final PlantDetailUiState state,
            final PlantDetailActions actions,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-745738434);
        int i =
                changed
                        | (composer.changedInstance(plant) ? 4 : 2)
                        | (composer.changedInstance(state) ? 32 : 16)
                        | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(10), Alignments.Start, (d0.F_2) composer, 6);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionLocalMap =
                    composer.compositionContext();
            Modifier composedModifier =
                    Composed.composed(composer, ModifierCompanion.Empty);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.update(
                    NodeSetters.Measure,
                    composer,
                    columnMeasurePolicy);
            Updater.update(
                    NodeSetters.Density,
                    composer,
                    compositionContextCurrentCompositionLocalMap);
            Integer keyHashValue = i2;
            Updater.update(
                    NodeSetters.CompositeKeyHash,
                    composer,
                    keyHashValue);
            Updater.updateNode(composer, NodeSetters.Reconcile);
            Updater.update(
                    NodeSetters.Modifier,
                    composer,
                    composedModifier);
            String coverPhoto = state.coverFile;
            Icon2 icon = plant.icon;
            IconColor iconColor = plant.iconColor;
            String coverDescription = StringResources.getString(at.solmerel.growly.R.string.plant_cover_photo_description, new Object[]{plant.name}, composer);
            RoundedShape shape = Shapes.rounded(Dimens.cornerRadius);
            Modifier fillWidth = SizeModifiers.FillWidth;
            // The avatar gets the cover file from the state and the icon and icon color from the
            // plant. It is drawn full width at an aspect ratio of 1.7, clipped to the theme's
            // corner radius, with a description that names the plant.
            PlantAvatarKt.PlantAvatar(coverPhoto, icon, iconColor, coverDescription, Modifiers.aspectRatio(fillWidth, 1.7f), shape, q1.f_2.box(112), composer,
                    1597440, 0);
            // archivedAt is the only signal used: any non-null value shows the button.
            if (plant.archivedAt != null) {
                composer.startReplaceGroup(-1753043429);
                WidgetsKt.actionButtonWithContent(
                        null,
                        ErrorLambda,
                        composer,
                        48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1752963666);
                composer.endGroup(false);
            }
            // The label is plant_cover_photo_add while state.coverFile is null and
            // plant_cover_photo_change otherwise, so it switches to change once a cover has been
            // set.
            String coverLabel = StringResources.getString(state.coverFile == null ? at.solmerel.growly.R.string.plant_cover_photo_add : at.solmerel.growly.R.string.plant_cover_photo_change, composer);
            WidgetsKt.clickableItem(
                    coverLabel,
                    actions.onAddCover,
                    fillWidth,
                    at.solmerel.growly.R.drawable.ic_add,
                    composer,
                    384,
                    0);
            // Closes the column node opened for the header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ArgLambda with 13 stores plant, state, actions and the caller's bits for a restart.
            recomposeScopeEndRestartGroup.updateBlock =
                    new ArgLambda(
                            plant,
                            state,
                            actions,
                            changed,
                            13);
        }
    }
}
