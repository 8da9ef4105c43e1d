/*
 * Implements the no-argument callback Y3.a_2 on top of Z3.h_2: the inherited receiver e is cast to
 * the type the chosen kind needs, and one action is run on it. Most kinds update a view model's
 * state holder in a read, copy and compare-and-set loop that retries until no other writer
 * intervened. Several then launch a coroutine on the scope that Q_2.g returns for that view model.
 * Kind 1 returns an X0.a_2 or null, and every other kind returns J3.o_2.a. Anything thrown,
 * checked exceptions from close() included, leaves a() unwrapped through sneakyThrow.
 */
package app.ui.compose;

import K3.v_2;


import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Q_2;


import app.form.PlantEditViewModel;
import app.form.PlantForm;

import app.backup3.BackupViewModel;
import app.backup3.ConfirmViewModel;
import app.backup3.DashboardViewModel;
import app.backup3.ImportExportState;
import app.backup3.ImportOperation;
import app.backup3.ImportUiState;
import app.backup3.LoadBackupCoroutine;
import app.backup3.ManualState;
import app.backup3.ManualViewModel;
import app.backup3.RefreshState;

import app.backup2.StorageTask;


import java.io.Closeable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m4.a0_2;

import app.settings.FlushCoroutine;
import app.settings.LoadSnapshotCoroutine;
import app.settings.SettingsViewModel;

import app.schedule.TaskType;
import app.taskeditor.ExclusiveLaunch;
import app.taskeditor.LoadSummaryState;
import app.taskeditor.TaskEditorUiState;
import app.taskeditor.TaskEditorViewModel;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.locationeditor.LocationEditorViewModel;
import app.locationeditor.LocationForm;
import app.locationeditor.SaveLocation;

/**
 * Bound function references without arguments, dispatched by kind.
 */
public final class SyncWorker extends Z3.h_2 implements Y3.a_2 {
    /**
     * Selects the case in a(): 1 to 21 have their own cases, and any other value, 0 included, runs
     * the default TaskEditorViewModel branch.
     */
    public final int kind;

