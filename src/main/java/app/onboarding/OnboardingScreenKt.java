/*
 * Composes the onboarding screen from the view model's state flow: OnboardingScreen gathers state,
 * tracks the notification permission and binds the view model's actions, then OnboardingBody draws
 * a full-size surface and, when asked, a time picker dialog. Permission is tracked in two states,
 * granted, which is re-read from the system on every resume, and denied, which is saved through
 * rememberSaveable; together they give the PermissionState passed down. Every callback is
 * remembered and rebuilt only when its inputs change, so the OnboardingActions bundle stays equal
 * between passes and OnboardingBody can be skipped. Both functions set a restart block on their
 * scope.
 */
package app.onboarding;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import activity.ActivityLauncher;
import app.actions.ComposableFactory;
import app.actions.SurfaceKt;
import app.backup3.RequestNotificationsAction;
import app.core.KeyEventLambda;
import app.form.ComposableDispatcher;
import app.form.SetTimeReference;
import app.fragment.PermissionContract;
import app.handlers.ActionLambda;
import androidx.compose.foundation.layout.SizeKt;
import app.layout.ScreenUpdater;
import app.lifecycle.LifecycleEffects;
import app.lifecycle.StateCollector;
import app.motion.DismissAction;
import app.navigation.ChangesCounter;
import app.plant.detail.OnboardingFinishAction;
import app.plant.detail.PermissionResultHandler;
import app.saved.SingletonLambda;
import app.recompose.BodyUpdater;
import app.tasks.form.AppDialogs;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.ui.compose.SyncWorker;
import compose.ComposableLambda;
import compose.ComposableLambdas;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;
import worker.CompositionLocalKeys;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotStates;
import androidx.compose.runtime.State;
import saveable.SaveableStates;
import ui.Task;

public abstract class OnboardingScreenKt {
    public static final ComposableLambda screenContent;

    static {
        ComposableFactory composableFactory = new ComposableFactory(21);
        screenContent = new ComposableLambda(composableFactory, false, 673015052);
    }

