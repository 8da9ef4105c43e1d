/*
 * Combines two values into one result for six different flows, chosen by variant. invoke builds a
 * fresh task holding the pair in first and second and runs invokeSuspend at once. invokeSuspend
 * never suspends and returns the combined value: variant 0 a RefreshState copy, 1 a
 * LexiconUiState, 2 a LocationEditorUiState, 3 a SettingsUiState, 4 a DueLocation, and any other a
 * TodayUiState with a new form message. Each branch casts first and second directly, so the
 * constructor variant must match the types the caller feeds in.
 */
package app.backup3;

import app.common.DueLocation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.locationeditor.LocationEditorUiState;
import app.locationeditor.LocationForm;
import app.plants.db2.LocationEntity;
import app.settings.SettingsUiState;
import app.settings.ShareRequest;
import app.settings.store.Settings;
import app.tasks.form.ErrorKind;
import q3.TodayUiState;
import kotlin.ResultKt;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import lexicon.LexiconUiState;

public final class SuspendTask extends SuspendLambda implements Function3 {
    public final int variant;
    public Object first;
    public Object second;

    public SuspendTask(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Each call builds a new instance and stores the pair there, never on the receiver, so
     * concurrent combines through one task object cannot overwrite each other's values.
     */
    @Override
    public final Object invoke(Object value1, Object value2, Object completion) {
        switch (this.variant) {
            case 0: {
                RefreshState refreshState = (RefreshState) value1;
                Instant instant = (Instant) value2;
                Continuation continuation = (Continuation) completion;
                // Arity 3 matches Function3, and the caller's continuation is handed on unchanged.
                SuspendTask task = new SuspendTask(3, 0, continuation);
                task.first = refreshState;
                task.second = instant;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                String str = (String) value1;
                List list = (List) value2;
                Continuation continuation = (Continuation) completion;
                SuspendTask task = new SuspendTask(3, 1, continuation);
                task.first = str;
                task.second = list;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                LocationForm locationForm = (LocationForm) value1;
                List list = (List) value2;
                Continuation continuation = (Continuation) completion;
                SuspendTask task = new SuspendTask(3, 2, continuation);
                task.first = locationForm;
                task.second = list;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                Settings settings = (Settings) value1;
                ShareRequest shareRequest = (ShareRequest) value2;
                Continuation continuation = (Continuation) completion;
                SuspendTask task = new SuspendTask(3, 3, continuation);
                task.first = settings;
                task.second = shareRequest;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                LocationEntity locationEntity = (LocationEntity) value1;
                LocalDate localDate = (LocalDate) value2;
                Continuation continuation = (Continuation) completion;
                SuspendTask task = new SuspendTask(3, 4, continuation);
                task.first = locationEntity;
                task.second = localDate;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            // Any variant above 4 lands here and builds its task with variant 5. invokeSuspend
            // then takes its default branch too; for example, variant 7 becomes task variant 5.
            default: {
                TodayUiState todayUiState = (TodayUiState) value1;
                ErrorKind formMessage = (ErrorKind) value2;
                Continuation continuation = (Continuation) completion;
                SuspendTask task = new SuspendTask(3, 5, continuation);
                task.first = todayUiState;
                task.second = formMessage;
                return task.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows only when result holds a failure. The Unit passed by
                // invoke never does.
                ResultKt.throwOnFailure(result);
                return RefreshState.copy((RefreshState) this.first, false, (Instant) this.second, null, 5);
            case 1:
                ResultKt.throwOnFailure(result);
                // Variants 1 and 3 put a literal false first in the new state, whatever the inputs
                // are.
                return new LexiconUiState(false, (String) this.first, (List) this.second);
            case 2:
                ResultKt.throwOnFailure(result);
                return new LocationEditorUiState((LocationForm) this.first, (List) this.second);
            case 3:
                ResultKt.throwOnFailure(result);
                return new SettingsUiState(false, (Settings) this.first, (ShareRequest) this.second);
            case 4:
                ResultKt.throwOnFailure(result);
                // Pairs the location with its date as given, with no checks.
                return new DueLocation((LocationEntity) this.first, (LocalDate) this.second);
            default:
                ResultKt.throwOnFailure(result);
                // Every field of the incoming state is copied unchanged except the last, which
                // takes formMessage, so the result differs from first only in its form message.
                TodayUiState todayUiState = (TodayUiState) this.first;
                ErrorKind formMessage = (ErrorKind) this.second;
                boolean loading = todayUiState.loading;
                LocalDate today = todayUiState.today;
                boolean hasPlants = todayUiState.hasPlants;
                List overdue = todayUiState.overdue;
                List dueToday = todayUiState.dueToday;
                List upcoming = todayUiState.upcoming;
                // A null in any of these four fields throws before the copy is built. formMessage
                // is not checked and may be null.
                Intrinsics.checkNotNull(today, "today");
                Intrinsics.checkNotNull(overdue, "overdue");
                Intrinsics.checkNotNull(dueToday, "dueToday");
                Intrinsics.checkNotNull(upcoming, "upcoming");
                return new TodayUiState(loading, today, hasPlants, overdue, dueToday, upcoming, formMessage);
        }
    }
}
