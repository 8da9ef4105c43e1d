/*
 * Starts the application. onCreate builds the AppContainer, registers the care_reminders
 * notification channel with texts taken from LocaleContexts.forLanguage, and schedules the catalog
 * sync through SyncScheduler. It also passes EmptyResult, SummaryResult and SyncState tasks to
 * w_2.w with the container's scope. On each configuration change the channel is registered again
 * so its name and description follow the current language, and a ConfigChangeSync task is passed
 * the same way. getContainer only works once onCreate has assigned container.
 */
package at.solmerel.growly;

import Z3.j_2;

import app.di.AppContainer;
import di.ConfigChangeSync;
import di.EmptyResult;
import di.SummaryResult;
import di.SyncState;

import lifecycle.LocaleContexts;
import lifecycle.SyncScheduler;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import j4.w_2;

import o4.d_2;

public final class GrowlyApp extends Application implements androidx.work.Configuration.Provider {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        // Reached only while container is still unset; if j_2.k returns, throw null raises a
        // NullPointerException, so this method never returns null.
        j_2.k("container");
        throw null;
    }

    /**
     * WorkManager initialises itself with this configuration on first use (SyncScheduler.schedule).
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        j_2.e(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        Context contextForLanguage = LocaleContexts.forLanguage(this);
        j_2.d(contextForLanguage, "getContextForLanguage(...)");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; registering an existing channel
        // id again updates its name and description, which is how the texts pick up a new
        // language.
        NotificationChannel notificationChannel = new NotificationChannel("care_reminders", contextForLanguage.getString(R.string.reminder_channel_name), 3);
        notificationChannel.setDescription(contextForLanguage.getString(R.string.reminder_channel_description));
        notificationManager.createNotificationChannel(notificationChannel);
        // Depends on the container from onCreate, which Android always runs before any
        // configuration change.
        w_2.w(getContainer().scope, null, null, new ConfigChangeSync(this, null), 3);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must come first, because every later step, and getContainer itself, needs container to
        // be set.
        this.container = new AppContainer(this);
        AppContainer container = getContainer();
        d_2 scope = container.scope;
        Context context = container.context;
        j_2.d(context, "appContext");
        Context contextForLanguage = LocaleContexts.forLanguage(context);
        j_2.d(contextForLanguage, "getContextForLanguage(...)");
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel = new NotificationChannel("care_reminders", contextForLanguage.getString(R.string.reminder_channel_name), 3);
        notificationChannel.setDescription(contextForLanguage.getString(R.string.reminder_channel_description));
        notificationManager.createNotificationChannel(notificationChannel);
        w_2.w(scope, null, null, new EmptyResult(container, null), 3);
        w_2.w(scope, null, null, new SummaryResult(container, null), 3);
        // If scheduling throws IllegalStateException, startup continues with only a logged
        // warning, and the SyncState task below still starts.
        try {
            SyncScheduler.schedule(context);
        } catch (IllegalStateException e) {
            Log.w("Growly", "Katalog-Sync nicht geplant", e);
        }
        w_2.w(scope, null, null, new SyncState(container, null), 3);
    }
}
