/*
 * Draws plant information either as a whole card through CareScreensKt.showPlantInfoCard (kind 0)
 * or as the rows inside a card (any other kind). Those rows are species, location, growing medium,
 * and pot size and acquisition date when present. The location row reads from the captured
 * PlantDetailUiState, and every other row reads from the PlantEntity.
 */
package app.plant.detail;

import at.solmerel.growly.R;

import app.plants.db2.PlantEntity;
import app.tasks.form.AppDialogs;
import app.tasks.form.TaskFormFieldsKt;
import java.time.LocalDate;

public final class PlantInfoSection implements Y3.f_2 {
    public final PlantEntity plant;
    public final PlantDetailUiState uiState;

    public final int kind;
    public PlantInfoSection(PlantEntity plant, PlantDetailUiState uiState, int kind) {
        this.plant = plant;
        this.uiState = uiState;
        this.kind = kind;
    }


    @Override
    public final Object d(Object gcs, Object composer, Object value) {
        switch (this.kind) {
            case 0:
                E.d_2 item = (E.d_2) gcs;
                Z3.j_2.e(item, "$this$item");
                d0.F_2 c = (d0.F_2) composer;
                if (c.O(((Integer)value).intValue() & 1, (((Integer)value).intValue() & 17) != 16)) {
                    CareScreensKt.showPlantInfoCard(plant, uiState, c, 0);
                } else {
                    c.R();
                }
                return J3.o_2.a;
            default:
                C.A_2 noteItem = (C.A_2) gcs;
                Z3.j_2.e(noteItem, "$this$GrowlyCard");
                d0.F_2 c4 = (d0.F_2) composer;
                int i = ((Integer)value).intValue();
                if (c4.O(i & 1, (i & 17) != 16)) {
                    String speciesLabel = b4.a_2.F(R.string.plant_species, c4);
                    // Every c4.X call in this branch is matched by exactly one c4.p(false) on each
                    // path; any new conditional part must keep that pairing.
                    c4.X(884257329);
                    String speciesName = plant.speciesName;
                    // When h4.g_2.j0 returns true for the species name, the plant_no_species text
                    // is shown in its place; otherwise the stored name is shown as it is.
                    String speciesText = h4.g_2.j0(speciesName)
                            ? b4.a_2.F(R.string.plant_no_species, c4)
                            : speciesName;
                    c4.p(false);

                    CareScreensKt.showLabeledText(speciesLabel, speciesText, c4, 0);


                    CareScreensKt.showPlantDetails(uiState.location, uiState.locationName, c4, 0);
                    CareScreensKt.showLabeledText(b4.a_2.F(R.string.plant_medium, c4), b4.a_2.F(TaskFormFieldsKt.getMediumLabelRes(plant.medium), c4), c4, 0);


                    // The pot size is shown through intValue, so any fractional part is dropped;
                    // for example, 12.7 is shown as 12.
                    Number pot = plant.potSizeCm;
                    if (pot != null) {
                        c4.X(1642417395);
                        CareScreensKt.showLabeledText(b4.a_2.F(R.string.plant_pot_size, c4),
                                b4.a_2.G(R.string.plant_pot_size_value, new Object[]{Integer.valueOf(pot.intValue())}, c4),
                                c4,
                                0
                        );
                        c4.p(false);
                    } else {
                        // A missing pot size still opens and closes its own group, so both paths
                        // leave the pairing balanced.
                        c4.X(1642417394);
                        c4.p(false);
                    }

                    LocalDate acquired = plant.acquiredOn;
                    if (acquired != null) {
                        c4.X(1642557825);
                        CareScreensKt.showLabeledText(b4.a_2.F(R.string.plant_acquired, c4), AppDialogs.formatDate(acquired, c4), c4, 0);
                    } else {
                        c4.X(1642557824);
                    }
                    // This closing call serves both acquisition-date paths, whereas each pot-size
                    // path closes its own group.
                    c4.p(false);
                    return J3.o_2.a;
                }
                // When c4.O(...) returns false, only R() runs and no row is drawn.
                c4.R();
                return J3.o_2.a;

        }
    }
}
