/*
 * Turns a plant profile, the plant's stored records, the current message and the deleted flag into
 * the complete detail state. Journal photos are filtered out, the cover is found by coverPhotoId,
 * and care events become dated HistoryEntry items labelled from the task list. Note, photo and
 * care items are then merged, ordered with EntryDateComparator and grouped by month. The view
 * model's clock supplies both the zone and today.
 */
package app.plant.detail;

import app.nav.AppContainer;
import app.plants.db2.CareEventEntity;
import app.plants.db2.CareTask;
import app.plants.db2.LocationEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantNoteEntity;
import app.plants.db2.SpeciesEntity;
import app.schedule.CareAction;
import app.schedule.TaskType;
import app.tasks.form.ErrorKind;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Legt den Verlauf auf das Profil.
 */
public final class TimelineUseCase extends P3.i_2 implements Y3.h_2 {

    /**
     * Inputs of one run, set by k: the profile, the records, the message, and the deleted flag
     * passed on into the UI state.
     */
    public PlantProfile L$0;
    public PlantRecords L$1;
    public ErrorKind message;
    public boolean Z$0;
    /**
     * The owning view model; r reads its dependencies for the clock.
     */
    public final PlantDetailViewModel this$0;

    public TimelineUseCase(final PlantDetailViewModel viewModel, final N3.c_2 continuation) {
        super(5, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object k(final Object o1, final Object o2, final Object o3, final Object o4, final Object o5) {
        final PlantProfile plantProfile = (PlantProfile) o1;
        final PlantRecords plantRecords = (PlantRecords) o2;
        final ErrorKind message = (ErrorKind) o3;
        final boolean deleted = (Boolean) o4;
        final N3.c_2 continuation = (N3.c_2) o5;
        // A fresh instance per call keeps one run's inputs from overwriting another's; the boxed
        // deleted value is unboxed into Z$0.
        final TimelineUseCase timelineUseCase = new TimelineUseCase(this.this$0, continuation);
        timelineUseCase.L$0 = plantProfile;
        timelineUseCase.L$1 = plantRecords;
        timelineUseCase.message = message;
        timelineUseCase.Z$0 = deleted;
        return timelineUseCase.r(J3.o_2.a);
    }

    @Override
    public final Object r(final Object result) {
        final AppContainer deps = this.this$0.dependencies;
        final PlantProfile plantProfile = this.L$0;
        final PlantRecords plantRecords = this.L$1;
        final ErrorKind message = this.message;
        final boolean deleted = this.Z$0;
        final Object coroutine_SUSPENDED = O3.a_2.COROUTINE_SUSPENDED;
        H2.M_2.R(result);
        final Iterable photos = plantRecords.photos;
        // Keeps only photos with inJournal set, in their original order. These feed both the
        // timeline and the photos field of the state.
        final ArrayList journalPhotos = new ArrayList<>();
        for (final Object photo : photos) {
            if (((PhotoEntity) photo).inJournal) {
                journalPhotos.add(photo);
            }
        }
        final PlantEntity plant = plantProfile.plant;
        final LocationEntity location = plantProfile.location;
        final String locationName = plantProfile.locationName;
        final SpeciesEntity species = plantProfile.species;
        // Searches all photos, not only journal ones, for the cover. With coverPhotoId 12 and
        // photo ids [5, 12] it stops at 12. A null plant or a null coverPhotoId lets the loop run
        // out and leaves no cover.
        final Iterator iterator = plantRecords.photos.iterator();
        Object cover;
        while (true) {
            if (!iterator.hasNext()) {
                cover = null;
                break;
            }
            cover = iterator.next();
            final PhotoEntity photoEntity = (PhotoEntity) cover;
            final PlantEntity currentPlant = plantProfile.plant;
            if (currentPlant != null) {
                final long id = photoEntity.id;
                final Long coverPhotoId = currentPlant.coverPhotoId;
                if (coverPhotoId != null && id == coverPhotoId.longValue()) {
                    break;
                }
            }
        }
        final PhotoEntity coverPhoto = (PhotoEntity) cover;
        final String fileName = coverPhoto != null ? coverPhoto.fileName : null;
        final List tasks = plantRecords.tasks;
        final Iterable events = plantRecords.events;
        final Iterable notes = plantRecords.notes;
        final ZoneId zone = deps.clock.getZone();
        Z3.j_2.d(zone, "getZone(...)");
        Z3.j_2.e(events, "events");
        Z3.j_2.e(tasks, "tasks");
        Z3.j_2.e(notes, "notes");
        final int capacity = K3.A_2.w(K3.n_2.U(tasks, 10));
        // Maps task id to custom label for labelling events. A later task with the same id
        // replaces the earlier label; the capacity is never below 16.
        final LinkedHashMap titleById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (final CareTask careTask : (List<CareTask>) tasks) {
            titleById.put(careTask.id, careTask.customLabel);
        }
        final ArrayList careItems = new ArrayList<>(K3.n_2.U(events, 10));
        for (final CareEventEntity careEventEntity : (Iterable<CareEventEntity>) events) {
            final long id = careEventEntity.id;
            // The event time is placed in the clock's zone before the date is taken, so an event
            // late in the evening lands on the day as seen in that zone.
            final LocalDate date = careEventEntity.occurredAt.atZone(zone).toLocalDate();
            Z3.j_2.d(date, "toLocalDate(...)");
            final TaskType type = careEventEntity.type;
            final Number taskId = careEventEntity.taskId;
            // The label stays null when the event has no task id, when its task is not among the
            // current tasks, or when that task has no label.
            final String customLabel = taskId != null ? (String) titleById.get(Long.valueOf(taskId.longValue())) : null;
            final CareAction action = careEventEntity.action;
            final String note = careEventEntity.note;
            final HistoryEntry historyEntry = new HistoryEntry(id, date, type, customLabel, action, note);
            careItems.add(new CareItem(historyEntry));
        }
        final ArrayList noteItems = new ArrayList<>(K3.n_2.U(notes, 10));
        for (final PlantNoteEntity plantNoteEntity : (Iterable<PlantNoteEntity>) notes) {
            noteItems.add(new NoteItem(plantNoteEntity));
        }
        final ArrayList photoItems = new ArrayList<>(K3.n_2.U(journalPhotos, 10));
        final int size = journalPhotos.size();
        int index = 0;
        while (index < size) {
            final Object photo = journalPhotos.get(index);
            index++;
            photoItems.add(new PhotoItem((PhotoEntity) photo));
        }
        // Notes and photos go to K3.m_2.q0 first, then that result goes with the care items, and
        // the whole is ordered by K3.m_2.u0 with EntryDateComparator.
        final Iterable sortedItems = K3.m_2.u0(K3.m_2.q0(K3.m_2.q0(noteItems, photoItems), careItems), new EntryDateComparator());
        final LinkedHashMap entryMap = new LinkedHashMap<>();
        // Groups items by the YearMonth of their date. The LinkedHashMap keeps months in the order
        // first met, and each list keeps the sorted order, so items from May, May and April give
        // the months May then April.
        for (final Object item : sortedItems) {
            final YearMonth from = YearMonth.from(((TimelineItem) item).getDate());
            Object items = entryMap.get(from);
            if (items == null) {
                items = new ArrayList<>();
                entryMap.put(from, items);
            }
            ((List) items).add(item);
        }
        final ArrayList months = new ArrayList<>(entryMap.size());
        for (final Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
            final YearMonth month = (YearMonth) entry.getKey();
            final List entries = (List) entry.getValue();
            Z3.j_2.b(month);
            months.add(new TimelineMonth(month, entries));
        }
        // today is read from the clock on every run, not taken from the inputs.
        final LocalDate today = LocalDate.now(deps.clock);
        Z3.j_2.d(today, "now(...)");
        // The loading flag is false here. Tasks pass on unchanged, while the photo list holds only
        // journal photos.
        return new PlantDetailUiState(false, plant, location, locationName, species, fileName, tasks, journalPhotos,
                months, today, message, deleted);
    }
}
