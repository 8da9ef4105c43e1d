package app.plant.detail;

import app.plants.Library;

import java.util.List;

/**
 * Führt vier Ströme zu einem Wert zusammen; variant wählt, zu welchem. 0: Aufgaben, Verlauf, Fotos
 * und Notizen einer Pflanze zu einem [PlantRecords]; 1: active and archived plants, locations and
 * places to the plants list's [Library]. Instances made with a null continuation are
 * templates; k builds a fresh one for every emission.
 */
public final class BuildPlantSummary extends P3.i_2 implements Y3.h_2 {

    /** Inputs of one run, set by k before r reads them. */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final int variant;

    public BuildPlantSummary(final int arity, final int variant, final N3.c_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object k(final Object o1, final Object o2, final Object o3, final Object o4, final Object o5) {
        final BuildPlantSummary summary = new BuildPlantSummary(5, this.variant, (N3.c_2) o5);
        summary.L$0 = o1;
        summary.L$1 = o2;
        summary.L$2 = o3;
        summary.L$3 = o4;
        return summary.r(J3.o_2.a);
    }

    @Override
    public final Object r(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.variant) {
            case 0:
                return new PlantRecords((List) this.L$0, (List) this.L$1, (List) this.L$2, (List) this.L$3);
            case 1:
                return new Library((List) this.L$0, (List) this.L$1, (List) this.L$2, (List) this.L$3);
            case 2:
                return app.settings.LocationsViewModel.summarize((List) this.L$0, (List) this.L$1, (List) this.L$2, (List) this.L$3);
            default:
                throw new IllegalStateException("No body for variant " + this.variant);
        }
    }
}
