/*
 * A zero-argument callback that runs one of several fixed actions, picked by kind, on the target
 * and item captured when it was built. TimelineEntryRenderer creates kinds 0 and 1 for each note
 * or photo entry. It stores them in the composer, so a tap later forwards that entry's id to the
 * target. Each branch casts target and item to the types that kind expects. A mismatched pair
 * therefore fails with ClassCastException only when invoke runs, not at construction.
 */
package app.plant.detail;

import app.plants.PlantCardUi;
import app.plants.PlantsActions;
import app.plants.db2.SpeciesEntity;
import app.settings.LocationRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lexicon.LexiconActions;

public final class DelegatedAction implements Function0 {
    /**
     * Selects the branch in invoke. Kind 5 and any other unlisted value have no case of their own
     * and fall to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object item;
    public DelegatedAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NoteItem noteItem = (NoteItem) (TimelineItem) this.item;
                ((K.s0_2) this.target).invoke(noteItem.note.id);
                return Unit.INSTANCE;
            }
            case 1: {
                PhotoItem photoItem = (PhotoItem) (TimelineItem) this.item;
                ((a0.g_2) this.target).j(photoItem.photo.id);
                return Unit.INSTANCE;
            }
            case 2: {
                SpeciesEntity species = (SpeciesEntity) this.item;
                Function1 onSelect = (Function1) this.target;
                onSelect.invoke(species);
                return Unit.INSTANCE;
            }
            // Only the species slug reaches the add callback, not the whole entity.
            case 3: {
                ((LexiconActions) this.target).onAdd.invoke(((SpeciesEntity) this.item).slug);
                return Unit.INSTANCE;
            }
            case 4: {
                PlantCardUi card = (PlantCardUi) this.item;
                PlantsActions actions = (PlantsActions) this.target;
                actions.onOpenPlant.invoke(card.id);
                return Unit.INSTANCE;
            }
            case 6: {
                // The journal's add button: id 0 opens the editor for a new note.
                ((K.s0_2) this.target).invoke(0L);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch target holds the row and item holds the state, the reverse of
                // kinds 0–4 and 6.
                LocationRow locationRow = (LocationRow) this.target;
                d0.e0_2 state = (d0.e0_2) this.item;
                state.h(locationRow.id);
                return Unit.INSTANCE;
            }
        }
    }
}
