package app.backup3;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup2.BackupImporter;

import m4.ReadonlyStateFlow;
import m4.StateFlowImpl;
import m4.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;
import j4.Coroutines;
import kotlinx.coroutines.Deferred;
import app.plant.detail.LambdaDispatcher;
import H2.InitializerBuilder;
import b2.InitializerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import Y3.Function1;

/**
 * View model that drives backup export and import and exposes their state.
 */
public final class BackupViewModel extends ViewModel {
    public static final InitializerFactory factory;
    public final CoroutineScope appScope;
    public final BackupImporter backups;
    public final StateFlowImpl mutableState;
    public final ContentResolver resolver;
    public final ReadonlyStateFlow state;

    static {
        InitializerBuilder initializerBuilder = new InitializerBuilder(2);
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BackupViewModel.class), new LambdaDispatcher(12));
        factory = initializerBuilder.build();
    }

    public BackupViewModel(BackupImporter backupImporter, ContentResolver contentResolver, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(backupImporter, "backups");
        Intrinsics.checkNotNullParameter(coroutineScope, "appScope");
        this.backups = backupImporter;
        // The resolver is not null-checked, unlike the other two arguments.
        this.resolver = contentResolver;
        this.appScope = coroutineScope;
        // Flags 7 give an idle state: nothing running, nothing pending, no outcome.
        this.mutableState = StateFlowKt.MutableStateFlow(new ImportUiState(null, null, null, 7));
        this.state = new ReadonlyStateFlow(this.mutableState);
    }

    // Drops the pending import while keeping the running operation and the last outcome
    public final void cancelImport() {
        StateFlowImpl stateFlow;
        Object expected;
        ImportOperation running;
        ImportResult outcome;
        // The compare-and-set loop retries when the state changes between the read and the write.
        do {
            stateFlow = this.mutableState;
            Object value = stateFlow.getValue();
            expected = value;
            ImportUiState importUiState = (ImportUiState) value;
            running = importUiState.running;
            outcome = importUiState.outcome;
        } while (!stateFlow.compareAndSet(expected, new ImportUiState(running, null, outcome)));
    }

    /**
     * Does nothing while another operation is running.
     */
    public final void startImport(ImportOperation importOperation, Function1 function1) {
        StateFlowImpl mutableStateFlow = this.mutableState;
        if (((ImportUiState) mutableStateFlow.getValue()).running != null) {
            return;
        }
        // Flags 6 keep only the operation, so the pending URI and the previous outcome are
        // cleared.
        ImportUiState importUiState = new ImportUiState(importOperation, null, null, 6);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, importUiState);
        // The work runs in appScope, not viewModelScope. Only the coroutine that receives the
        // Deferred is tied to the view model.
        Deferred async = Coroutines.async(this.appScope, null, new BackupWithResultCoroutine(importOperation, function1, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new CreateBackupCoroutine(async, this, null), 3);
    }
}
