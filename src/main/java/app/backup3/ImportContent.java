/*
 * Re-invokes UpdateInfoContent with the same modifier and view model. This is how a composable
 * restarts itself on recomposition.
 */
package app.backup3;

import Y3.Function2;
import d0.ComposerImpl;
import d0.Updater;
import kotlin.Unit;

public final class ImportContent implements Function2 {
    public final int variant;
    public final ManualViewModel $viewModel;
    public final t0.q_2 $modifier;

    /**
     * The i argument is ignored. Only i2 sets the variant.
     */
    public ImportContent(t0.q_2 modifier, ManualViewModel manualViewModel, int i, int i2) {
        this.variant = i2;
        this.$modifier = modifier;
        this.$viewModel = manualViewModel;
    }

    @Override // Y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                BackupScreensKt.UpdateInfoContent(this.$modifier, this.$viewModel, composer, Updater.updateChangedFlags(1));
                break;
            // This branch makes the same call as case 0, so the variant does not change the
            // output.
            default:
                BackupScreensKt.UpdateInfoContent(this.$modifier, this.$viewModel, composer, Updater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
