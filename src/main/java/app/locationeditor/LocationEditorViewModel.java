package app.locationeditor;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.nav.AppContainer;

import app.tasks.form.AppDialogs;

import app.backup3.SuspendTask;

import app.schedule.Environment;

import j4.w_2;

import m4.F_2;
import m4.K_2;
import m4.P_2;
import m4.a0_2;

/** Holds the location editor's form, for a new or an existing location, together with the places list. */

public final class LocationEditorViewModel extends ViewModel {

    public final AppContainer deps;
    public final long locationId;
    public final a0_2 formState;
    public final K_2 uiState;

    public LocationEditorViewModel(AppContainer deps, SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(deps, "deps");
        super();
        this.deps = deps;
        Long id = (Long) handle.a("locationId");
        // A missing id falls back to 0. Only a positive id marks the form as an edit.
        this.locationId = id != null ? id.longValue() : 0L;
        // Starts loading, INDOOR, with empty text fields and no place, light type, window
        // direction or saved id.
        this.formState = P_2.b(new LocationForm(true, locationId > 0, "", null, Environment.INDOOR, null, null, "", "", "", "", "", false, false, false, null));
        F_2 places = deps.locations.c();
        SuspendTask task = new SuspendTask(3, 2, null);
        // The first state uses the starting form and an empty places list.
        this.uiState = AppDialogs.createViewModelState(this, new F_2(formState, places, task), new LocationEditorUiState((LocationForm) formState.getValue(), EmptyList.INSTANCE));

        w_2.w(Q_2.g(this), null, null, new DetailsSync(this, null), 3);
    }
}
