package app.locationeditor;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.nav.AppContainer;

import app.tasks.form.AppDialogs;

import java.util.List;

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
        this.deps = deps;
        Long id = (Long) handle.get("locationId");
        // A missing id falls back to 0. Only a positive id marks the form as an edit.
        this.locationId = id != null ? id.longValue() : 0L;
        // Starts loading, INDOOR, with empty text fields and no place, light type, window
        // direction or saved id.
        this.formState = P_2.b(new LocationForm(true, locationId > 0, "", null, Environment.INDOOR, null, null, "", "", "", "", "", false, false, false, null));
        m4.h_2 places = deps.locations.observePlaces();
        kotlin.jvm.functions.Function3 task = (form, list, completion) -> new LocationEditorUiState((LocationForm) form, (List) list);
        // The first state uses the starting form and an empty places list.
        this.uiState = AppDialogs.createViewModelState(this, new F_2(formState, places, task), new LocationEditorUiState((LocationForm) formState.getValue(), EmptyList.INSTANCE));

        w_2.w(Q_2.g(this), null, null, new DetailsSync(this, null), 3);
    }

    /** Replaces the form by change of it (onChange of the editor's fields). */
    public final void edit(kotlin.jvm.functions.Function1<LocationForm, LocationForm> change) {
        Object value;
        do {
            value = formState.getValue();
        } while (!formState.compareAndSet(value, change.invoke((LocationForm) value)));
    }

    /** onNewPlace: files the location under the place of that name, adding the place when there is none. */
    public final void addPlace(String name) {
        launch(new StationIdLookup(this, name, null));
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
