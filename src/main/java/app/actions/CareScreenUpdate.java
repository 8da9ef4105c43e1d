/*
 * Stores the view model, five callbacks and the changed bits of one screen call, and on each
 * invoke with a composer calls the screen picked by id again with those same values; the second
 * invoke argument is not read.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.plant.detail.CareScreensKt;
import app.plant.detail.PlantDetailViewModel;
import app.runtime.Composer;

import kotlin.Unit;

/**
 * Merged restart blocks of screens with a view model and five callbacks; id selects the body. 1:
 * CareScreensKt.showCareScreen.
 */
public final class CareScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed bits of the call being restarted, reused unchanged on every invoke.
     */
    public final int changed;
    public final int id;

    public CareScreenUpdate(Object viewModel, Object first, Object second, Object third, Object fourth, Object fifth,
            int changed, int id) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.id) {
            case 1:
                // The five Object fields are cast in order to the screen's parameter types, so the
                // constructor must receive them in that order; bit 0 is set before
                // updateChangedFlags, the bit the composables here pass first to the composer's O
                // check.
                CareScreensKt.showCareScreen((PlantDetailViewModel) this.viewModel, (ActionCallback) this.first,
                        (Function1) this.second, (Function2) this.third, (Function1) this.fourth, (ActionCallback) this.fifth,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
