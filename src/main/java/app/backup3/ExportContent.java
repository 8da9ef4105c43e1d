/*
 * Holds the composable bodies for an available update: variant 0 shows the severity label of its
 * info, and any other variant shows a column with the version and the title. The column path
 * mirrors the item details column, but it has no scrolling and no note line. Each body first
 * checks the changed flags, and when the body is skipped it keeps its earlier output.
 */
package app.backup3;

import at.solmerel.growly.R;

import Y3.Function2;
import app.actions.Text;
import app.layout.LayoutSpecs;
import app.layout.LayoutSupport;
import app.layout.MeasurePolicy;
import app.update.UpdateCheckResult;
import app.update.UpdateInfo;
import d0.ComposerImpl;
import d0.CompositionLocalMap;
import d0.Updater;
import kotlin.Unit;
import b4.StringResources;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import t0.Alignments;
import t0.Modifier;
import t0.ModifierDefaults;
import t0.ModifierSupport;
import T0.ComposeNodeSetters;
import T0.NodeFactory;

public final class ExportContent implements Function2 {
    public final int variant;
    /**
     * Both variants read only the info field of this result.
     */
    public final UpdateCheckResult.Available $model;

    public ExportContent(UpdateCheckResult.Available upToDate, int i) {
        this.variant = i;
        this.$model = upToDate;
    }

    @Override // Y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs according to the low bits of the changed flags. Otherwise the
                // group's earlier output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.show(BackupScreensKt.severityLabel(this.$model.info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UpdateInfo info = this.$model.info;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The children are stacked vertically with spacing 9 and aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = LayoutSupport.columnMeasurePolicy(LayoutSpecs.spacedBy(9), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is the plain default, so the column neither scrolls nor gets
                    // extra decoration.
                    Modifier modifier = ModifierSupport.materialize(composer, ModifierDefaults.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    // Emits the column node, reusing the existing one unless it is being inserted
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters configure the node that was just created or reused, before any
                    // child text is emitted into it.
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeSetters.setCompositionLocals, composer, localMap);
                    Updater.set(ComposeNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    Updater.apply(composer, ComposeNodeSetters.applyHook);
                    Updater.set(ComposeNodeSetters.setModifier, composer, modifier);
                    Text.show(StringResources.stringResource(R.string.update_version, new Object[]{info.version}, composer), null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    Text.show(BackupScreensKt.updateTitle(info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Ends the node after the version and title texts.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
