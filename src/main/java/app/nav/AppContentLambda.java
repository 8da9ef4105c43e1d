/*
 * Builds the top of the app's composed content, with the int branch picking one of two bodies.
 * Branch 0 obtains a PhotoViewModel and remembers several holders: plantIdState, inJournalState,
 * asCoverState, chooserVisible, pendingCapture and errorMessage. It wires a photo pick launcher
 * and a camera launcher into ActionHandlers, and shows the chooser, error and update dialogs. It
 * then passes a GrowlyExtensions through LocalAppActions and composes a nested instance with
 * branch 1 as its content. Branch 1 reads the Settings held in the shared state and shows a blank
 * background, onboarding or the catalog screen.
 */
package app.nav;

import A0.C_2;

import C.J0_2;
import C.V0;

import K.s0_2;

import U0.K_2;

import app.species.z_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.d0_2;

import app.backup3.ActionHandlers;
import app.backup3.BackupScreensKt;
import app.backup3.PhotoViewModel;
import app.backup3.SaveState;
import app.backup3.ScreenStates;
import app.photos.PhotoError;
import app.onboarding.OnboardingScreenKt;
import app.onboarding.OnboardingViewModel;
import app.photos.CameraCapture;
import app.plant.detail.y_2;
import app.settings.AppVersion;
import app.settings.store.Settings;
import app.theme.AppColors;
import app.theme.AppThemeKt;

import at.solmerel.growly.ui.MainActivity;

import d0.F_2;
import d0.T0_2;
import d0.X;

import e1.D_2;

/**
 * Both branches share the same activity and state; branch 0 never reads state itself and only
 * passes it on, together with activity, to the nested branch 1 instance.
 */
public final class AppContentLambda implements Y3.e_2 {
    public final int branch;
    public final MainActivity activity;
    public final X state;

