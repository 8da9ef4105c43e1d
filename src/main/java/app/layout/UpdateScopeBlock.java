package app.layout;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.plant.detail.CareScreensKt;
import app.plant.detail.HistoryEntry;
import app.plants.db2.SpeciesEntity;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks of one argument for the plant detail pieces; id selects the body. */
public final class UpdateScopeBlock implements Function2 {
    public final int changed;
    public final int id;
    public final Object arg;

    public UpdateScopeBlock(int changed, int id, Object arg) {
        this.changed = changed;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 20:
                CareScreensKt.showActionItem((HistoryEntry) this.arg, (Composer) composer, flags);
                break;
            case 22:
                CareScreensKt.showSummaryHeader((SpeciesEntity) this.arg, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
