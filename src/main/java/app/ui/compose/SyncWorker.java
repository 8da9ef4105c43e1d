package app.ui.compose;

import K3.v_2;

import T0.C0_2;
import T0.F_2;
import T0.c0_2;

import app.species.z_2;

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
import app.backup3.UpdateViewModel;
import app.backup3.RefreshState;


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
        super(arity, receiver, owner, name, signature, flags);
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
                    ((PlantEditViewModel) receiver).addReminder();
                    return unit;
                }
                case 3: {
                    ((PlantEditViewModel) receiver).dismissDraft();
                    return unit;
                }
                case 4: {
                    ((PlantEditViewModel) receiver).confirmDraft();
                    return unit;
                }
                case 5: {
                    ((BackupViewModel) receiver).cancelImport();
                    return unit;
                }
                case 6: {
                    ((BackupViewModel) receiver).confirmImport();
                    return unit;
                }
                case 7: {
                    ((BackupViewModel) receiver).cancelImport();
                    return unit;
                }
                case 8: {
                    app.flow.MutableStateFlow states = ((DashboardViewModel) receiver).state;
                    Object value;
                    // The empty loop body is intended: the condition retries until i stores the
                    // copy.
                    while (!states.compareAndSet(value = states.getValue(), RefreshState.copy((RefreshState) value, false, null, null, 3))) {
                    }
                    return unit;
                }
                case 9: {
                    DashboardViewModel vm = (DashboardViewModel) receiver;
                    vm.reload();
                    return unit;
                }
                case 10: {
                    app.flow.MutableStateFlow states = ((DashboardViewModel) receiver).state;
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
                    // Runs only when the state is not busy and its result differs from w_2.a.
                    // started is set before either branch.
                    if (!s.isValidating && !Z3.j_2.a(s.validation, app.species.Valid.INSTANCE)) {
                        vmObj.started = true;
                        Map file = z_2.M(s.request);
                        if (!file.isEmpty()) {
                            Object oldState;
                            while (!states.compareAndSet(oldState = states.getValue(), ((ImportExportState) oldState).copy(((ImportExportState) oldState).request, file, ((ImportExportState) oldState).isValidating, null))) {
                            }
                        } else {
                            // An empty map switches the state to v_2.d with the flag true, then
                            // loads. The coroutine gets the snapshot s read before the update, not
                            // the new state.
                            Object oldState;
                            while (!states.compareAndSet(oldState = states.getValue(), ((ImportExportState) oldState).copy(((ImportExportState) oldState).request, v_2.d, true, null))) {
                            }

                            j4.w_2.w(Q_2.g(vmObj), null, null, new LoadBackupCoroutine(vmObj, s, null), 3);
                        }
                    }
                    return unit;
                }
                case 13: {
                    ((UpdateViewModel) receiver).consumeResult();
                    return unit;
                }
                case 14: {
                    ((UpdateViewModel) receiver).consumeResult();
                    return unit;
                }
                case 15: {
                    ((LocationEditorViewModel) receiver).save();
                    return unit;
                }
                case 16: {
                    ((OnboardingViewModel) receiver).next();
                    return unit;
                }
                case 17: {
                    ((OnboardingViewModel) receiver).back();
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
                    ((TaskEditorViewModel) receiver).save();
                    return unit;
                }
                case 22: {
                    ((TaskEditorViewModel) receiver).delete();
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
