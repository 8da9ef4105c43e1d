/*
 * Compose screens for the backup settings page, the catalogue refresh wrapper and last-sync card,
 * the update check and update dialogs, a confirmation dialog and a form text field row, plus
 * helpers that open a link and pick update labels. Most screens follow one path: unless the
 * caller's view model is kept, one is looked up from the ViewModelStoreOwner with that model's
 * factory, its state flow is read through Z1.e_2.n, and text, cards and dialogs are chosen from
 * the current state value. Click and dismiss handlers are built only when h or f reports a changed
 * input or L returns the empty marker d0.j_2.a, and are then handed to h0. Every method that takes
 * $changed ends by storing an object built from its own arguments and $changed in the d field of
 * the scope from r(), when there is one, and the early exits in UpdateAlert, UpdateInfoContent and
 * UpdateStatusRow do the same before returning.
 */
package app.backup3;

import at.solmerel.growly.R;

import C.J0_2;
import C.V0;

import K.r0_2;

import Z.B4;
import Z.B5;
import Z.C5;
import Z.F4;
import Z.Z2_2;
import Z.h3_2;
import Z.n0_2;
import Z.o0_2;

import actions.ClickAction;
import actions.DismissAction;

import app.form.ComposableDispatcher;
import app.species.SpeciesField;
import app.species.SpeciesKind;
import app.species.Valid;
import app.tasks.form.AppDialogs;
import app.tasks.form.WidgetsKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup2.BackupSummary;

import common.CommonComponentsKt;
import common.LabelText;

import d0.S0_2;
import d0.X;
import d0.k0_2;
import d0.p0_2;

import dialogs.DialogSlotContent;


import app.settings.SettingsScreensKt;

import app.update.UpdateCheckResult.Available;
import app.update.UpdateCheckResult.Failed;
import app.update.UpdateCheckResult.Idle;
import app.update.UpdateCheckResult.UpToDate;
import app.update.UpdateCheckResult;
import app.update.UpdateInfo;
import app.update.UpdateSeverity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;

/**
 * Holds only static members: shared dialog slot values, the backup MIME list, the composables and
 * two label helpers.
 */
public abstract class BackupScreensKt {
    /**
     * Two zip labels plus the generic binary type, so a filter built from this array also matches
     * an archive whose provider reports it only as octet-stream.
     */
    public static final String[] BACKUP_MIME_TYPES = {"application/zip", "application/x-zip-compressed", "application/octet-stream"};
    /**
     * The nine slot fields below are assigned once in the static block and are never reassigned.
     * BackupScreen passes the confirm and dismiss slots to its import dialog, and ConfirmDialog
     * passes the action slot.
     */
    public static final n0.e_2 DIALOG_TITLE_SLOT;
    public static final n0.e_2 DIALOG_CONFIRM_SLOT;
    public static final n0.e_2 DIALOG_DISMISS_SLOT;
    public static final n0.e_2 DIALOG_NEUTRAL_SLOT;
    public static final n0.e_2 dialogIcon;
    public static final n0.e_2 DIALOG_ACTION_SLOT;
    public static final n0.e_2 updateCheckButtonContent;
    public static final n0.e_2 openLinkButtonContent;
    public static final n0.e_2 DIALOG_CLOSE_SLOT;

    static {
        // Runs once at class load, so every composition that passes one of these slots gets the
        // same instance. It never builds a new one per call.
        Z.v_2 titleSlot = new Z.v_2(13);
        DIALOG_TITLE_SLOT = new n0.e_2(titleSlot, false, -1654483443);
        DialogSlotContent confirmSlot = new DialogSlotContent(22);
        DIALOG_CONFIRM_SLOT = new n0.e_2(confirmSlot, false, 158792569);
        DialogSlotContent dismissSlot = new DialogSlotContent(23);
        DIALOG_DISMISS_SLOT = new n0.e_2(dismissSlot, false, 1759958616);
        DialogSlotContent neutralSlot = new DialogSlotContent(24);
        DIALOG_NEUTRAL_SLOT = new n0.e_2(neutralSlot, false, -1739465387);
        Z.v_2 iconSlot = new Z.v_2(14);
        dialogIcon = new n0.e_2(iconSlot, false, 1224093045);
        DialogSlotContent actionSlot = new DialogSlotContent(25);
        DIALOG_ACTION_SLOT = new n0.e_2(actionSlot, false, 1692930798);
        Z.v_2 bodySlot = new Z.v_2(15);
        updateCheckButtonContent = new n0.e_2(bodySlot, false, 854100098);
        Z.v_2 footerSlot = new Z.v_2(16);
        openLinkButtonContent = new n0.e_2(footerSlot, false, -1562961923);
        Z.v_2 closeSlot = new Z.v_2(17);
        DIALOG_CLOSE_SLOT = new n0.e_2(closeSlot, false, -1047531571);
    }