    /**
     * The first six arguments go to Z3.h_2 unchanged, and kind is kept here for a().
     */
    public SyncWorker(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            J3.o_2 unit = J3.o_2.a;
            // Each case casts this receiver, and a receiver of the wrong type throws
            // ClassCastException, which the catch rethrows unchanged.
            Object receiver = e;
            switch (kind) {
                case 1: {
                    View view = (View) receiver;
                    // The SDK checks are separate: on 30 and above A1.b_2.f runs first, and on 29
                    // and above a session is looked up; below 29 the result is null.
                    if (Build.VERSION.SDK_INT >= 30)
                        A1.b_2.f(view);

                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = O2.c_2.b(view);
                        // A null session yields null rather than a wrapper.
                        return session != null ? new X0.a_2(session, view) : null;
                    }

                    return null;
                }
                case 2: {
                    PlantEditViewModel vm = (PlantEditViewModel) receiver;
                    // Read, copy, compareAndSet: if another writer changed formState between
                    // getValue and compareAndSet, the set fails and the loop rebuilds the copy
                    // from the fresh value, so that other write is not lost.
                    for (; ; ) {
                        Object value = vm.getFormState().getValue();
                        PlantForm form = (PlantForm) value;
                        // The draft is dated by the view model's clock, not the device default.
                        LocalDate today = LocalDate.now(vm.getDeps().clock);
                        Z3.j_2.d(today, "now(...)");
                        TaskType defaultType = TaskType.WATER;
                        LoadSummaryState defaultRecurrence = LoadSummaryState.ONCE;
                        TaskEditorUiState draft = new TaskEditorUiState(false, today, 15834);
                        PlantForm updated = PlantForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, draft, -1, false, false, false, null, 7995391);
                        // form is the value compared here, so updated is always derived from the
                        // exact state it replaces.
                        if (vm.getFormState().compareAndSet(form, updated)) {
                            return unit;
                        }
                    }
                }
                case 3: {
                    PlantEditViewModel vm = (PlantEditViewModel) receiver;
                    for (; ; ) {
                        Object current = vm.getFormState().getValue();
                        // Passes null where kind 2 passes a draft and 0 where it passes -1, with
                        // its own mask.
                        PlantForm updated = PlantForm.copy((PlantForm) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, false, null, 8257535);
                        if (vm.getFormState().compareAndSet((PlantForm) current, updated)) {
                            return unit;
                        }
                    }
                }
                case 4: {
                    PlantEditViewModel vm = (PlantEditViewModel) receiver;
                    while (true) {
                        Object current = vm.getFormState().getValue();
                        PlantForm form = (PlantForm) current;
                        TaskEditorUiState draft = form.draft;
                        int reminderIndex = form.draftIndex;
                        List reminders = form.reminders;
                        PlantForm updated;
                        // A null draft leaves the form as is, and compareAndSet(form, form) still
                        // runs so that the loop can exit.
                        if (draft != null) {
                            // When h4.g_2.j0 holds for customLabel, only the draft is copied, with
                            // true in its last flag slot, and reminders are left alone.
                            if (h4.g_2.j0(draft.customLabel)) {
                                updated = PlantForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, TaskEditorUiState.copy$default(draft, null, null, null, null, 0, 0, false, null, false, null, true, 12287), 0, false, false, false, null, 8257535);
                            } else {
                                List updatedReminders;
                                // Example: reminders [a, b, c] with reminderIndex 1 give [a,
                                // draft, c]; an index of -1 or 3 is out of range, so the list goes
                                // to K3.m_2.r0 with the draft instead.
                                if (reminderIndex >= 0 && reminderIndex < reminders.size()) {
                                    // Replace the reminder being edited, keep the others.
                                    List mapped = new ArrayList(K3.n_2.U(reminders, 10));
                                    int index = 0;
                                    for (Object item : reminders) {
                                        int i = index + 1;
                                        // index only turns negative after the counter wraps past
                                        // Integer.MAX_VALUE, and throwIndexOverflow handles that
                                        // case.
                                        if (index < 0) {
                                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }

                                        mapped.add(index == reminderIndex ? draft : item);
                                        index = i;
                                    }

                                    updatedReminders = mapped;
                                } else {
                                    updatedReminders = K3.m_2.r0(reminders, draft);
                                }

                                // Both branches must produce an ArrayList here or the cast throws
                                // ClassCastException; the draft slot is passed as null and the
                                // index as 0.
                                updated = PlantForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (ArrayList) updatedReminders, null, 0, false, false, false, null, 8191999);
                            }
                        } else {
                            updated = form;
                        }

