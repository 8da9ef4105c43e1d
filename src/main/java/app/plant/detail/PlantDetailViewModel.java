package app.plant.detail;

import X2.ActionSuspendLambda;
import app.calendar.CareRepository;
import app.calendar.GardenRepository;
import app.di.FilterCollector;
import app.nav.AppContainer;
import app.plants.db2.CareEventConverters;
import app.plants.db2.PlantDatabase;
import app.plants.db2.PlantQueries;
import app.tasks.form.AppDialogs;
import J2.d_2;
import java.time.LocalDate;

/**
 * Eine Pflanze mit allem, was zu ihr gehört: der Zeitleiste aus Aufgaben und Verlauf, eigenen
 * Einträgen und Fotos samt Titelbild. Was die Oberfläche braucht, steht im [PlantDetailUiState].
 */
public final class PlantDetailViewModel extends androidx.lifecycle.ViewModel {
    /** Der App-Container, der Zugriff auf die nötigen Abfragen gibt. */
    public final AppContainer dependencies;

    /** Die Pflanze, deren Profil hier aufgebaut wird. */
    public final long plantId;

    /**
     * Applies done, skip and snooze to tasks; its message flow feeds uiFlow.
     */
    public final d_2 repository;

    /**
     * Set once the plant is deleted; flows into uiFlow as the last boolean of each state.
     */
    public final m4.a0_2 deleted;

    /** Was die Detailseite zeigt. Baut sich als Kette aus Flüssen auf: Stammdaten, Verlauf, Auswahl. */
    public final m4.K_2 uiState;

    /**
     * @param deps Der App-Container, der Zugriff auf alle Daten auf dem Gerät gibt.
     * @param savedStateHandle Hält die Pflanze über eine Neuerzeugung der Detailseite hinweg.
     */
    public PlantDetailViewModel(final AppContainer deps, final androidx.lifecycle.SavedStateHandle savedStateHandle) {
        Z3.j_2.e(deps, "deps");
        final GardenRepository locations = deps.locations;
        final CareRepository care = deps.care;
        this.dependencies = deps;
        // plantId must be present in the saved state, otherwise IllegalArgumentException is
        // thrown. Any Number is accepted and widened to long.
        final Object plantIdValue = savedStateHandle.get("plantId");
        if (plantIdValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.plantId = ((Number) plantIdValue).longValue();
        final d2.a_2 scope = androidx.lifecycle.Q_2.g(this);
        this.repository = new d_2(care, scope);
        this.deleted = m4.P_2.b(Boolean.FALSE);
        final m4.h_2 plantFlow = (m4.h_2) deps.plants.observePlant(this.plantId);
        final m4.h_2 distinctPlantFlow = m4.P_2.i(new FilterCollector(plantFlow, 3));
        final SpeciesForPlant speciesForPlant = new SpeciesForPlant(this, null);
        final int concurrency = m4.w_2.a;
        // Species come from distinctPlantFlow, while profileFlow combines the raw plantFlow.
        final n4.n_2 speciesFlow = m4.P_2.p(distinctPlantFlow, new ActionSuspendLambda(speciesForPlant, null));
        final m4.h_2 profileFlow = m4.P_2.h(plantFlow, locations.observeLocations(), locations.observePlaces(),
                speciesFlow, new PlantDetailSource(5, 0, null));
        final kotlinx.coroutines.flow.Flow tasks = care.observeCareTasks(this.plantId);
        final CareEventConverters eventStore = care.getEventStore();
        final m4.h_2 careEvents = a3.z_2.r(eventStore.db, new String[] { "care_event" },
                new PlantQueries(0, this.plantId, eventStore));
        final m4.h_2 photos = (m4.h_2) deps.photos.observePhotos(this.plantId);
        final PlantDatabase noteDao = deps.notes.noteDao;
        final m4.h_2 uiFlow = m4.P_2.h(profileFlow,
                m4.P_2.h(tasks, careEvents, photos,
                        a3.z_2.r(noteDao.database, new String[] { "plant_note" }, new PlantQueries(2, this.plantId, noteDao)),
                        new BuildPlantSummary(5, 0, null)),
                (m4.K_2) this.repository.e, this.deleted, new TimelineUseCase(this, null));
        // Anfangszustand mit den Vorgaben des UI-Zustands
        final boolean initialLoading = (0xFFF & 1) != 0;
        // 0xFFF has the bits 1, 8, 0x40, 0x100 and 0x200 all set, so every test here is true. The
        // result: initialLoading true, location name null, tasks and months empty, a fixed date.
        final String initialLocationName = (0xFFF & 8) != 0 ? null : "Wohnzimmer";
        final int taskMask = 0xFFF & 0x40;
        final K3.u_2 emptyList = K3.u_2.d;
        final K3.u_2 initialTasks = taskMask != 0 ? emptyList : null;
        final K3.u_2 initialMonths = (0xFFF & 0x100) != 0 ? emptyList : null;
        LocalDate localDate;
        if ((0xFFF & 0x200) != 0) {
            localDate = LocalDate.of(2_000, 1, 1);
            Z3.j_2.d(localDate, "of(...)");
        } else {
            localDate = null;
        }
        this.uiState = AppDialogs.createViewModelState(this, uiFlow,
                new PlantDetailUiState(initialLoading, null, null, initialLocationName, null, null, initialTasks, emptyList,
                        initialMonths, localDate, null, false));
    }
}
