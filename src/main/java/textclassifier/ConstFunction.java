package textclassifier;

import app.backup3.BackupScreensKt;

import kotlin.Unit;

/**
 * Merged composable lambdas of four parameters; id selects the body. Id 2 is GrowlyScreens'
 * PrivacyLambda, which AppContentLambda hands to GrowlyExtensions as catalogRefresh: the lexicon
 * lays its species list out in it (modifier, list content), BackupScreensKt.RefreshableContainer,
 * which pulls the catalogue sync over the list and gets its DashboardViewModel itself.
 */
public final class ConstFunction implements Y3.g_2 {
    public final int id;

    public ConstFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object modifier, Object content, Object composer, Object changed) {
        BackupScreensKt.RefreshableContainer((t0.q_2) modifier, (Y3.e_2) content, null, (d0.F_2) composer, ((Integer) changed) & 0x7e);
        return Unit.INSTANCE;
    }
}
