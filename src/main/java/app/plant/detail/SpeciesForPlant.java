package app.plant.detail;

/**
 * Sucht die Art zum Artkürzel der Pflanze. Runs inside flatMapLatest (app.calendar
 * ActionSuspendLambda case 4): f gets the plant's species slug and answers with its SpeciesEntity,
 * or null for a plant without a slug or a slug missing from the catalogue.
 */
public final class SpeciesForPlant extends P3.i_2 implements Y3.e_2 {
    /** The slug of this run, set by n. */
    public Object L$0;
    public int label;
    public final PlantDetailViewModel this$0;

    public SpeciesForPlant(final PlantDetailViewModel viewModel, final N3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(final Object slug, final Object continuation) {
        return ((SpeciesForPlant) n((N3.c_2) continuation, slug)).r(J3.o_2.a);
    }

    @Override
    public final N3.c_2 n(final N3.c_2 continuation, final Object value) {
        final SpeciesForPlant speciesForPlant = new SpeciesForPlant(this.this$0, continuation);
        speciesForPlant.L$0 = value;
        return speciesForPlant;
    }

    @Override
    public final Object r(final Object result) {
        final Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                final String slug = (String) this.L$0;
                if (slug == null) {
                    return null;
                }
                this.label = 1;
                final Object species = this.this$0.dependencies.catalog.fetchSpecies(slug, this);
                return species == suspended ? suspended : species;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
