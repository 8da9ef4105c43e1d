package app.settings.store;

import A0.W;

import H2.M_2;

import kotlin.Unit;

import O1.P_2;
import O1.V_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P3.SuspendLambda;

import Y3.Function1;

import android.content.Context;

import j4.u_2;

import java.util.List;

/**
 * Reads and writes app settings through one process-wide DataStore. Every instance of this class
 * shares that store.
 */
public final class SettingsRepository {
    public final W dataStore;
    public final m4.h_2 settings;
    public static final R1.c_2 reminderHourKey = new R1.c_2("reminderHour");
    public static final R1.c_2 reminderMinuteKey = new R1.c_2("reminderMinute");
    public static final R1.c_2 seasonStartMonthKey = new R1.c_2("seasonStartMonth");
    public static final R1.c_2 seasonEndMonthKey = new R1.c_2("seasonEndMonth");
    public static final R1.c_2 themeModeKey = new R1.c_2("themeMode");
    public static final R1.c_2 onboardingDoneKey = new R1.c_2("onboardingDone");
    public static final R1.c_2 startScreenKey = new R1.c_2("startScreen");

    public SettingsRepository(Context context) {
        // Keeps the application context rather than the caller's, so the shared store never holds
        // on to a short-lived context.
        Context applicationContext = context.getApplicationContext();
        Q1.a_2 delegate = SettingsStore.settingsDataStoreHolder;
        W store = delegate.d;
        // the store is built once and shared, guarded by the delegate's lock
        if (store == null) {
            synchronized (delegate.c) {
                // This is checked again under the lock, so two threads that both pass the first
                // check build only one store.
                if (delegate.d == null) {
                    Context appContext = applicationContext.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    List migrations = (List) produceMigrations.invoke(appContext);
                    u_2 scope = delegate.b;
                    F.k_2 produceFile = new F.k_2(10, appContext, delegate);
                    V_2 storage = new V_2(new H.b_2(13, produceFile));
                    P2.g_2 handler = new P2.g_2(6);
                    List initTasks = M_2.E(new O1.d_2(migrations, null));
                    P_2 dataStoreImpl = new P_2(storage, initTasks, handler, scope);
                    W inner = new W(19, dataStoreImpl);
                    delegate.d = new W(19, inner);
                }
                store = delegate.d;
            }
        }
        this.dataStore = store;
        // settings is the store's data stream mapped through SettingsMapping.
        m4.h_2 data = ((O1.h_2) this.dataStore.e).i();
        this.settings = m4.P_2.i(new SettingsMapping(0, data, this));
    }

    public final Object setReminderTime(int hour, int minute, SuspendLambda continuation) {
        boolean z = false;
        // Hour must be 0..23 and minute 0..59, so 24:00 or 12:60 throws IllegalArgumentException
        // before any write.
        if (hour >= 0 && hour < 24) {
            z = true;
        }
        if (!(z && minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Object edit = M_2.v(this.dataStore, new SaveReminderTimeSuspend(hour, minute, null), continuation);
        // The suspended marker is passed through so the caller suspends. Any other result is
        // replaced by Unit.
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public final Object setSeasonMonths(int startMonth, int endMonth, SuspendLambda continuation) {
        // Months run 1..12, so 0 or 13 is rejected before the edit starts.
        if (!(1 <= startMonth && startMonth < 13)) {
            throw new IllegalArgumentException("startMonth muss 1..12 sein".toString());
        }
        if (!(1 <= endMonth && endMonth < 13)) {
            throw new IllegalArgumentException("endMonth muss 1..12 sein".toString());
        }
        Object edit = M_2.v(this.dataStore, new SaveSeasonMonthsSuspend(startMonth, endMonth, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
