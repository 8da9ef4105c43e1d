/*
 * Builds the today screen's state stream and routes task actions to a repository. todayState is
 * seeded with LocalDate.now(deps.clock). A flow derived from it is combined into tasksFlow with
 * the current plants, a pairing of locations and places, and a flow built from a second
 * observeCurrentPlants subscription and deps.photos. tasksFlow is then joined with the
 * repository's e stream and starts from a TodayUiState built with defaults 127.
 */
package q3;

import X2.ActionSuspendLambda;
import app.calendar.GardenRepository;
import app.calendar.PlantDao;
import app.calendar.TaskDao;

import app.di.FilterCollector;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X;

import app.nav.AppContainer;

import app.tasks.form.AppDialogs;
import app.tasks.form.ErrorKind;
import app.tasks.form.TaskRef;

import app.plant.detail.PlantDetailSource;

import app.form.ScheduleConfig;

import app.backup3.SuspendTask;

import m4.F_2;
import m4.K_2;
import m4.P_2;
import m4.a0_2;

import n4.n_2;

import java.time.LocalDate;

public final class TodayViewModel extends X {
    public final AppContainer dependencies;
    public final J2.d_2 repository;
    public final a0_2 todayState;
    public final K_2 uiState;

    public TodayViewModel(AppContainer deps) {
        super();
        Z3.j_2.e(deps, "deps");
        this.dependencies = deps;
        // The repository gets deps.care and Q_2.g(this); every action method below forwards to it
        // unchanged.
        this.repository = new J2.d_2(deps.care, Q_2.g(this));
        this.todayState = P_2.b(LocalDate.now(deps.clock));
        n_2 todayFlow = P_2.p(this.todayState, new ActionSuspendLambda(6, null, this));
        PlantDao plants = deps.plants;
        m4.h_2 plantsFlow = (m4.h_2) plants.observeCurrentPlants();
        GardenRepository locations = deps.locations;
        F_2 locationsFlow = new F_2(locations.observeLocations(), locations.observePlaces(), new ScheduleConfig(3, 2, null));
        // This second call of observeCurrentPlants feeds the branch built with deps.photos,
        // separate from plantsFlow.
        m4.h_2 photoPlantsFlow = (m4.h_2) plants.observeCurrentPlants();
        TaskDao photos = deps.photos;
        Y2.h_2 tasksFlow = P_2.h(todayFlow, plantsFlow, locationsFlow, P_2.p(P_2.i(new FilterCollector(photoPlantsFlow, 2)), new ActionSuspendLambda(1, null, photos)), new PlantDetailSource(5, 1, null));
        this.uiState = AppDialogs.createViewModelState(this, new F_2(tasksFlow, (K_2) this.repository.e, new SuspendTask(3, 5, null)), new TodayUiState(null, false, null, null, null, 127));
    }

    public final void done(TaskRef task) {
        this.repository.done(task);
    }

    public final void skip(TaskRef task) {
        this.repository.skip(task);
    }

    public final void snooze(TaskRef task, int days) {
        this.repository.snooze(task, days);
    }

    public final void undo(ErrorKind message) {
        this.repository.undo(message);
    }

    public final void messageShown(long id) {
        this.repository.messageShown(id);
    }
}
