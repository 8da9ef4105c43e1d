/*
 * Draws species information as a three-argument callback, with the output chosen by kind. Kind 0
 * shows the summary header. Kind 1 fills a card with an about line and labelled family, light,
 * soil and toxicity rows. Any other kind fills a flow row with section titles for family, light,
 * soil, toxicity and difficulty. Every branch casts the second argument to d0.F_2 and draws only
 * when c.O(...) returns true; otherwise it calls only R().
 */
package app.plant.detail;

import at.solmerel.growly.R;

import app.plants.db2.SpeciesEntity;
import app.schedule.Difficulty;
import app.tasks.form.AppDialogs;
import app.tasks.form.WidgetsKt;

public final class PlantDetailItems implements Y3.f_2 {
    public final int kind;
    public final SpeciesEntity species;

    public PlantDetailItems(SpeciesEntity species, int kind) {
        this.kind = kind;
        this.species = species;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch(this.kind) {
            case 0:
                E.d_2 s = (E.d_2) first;
                Z3.j_2.e(s, "$this$item");
                d0.F_2 c = (d0.F_2) second;
                // Both arguments of c.O come from the Integer: its lowest bit, and whether its
                // bits 1 and 16 together differ from 16. For example, 16 gives O(0, false) and 17
                // gives O(1, true).
                if (c.O(((Integer)third).intValue() & 1, (((Integer)third).intValue() & 17) != 16)) {
                    CareScreensKt.showSummaryHeader(species, c, 0);
                } else {
                    c.R();
                }
                return J3.o_2.a;
            case 1:
                C.A_2 cs = (C.A_2) first;
                Z3.j_2.e(cs, "$this$GrowlyCard");
                d0.F_2 c4 = (d0.F_2) second;
                if (c4.O(((Integer)third).intValue() & 1, (((Integer)third).intValue() & 17) != 16)) {
                    WidgetsKt.subtitleText(b4.a_2.G(R.string.plant_species_about, new Object[]{species.name}, c4), null, 0L, c4, 0, 6);
                    WidgetsKt.localeDependentText(null, c4, 0);
                    CareScreensKt.showLabeledText(b4.a_2.F(R.string.plant_species_family, c4), species.family, c4, 0);
                    CareScreensKt.showLabeledText(b4.a_2.F(R.string.plant_species_light, c4), species.light, c4, 0);
                    CareScreensKt.showLabeledText(b4.a_2.F(R.string.plant_species_soil, c4), species.soil, c4, 0);
                    // The id returned by AppDialogs.getToxicityLabelRes is passed to b4.a_2.F, so
                    // the raw toxicity value is never handed to the row.
                    CareScreensKt.showLabeledText(b4.a_2.F(R.string.plant_species_toxicity, c4), b4.a_2.F(AppDialogs.getToxicityLabelRes(species.toxicity), c4), c4, 0);
                } else {
                    c4.R();
                }
                return J3.o_2.a;
            default:
                C.X row = (C.X) first;
                Z3.j_2.e(row, "$this$FlowRow");
                d0.F_2 c3 = (d0.F_2) second;
                int i = ((Integer)third).intValue();
                // Unlike the other two branches, this one calls R() and returns early instead of
                // wrapping the drawing in an if/else.
                if (!c3.O(i & 1, (i & 17) != 16)) {
                    c3.R();
                    return J3.o_2.a;
                }
                WidgetsKt.sectionTitle(b4.a_2.G(R.string.detail_family_value, new Object[]{species.family}, c3), null, c3, 0);
                WidgetsKt.sectionTitle(b4.a_2.G(R.string.detail_light_value, new Object[]{species.light}, c3), null, c3, 0);
                WidgetsKt.sectionTitle(b4.a_2.G(R.string.detail_chip_soil, new Object[]{species.soil}, c3), null, c3, 0);
                // The toxicity label is built first and then placed into detail_toxicity_value, so
                // one resource nests inside another.
                Object[] objArr = new Object[1];
                objArr[0] = b4.a_2.F(AppDialogs.getToxicityLabelRes(species.toxicity), c3);
                WidgetsKt.sectionTitle(b4.a_2.G(R.string.detail_toxicity_value, objArr, c3), null, c3, 0);
                Difficulty difficulty = species.difficulty;
                Z3.j_2.e(difficulty, "difficulty");
                // Label resource for each difficulty level
                int ordinal = difficulty.ordinal();
                int difficultyLabel;
                // Only ordinals 0, 1 and 2 have labels. Any further Difficulty constant makes this
                // branch throw A2.c_2 after four titles are already drawn, so a new level needs
                // its own case here.
                if (ordinal == 0) {
                    difficultyLabel = R.string.difficulty_easy;
                } else if (ordinal == 1) {
                    difficultyLabel = R.string.difficulty_medium;
                } else if (ordinal == 2) {
                    difficultyLabel = R.string.difficulty_hard;
                } else {
                    throw new A2.c_2();
                }

                // The difficulty label is built before it is formatted into its title; for
                // example, ordinal 1 puts difficulty_medium inside detail_difficulty_value.
                WidgetsKt.sectionTitle(b4.a_2.G(R.string.detail_difficulty_value, new Object[]{b4.a_2.F(difficultyLabel, c3)}, c3), null, c3, 0);
                return J3.o_2.a;
        }
    }
}