                        if (vm.getFormState().compareAndSet(form, updated)) {
                            return unit;
                        }
                    }
                }
                case 5: {
                    ((BackupViewModel) receiver).cancelImport();
                    return unit;
                }
                case 6: {
                    BackupViewModel vm = (BackupViewModel) receiver;
                    Uri uri = ((ImportUiState) vm.mutableState.getValue()).pendingImport;
                    // With no pending URI nothing starts; otherwise the import runs as
                    // ImportOperation.IMPORT over a StorageTask bound to this view model and uri.
                    if (uri != null)
                        vm.startImport(ImportOperation.IMPORT, new StorageTask(vm, uri, null, 2));
                    return unit;
                }
                case 7: {
                    ((BackupViewModel) receiver).cancelImport();
                    return unit;
                }
                case 8: {
                    kotlinx.coroutines.flow.MutableStateFlow states = ((DashboardViewModel) receiver).state;
                    Object value;
                    // The assignment inside the condition rereads the state on every try, so the
                    // copy is always built from the value being replaced; kind 10 repeats this
                    // step for step.
                    while (!states.compareAndSet(value = states.getValue(), RefreshState.copy((RefreshState) value, false, null, null, 3))) {
                    }
                    return unit;
                }
                case 9: {
                    DashboardViewModel vm = (DashboardViewModel) receiver;
                    // Kinds 9 and 11 both only reload.
                    vm.reload();
                    return unit;
                }
                case 10: {
                    kotlinx.coroutines.flow.MutableStateFlow states = ((DashboardViewModel) receiver).state;
                    Object value;
                    while (!states.compareAndSet(value = states.getValue(), RefreshState.copy((RefreshState) value, false, null, null, 3))) {
                    }
                    return unit;
                }
                case 11: {
                    DashboardViewModel vm = (DashboardViewModel) receiver;
                    vm.reload();
                    return unit;
                }
                case 12: {
                    ConfirmViewModel vmObj = (ConfirmViewModel) receiver;
                    kotlinx.coroutines.flow.MutableStateFlow states = vmObj.state;
                    ImportExportState s = (ImportExportState) states.getValue();
                    // Runs only when not already validating and when Z3.j_2.a is false for
                    // validation and Valid.INSTANCE, and started is set before either branch
                    // below.
                    if (!s.isValidating && !Z3.j_2.a(s.validation, app.species.Valid.INSTANCE)) {
                        vmObj.started = true;
                        // fieldErrors works on the snapshot s that was read above.
                        Map file = app.species.SpeciesRequestJsonKt.fieldErrors(s.request);
                        // Non-empty errors replace the second field while isValidating is kept
                        // from the latest state; with no errors, isValidating becomes true with
                        // v_2.d in that field, and LoadBackupCoroutine is launched afterwards.
                        if (!file.isEmpty()) {
                            Object oldState;
                            while (!states.compareAndSet(oldState = states.getValue(), ((ImportExportState) oldState).copy(((ImportExportState) oldState).request, file, ((ImportExportState) oldState).isValidating, null))) {
                            }
                        } else {
                            Object oldState;
                            while (!states.compareAndSet(oldState = states.getValue(), ((ImportExportState) oldState).copy(((ImportExportState) oldState).request, v_2.d, true, null))) {
                            }

                            // The coroutine gets s, the state read before the write above, not the
                            // state with isValidating set.
                            j4.w_2.w(Q_2.g(vmObj), null, null, new LoadBackupCoroutine(vmObj, s, null), 3);
                        }
                    }
                    return unit;
                }
                case 13: {
                    ManualViewModel vm = (ManualViewModel) receiver;
                    Object oldState;
                    do {
                        // Keeps checking and clears the result, retrying until the write
                        // succeeds.
                        oldState = vm.mutableState.getValue();
                    } while (!vm.mutableState.i(oldState, new ManualState(((ManualState) oldState).checking, null)));

                    return unit;
                }
                case 14: {
                    // Same loop as kind 13: checking is carried over, the second ManualState
                    // argument is null, and the loop repeats while mutableState.i returns false.
                    ManualViewModel vm = (ManualViewModel) receiver;
                    Object oldState;
                    do {
                        oldState = vm.mutableState.getValue();
                    } while (!vm.mutableState.i(oldState, new ManualState(((ManualState) oldState).checking, null)));

                    return unit;
                }
                case 15: {
                    LocationEditorViewModel vm = (LocationEditorViewModel) receiver;
                    m4.a0_2 states = vm.formState;
                    LocationForm form = (LocationForm) states.getValue();
                    // Ignored while loading, while saving, or once the form is saved.
                    if (!form.loading && !form.saving && form.savedId == null) {
                        // When h4.g_2.j0 holds for name, a copy with true in the eleventh slot is
                        // written and nothing is launched; otherwise a copy with true in the
                        // twelfth slot is written first, and SaveLocation is then launched with
                        // form, the snapshot read before that write.
                        if (h4.g_2.j0(form.name)) {
                            Object value;
                            while (!states.i(value = states.getValue(),
                                    LocationForm.copy((LocationForm) value, null, null, null, null, null, null, null, null, null, null, true, false, false, null, 61439))) {
                            }
                        } else {
                            Object value;
                            while (!states.i(value = states.getValue(),
                                    LocationForm.copy((LocationForm) value, null, null, null, null, null, null, null, null, null, null, false, true, false, null, 40959))) {
                            }
                            j4.w_2.w(Q_2.g(vm), null, null, new SaveLocation(vm, form, null), 3);
                        }
                    }
                    return unit;
                }
                case 16: {
                    kotlinx.coroutines.flow.MutableStateFlow states = ((OnboardingViewModel) receiver).uiState;
                    for (; ; ) {
                        Object currentState = states.getValue();
                        OnboardingUiState current = (OnboardingUiState) currentState;
                        // page + 1 is capped at 3, so page 2 gives 3, while page 3 gives 4, which
                        // becomes 3, and the state is rewritten with the same page.
                        int nextPage = current.page + 1;
                        if (nextPage > 3)
                            nextPage = 3;

                        OnboardingUiState nextState = OnboardingUiState.copy$default(current, nextPage, 0, 0, null, 14);
                        if (states.compareAndSet(currentState, nextState))
                            return unit;
                    }
                }
                case 17: {
                    ((OnboardingViewModel) receiver).back();
                    return unit;
                }
                case 18: {
                    m2.w_2 db = (m2.w_2) receiver;
                    o4.d_2 scope = db.a_3;
                    // A null coroutineScope makes Z3.j_2.k run with the field's name, and throw
                    // null then raises NullPointerException if k returns; connectionManager is
                    // guarded the same way.
                    if (scope == null) {
                        Z3.j_2.k("coroutineScope");
                        throw null;
                    }

                    // Order: j4.w_2.h on the scope, then db.g(), then g of the connection manager
                    // is closed, and h last if present.
                    j4.w_2.h(scope, null);
                    db.g();
                    m2.t_2 connectionManager = db.e;
                    if (connectionManager == null) {
                        Z3.j_2.k("connectionManager");
                        throw null;
                    }

                    ((o2.b_2) connectionManager.g).close();
                    // close() on a Closeable declares IOException, one of the checked exceptions
                    // that the catch below passes on through sneakyThrow.
                    Closeable transactionsScope = (w2.d_2) connectionManager.h;
                    if (transactionsScope != null) {
                        transactionsScope.close();
                    }

                    return unit;
                }
                case 19: {
                    SettingsViewModel vm = (SettingsViewModel) receiver;
                    // Kinds 19 and 20 only launch a coroutine on the view model's scope and return
                    // at once, differing only in which coroutine.
                    j4.w_2.w(Q_2.g(vm), null, null, new LoadSnapshotCoroutine(vm, null), 3);
                    return unit;
                }
                case 20: {
                    SettingsViewModel vm = (SettingsViewModel) receiver;
                    j4.w_2.w(Q_2.g(vm), null, null, new FlushCoroutine(vm, null), 3);
                    return unit;
                }
                case 21: {
                    TaskEditorViewModel vm = (TaskEditorViewModel) receiver;
                    m4.a0_2 states = vm.uiState;
                    TaskEditorUiState form = (TaskEditorUiState) states.getValue();
                    // Nothing happens while the form is loading.
                    if (!form.loading) {
                        // A CUSTOM type with h4.g_2.j0 true for customLabel writes a copy with
                        // true in its last flag slot and launches nothing.
                        if (form.type == TaskType.CUSTOM && h4.g_2.j0(form.customLabel)) {
                            Object value;
                            while (!states.i(value = states.getValue(),
                                    TaskEditorUiState.copy$default((TaskEditorUiState) value, null, null, null, null, 0, 0, false, null, false, null, true, 12287))) {
                            }
                        } else {
                            // Only one launch at a time.
                            if (!vm.initialized) {
                                // initialized is set before the launch, so a second call made
                                // before the coroutine runs is dropped.
                                vm.initialized = true;
                                // ExclusiveLaunch gets the form snapshot read above.
                                j4.w_2.w(Q_2.g(vm), null, null, new ExclusiveLaunch(vm, form), 3);
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    TaskEditorViewModel vm = (TaskEditorViewModel) receiver;
                    // A taskId of 0 launches nothing; otherwise the same initialized guard as kind
                    // 21 applies, and ExclusiveLaunch gets null instead of a form.
                    if (vm.taskId != 0L) {
                        if (!vm.initialized) {
                            vm.initialized = true;
                            j4.w_2.w(Q_2.g(vm), null, null, new ExclusiveLaunch(vm, null), 3);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, a RuntimeException or Error included, is rethrown as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as those from close(), without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and thrown leaves as itself; the method never
        // returns, and its RuntimeException return type only lets a() write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
