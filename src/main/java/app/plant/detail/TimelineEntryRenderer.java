/*
 * A per-index item renderer for lazy lists, with two layouts picked by kind. Kind 0 renders a
 * plant timeline entry as a note card, a photo card or a care entry, according to the TimelineItem
 * at the index. Notes and photos get a cached DelegatedAction of kind 0 or 1 that forwards the
 * entry's id to its click target. Any other kind renders the TodayTask at the index through
 * TodayScreenKt.PlantTasks. context and callbacks are untyped, so each branch casts them to the
 * types it needs.
 */
package app.plant.detail;

import java.time.LocalDate;
import java.util.List;

import app.plants.db2.PhotoEntity;
import app.plants.db2.PlantNoteEntity;
import q3.TodayActions;
import q3.TodayScreenKt;
import q3.TodayTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TimelineEntryRenderer implements Function4 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object callbacks;
    /**
     * Kind is the last argument, unlike the field order.
     */
    public TimelineEntryRenderer(List items, Object context, Object callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                E.d_2 itemScope = (E.d_2) obj;
                int index = ((Number) obj2).intValue();
                d0.F_2 composer = (d0.F_2) obj3;
                int changed = ((Number) obj4).intValue();
                // In kind 0, callbacks holds the photo click target and context holds the note
                // click target. Constructing with them swapped fails with ClassCastException on
                // the first render.
                a0.g_2 onPhotoClick = (a0.g_2) this.callbacks;
                K.s0_2 onNoteClick = (K.s0_2) this.context;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // As in the other renderers, bits 4/2 and 32/16 are filled from the scope and
                // index checks when unset. The body is skipped through composer.R only when
                // composer.O returns false.
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                } else {
                    TimelineItem timelineItem = (TimelineItem) this.items.get(index);
                    composer.X(1005012460);
                    if (timelineItem instanceof NoteItem) {
                        composer.X(-1768694002);
                        PlantNoteEntity plantNoteUi = ((NoteItem) timelineItem).note;
                        boolean zF = composer.f(onNoteClick);
                        boolean zH = composer.h(timelineItem);
                        Object onNoteAction = composer.L();
                        // The DelegatedAction is rebuilt when the target check or the item check
                        // reports true, or when the stored value equals d0.j_2.a. Otherwise the
                        // earlier instance is reused, so the card keeps the same callback object
                        // across renders.
                        if ((zF | zH) || onNoteAction == d0.j_2.a) {
                            onNoteAction = new DelegatedAction(0, onNoteClick, (NoteItem) timelineItem);
                            composer.h0(onNoteAction);
                        }
                        CareScreensKt.showNoteCard(plantNoteUi, (app.functions.ActionCallback) onNoteAction, composer, 0);
                        composer.p(false);
                    } else if (timelineItem instanceof PhotoItem) {
                        composer.X(-1768691049);
                        PhotoEntity photoUi = ((PhotoItem) timelineItem).photo;
                        boolean zF2 = composer.f(onPhotoClick);
                        boolean zH2 = composer.h(timelineItem);
                        Object onPhotoAction = composer.L();
                        if ((zF2 | zH2) || onPhotoAction == d0.j_2.a) {
                            onPhotoAction = new DelegatedAction(1, onPhotoClick, (PhotoItem) timelineItem);
                            composer.h0(onPhotoAction);
                        }
                        CareScreensKt.showPhotoCard(photoUi, (app.functions.ActionCallback) onPhotoAction, composer, 0);
                        composer.p(false);
                    } else if (timelineItem instanceof CareItem) {
                        composer.X(-1768687887);
                        CareScreensKt.showActionItem(((CareItem) timelineItem).entry, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1768695561);
                        composer.p(false);
                        throw new A2.c_2();
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.d_2 itemScope2 = (E.d_2) obj;
                int index = ((Number) obj2).intValue();
                d0.F_2 composer2 = (d0.F_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    // In this branch context must be a LocalDate and callbacks a TodayActions, the
                    // reverse of kind 0's use of them as click targets.
                    TodayTask todayTask = (TodayTask) this.items.get(index);
                    composer2.X(995981052);
                    TodayScreenKt.PlantTasks(todayTask, (LocalDate) this.context, (TodayActions) this.callbacks, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
