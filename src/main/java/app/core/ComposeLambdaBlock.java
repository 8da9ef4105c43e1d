/*
 * Dispatches on id to one of two journal content bodies that share one skip check. The body runs
 * when composer.O returns true for bit 0 of the flags and for whether bits 0 and 4 together differ
 * from 16; otherwise composer.R is called. Id 6 reads first as the actions and second as the
 * editor state. Every other id takes the note-card branch.
 */
package app.core;

import app.plant.detail.PlantDetailActions;
import app.plant.detail.DelegatedAction;
import app.plants.db2.PlantNoteEntity;
import app.tasks.form.WidgetsKt;
import at.solmerel.growly.R;
import d0.k0_2;

/**
 * Merged content lambdas of the plant journal; id picks the body. 6: the journal's add row, a
 * button that opens the editor for a new note (id 0) and one that adds a photo; 7: the body of a
 * note card, its heading and text.
 */
public final class ComposeLambdaBlock implements Y3.f_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ComposeLambdaBlock(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.F_2 $composer = (d0.F_2) obj2;
        int $changed = ((Number) obj3).intValue();
        switch (this.id) {
            case 6: {
                PlantDetailActions actions = (PlantDetailActions) this.first;
                K.s0_2 openEditor = (K.s0_2) this.second;
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // The two buttons sit side by side in one row.
                    C.F0_2 row = C.D0_2.a(C.k_2.a, t0.b_2.n, $composer, 48);
                    // The row node is emitted inline. Depending on composer.S it is created with
                    // ctor or k0 is called. Then the row value, ctx, the hash of composer.T and
                    // the materialized modifier are written through d0.p_2 before the buttons, and
                    // p(true) closes the node after them.
                    int keyHash = Long.hashCode($composer.T);
                    k0_2 ctx = $composer.l();
                    t0.q_2 materialized = t0.a_2.c($composer, t0.n_2.b);
                    T0.g_2.a.getClass();
                    T0.e_2 ctor = T0.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(ctor);
                    } else {
                        $composer.k0();
                    }
                    d0.p_2.C(T0.f_2.f, $composer, row);
                    d0.p_2.C(T0.f_2.e, $composer, ctx);
                    d0.p_2.C(T0.f_2.g, $composer, Integer.valueOf(keyHash));
                    d0.p_2.y($composer, T0.f_2.h);
                    d0.p_2.C(T0.f_2.d, $composer, materialized);
                    // The add-note action is cached and rebuilt only when composer.f(openEditor)
                    // is true or the cache holds d0.j_2.a; a DelegatedAction of kind 6 wraps
                    // openEditor.
                    boolean changed = $composer.f(openEditor);
                    Object onAddNote = $composer.L();
                    if (changed || onAddNote == d0.j_2.a) {
                        onAddNote = new DelegatedAction(6, openEditor, null);
                        $composer.h0(onAddNote);
                    }
                    WidgetsKt.textActionButton(b4.a_2.F(R.string.plant_journal_add_note, $composer), (Y3.a_2) onAddNote, null, 0L, false, $composer, 0, 28);
                    // The photo button takes actions.onAddJournalPhoto directly, without caching.
                    WidgetsKt.textActionButton(b4.a_2.F(R.string.plant_journal_add_photo, $composer), actions.onAddJournalPhoto, null, 0L, false, $composer, 0, 28);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return J3.o_2.a;
            }
            // Every id other than 6 draws a note card, so first must be a String and second a
            // PlantNoteEntity.
            default: {
                String heading = (String) this.first;
                PlantNoteEntity note = (PlantNoteEntity) this.second;
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    WidgetsKt.subtitleText(heading, null, 0L, $composer, 0, 6);
                    // The note's text is drawn below the heading.
                    WidgetsKt.bodyText(note.text, null, null, $composer, 0, 6);
                } else {
                    $composer.R();
                }
                return J3.o_2.a;
            }
        }
    }
}