    /**
     * Shows the export and import cards, a progress indicator while an operation runs, the text
     * for the last outcome and, while an import is pending, a dialog whose dismiss calls
     * cancelImport on the view model.
     */
    public static final void BackupScreen(BackupViewModel viewModel, d0.F_2 $composer, int $changed) {
        $composer.Y(971045298);
        // Setting bit 1 leaves bit 0 as the only input to the skip test: $changed 0 gives $dirty
        // 2, so ($dirty & 3) is 2 and the test is false, while $changed 1 gives 3 and the test is
        // true.
        int $dirty = $changed | 2;
        BackupViewModel vm;
        // When O returns false the else branch at the end keeps the caller's viewModel untouched
        // and builds none of the UI below.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            $composer.T();
            // The passed view model is kept only when bit 0 of $changed is set and y() is false;
            // in every other case a BackupViewModel is looked up, even if the caller passed one.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                vm = viewModel;
            } else {
                b2.c_2 factory = BackupViewModel.factory;
                ViewModelStoreOwner owner = c2.a_2.a($composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // model, so the screen fails at once with IllegalStateException instead of
                // creating an unowned one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's own default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets the fallback b2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b2.a_2.b;
                vm = (BackupViewModel) a3.z_2.N(Z3.v_2.a(BackupViewModel.class), owner, factory, extras, $composer);
            }
            $composer.q();
            // All later reads go through uiState.getValue(), so running, outcome and pendingImport
            // are each read from the current state value at the point of use.
            S0_2 uiState = Z1.e_2.n(vm.state, $composer);
            X1.p_2 exportContract = new X1.p_2(1);
            boolean exportCallbackInvalid = $composer.h(vm);
            Object exportCallback = $composer.L();
            d0.c_2 empty = d0.j_2.a;
            // The export and import launchers share the ImportUriHandler class; only its second
            // argument, 0 here and 1 for import, tells the two callbacks apart. Each is rebuilt
            // only when h reports vm changed or no value was stored yet.
            if (exportCallbackInvalid || exportCallback == empty) {
                exportCallback = new ImportUriHandler(vm, 0);
                $composer.h0(exportCallback);
            }
            d.m_2 exportLauncher = Z1.i_2.K(exportContract, (Y3.c_2) exportCallback, $composer);
            X1.p_2 importContract = new X1.p_2(2);
            boolean importCallbackInvalid = $composer.h(vm);
            Object importCallback = $composer.L();
            if (importCallbackInvalid || importCallback == empty) {
                importCallback = new ImportUriHandler(vm, 1);
                $composer.h0(importCallback);
            }
            d.m_2 importLauncher = Z1.i_2.K(importContract, (Y3.c_2) importCallback, $composer);
            boolean idle;
            // Any non-null running value counts as busy. While running is set both cards get
            // handlers built with idle false, and the progress indicator below is shown.
            if (((ImportUiState) uiState.getValue()).running == null) {
                idle = true;
            } else {
                idle = false;
            }
            String exportTitle = b4.a_2.F(R.string.backup_export, $composer);
            androidx.compose.ui.graphics.vector.ImageVector exportIcon = K3.A_2.m();
            String exportSummary = b4.a_2.F(R.string.backup_description_export, $composer);
            // Including idle in the check means the export handler is rebuilt when an operation
            // starts or ends, so it always holds the current flag. Unlike the import handler, this
            // one also receives the view model.
            boolean exportClickInvalid = $composer.g(idle) | $composer.h(exportLauncher) | $composer.h(vm);
            Object exportClick = $composer.L();
            if (exportClickInvalid || exportClick == empty) {
                exportClick = new BackupAction(idle, exportLauncher, vm);
                $composer.h0(exportClick);
            }
            SettingsScreensKt.SettingsCard(exportTitle, exportIcon, null, exportSummary, (Y3.a_2) exportClick, $composer, 0, 4);
            String importTitle = b4.a_2.F(R.string.backup_import, $composer);
            G0.f_2 importIcon = H2.M_2.c;
            // The icon is kept in the static H2.M_2.c, so the path below is built on the first
            // composition only; later compositions reuse the stored object.
            if (importIcon == null) {
                // Builds the Filled.CloudDownload icon once and caches it.
                G0.e_2 builder = new G0.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G0.J_2.a;
                A0.U_2 fill = new A0.U_2(A0.v_2.b);
                G0.g_2 path = C.c_2.h(19.35F, 10.04F);
                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.e(13.0F);
                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.a();
                path.h(17.0F, 13.0F);
                path.g(-5.0F, 5.0F);
                path.g(-5.0F, -5.0F);
                path.e(3.0F);
                path.k(9.0F);
                path.e(4.0F);
                path.l(4.0F);
                path.e(3.0F);
                path.a();
                G0.e_2.a(builder, path.a, fill, 14336);
                importIcon = builder.b();
                H2.M_2.c = importIcon;
            }
            String importSummary = b4.a_2.F(R.string.backup_description_import, $composer);
            // The import handler depends on idle and the launcher but not on vm, since
            // BackupAction is built here without the view model.
            boolean importClickInvalid = $composer.g(idle) | $composer.h(importLauncher);
            Object importClick = $composer.L();
            if (importClickInvalid || importClick == empty) {
                importClick = new BackupAction(idle, importLauncher);
                $composer.h0(importClick);
            }
            SettingsScreensKt.SettingsCard(importTitle, (androidx.compose.ui.graphics.vector.ImageVector) (Object) importIcon, null, importSummary, (Y3.a_2) importClick, $composer, 0, 4);
            // Each branch calls X with its own key and both fall through to the single p(false)
            // that follows, so those calls stay paired whichever branch runs.
            if (!idle) {
                $composer.X(1166664727);
                h3_2.b(C.e_2.y(J0_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, $composer, 6);
            } else {
                $composer.X(1806934480);
            }
            $composer.p(false);
            // Outcome text appears only while outcome is non-null; the node set up below is closed
            // by the p(true) after the success and failure branches.
            if (((ImportUiState) uiState.getValue()).outcome != null) {
                $composer.X(1807012507);
                float horizontalPadding = 16;
                t0.q_2 padding = C.e_2.y(t0.n_2.b, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                C.z_2 measurePolicy = C.x_2.a(C.k_2.g(6), t0.b_2.p, $composer, 6);
                int hashCode = Long.hashCode($composer.T);
                k0_2 localMap = $composer.l();
                t0.q_2 materialized = t0.a_2.c($composer, padding);
                T0.g_2.a.getClass();
                T0.e_2 constructor = T0.f_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                d0.p_2.C(T0.f_2.f, $composer, measurePolicy);
                d0.p_2.C(T0.f_2.e, $composer, localMap);
                Integer integer = hashCode;
                d0.p_2.C(T0.f_2.g, $composer, integer);
                d0.p_2.y($composer, T0.f_2.h);
                d0.p_2.C(T0.f_2.d, $composer, materialized);
                ImportResult outcome = ((ImportUiState) uiState.getValue()).outcome;
                // The export-done string is used only when the operation is EXPORT and every other
                // operation gets the import-done string. Both receive plants then photos as format
                // arguments, so a summary with 12 plants and 30 photos formats the chosen string
                // with 12 and 30.
                if (outcome instanceof ImportSuccess) {
                    $composer.X(1637314928);
                    ImportSuccess success = (ImportSuccess) outcome;
                    ImportOperation operation = success.operation;
                    BackupSummary summary = success.summary;
                    F4.b(b4.a_2.G(operation == ImportOperation.EXPORT ? R.string.backup_export_done : R.string.backup_import_done,
                            new Object[]{summary.plants, summary.photos}, $composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    // The skipped-photos line is added only for a positive count, so zero adds
                    // nothing. It passes a colour read from the composition, which the success
                    // line above does not.
                    if (summary.skippedPhotos > 0) {
                        $composer.X(1637843881);
                        F4.b(b4.a_2.G(R.string.backup_import_skipped_photos, new Object[]{summary.skippedPhotos}, $composer), null,
                                ((n0_2) $composer.j(o0_2.a)).w, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                        $composer.p(false);
                    } else {
                        $composer.X(1638088936);
                        $composer.p(false);
                    }
                    $composer.p(false);
                } else if (outcome instanceof ImportFailure) {
                    $composer.X(1638170311);
                    ImportFailure failure = (ImportFailure) outcome;
                    int reasonRes;
                    // The message is chosen by the ordinal of the failure reason, so the seven
                    // cases follow the declaration order of the reason enum; reordering that enum
                    // changes which text is shown, and an ordinal above 6 throws A2.c_2.
                    switch (failure.reason.ordinal()) {
                        case 0:
                            reasonRes = R.string.backup_error_damaged;
                            break;
                        case 1:
                            reasonRes = R.string.backup_error_too_large;
                            break;
                        case 2:
                            reasonRes = R.string.backup_error_no_space;
                            break;
                        case 3:
                            reasonRes = R.string.backup_error_empty;
                            break;
                        case 4:
                            reasonRes = R.string.backup_error_io;
                            break;
                        case 5:
                            reasonRes = R.string.backup_error_unsupported_version;
                            break;
                        case 6:
                            reasonRes = R.string.backup_error_invalid;
                            break;
                        default:
                            throw new A2.c_2();
                    }
                    F4.b(b4.a_2.F(reasonRes, $composer), null, ((n0_2) $composer.j(o0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262138);
                    // Only a failed import adds the backup_import_unchanged line; a failed export
                    // shows just the reason text.
                    if (failure.operation == ImportOperation.IMPORT) {
                        $composer.X(1638338889);
                        F4.b(b4.a_2.F(R.string.backup_import_unchanged, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 262142);
                        $composer.p(false);
                    } else {
                        $composer.X(1638430184);
                        $composer.p(false);
                    }
                    $composer.p(false);
                } else {
                    // An outcome that is neither ImportSuccess nor ImportFailure closes its group
                    // and then throws A2.c_2, while a null outcome at this point only opens and
                    // closes an empty group.
                    if (outcome != null) {
                        $composer.X(-501375152);
                        $composer.p(false);
                        throw new A2.c_2();
                    }
                    $composer.X(-501335362);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(1808447280);
                $composer.p(false);
            }
            // The dialog is shown only while pendingImport is set; its body and confirm content
            // come from ImportDialogContent with selectors 0 and 1, and the shared confirm and
            // dismiss slots fill the remaining parts.
            if (((ImportUiState) uiState.getValue()).pendingImport != null) {
                $composer.X(1808512566);
                boolean cancelInvalid = $composer.h(vm);
                Object cancel = $composer.L();
                if (cancelInvalid || cancel == empty) {
                    // The object stores vm together with the name and descriptor of
                    // cancelImport(), so it targets that method on this view model. A new one is
                    // built only when vm changes or nothing was stored yet.
                    app.ui.compose.SyncWorker cancelReference = new app.ui.compose.SyncWorker(0, vm, BackupViewModel.class, "cancelImport", "cancelImport()V", 0, 0, 5);
                    $composer.h0(cancelReference);
                    cancel = cancelReference;
                }
                Z.w_2.a((Y3.a_2) cancel, n0.j_2.d(-1950904323, new ImportDialogContent(vm, 0, (byte) 0), $composer), null,
                        n0.j_2.d(1251427771, new ImportDialogContent(vm, 1, (byte) 0), $composer), DIALOG_CONFIRM_SLOT,
                        DIALOG_DISMISS_SLOT, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772592, 0, 16276);
                $composer.p(false);
            } else {
                $composer.X(1809035536);
                $composer.p(false);
            }
        } else {
            // On the skip path nothing is looked up, and the view model given by the caller is the
            // one captured for the scope below.
            $composer.R();
            vm = viewModel;
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ImportDialogContent(vm, $changed);
        }
    }

    /**
     * Shows the refresh result through MessageEffect and passes isRefreshing, a refresh callback
     * bound to DashboardViewModel.refresh, the modifier and the wrapped content to b0.m_2.b.
     */
    public static final void RefreshableContainer(t0.q_2 modifier, Y3.e_2 content, DashboardViewModel viewModel,
            d0.F_2 $composer, int $changed) {
        $composer.Y(111652662);
        int $dirty;
        // Each parameter takes its own bit group in $dirty: 4 or 2 for modifier, 32 or 16 for
        // content, and 0x80 always for the view model. For $changed 0, with f(modifier) true and
        // h(content) false, $dirty is 0x94 and ($dirty & 0x93) is 0x90, which differs from 146, so
        // the body runs.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        DashboardViewModel vm;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.T();
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                // Both branches clear bits 7 to 9, the view model's group, so only the modifier
                // and content bits are carried forward into the flags passed on below.
                $dirtyDefaults = $dirty & ~0x380;
                vm = viewModel;
            } else {
                b2.c_2 factory = DashboardViewModel.FACTORY;
                ViewModelStoreOwner owner = c2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b2.a_2.b;
                vm = (DashboardViewModel) a3.z_2.N(Z3.v_2.a(DashboardViewModel.class), owner, factory, extras, $composer);
                $dirtyDefaults = $dirty & ~0x380;
            }
            $composer.q();
            S0_2 state = Z1.e_2.n(vm.uiState, $composer);
            // The result is read again on every composition; MessageEffect below receives it
            // together with a reference to consumeResult.
            app.catalog2.FetchResult message = ((RefreshState) state.getValue()).result;
            boolean consumeInvalid = $composer.h(vm);
            Object consume = $composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (consumeInvalid || consume == empty) {
                app.ui.compose.SyncWorker consumeReference = new app.ui.compose.SyncWorker(0, vm, DashboardViewModel.class, "consumeResult", "consumeResult()V", 0, 0, 8);
                $composer.h0(consumeReference);
                consume = consumeReference;
            }
            MessageEffect(message, (Y3.a_2) consume, $composer, 0);
            boolean loading = ((RefreshState) state.getValue()).isRefreshing;
            boolean refreshInvalid = $composer.h(vm);
            Object refresh = $composer.L();
            if (refreshInvalid || refresh == empty) {
                app.ui.compose.SyncWorker refreshReference = new app.ui.compose.SyncWorker(0, vm, DashboardViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                $composer.h0(refreshReference);
                refresh = refreshReference;
            }
            // The modifier's bits move from positions 1 to 3 up to 7 to 9 to match its place in
            // this call: a modifier group of 4 becomes 4 << 6, which is 0x100, and that is then
            // combined with the fixed 0x180000.
            b0.m_2.b(loading, (Y3.a_2) refresh, modifier, null, null, null, n0.j_2.d(-663986672, new T.j_2(5, content), $composer),
                    $composer, $dirtyDefaults << 6 & 0x380 | 0x180000);
        } else {
            $composer.R();
            vm = viewModel;
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new G.A_2(modifier, content, vm, $changed, 11);
        }
    }

    /**
     * Builds a ShowMessageEffect from the message, the application context, the resources and
     * onShown, and passes it to d0.p_2.e together with the message.
     */
    public static final void MessageEffect(app.catalog2.FetchResult message, Y3.a_2 onShown, d0.F_2 $composer, int $changed) {
        $composer.Y(-464520676);
        // The message group is 4 when f reports a change and 2 otherwise, and the onShown group is
        // 32 or 16 from h; with $changed 0 the skip test compares ($dirty & 0x13) with 18.
        int $dirty = ($composer.f(message) ? 4 : 2) | $changed | ($composer.h(onShown) ? 32 : 16);
        boolean fallback = false;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // The application context is taken from the Context read through U0.K_2.b, so the
            // stored effect holds that instead of the composition's own Context.
            Context applicationContext = ((Context) $composer.j(U0.K_2.b)).getApplicationContext();
            Resources resources = (Resources) $composer.j(U0.K_2.c);
            // fallback is always false here, so each ternary reduces to its comparison. The effect
            // object is rebuilt when the message group equals 4, the onShown group equals 32, or h
            // reports a new context or resources.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.h(applicationContext) | $composer.h(resources)
                    | (($dirty & 0x70) == 32 ? true : fallback);
            Object effect = $composer.L();
            if (invalid || effect == d0.j_2.a) {
                ShowMessageEffect showMessage = new ShowMessageEffect(message, applicationContext, resources, onShown, null);
                $composer.h0(showMessage);
                effect = showMessage;
            }
            d0.p_2.e((Y3.e_2) effect, $composer, message);
        } else {
            $composer.R();
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 2, message, onShown);
        }
    }

    /**
     * Shows a settings card titled with the last catalogue sync, whose summary depends on the
     * refresh state and whose click calls refresh on the view model; the refresh result is
     * reported through MessageEffect.
     */
    public static final void LastCatalogSyncSection(DashboardViewModel viewModel, d0.F_2 $composer, int $changed) {
        $composer.Y(2094926460);
        int $dirty = $changed | 2;
        DashboardViewModel vm;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                vm = viewModel;
            } else {
                b2.c_2 factory = DashboardViewModel.FACTORY;
                ViewModelStoreOwner owner = c2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b2.a_2.b;
                vm = (DashboardViewModel) a3.z_2.N(Z3.v_2.a(DashboardViewModel.class), owner, factory, extras, $composer);
            }
            $composer.q();
            S0_2 state = Z1.e_2.n(vm.uiState, $composer);
            app.catalog2.FetchResult message = ((RefreshState) state.getValue()).result;
            boolean consumeInvalid = $composer.h(vm);
            Object consume = $composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (consumeInvalid || consume == empty) {
                app.ui.compose.SyncWorker consumeReference = new app.ui.compose.SyncWorker(0, vm, DashboardViewModel.class, "consumeResult", "consumeResult()V", 0, 0, 10);
                $composer.h0(consumeReference);
                consume = consumeReference;
            }
            MessageEffect(message, (Y3.a_2) consume, $composer, 0);
            Instant lastSync = ((RefreshState) state.getValue()).lastSuccessAt;
            String summary;
            // Refreshing is tested first, so while a refresh runs the loading text replaces the
            // date even when lastSuccessAt already holds an instant; the none text is used only
            // when not refreshing and no sync has succeeded.
            if (((RefreshState) state.getValue()).isRefreshing) {
                $composer.X(-1115323315);
                summary = b4.a_2.F(R.string.catalog_last_sync_loading, $composer);
                $composer.p(false);
            } else if (lastSync == null) {
                $composer.X(-1115320949);
                summary = b4.a_2.F(R.string.catalog_last_sync_none, $composer);
                $composer.p(false);
            } else {
                $composer.X(-1115318804);
                Object[] formatArgs = new Object[1];
                // The instant is converted in the device's current zone. After a zone change, the
                // same sync can show a different calendar day, and an instant near midnight UTC
                // may land on the neighbouring day.
                LocalDate date = lastSync.atZone(ZoneId.systemDefault()).toLocalDate();
                // The single format argument is the date text from AppDialogs.formatDate, placed
                // into catalog_last_sync_date.
                formatArgs[0] = AppDialogs.formatDate(date, $composer);
                summary = b4.a_2.G(R.string.catalog_last_sync_date, formatArgs, $composer);
                $composer.p(false);
            }
            String title = b4.a_2.F(R.string.catalog_last_sync_title, $composer);
            G0.f_2 icon = b4.a_2.t();
            boolean refreshInvalid = $composer.h(vm);
            Object refresh = $composer.L();
            if (refreshInvalid || refresh == empty) {
                app.ui.compose.SyncWorker refreshReference = new app.ui.compose.SyncWorker(0, vm, DashboardViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                $composer.h0(refreshReference);
                refresh = refreshReference;
            }
            // Tapping this card refreshes the catalogue and with it the last-sync time.
            SettingsScreensKt.SettingsCard(title, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, null, summary, (Y3.a_2) refresh, $composer, 0, 4);
        } else {
            $composer.R();
            vm = viewModel;
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new V0($changed, 27, vm);
        }
    }

    /**
     * Draws one text field for a species form field. Its error content comes from state.errors for
     * the key, the field is disabled while state.isValidating is true, and a single-line field
     * shows 1 line where a multi-line one shows up to 3.
     */
    public static final void ProviderRow(int labelRes, String value, SpeciesField key, ImportExportState state, boolean singleLine,
            Y3.c_2 onValueChange, d0.F_2 $composer, int $changed, int $default) {
        $composer.Y(-712275688);
        // Flag groups: labelRes 4 or 2, value 32 or 16, state 2048 or 1024, singleLine 16384 or
        // 8192, and onValueChange 131072 or 65536.
        int $dirty = ($composer.d(labelRes) ? 4 : 2) | $changed | ($composer.f(value) ? 32 : 16) | ($composer.h(state) ? 2048 : 1024);
        // Bit 0x10 of $default means the caller left singleLine out: its flag group is then set to
        // 0x6000, and inside the body singleLine is forced to true, so $default 0x10 with
        // singleLine false still gives maxLines 1.
        int singleLineDefault = $default & 0x10;
        if (singleLineDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(singleLine) ? 16384 : 8192;
        }
        int $dirty1 = $dirty | ($composer.h(onValueChange) ? 131072 : 65536);
        if ($composer.O($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // A missing entry gives null, which leaves the status slot empty and hasStatus false;
            // any present SpeciesKind shows content built from that status and the key, and sets
            // hasStatus.
            SpeciesKind status = (SpeciesKind) state.errors.get(key);
            C.H_2 fillWidth = J0_2.a;
            B4 colors = (B4) (Object) WidgetsKt.textFieldColors($composer, 0);
            int maxLines = singleLine ? 1 : 3;
            boolean enabled = !state.isValidating;
            boolean hasStatus = status != null;
            n0.e_2 statusContent;
            if (status == null) {
                $composer.X(2029010220);
                $composer.p(false);
                statusContent = null;
            } else {
                $composer.X(2029010221);
                statusContent = n0.j_2.d(-810772712, new ComposableDispatcher(3, status, key), $composer);
                $composer.p(false);
            }
            // The last flags remap groups for this call: value 32 >> 3 gives 4 in bits 1 to 3,
            // onValueChange 131072 >> 12 gives 0x20, and a singleLine group of 16384 << 9 gives
            // 0x800000, within the mask 0x1c00000.
            Z2_2.b(value, onValueChange, fillWidth, enabled, null, n0.j_2.d(1427775794, new LabelText(labelRes, 1), $composer), null,
                    null, null, statusContent, hasStatus, null, null, null, singleLine, 0, maxLines, null, colors, $composer,
                    $dirty1 >> 3 & 0xe | 0x180180 | $dirty1 >> 12 & 0x70, $dirty1 << 9 & 0x1c00000, 3526576);
        } else {
            $composer.R();
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProviderRowRestart(labelRes, value, key, state, singleLine, onValueChange, $changed, $default);
        }
    }

    /**
     * Shows the three backup notes, contents, replace and safe, in that fixed order, each as a
     * text line that also receives a value read from the composition through C5.a.
     */
    public static final void LoadingFooter(t0.q_2 modifier, d0.F_2 $composer, int $changed) {
        $composer.Y(1192775093);
        // OR-ing in 6 sets bits 1 and 2, so the skip test reduces to bit 0 of $changed: 0 gives
        // ($dirty & 3) equal to 2 and the body is skipped.
        int $dirty = $changed | 6;
        t0.q_2 resolvedModifier;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            C.z_2 measurePolicy = C.x_2.a(C.k_2.g(6), t0.b_2.p, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            k0_2 localMap = $composer.l();
            t0.n_2 defaultModifier = t0.n_2.b;
            t0.q_2 materialized = t0.a_2.c($composer, defaultModifier);
            T0.g_2.a.getClass();
            T0.e_2 constructor = T0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d0.p_2.C(T0.f_2.f, $composer, measurePolicy);
            d0.p_2.C(T0.f_2.e, $composer, localMap);
            Integer integer = hashCode;
            d0.p_2.C(T0.f_2.g, $composer, integer);
            d0.p_2.y($composer, T0.f_2.h);
            d0.p_2.C(T0.f_2.d, $composer, materialized);
            $composer.X(1063006243);
            Iterator iterator = K3.l.F(new Integer[]{R.string.backup_note_contents, R.string.backup_note_replace, R.string.backup_note_safe}).iterator();
            while (iterator.hasNext()) {
                F4.b(b4.a_2.F(((Number) iterator.next()).intValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((B5) $composer.j(C5.a)).l, $composer, 0, 0, 131070);
            }
            $composer.p(false);
            $composer.p(true);
            // On this path the captured modifier is t0.n_2.b, the same value used to build the
            // layout above.
            resolvedModifier = defaultModifier;
        } else {
            $composer.R();
            resolvedModifier = modifier;
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new C.q_2(resolvedModifier, $changed, 4);
        }
    }

    /**
     * Shows a dialog only when vm.progress holds an UpdateInfo marked required. A null value or an
     * optional update emits nothing, and each of these exits still stores its own object in the
     * scope before returning.
     */
    public static final void UpdateAlert(ManualViewModel viewModel, d0.F_2 $composer, int $changed) {
        $composer.Y(-1397024971);
        int $dirty = $changed | 2;
        ManualViewModel vm;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                vm = viewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = ManualViewModel.factory;
                ViewModelStoreOwner owner = c2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b2.a_2.b;
                vm = (ManualViewModel) a3.z_2.N(Z3.v_2.a(ManualViewModel.class), owner, factory, extras, $composer);
            }
            $composer.q();
            UpdateInfo info = (UpdateInfo) Z1.e_2.n(vm.progress, $composer).getValue();
            if (info == null) {
                p0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new UpdateScreenLambda(vm, $changed, 0);
                    return;
                }
                return;
            }
            // Optional updates never reach the dialog here; UpdateInfoContent, which does not
            // check required, is where their details are shown.
            if (!info.required) {
                p0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new UpdateScreenLambda(vm, $changed, 4);
                    return;
                }
                return;
            }
            Context context = (Context) $composer.j(U0.K_2.b);
            t1.x_2 properties = new t1.x_2(4);
            Object onDismiss = $composer.L();
            // No inputs are checked, so the d.e_2 handler is created on the first composition only
            // and the same object is reused afterwards.
            if (onDismiss == d0.j_2.a) {
                onDismiss = new d.e_2(0);
                $composer.h0(onDismiss);
            }
            // Dialog parts: ComposableDispatcher 7 from the Context and info, and
            // BackupItemContent with selectors 0 and 1; properties built from t1.x_2(4) are passed
            // in the last position.
            Z.w_2.a((Y3.a_2) onDismiss, n0.j_2.d(-1135690259, new ComposableDispatcher(7, context, info), $composer), null, null,
                    n0.j_2.d(-1103424407, new BackupItemContent(info, 0), $composer),
                    n0.j_2.d(-21616120, new BackupItemContent(info, 1), $composer), null, 0L,
                    0L, 0L, 0L, 0.0F, (androidx.compose.ui.window.DialogProperties) (Object) properties, $composer, 1769526, 3072, 8092);
        } else {
            $composer.R();
            vm = viewModel;
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new UpdateScreenLambda(vm, $changed, 5);
        }
    }

    /**
     * Shows a confirmation dialog for body. A load effect built from the view model, body and a
     * locally stored dialog value runs first, and the buttons and title then follow the view
     * model's ImportExportState.
     */
    public static final void ConfirmDialog(Y3.a_2 onDismiss, String body, ConfirmViewModel viewModel, d0.F_2 $composer, int $changed) {
        $composer.Y(-836386142);
        // Bit 0x80 is always set for the view model group, and the body is skipped only when
        // ($dirty & 0x93) equals 146.
        int $dirty = $changed | ($composer.h(onDismiss) ? 4 : 2) | ($composer.f(body) ? 32 : 16) | 0x80;
        boolean fallback = false;
        ConfirmViewModel vm;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.T();
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirtyDefaults = $dirty & ~0x380;
                vm = viewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = ConfirmViewModel.FACTORY;
                ViewModelStoreOwner owner = c2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b2.a_2.b;
                vm = (ConfirmViewModel) a3.z_2.N(Z3.v_2.a(ConfirmViewModel.class), owner, factory, extras, $composer);
                $dirtyDefaults = $dirty & ~0x380;
            }
            $composer.q();
            // The input array is empty, so the dialog value from q0.j_2.d does not depend on any
            // argument; its first value comes from the d.e_2(25) initializer, which is created
            // only once.
            Object[] saveableInputs = new Object[0];
            Object initial = $composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (initial == empty) {
                initial = new d.e_2(25);
                $composer.h0(initial);
            }
            X dialogState = (X) q0.j_2.d(saveableInputs, (Y3.a_2) initial, $composer, 48);
            // The load effect is rebuilt when the body group equals 32, or when f or h reports a
            // new dialog value or view model; body reaches the dialog only through this effect.
            boolean loadInvalid = ($dirtyDefaults & 0x70) == 32 | ($composer.f(dialogState) | $composer.h(vm));
            Object load = $composer.L();
            n0.e_2 dismissButton = null;
            if (loadInvalid || load == empty) {
                load = new ConfirmLoadEffect(vm, body, dialogState, null);
                $composer.h0(load);
            }
            // The fixed key J3.o_2.a is passed here, not body, so a new body reaches the effect
            // only through the rebuilt object.
            d0.p_2.e((Y3.e_2) load, $composer, J3.o_2.a);
            X uiState = Z1.e_2.n(vm.state, $composer);
            // The dismiss button exists only while the request has not been accepted (Valid).
            if (Z3.j_2.a(((ImportExportState) uiState.getValue()).validation, Valid.INSTANCE)) {
                $composer.X(-1671744732);
            } else {
                $composer.X(-1671708121);
                dismissButton = n0.j_2.d(826355830, new ComposableDispatcher(4, onDismiss, uiState, false), $composer);
            }
            $composer.p(false);
            // fallback is always false, so the check is the uiState change test OR-ed with the
            // onDismiss group equalling 4. The resulting DismissAction, selector 1, combines
            // onDismiss with uiState.
            boolean dismissInvalid = $composer.f(uiState) | (($dirtyDefaults & 0xe) == 4 ? true : fallback);
            Object dismiss = $composer.L();
            if (dismissInvalid || dismiss == empty) {
                dismiss = new DismissAction(onDismiss, uiState, 1);
                $composer.h0(dismiss);
            }
            Y3.a_2 onDismissRequest = (Y3.a_2) dismiss;
            // Confirm content gets onDismiss, the view model and uiState; the title content gets
            // the view model and uiState, so both read the same state object as the dismiss
            // button.
            n0.e_2 confirmButton = n0.j_2.d(921205994, new K.n_2(onDismiss, vm, uiState, 15), $composer);
            n0.e_2 title = n0.j_2.d(1885861999, new ComposableDispatcher(5, vm, uiState), $composer);
            Z.w_2.a(onDismissRequest, confirmButton, null, dismissButton, DIALOG_ACTION_SLOT, title, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, 1769520, 0, 16276);
        } else {
            $composer.R();
            vm = viewModel;
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new K.n_2(onDismiss, body, vm, $changed, 16);
        }
    }

