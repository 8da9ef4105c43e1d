/*
 * Re-runs one of two plant detail composables when its recompose scope restarts, holding the
 * arguments of the first call. The kind field, fixed by the constructor used, decides which
 * composable invoke calls.
 */
package app.plant.detail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.ActionCallback;
import app.plants.db2.CareTask;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two plant detail pieces with a flag among their arguments, told apart by the
 * constructor: showToggleSection (kind 0) and showTaskCard (kind 1).
 */
public final class StateBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final PlantDetailActions actions;
    /**
     * The caller's changed bits, handed back to the composable on every restart.
     */
    public final int changed;

    public StateBlock(boolean on, PlantDetailActions actions, ActionCallback onToggle, int changed) {
        this.kind = 0;
        this.flag = on;
        this.actions = actions;
        this.first = onToggle;
        this.changed = changed;
    }

    /**
     * For kind 1, first holds the CareTask and flag holds the present argument.
     */
    public StateBlock(CareTask task, boolean present, PlantDetailActions actions, int changed) {
        this.kind = 1;
        this.first = task;
        this.flag = present;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags so the call counts as forced; for example,
        // changed 6 becomes 7 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            // The second argument of invoke is never read; only the composer is passed on.
            CareScreensKt.showToggleSection(this.flag, this.actions, (ActionCallback) this.first, (Composer) composer, flags);
        } else {
            CareScreensKt.showTaskCard((CareTask) this.first, this.flag, this.actions, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
