/*
 * Holds the composable bodies that show one update item: variant 0 shows its severity label, and
 * any other variant shows a scrollable details column. Each body first reads the changed flags to
 * decide whether to recompose or keep its previous output. The details column emits a layout node,
 * configures it, and then emits the version, the title and a note line as its children. The node
 * stays open until composer.end(true).
 */
package app.backup3;

import at.solmerel.growly.R;

import app.actions.ColorScheme;
import app.actions.LocalColorScheme;
import app.actions.LocalTypography;
import app.actions.Text;
import app.actions.Typography;
import app.layout.GroupHelpers;
import app.layout.LayoutSpecs;
import app.layout.LayoutSupport;
import app.layout.MeasurePolicy;
import app.update.UpdateInfo;
import d0.ComposerImpl;
import d0.CompositionLocalMap;
import d0.Updater;
import kotlin.Unit;
import Y3.Function2;
import b4.StringResources;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import t0.Alignments;
import t0.Modifier;
import t0.ModifierDefaults;
import t0.ModifierSupport;
import T0.ComposeNodeSetters;
import T0.NodeFactory;
import w.Scrolling;

public final class BackupItemContent implements Function2 {
    public final int variant;
    public final UpdateInfo $item;

    public BackupItemContent(UpdateInfo updateInfo, int i) {
        this.variant = i;
        this.$item = updateInfo;
    }

    @Override // Y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed flags, together with bit 0, decide whether this
                // body runs. Otherwise skipToGroupEnd reuses what was emitted last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(BackupScreensKt.severityLabel(this.$item, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The scroll state is remembered in the composition, so the scroll position
                    // survives recomposition.
                    Modifier scrolled = Scrolling.verticalScroll(ModifierDefaults.INSTANCE, Scrolling.rememberScrollState(composer), true);
                    MeasurePolicy measurePolicy = LayoutSupport.columnMeasurePolicy(LayoutSpecs.spacedBy(9), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierSupport.materialize(composer, scrolled);
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    // Emits the scrollable column node, reusing the existing one unless it is being inserted
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters configure the node that was just created or reused. They must
                    // run before the children are emitted under it.
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeSetters.setCompositionLocals, composer, localMap);
                    Updater.set(ComposeNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    Updater.apply(composer, ComposeNodeSetters.applyHook);
                    Updater.set(ComposeNodeSetters.setModifier, composer, modifier);
                    UpdateInfo info = this.$item;
                    // The version string is formatted from update_version with the version as its
                    // only argument, and it is tinted with the app's muted text color.
                    Text.show(StringResources.stringResource(R.string.update_version, new Object[]{info.version}, composer), null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    Text.show(BackupScreensKt.updateTitle(info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String note = info.note;
                    String text;
                    // Each branch opens its own replace group with a distinct key. This lets
                    // Compose tell which branch rendered last time, even though the null branch
                    // emits nothing.
                    if (note == null) {
                        composer.startReplaceGroup(-144593034);
                        composer.end(false);
                        text = null;
                    } else {
                        composer.startReplaceGroup(-144593033);
                        text = StringResources.stringResource(R.string.update_note, new Object[]{note}, composer);
                        composer.end(false);
                    }
                    // When the note is null, the text is the update_note_none string. When the
                    // note is "x", the text is update_note formatted with "x". Both are shown in
                    // the error color at bodySmall size.
                    if (text == null) {
                        text = GroupHelpers.stringInGroup(composer, -1667229560, R.string.update_note_none, composer, false);
                    } else {
                        composer.startReplaceGroup(-1667233001);
                        composer.end(false);
                    }
                    Text.show(text, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode, after its three text children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