    /**
     * Shows a ContentCard with the details of vm.progress whenever a value is present, required or
     * not; a null value emits nothing and stores an ImportContent object with selector 0 in the
     * scope.
     */
    public static final void UpdateInfoContent(t0.q_2 modifier, ManualViewModel viewModel, d0.F_2 $composer, int $changed) {
        $composer.Y(-1726441822);
        // 0x16 sets bits 1, 2 and 4, so ($dirty & 0x13) is 18 whenever bit 0 of $changed is clear,
        // and the body is then skipped.
        int $dirty = $changed | 0x16;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = ManualViewModel.factory;
                ViewModelStoreOwner owner = c2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b2.a_2.b;
                viewModel = (ManualViewModel) a3.z_2.N(Z3.v_2.a(ManualViewModel.class), owner, factory, extras, $composer);
                // The modifier is replaced by t0.n_2.b only when the view model is looked up; when
                // the caller's pair is kept, its modifier is used unchanged.
                modifier = t0.n_2.b;
            }
            t0.q_2 resolvedModifier = modifier;
            $composer.q();
            UpdateInfo info = (UpdateInfo) Z1.e_2.n(viewModel.progress, $composer).getValue();
            if (info == null) {
                p0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ImportContent(resolvedModifier, viewModel, $changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) $composer.j(U0.K_2.b);
            CommonComponentsKt.ContentCard(resolvedModifier, null, 0.0F, n0.j_2.d(-538524046, new r0_2(10, info, context), $composer),
                    $composer, 3078, 6);
            modifier = resolvedModifier;
        } else {
            $composer.R();
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ImportContent(modifier, viewModel, $changed, 1);
        }
    }

    /**
     * Shows the update-check card and, when the last result is Available, a dialog about it whose
     * dismiss calls consumeResult on the view model.
     */
    public static final void UpdateStatusRow(ManualViewModel viewModel, d0.F_2 $composer, int $changed) {
        $composer.Y(833026965);
        int $dirty = $changed | 2;
        ManualViewModel vm;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                vm = viewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = ManualViewModel.factory;
                ViewModelStoreOwner owner = c2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b2.a_2.b;
                vm = (ManualViewModel) a3.z_2.N(Z3.v_2.a(ManualViewModel.class), owner, factory, extras, $composer);
            }
            $composer.q();
            S0_2 checkState = Z1.e_2.n(vm.state, $composer);
            Context context = (Context) $composer.j(U0.K_2.b);
            boolean checking = ((ManualState) checkState.getValue()).checking;
            String summary;
            // The summary is chosen in this order: checking gives update_checking, UpToDate or
            // Idle gives update_up_to_date, and Failed gives update_check_failed. Any other
            // result, including Available, leaves the summary null.
            if (checking) {
                $composer.X(1675004381);
                summary = b4.a_2.F(R.string.update_checking, $composer);
                $composer.p(false);
            } else if (!Z3.j_2.a(((ManualState) checkState.getValue()).result, UpToDate.INSTANCE)
                    && !Z3.j_2.a(((ManualState) checkState.getValue()).result, Idle.INSTANCE)) {
                if (Z3.j_2.a(((ManualState) checkState.getValue()).result, Failed.INSTANCE)) {
                    $composer.X(1675012289);
                    summary = b4.a_2.F(R.string.update_check_failed, $composer);
                    $composer.p(false);
                } else {
                    $composer.X(385832680);
                    $composer.p(false);
                    summary = null;
                }
            } else {
                $composer.X(1675009247);
                summary = b4.a_2.F(R.string.update_up_to_date, $composer);
                $composer.p(false);
            }
            String title = b4.a_2.F(R.string.update_check_title, $composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = m2.z_2.p();
            // ClickAction 8 receives the view model and the state object, and is rebuilt when f
            // reports a new state object or h a new view model.
            boolean clickInvalid = $composer.f(checkState) | $composer.h(vm);
            Object click = $composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (clickInvalid || click == empty) {
                click = new ClickAction(8, vm, checkState);
                $composer.h0(click);
            }
            SettingsScreensKt.SettingsCard(title, icon, null, summary, (Y3.a_2) click, $composer, 0, 4);
            UpdateCheckResult result = ((ManualState) checkState.getValue()).result;
            // Any result that is not Available ends the method here, after the card, with
            // UpdateScreenLambda selector 1 stored in the scope.
            Available available = result instanceof Available ? (Available) result : null;
            if (available == null) {
                p0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new UpdateScreenLambda(vm, $changed, 1);
                    return;
                }
                return;
            }
            boolean consumeInvalid = $composer.h(vm);
            Object consume = $composer.L();
            if (consumeInvalid || consume == empty) {
                consume = new app.ui.compose.SyncWorker(0, vm, ManualViewModel.class, "consumeResult", "consumeResult()V", 0, 0, 13);
                $composer.h0(consume);
            }
            // The dialog is built from the Context and the Available result, UpdateScreenLambda on
            // the view model, and ExportContent with selectors 0 and 1 on the same result.
            Z.w_2.a((Y3.a_2) consume, n0.j_2.d(-1258582051, new ComposableDispatcher(6, context, available), $composer), null,
                    n0.j_2.d(894524767, new UpdateScreenLambda(vm), $composer),
                    n0.j_2.d(-1247335711, new ExportContent(available, 0), $composer),
                    n0.j_2.d(-170782302, new ExportContent(available, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772592, 0, 16276);
        } else {
            $composer.R();
            vm = viewModel;
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new UpdateScreenLambda(vm, $changed, 3);
        }
    }

    /**
     * Opens url through an ACTION_VIEW intent. When no activity can handle it the call returns
     * quietly; any other exception from Uri.parse or startActivity is not caught.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (ActivityNotFoundException ignored) {
            // No app can open the link; nothing to do.
        }
    }

    /**
     * Uses the info's name, or the update_fallback_title string when h4.g_2.j0 reports true for
     * that name; its X and p calls always run as a pair around the lookup.
     */
    public static final String updateTitle(UpdateInfo info, d0.F_2 $composer) {
        $composer.X(502097068);
        String name = info.name;
        String title = h4.g_2.j0(name) ? b4.a_2.F(R.string.update_fallback_title, $composer) : name;
        $composer.p(false);
        return title;
    }

    /**
     * Required wins over severity, so required with BREAKING still gives the required label.
     * Otherwise BREAKING, IMPORTANT and MAJOR have their own labels, and any other severity, null
     * included, gets update_label.
     */
    public static final String severityLabel(UpdateInfo info, d0.F_2 $composer) {
        int labelRes;
        if (info.required) {
            labelRes = R.string.update_severity_required;
        } else {
            UpdateSeverity severity = info.severity;
            labelRes = severity == UpdateSeverity.BREAKING ? R.string.update_severity_breaking
                    : severity == UpdateSeverity.IMPORTANT ? R.string.update_severity_important : severity == UpdateSeverity.MAJOR ? R.string.update_severity_major : R.string.update_label;
        }
        return b4.a_2.F(labelRes, $composer);
    }
}
