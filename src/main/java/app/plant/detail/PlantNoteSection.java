/*
 * Draws the notes and care-instruction parts of the plant detail screen, with kind choosing the
 * part. Kinds 0 and 1 each draw an action button. Its content is a new PlantNoteSection for the
 * same plant, kind 3 and kind 2 respectively, wrapped by n0.j_2.d. Kind 2 draws a notes subtitle
 * and the plant's notes. Any other kind draws a care-instructions subtitle followed by either the
 * instructions or an empty-state text.
 */
package app.plant.detail;

import at.solmerel.growly.R;

import Z.F4;
import app.plants.db2.PlantEntity;
import app.tasks.form.WidgetsKt;

public final class PlantNoteSection implements Y3.f_2 {
    public final PlantEntity plant;
    public final int kind;

    public PlantNoteSection(PlantEntity plant, int kind) {
        this.plant = plant;
        this.kind = kind;
    }

    @Override
    public final Object d(Object gcs, Object composer, Object value) {
        d0.F_2 c;
        E.d_2 item;
        C.A_2 noteSection;
        switch (this.kind) {
            case 0:
                item = (E.d_2) gcs;
                Z3.j_2.e(item, "$this$item");
                d0.F_2 c5 = (d0.F_2) composer;
                if (c5.O(((Integer)value).intValue() & 1, (((Integer)value).intValue() & 17) != 16)) {
                    // Kind 3 falls into the default branch, so this button holds the
                    // care-instructions content.
                    WidgetsKt.actionButtonWithContent(null, null, 0.0f, n0.j_2.d(-821093676, new PlantNoteSection(plant, 3), c5), c5, 3072, 7);
                    return J3.o_2.a;
                }
                c5.R();
                return J3.o_2.a;
            case 1:
                item = (E.d_2) gcs;
                Z3.j_2.e(item, "$this$item");
                d0.F_2 c4 = (d0.F_2) composer;
                if (c4.O(((Integer)value).intValue() & 1, (((Integer)value).intValue() & 17) != 16)) {
                    // The nested kind 2 draws the notes subtitle and text.
                    WidgetsKt.actionButtonWithContent(null, null, 0.0f, n0.j_2.d(954425380, new PlantNoteSection(plant, 2), c4), c4, 3072, 7);
                    return J3.o_2.a;
                }
                c4.R();
                return J3.o_2.a;
            case 2:
                noteSection = (C.A_2) gcs;
                Z3.j_2.e(noteSection, "$this$GrowlyCard");
                c = (d0.F_2) composer;
                if (c.O(((Integer)value).intValue() & 1, (((Integer)value).intValue() & 17) != 16)) {
                    WidgetsKt.subtitleText(b4.a_2.F(R.string.plant_notes, c), null, 0L, c, 0, 6);
                    // The notes are passed to F4.b as stored; only the care-instructions branch
                    // puts an empty-state text in place of the value.
                    F4.b(plant.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return J3.o_2.a;
                }
                c.R();
                return J3.o_2.a;
            default:
                noteSection = (C.A_2) gcs;
                Z3.j_2.e(noteSection, "$this$GrowlyCard");
                c = (d0.F_2) composer;
                if (c.O(((Integer)value).intValue() & 1, (((Integer)value).intValue() & 17) != 16)) {
                    WidgetsKt.subtitleText(b4.a_2.F(R.string.plant_care_instructions, c), null, 0L, c, 0, 6);
                    // When h4.g_2.j0 returns true for careInstructions,
                    // plant_care_instructions_empty is drawn with bodyText instead of the stored
                    // text. Each alternative sits in its own X/p(false) group.
                    if (h4.g_2.j0(plant.careInstructions)) {
                        c.X(-1362826095);
                        WidgetsKt.bodyText(b4.a_2.F(R.string.plant_care_instructions_empty, c), null, null, c, 0, 6);
                        c.p(false);
                    } else {
                        c.X(-1362728910);
                        F4.b(plant.careInstructions, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        c.p(false);
                    }
                    return J3.o_2.a;
                }
                c.R();
                return J3.o_2.a;
        }
    }
}