    public AppContentLambda(MainActivity activity, X state, int branch) {
        this.branch = branch;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int branch = this.branch;
        J3.o_2 unit = J3.o_2.a;
        X state = this.state;
        MainActivity activity = this.activity;
        switch (branch) {
            case 0: {
                F_2 composer = (F_2) obj;
                int changed = (Integer) obj2;
                // Example: changed = 2 gives composer.O(0, false), while changed = 3 gives
                // composer.O(1, true); when O returns false, the whole setup below is skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    T0_2 localActions = AppLocals.LocalAppActions;
                    T0_2 localContext = K_2.b;
                    Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
                    b2.c_2 viewModelFactory = PhotoViewModel.factory;
                    d0_2 owner = c2.a_2.a(composer);
                    // Without an owner from c2.a_2.a no view model can be obtained, so this stops
                    // with an IllegalStateException instead of continuing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that is also an androidx.lifecycle.k_2 supplies its own extras
                    // through f(); any other owner gets the default b2.a_2.b.
                    b2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                            : b2.a_2.b;
                    PhotoViewModel viewModel = (PhotoViewModel) z_2.N(Z3.v_2.a(PhotoViewModel.class), owner, viewModelFactory, extras, composer);
                    Context appContext = ((Context) composer.j(localContext)).getApplicationContext();
                    Resources resources = (Resources) composer.j(K_2.c);
                    Object[] inputs = new Object[0];
                    Object plantIdCached = composer.L();
                    d0.c_2 empty = d0.j_2.a;
                    // A new d.e_2 is made and handed to h0 only when composer.L() yields the empty
                    // marker; on any other pass the object read back is used as it is. The holders
                    // for inJournalState, asCoverState, chooserVisible, pendingCapture and
                    // errorMessage follow this same shape with different d.e_2 numbers.
                    if (plantIdCached == empty) {
                        plantIdCached = new d.e_2(20);
                        composer.h0(plantIdCached);
                    }
                    app.compose.PreferenceStore plantIdState = (app.compose.PreferenceStore) q0.j_2.d(inputs, (Y3.a_2) plantIdCached, composer, 48);
                    Object[] inputs1 = new Object[0];
                    Object inJournalCached = composer.L();
                    if (inJournalCached == empty) {
                        inJournalCached = new d.e_2(21);
                        composer.h0(inJournalCached);
                    }
                    X inJournalState = (X) q0.j_2.d(inputs1, (Y3.a_2) inJournalCached, composer, 48);
                    Object[] inputs2 = new Object[0];
                    Object asCoverCached = composer.L();
                    if (asCoverCached == empty) {
                        asCoverCached = new d.e_2(22);
                        composer.h0(asCoverCached);
                    }
                    X asCoverState = (X) q0.j_2.d(inputs2, (Y3.a_2) asCoverCached, composer, 48);
                    Object[] inputs3 = new Object[0];
                    Object chooserCached = composer.L();
                    if (chooserCached == empty) {
                        chooserCached = new d.e_2(23);
                        composer.h0(chooserCached);
                    }
                    X chooserVisible = (X) q0.j_2.d(inputs3, (Y3.a_2) chooserCached, composer, 48);
                    // Unlike the holders, the callbacks are also rebuilt when an input changes.
                    // composer.h checks the view model and composer.f checks each holder, and the
                    // results are OR-ed so that any single change is enough.
                    boolean pickedChanged = composer.h(viewModel) | composer.f(plantIdState) | composer.f(inJournalState) | composer.f(asCoverState);
                    Object onPickedCached = composer.L();
                    if (pickedChanged || onPickedCached == empty) {
                        // The picked and captured callbacks take the same four inputs and differ
                        // only in the final argument: 0 here and 1 below.
                        app.backup3.ImportCallback pickedCallback = new app.backup3.ImportCallback(viewModel, plantIdState, inJournalState, asCoverState, 0);
                        composer.h0(pickedCallback);
                        onPickedCached = pickedCallback;
                    }
                    Y3.c_2 onPicked = (Y3.c_2) onPickedCached;
                    boolean capturedChanged = composer.h(viewModel) | composer.f(plantIdState) | composer.f(inJournalState) | composer.f(asCoverState);
                    Object onCapturedCached = composer.L();
                    if (capturedChanged || onCapturedCached == empty) {
                        onCapturedCached = new app.backup3.ImportCallback(viewModel, plantIdState, inJournalState, asCoverState, 1);
                        composer.h0(onCapturedCached);
                    }
                    Y3.c_2 onCaptured = (Y3.c_2) onCapturedCached;
                    boolean resourcesChanged = composer.h(appContext) | composer.h(resources);
                    Object contextActionCached = composer.L();
                    if (resourcesChanged || contextActionCached == empty) {
                        contextActionCached = new y_2(6, appContext, resources);
                        composer.h0(contextActionCached);
                    }
                    Y3.a_2 contextAction = (Y3.a_2) contextActionCached;
                    Z3.j_2.e(onPicked, "onPicked");
                    Z3.j_2.e(onCaptured, "onCaptured");
                    Context context = (Context) composer.j(localContext);
                    // The launcher result callbacks below check onPickedState and onCapturedState
                    // for changes, not onPicked and onCaptured themselves.
                    X onPickedState = d0.p_2.A(onPicked, composer);
                    X onCapturedState = d0.p_2.A(onCaptured, composer);
                    X contextActionState = d0.p_2.A(contextAction, composer);
                    Object[] inputs4 = new Object[0];
                    Object pendingCached = composer.L();
                    if (pendingCached == empty) {
                        pendingCached = new d.e_2(24);
                        composer.h0(pendingCached);
                    }
                    X pendingCapture = (X) q0.j_2.d(inputs4, (Y3.a_2) pendingCached, composer, 48);
                    X1.p_2 captureContract = new X1.p_2(7);
                    // pendingCapture goes both to this result callback and to the CameraCapture
                    // built below, so the two share one holder.
                    boolean captureChanged = composer.f(pendingCapture) | composer.f(onCapturedState);
                    Object captureResultCached = composer.L();
                    if (captureChanged || captureResultCached == empty) {
                        captureResultCached = new app.plant.detail.PhotoPickerCallback(pendingCapture, onCapturedState, 1);
                        composer.h0(captureResultCached);
                    }
                    d.m_2 captureLauncher = Z1.i_2.K(captureContract, (Y3.c_2) captureResultCached, composer);
                    X1.p_2 pickContract = new X1.p_2(3);
                    boolean pickChanged = composer.f(onPickedState);
                    Object pickResultCached = composer.L();
                    if (pickChanged || pickResultCached == empty) {
                        pickResultCached = new s0_2(onPickedState, 13);
                        composer.h0(pickResultCached);
                    }
                    d.m_2 pickLauncher = Z1.i_2.K(pickContract, (Y3.c_2) pickResultCached, composer);
                    // ActionHandlers is rebuilt whenever the context or either launcher changes.
                    // The camera half gets captureLauncher, pendingCapture and contextActionState;
                    // the pick half gets only pickLauncher.
                    boolean launchersChanged = composer.f(context) | composer.f(captureLauncher) | composer.f(pickLauncher);
                    Object handlersCached = composer.L();
                    if (launchersChanged || handlersCached == empty) {
                        CameraCapture capture = new CameraCapture(context, captureLauncher, pendingCapture, contextActionState);
                        app.backup3.RequestNotificationsAction pick = new app.backup3.RequestNotificationsAction(pickLauncher, 0);
                        handlersCached = new ActionHandlers(capture, pick);
                        composer.h0(handlersCached);
                    }
                    ActionHandlers handlers = (ActionHandlers) handlersCached;
                    X uiState = Z1.e_2.n(viewModel.saveState, composer);
                    // message is the error of the current SaveState. It is passed to d0.p_2.e
                    // along with the ShowErrorToast effect, which itself holds uiState and the
                    // view model.
                    PhotoError message = ((SaveState) uiState.getValue()).error;
                    boolean effectChanged = composer.f(uiState) | composer.h(appContext) | composer.h(resources) | composer.h(viewModel);
                    Object effectCached = composer.L();
                    if (effectChanged || effectCached == empty) {
                        effectCached = new app.backup3.ShowErrorToast(appContext, resources, viewModel, uiState, null);
                        composer.h0(effectCached);
                    }
                    d0.p_2.e((Y3.e_2) effectCached, composer, message);
                    // The chooser dialog is composed only while chooserVisible holds true. Its
                    // dismiss action and both BannerContent slots (kinds 1 and 0) receive
                    // chooserVisible, and the two slots also get handlers.
                    if ((Boolean) chooserVisible.getValue()) {
                        // Each arm opens with its own key through composer.X and closes with
                        // composer.p(false), so the calls stay balanced whichever arm runs.
                        composer.X(-2136307983);
                        boolean visibleChanged = composer.f(chooserVisible);
                        Object dismissCached = composer.L();
                        if (visibleChanged || dismissCached == empty) {
                            dismissCached = new E.n_2(chooserVisible, 26);
                            composer.h0(dismissCached);
                        }
                        Z.w_2.a((Y3.a_2) dismissCached, n0.j_2.d(-1427504303, new app.backup3.BannerContent(1, chooserVisible, handlers), composer), null,
                                n0.j_2.d(-1583484845, new app.backup3.BannerContent(0, chooserVisible, handlers), composer), BackupScreensKt.dialogIcon, null, null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 199728, 0, 16340);
                        composer.p(false);
                    } else {
                        composer.X(-2135741954);
                        composer.p(false);
                    }
                    Object statesCached = composer.L();
                    // ScreenStates has no change check, so it is built only when the slot reads
                    // empty and keeps the four holder instances it was first given.
                    if (statesCached == empty) {
                        statesCached = new ScreenStates(plantIdState, inJournalState, asCoverState, chooserVisible);
                        composer.h0(statesCached);
                    }
                    ScreenStates screenStates = (ScreenStates) statesCached;
                    Object[] inputs5 = new Object[0];
                    Object errorCached = composer.L();
                    if (errorCached == empty) {
                        errorCached = new d.e_2(7);
                        composer.h0(errorCached);
                    }
                    X errorMessage = (X) q0.j_2.d(inputs5, (Y3.a_2) errorCached, composer, 48);
                    String errorText = (String) errorMessage.getValue();
                    // With no error text nothing is shown. Both arms open with their own key and
                    // share the single composer.p(false) after the if.
                    if (errorText == null) {
                        composer.X(901173766);
                    } else {
                        composer.X(901173767);
                        boolean errorChanged = composer.f(errorMessage);
                        Object clearCached = composer.L();
                        if (errorChanged || clearCached == empty) {
                            // The dialog's dismiss action is built from errorMessage, the same
                            // holder whose text the dialog shows.
                            clearCached = new E.n_2(errorMessage, 9);
                            composer.h0(clearCached);
                        }
                        BackupScreensKt.ConfirmDialog((Y3.a_2) clearCached, errorText, null, composer, 0);
                    }
                    composer.p(false);
                    // Always composed, after the species request dialog when there is one.
                    BackupScreensKt.UpdateAlert(null, composer, 0);
                    // GrowlyExtensions is rebuilt only when applicationContext or screenStates
                    // changes. requestPhoto wraps screenStates and showError wraps errorMessage,
                    // which ties both to the holders and dialogs above; the card and screen
                    // lambdas are fixed GrowlyScreens members.
                    boolean actionsChanged = composer.f(applicationContext) | composer.f(screenStates);
                    Object actionsCached = composer.L();
                    if (actionsChanged || actionsCached == empty) {
                        V0 requestPhoto = new V0(16, screenStates);
                        s0_2 showError = new s0_2(errorMessage, 8);
                        D_2 extraAction = new D_2(8);
                        PhotoPathOrNavRestorer contextHandler = new PhotoPathOrNavRestorer(applicationContext, 0);
                        AppActions contextHandler1 = new AppActions(applicationContext, 0);
                        n0.e_2 updateCard = GrowlyScreens.UpdateCardLambda;
                        n0.e_2 privacy = GrowlyScreens.PrivacyLambda;
                        n0.e_2 cards = GrowlyScreens.CardsLambda;
                        n0.e_2 secondary = GrowlyScreens.SecondaryLambda;
                        n0.e_2 backupCard = GrowlyScreens.BackupCardLambda;
                        n0.e_2 catalogCard = GrowlyScreens.CatalogCardLambda;
                        GrowlyExtensions extensions = new GrowlyExtensions(requestPhoto, showError, extraAction, contextHandler, cards, secondary, backupCard,
                                catalogCard, contextHandler1, updateCard, privacy);
                        composer.h0(extensions);
                        actionsCached = extensions;
                    }
                    // The GrowlyExtensions goes through localActions.a to d0.p_2.a, with the
                    // nested branch 1 instance as the content argument, so the settings-driven
                    // screen choice runs inside that call.
                    d0.p_2.a(localActions.a((GrowlyExtensions) actionsCached), n0.j_2.d(-472940202, new AppContentLambda(activity, state, 1), composer), composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                F_2 composer = (F_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Settings settings = (Settings) state.getValue();
                    // When state holds no Settings, only a box filled with the theme's background
                    // color is drawn.
                    if (settings == null) {
                        composer.X(771002931);
                        C.s_2.a(w.y_2.f(J0_2.c(t0.n_2.b, 1.0F), ((AppColors) composer.j(AppThemeKt.LocalAppColors)).background, C_2.b), composer, 0);
                        composer.p(false);
                    } else if (!settings.onboardingDone) {
                        composer.X(771006513);
                        b2.c_2 viewModelFactory = CareEntry.factory;
                        d0_2 owner = c2.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        b2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                                : b2.a_2.b;
                        OnboardingScreenKt.OnboardingScreen((OnboardingViewModel) z_2.N(Z3.v_2.a(OnboardingViewModel.class), owner, viewModelFactory, extras, composer), (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(771009723);
                        // Otherwise the catalog screen gets CareEntry.factory, a fixed AppVersion
                        // of "0.1.0" and 1, the value from activity.container.g(), and the start
                        // screen taken from settings.
                        GrowlyScreens.CatalogScreen(CareEntry.factory, new AppVersion("0.1.0", 1), activity.container.g(), settings.startScreen, null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
