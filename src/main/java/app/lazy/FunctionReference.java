package app.lazy;

import app.plants.PlantFilter;
import app.plants.PlantsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged bound references to one-argument view-model methods; id picks which. 1:
 * PlantsViewModel.setQuery, 2: PlantsViewModel.setFilter. The constructor takes the usual reference
 * arguments, then one more int R8 left unused, then the id.
 */
public final class FunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 1:
                ((PlantsViewModel) this.receiver).setQuery((String) value);
                return Unit.INSTANCE;
            case 2:
                ((PlantsViewModel) this.receiver).setFilter((PlantFilter) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionReference " + this.id);
        }
    }
}
