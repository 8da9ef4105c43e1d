package lexicon;

import androidx.lifecycle.ViewModel;

import X2.ActionSuspendLambda;

import app.di.FilterCollector;

import kotlin.collections.EmptyList;

import app.nav.AppContainer;

import app.backup3.SuspendTask;

import app.tasks.form.AppDialogs;

import flows.CombinedFlow;
import flows.MutableValueFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes a query flow and the UI state derived from it.
 */
public final class LexiconViewModel extends androidx.lifecycle.X {
    public final MutableValueFlow queryFlow;

    public final StateFlow uiState;

    public LexiconViewModel(final AppContainer deps) {
        super();
        Intrinsics.checkNotNullParameter(deps, "deps");
        // The query starts empty.
        queryFlow = ViewModelFactory.mutableFlow("");
        // With 7 (binary 111), both bit tests are true. The initial state is therefore loading,
        // with an empty query and EmptyList as the species list.
        uiState = AppDialogs.createViewModelState(this, new CombinedFlow(this.queryFlow, ViewModelFactory.mapLatest(ViewModelFactory.distinct(new FilterCollector(this.queryFlow, 1)), new ActionSuspendLambda(3, null, deps)), new SuspendTask(3, 1, null)), new LexiconUiState((7 & 0x1) != 0, "", (7 & 0x4) != 0 ? EmptyList.INSTANCE : null));
    }

    /** Searches the species for query; the list follows as the search answers. */
    public final void setQuery(final String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.queryFlow.setValue(query);
    }
}
