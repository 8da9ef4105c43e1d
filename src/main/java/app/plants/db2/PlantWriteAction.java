/*
 * Connection callback that writes one plant through PlantStore's adapters, with the adapter chosen
 * by mode.
 */
package app.plants.db2;

public final class PlantWriteAction implements Y3.c_2 {
    public final int mode;
    public final PlantEntity plant;
    public final PlantStore store;

    public PlantWriteAction(PlantStore plantStore, PlantEntity plantEntity, int mode) {
        this.mode = mode;
        this.store = plantStore;
        this.plant = plantEntity;
    }

    @Override
    public final Object j(Object obj) {
        // Mode 0, used by PlantStore.update, calls updateAdapter.C and returns J3.o_2.a; every
        // other mode returns the result of insertAdapter.U unchanged.
        switch (this.mode) {
            case 0:
                v2.a_2 _connection = (v2.a_2) obj;
                this.store.updateAdapter.C(_connection, this.plant);
                return J3.o_2.a;
            default:
                v2.a_2 _connection2 = (v2.a_2) obj;
                return this.store.insertAdapter.U(_connection2, this.plant);
        }
    }
}
