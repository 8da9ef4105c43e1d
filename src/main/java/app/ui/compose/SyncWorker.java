package app.ui.compose;

import K3.v_2;

import T0.C0_2;
import T0.F_2;
import T0.c0_2;

import app.species.w_2;
import app.species.z_2;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Q_2;

import app.actions.ActionStep;
import app.actions.RestoreStep;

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

import y0.x_2;
import y0.y_2;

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
    public final int kind;

    public SyncWorker(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int kind) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every case runs inside this try, so checked exceptions such as those from close() in
        // case 18 leave through sneakyThrow.
        try {
            J3.o_2 unit = J3.o_2.a;
            Object receiver = e;
            switch (kind) {
                case 0: {
                    return ((R.e_2) receiver).v0();
                }
                case 1: {
                    View view = (View) receiver;
                    if (Build.VERSION.SDK_INT >= 30)
                        A1.b_2.f(view);

                    // ContentCaptureSession exists from API 29. Below that level, or when the view
                    // has no session, the result is null.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = O2.c_2.b(view);
                        return session != null ? new X0.a_2(session, view) : null;
                    }

                    return null;
                }
                case 2: {
                    PlantEditViewModel vm = (PlantEditViewModel) receiver;
                    // Compare-and-set retry: i fails when the state changed after the read, so the
                    // copy is rebuilt from the fresh value. The update must stay free of side
                    // effects because it may run more than once.
                    for (; ; ) {
                        Object value = vm.state.getValue();
                        PlantForm form = (PlantForm) value;
                        // The draft is dated in the view model's zone, not the device default.
                        LocalDate today = LocalDate.now(vm.timeProvider.zone);
                        Z3.j_2.d(today, "now(...)");
                        TaskType defaultType = TaskType.WATER;
                        LoadSummaryState defaultRecurrence = LoadSummaryState.ONCE;
                        TaskEditorUiState draft = new TaskEditorUiState(false, today, 15834);
                        PlantForm updated = PlantForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, draft, -1, false, false, false, null, 7995391);
                        if (vm.state.i(value, updated)) {
                            return unit;
                        }
                    }
                }
                case 3: {
                    PlantEditViewModel vm = (PlantEditViewModel) receiver;
                    for (; ; ) {
                        Object current = vm.state.getValue();
                        PlantForm updated = PlantForm.copy$default((PlantForm) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, false, null, 8257535);
                        if (vm.state.i(current, updated)) {
                            return unit;
                        }
                    }
                }
                case 4: {
                    PlantEditViewModel vm = (PlantEditViewModel) receiver;
                    while (true) {
                        Object current = vm.state.getValue();
                        PlantForm form = (PlantForm) current;
                        TaskEditorUiState draft = form.reminderDraft;
                        int reminderIndex = form.editingReminderIndex;
                        List reminders = form.reminders;
                        PlantForm updated;
                        // With no draft, the unchanged form is written back and the loop ends on
                        // the first try.
                        if (draft != null) {
                            // A blank custom name keeps the reminder list as it is. Only the draft
                            // is copied, with its last flag set.
                            if (h4.g_2.j0(draft.customName)) {
                                updated = PlantForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, TaskEditorUiState.copy$default(draft, null, null, null, null, 0, 0, false, null, false, null, true, 12287), 0, false, false, false, null, 8257535);
                            } else {
                                List updatedReminders;
                                // With 3 reminders, index 1 replaces the second entry. An index of
                                // -1 or 3 appends instead, giving 4.
                                if (reminderIndex >= 0 && reminderIndex < reminders.size()) {
                                    // Replace the reminder being edited, keep the others.
                                    List mapped = new ArrayList(K3.n_2.U(reminders, 10));
                                    int index = 0;
                                    for (Object item : reminders) {
                                        int i = index + 1;
                                        if (index < 0) {
                                            H2.M_2.Q();
                                            throw null;
                                        }

                                        mapped.add(index == reminderIndex ? draft : item);
                                        index = i;
                                    }

                                    updatedReminders = mapped;
                                } else {
                                    updatedReminders = K3.m_2.r0(reminders, draft);
                                }

                                updated = PlantForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, updatedReminders, null, 0, false, false, false, null, 8191999);
                            }
                        } else {
                            updated = form;
                        }

                        if (vm.state.i(current, updated)) {
                            return unit;
                        }
                    }
                }
                case 5: {
                    BackupViewModel vm = (BackupViewModel) receiver;
                    vm.reload();
                    return unit;
                }
                case 6: {
                    BackupViewModel vm = (BackupViewModel) receiver;
                    Uri uri = ((ImportUiState) vm.state.getValue()).selectedUri;
                    // With no selected uri the call does nothing.
                    if (uri != null)
                        vm.runOperation(ImportOperation.IMPORT, new StorageTask(vm, uri, null, 2));
                    return unit;
                }
                case 7: {
                    BackupViewModel vm = (BackupViewModel) receiver;
                    vm.reload();
                    return unit;
                }
                case 8: {
                    a0_2 states = ((DashboardViewModel) receiver).state;
                    Object value;
                    // The empty loop body is intended: the condition retries until i stores the
                    // copy.
                    while (!states.i(value = states.getValue(), RefreshState.copy$default((RefreshState) value, false, null, null, 3))) {
                    }
                    return unit;
                }
                case 9: {
                    DashboardViewModel vm = (DashboardViewModel) receiver;
                    vm.reload();
                    return unit;
                }
                case 10: {
                    a0_2 states = ((DashboardViewModel) receiver).state;
                    Object value;
                    while (!states.i(value = states.getValue(), RefreshState.copy$default((RefreshState) value, false, null, null, 3))) {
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
                    a0_2 states = vmObj.state;
                    ImportExportState s = (ImportExportState) states.getValue();
                    // Runs only when the state is not busy and its result differs from w_2.a.
                    // started is set before either branch.
                    if (!s.busy && !Z3.j_2.a(s.result, w_2.a)) {
                        vmObj.started = true;
                        Map file = z_2.M(s.entries);
                        if (!file.isEmpty()) {
                            Object oldState;
                            while (!states.i(oldState = states.getValue(), ImportExportState.copy$default((ImportExportState) oldState, null, file, false, null, 5))) {
                            }
                        } else {
                            // An empty map switches the state to v_2.d with the flag true, then
                            // loads. The coroutine gets the snapshot s read before the update, not
                            // the new state.
                            Object oldState;
                            while (!states.i(oldState = states.getValue(), ImportExportState.copy$default((ImportExportState) oldState, null, v_2.d, true, null, 1))) {
                            }

                            j4.w_2.w(Q_2.g(vmObj), null, null, new LoadBackupCoroutine(vmObj, s, null), 3);
                        }
                    }
                    return unit;
                }
                case 13: {
                    ManualViewModel vm = (ManualViewModel) receiver;
                    Object oldState;
                    do {
                        // Keeps enabled and clears the second field, retrying until the write
                        // succeeds.
                        oldState = vm.state.getValue();
                    } while (!vm.state.i(oldState, new ManualState(((ManualState) oldState).enabled, null)));

                    return unit;
                }
                case 14: {
                    ManualViewModel vm = (ManualViewModel) receiver;
                    Object oldState;
                    do {
                        oldState = vm.state.getValue();
                    } while (!vm.state.i(oldState, new ManualState(((ManualState) oldState).enabled, null)));

                    return unit;
                }
                case 15: {
                    LocationEditorViewModel vm = (LocationEditorViewModel) receiver;
                    a0_2 states = vm.state;
                    LocationForm form = (LocationForm) states.getValue();
                    // Ignored while loading, while saving, or while an error is shown.
                    if (!form.isLoading && !form.isSaving && form.error == null) {
                        // A blank name only flips a flag and launches nothing.
                        if (h4.g_2.j0(form.name)) {
                            Object value;
                            while (!states.i(value = states.getValue(),
                                    LocationForm.copy$default((LocationForm) value, null, null, null, null, null, null, null, null, null, null, true, false, false, null, 61439))) {
                            }
                        } else {
                            Object value;
                            while (!states.i(value = states.getValue(),
                                    LocationForm.copy$default((LocationForm) value, null, null, null, null, null, null, null, null, null, null, false, true, false, null, 40959))) {
                            }
                            // SaveLocation receives the form read before the flag update.
                            j4.w_2.w(Q_2.g(vm), null, null, new SaveLocation(vm, form, null), 3);
                        }
                    }
                    return unit;
                }
                case 16: {
                    a0_2 states = ((OnboardingViewModel) receiver).state;
                    for (; ; ) {
                        Object currentState = states.getValue();
                        OnboardingUiState current = (OnboardingUiState) currentState;
                        // Pages stop at 3: page 1 moves to 2, and page 3 stays 3.
                        int nextPage = current.page + 1;
                        if (nextPage > 3)
                            nextPage = 3;

                        OnboardingUiState nextState = OnboardingUiState.copy$default(current, nextPage, 0, 0, null, 14);
                        if (states.i(currentState, nextState))
                            return unit;
                    }
                }
                case 17: {
                    OnboardingViewModel vm = (OnboardingViewModel) receiver;
                    vm.finish();
                    return unit;
                }
                case 18: {
                    m2.w_2 db = (m2.w_2) receiver;
                    o4.d_2 scope = db.a_3;
                    // k is given the property name. Should it return, throw null raises
                    // NullPointerException.
                    if (scope == null) {
                        Z3.j_2.k("coroutineScope");
                        throw null;
                    }

                    // Order: the scope is cancelled first, then g runs, then connectionManager.g
                    // closes, and the transactions closeable closes last, only when it is
                    // non-null.
                    j4.w_2.h(scope, null);
                    db.g();
                    m2.t_2 connectionManager = db.e;
                    if (connectionManager == null) {
                        Z3.j_2.k("connectionManager");
                        throw null;
                    }

                    ((o2.b_2) connectionManager.g).close();
                    Closeable transactionsScope = (w2.d_2) connectionManager.h;
                    if (transactionsScope != null) {
                        transactionsScope.close();
                    }

                    return unit;
                }
                case 19: {
                    SettingsViewModel vm = (SettingsViewModel) receiver;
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
                    a0_2 states = vm.state;
                    TaskEditorUiState form = (TaskEditorUiState) states.getValue();
                    if (!form.isLoading && !form.isSaving) {
                        // Only CUSTOM tasks need a name; a blank one flags the state instead of
                        // saving.
                        if (form.type == TaskType.CUSTOM && h4.g_2.j0(form.customName)) {
                            Object value;
                            while (!states.i(value = states.getValue(),
                                    TaskEditorUiState.copy$default((TaskEditorUiState) value, null, null, null, null, 0, 0, false, null, false, null, true, 12287))) {
                            }
                        } else {
                            ActionStep finalize = new ActionStep(form, vm, null, 6);
                            // Only one launch at a time.
                            if (!vm.isLaunching) {
                                // isLaunching is set before the launch, so a second call made
                                // before the coroutine runs is dropped.
                                vm.isLaunching = true;
                                j4.w_2.w(Q_2.g(vm), null, null, new ExclusiveLaunch(finalize, vm, null), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 22: {
                    TaskEditorViewModel vm = (TaskEditorViewModel) receiver;
                    // A taskId of 0 makes this a no-op.
                    if (vm.taskId != 0L) {
                        RestoreStep action = new RestoreStep(3, null, vm);
                        if (!vm.isLaunching) {
                            vm.isLaunching = true;
                            j4.w_2.w(Q_2.g(vm), null, null, new ExclusiveLaunch(action, vm, null), 3);
                        }
                    }
                    return unit;
                }
                case 23: {
                    return y_2.X0(((w.U_2) receiver).y);
                }
                default: {
                    y0.i_2 holder = (y0.i_2) receiver;
                    r.K_2 affected = holder.c;
                    r.K_2 visited = holder.d;
                    y0.o_2 tracker = holder.a;
                    y_2 previousFocusOwner = tracker.f();
                    // Without a focus owner, every node still in visited is set Inactive.
                    if (previousFocusOwner == null) {
                        // Reset every node still in the set: walk the control bytes for occupied slots.
                        Object[] slots = visited.b;
                        long[] bits = visited.a;
                        // Each long holds 8 control bytes. A byte below 128 marks an occupied
                        // slot, whose element is slots[(i << 3) + k].
                        int lastIndex = bits.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long word = bits[i];
                                // The negative literal equals 0x8080808080808080. The test equals
                                // it only when every byte has bit 7 set and bit 0 clear, and such
                                // words are skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives j = 8 for every word before lastIndex and 7 for
                                    // the word at lastIndex, and the loop stops after that word.
                                    int j = 8 - (~(i - lastIndex) >>> 31);
                                    for (int k = 0; k < j; k++) {
                                        if ((word & 0xffL) < 128L)
                                            ((y0.g_2) slots[(i << 3) + k]).Q(x_2.Inactive);

                                        word >>= 8;
                                    }

                                    if (j != 8)
                                        break;
                                }
                                if (i == lastIndex)
                                    break;
                                i++;
                            }
                        }
                    } else if (previousFocusOwner.q) {
                        // V0 runs only when the owner is in affected.
                        if (affected.c(previousFocusOwner))
                            previousFocusOwner.V0();

                        x_2 prevFocusState = previousFocusOwner.U0();
                        if (!previousFocusOwner.d.q)
                            Q0.a_2.b("visitAncestors called on an unattached node");

                        t0.p_2 node = previousFocusOwner.d;
                        F_2 layoutNode = T0.k_2.x(previousFocusOwner);
                        int foundProps = 0;
                        // Walk the ancestors, updating the nodes that are still in the set.
                        while (layoutNode != null) {
                            // Layout nodes whose aggregate flags miss 0x1400 are skipped without
                            // visiting their nodes.
                            if ((((t0.p_2) layoutNode.H.g).g & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int flags = node.f;
                                    if ((flags & 0x1400) != 0) {
                                        if ((flags & 0x400) != 0)
                                            foundProps++;

                                        if (node instanceof y0.g_2 && visited.c(node)) {
                                            // The nearest matching node (at most one 0x400 seen)
                                            // takes the owner's state; farther ones become
                                            // ActiveParent. Each is removed from visited, so the
                                            // sweep below leaves it alone.
                                            if (foundProps <= 1) {
                                                ((y0.g_2) node).Q(prevFocusState);
                                            } else {
                                                ((y0.g_2) node).Q(x_2.ActiveParent);
                                            }

                                            visited.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                c0_2 nodesFactory = layoutNode.H;
                                if (nodesFactory != null) {
                                    node = (C0_2) nodesFactory.f;
                                    continue;
                                }
                            }
                            node = null;
                        }

                        // Nodes left in the set are not ancestors any more.
                        Object[] slots = visited.b;
                        long[] bits = visited.a;
                        int lastIndex = bits.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long word = bits[i];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int j = 8 - (~(i - lastIndex) >>> 31);
                                    for (int l = 0; l < j; l++) {
                                        if ((word & 0xffL) < 128L)
                                            ((y0.g_2) slots[(i << 3) + l]).Q(x_2.Inactive);

                                        word >>= 8;
                                    }

                                    if (j != 8)
                                        break;
                                }
                                if (i == lastIndex)
                                    break;
                                i++;
                            }
                        }
                    }

                    // tracker.c runs when focus is gone or the owner ended Inactive.
                    if (tracker.f() == null || tracker.c.U0() == x_2.Inactive)
                        tracker.c();

                    // Both sets are cleared and e is reset only after every use above.
                    affected.b();
                    visited.b();
                    holder.e = false;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the flow checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as those from close(), without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