    public static final void OnboardingScreen(OnboardingViewModel onboardingViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onboardingViewModel, "viewModel");
        composer.startRestartGroup(1067612070);
        // Bit 4 marks the view model as a new instance and bit 2 as the same one. The test (flags
        // & 3) != 2 below is false only when it is reported the same and bit 1 is clear, and only
        // then can the composer skip the whole body.
        int flags = changed | (composer.changedInstance(onboardingViewModel) ? 4 : 2);
        boolean canGoBack = true;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            State collectAsState = StateCollector.collectAsState(onboardingViewModel.state, composer);
            Context context = (Context) composer.consume(CompositionLocalKeys.context);
            Resources resources = (Resources) composer.consume(CompositionLocalKeys.resources);
            // Each rememberedValue call reads the next slot in a fixed order, and
            // Composables.empty means the slot was never filled, so these blocks build their value
            // once and must keep their order on every pass.
            Object remembered = composer.rememberedValue();
            Object empty = Composables.empty;
            if (remembered == empty) {
                // Before Android 13 notifications need no runtime permission
                remembered = SnapshotStates.mutableStateOf(Build.VERSION.SDK_INT < 33 || LifecycleEffects.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.updateRememberedValue(remembered);
            }
            MutableState granted = (MutableState) remembered;
            Object[] inputs = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SingletonLambda(28);
                composer.updateRememberedValue(remembered2);
            }
            // denied goes through rememberSaveable so it outlives recreation, while granted needs
            // no saving because it is recomputed from the system on first composition and on each
            // resume.
            MutableState denied = (MutableState) SaveableStates.rememberSaveable(inputs, (ActionCallback) remembered2, composer, 48);
            PermissionContract permissionContract = new PermissionContract(5);
            // The result handler captures both states, so it is rebuilt whenever denied becomes a
            // different state object.
            boolean deniedChanged = composer.changed(denied);
            Object remembered3 = composer.rememberedValue();
            if (deniedChanged || remembered3 == empty) {
                remembered3 = new PermissionResultHandler(granted, denied, 2);
                composer.updateRememberedValue(remembered3);
            }
            ActivityLauncher rememberPermissionLauncher = LifecycleEffects.rememberPermissionLauncher(permissionContract, (Function1) remembered3, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered4 = composer.rememberedValue();
            if (contextChanged || remembered4 == empty) {
                // Kind 0 makes PermissionStateEffect re-check POST_NOTIFICATIONS on each resume,
                // so a grant made in the system settings shows up when the user returns; the
                // effect is rebuilt for a new context.
                remembered4 = new PermissionStateEffect(context, granted, 0);
                composer.updateRememberedValue(remembered4);
            }
            LifecycleEffects.lifecycleResumeEffect(context, null, (Function1) remembered4, composer, 0);
            boolean vmChanged = composer.changedInstance(onboardingViewModel);
            Object remembered5 = composer.rememberedValue();
            if (vmChanged || remembered5 == empty) {
                // StartOnboardingEffect is keyed on the view model, and its started flag means it
                // resets the state only on the first launch for that view model.
                remembered5 = new StartOnboardingEffect(onboardingViewModel, null);
                composer.updateRememberedValue(remembered5);
            }
            SnapshotStates.launchedEffect((Function2) remembered5, composer, onboardingViewModel);
            // canGoBack is false on page 0 or below and true above it, so page 2 gives true; it is
            // handed, with a callback bound to the view model, to ChangesCounter.runIf.
            if (((OnboardingUiState) collectAsState.getValue()).page <= 0) {
                canGoBack = false;
            }
            boolean vmChanged2 = composer.changedInstance(onboardingViewModel);
            Object remembered6 = composer.rememberedValue();
            if (vmChanged2 || remembered6 == empty) {
                remembered6 = new ActionLambda(27, onboardingViewModel);
                composer.updateRememberedValue(remembered6);
            }
            ChangesCounter.runIf(canGoBack, (ActionCallback) remembered6, composer, 0);
            OnboardingUiState onboardingUiState = (OnboardingUiState) collectAsState.getValue();
            // granted wins over denied: granted true gives GRANTED whatever denied holds, granted
            // false with denied true gives DENIED, and both false give NOT_ASKED.
            PermissionState permissionState = ((Boolean) granted.getValue()).booleanValue() ? PermissionState.GRANTED :
                    ((Boolean) denied.getValue()).booleanValue() ? PermissionState.DENIED : PermissionState.NOT_ASKED;
            boolean vmChanged3 = composer.changedInstance(onboardingViewModel);
            Object remembered7 = composer.rememberedValue();
            if (vmChanged3 || remembered7 == empty) {
                // The method reference is remembered per view model, so the same object comes back
                // on each pass and the bundle built below stays equal.
                SyncWorker nextReference = new SyncWorker(0, onboardingViewModel, OnboardingViewModel.class, "next", "next()V", 0, 0, 16);
                composer.updateRememberedValue(nextReference);
                remembered7 = nextReference;
            }
            ActionCallback onNext = (ActionCallback) ((FunctionBase) remembered7);
            boolean vmChanged4 = composer.changedInstance(onboardingViewModel);
            Object remembered8 = composer.rememberedValue();
            if (vmChanged4 || remembered8 == empty) {
                SyncWorker backReference = new SyncWorker(0, onboardingViewModel, OnboardingViewModel.class, "back", "back()V", 0, 0, 17);
                composer.updateRememberedValue(backReference);
                remembered8 = backReference;
            }
            ActionCallback onBack = (ActionCallback) ((FunctionBase) remembered8);
            boolean vmChanged5 = composer.changedInstance(onboardingViewModel);
            Object remembered9 = composer.rememberedValue();
            if (vmChanged5 || remembered9 == empty) {
                // setTime takes an hour and a minute, which is why onTime is a two-argument
                // Function2.
                SetTimeReference setTimeReference = new SetTimeReference(2, onboardingViewModel, OnboardingViewModel.class, "setTime", "setTime(II)V", 0, 0, 1);
                composer.updateRememberedValue(setTimeReference);
                remembered9 = setTimeReference;
            }
            Function2 onTime = (Function2) ((FunctionBase) remembered9);
            boolean launcherChanged = composer.changedInstance(rememberPermissionLauncher);
            Object remembered10 = composer.rememberedValue();
            if (launcherChanged || remembered10 == empty) {
                remembered10 = new RequestNotificationsAction(rememberPermissionLauncher, 1);
                composer.updateRememberedValue(remembered10);
            }
            ActionCallback onRequestPermission = (ActionCallback) remembered10;
            boolean vmChanged6 = composer.changedInstance(onboardingViewModel);
            Object remembered11 = composer.rememberedValue();
            if (vmChanged6 || remembered11 == empty) {
                KeyEventLambda keyEventLambda = new KeyEventLambda(1, onboardingViewModel, OnboardingViewModel.class, "togglePreset", "togglePreset(Lexample/growly/ui/onboarding/LocationPreset;)V", 0, 0, 29);
                composer.updateRememberedValue(keyEventLambda);
                remembered11 = keyEventLambda;
            }
            Function1 onTogglePreset = (Function1) ((FunctionBase) remembered11);
            // Uses | rather than || so that both change checks run on every pass and the composer
            // sees its calls in the same order; a new view model or new resources rebuilds the
            // finish action.
            boolean finishInputsChanged = composer.changedInstance(onboardingViewModel) | composer.changedInstance(resources);
            Object remembered12 = composer.rememberedValue();
            if (finishInputsChanged || remembered12 == empty) {
                remembered12 = new OnboardingFinishAction(12, onboardingViewModel, resources);
                composer.updateRememberedValue(remembered12);
            }
            ActionCallback onFinish = (ActionCallback) remembered12;
            // A new OnboardingActions is built on each pass, but from the remembered callbacks
            // above, so it equals the previous one unless an input changed.
            OnboardingBody(onboardingUiState, permissionState, new OnboardingActions(onNext, onBack, onTime, onRequestPermission, onTogglePreset, onFinish), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; its block keeps the
        // original changed flags and the view model so it can run the screen again.
        if (scope != null) {
            scope.block = new ScreenUpdater(changed, 29, onboardingViewModel);
        }
    }

    public static final void OnboardingBody(OnboardingUiState onboardingUiState, PermissionState permissionState, OnboardingActions onboardingActions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onboardingUiState, "state");
        composer.startRestartGroup(-1485832454);
        int flags = changed | (composer.changedInstance(onboardingUiState) ? 4 : 2);
        // When the caller left bits 0x30 empty, the permission enum is compared by ordinal, giving
        // 32 if it changed and 16 if not; the actions add 256 if changed and 128 if not.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.changedInt(permissionState.ordinal()) ? 32 : 16) : flags) | (composer.changed(onboardingActions) ? 256 : 128);
        boolean flag = true;
        // 0x93 keeps bit 1 plus the 2, 16 and 128 bits that mark each parameter unchanged. The
        // result is 146 (2 + 16 + 128) only when all three were reported unchanged and bit 1 is
        // clear, and only then may the body be skipped.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            Object[] objArr = new Object[0];
            Object remembered = composer.rememberedValue();
            Object empty = Composables.empty;
            if (remembered == empty) {
                remembered = new SingletonLambda(29);
                composer.updateRememberedValue(remembered);
            }
            // Whether the time picker dialog is shown
            MutableState timePickerShown = (MutableState) SaveableStates.rememberSaveable(objArr, (ActionCallback) remembered, composer, 48);
            CompositionLocal local = LocalAppColors.local;
            long background = ((AppColors) composer.consume(local)).background;
            long onBackground = ((AppColors) composer.consume(local)).onBackground;
            SurfaceKt.surface(SizeKt.fillMaxSize(Task.base, 1.0f), null, background, onBackground, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-968567937, new R.ComposableLambda(onboardingUiState, onboardingActions, permissionState, (d0.X) timePickerShown, 7), composer), composer, 12582918, 114);
            // Distinct group keys for the dialog branch and the empty branch let the composer tell
            // them apart when timePickerShown flips; the empty group keeps both branches shaped
            // alike.
            if (((Boolean) timePickerShown.getValue()).booleanValue()) {
                composer.startReplaceGroup(-496660800);
                int hour = onboardingUiState.hour;
                int minute = onboardingUiState.minute;
                // (flags2 & 0x380) equals 256 only when the actions were reported changed, so the
                // time callback is rebuilt for new actions or for a new timePickerShown state.
                boolean dispatcherInputsChanged = ((flags2 & 0x380) != 256 ? false : flag) | composer.changed(timePickerShown);
                Object remembered2 = composer.rememberedValue();
                if (dispatcherInputsChanged || remembered2 == empty) {
                    remembered2 = new ComposableDispatcher(11, onboardingActions, timePickerShown);
                    composer.updateRememberedValue(remembered2);
                }
                Function2 onTimePicked = (Function2) remembered2;
                boolean dialogChanged = composer.changed(timePickerShown);
                Object remembered3 = composer.rememberedValue();
                if (dialogChanged || remembered3 == empty) {
                    remembered3 = new DismissAction(timePickerShown, 29);
                    composer.updateRememberedValue(remembered3);
                }
                // The dialog opens at the state's time, which is 9:00 for a state built with the
                // defaults constructor.
                AppDialogs.showTimePicker(hour, minute, onTimePicked, (ActionCallback) remembered3, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-496376344);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BodyUpdater(onboardingUiState, permissionState, onboardingActions, changed, 12);
        }
    }
}
