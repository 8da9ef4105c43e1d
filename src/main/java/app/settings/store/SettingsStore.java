/*
 * Holds the process-wide preferences DataStore named "settings", created through the
 * preferencesDataStore delegate on a scope built in the static initializer. SettingsRepository
 * reads the store from the delegate.
 */
package app.settings.store;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import j4.G_2;
import j4.p0_2;
import j4.w_2;

public abstract class SettingsStore {
    public static final kotlin.properties.ReadOnlyProperty settingsDataStoreHolder;
    /**
     * Metadata for the delegated property; SettingsRepository passes its only entry to getValue.
     */
    public static final f4.e_2[] delegatedProperties = {new Z3.o_2(Z3.b_2.d, SettingsStore.class, "settingsDataStore",
            "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    static {
        // No migrations are supplied, so a new store starts empty.
        kotlin.jvm.functions.Function1 produceMigrations = context -> kotlin.collections.CollectionsKt.emptyList();
        q4.e_2 dispatcher = G_2.a;
        q4.d_2 scopeDispatcher = q4.d_2.f;
        p0_2 job = w_2.d();
        o4.d_2 scope = w_2.b(b4.a_2.y(scopeDispatcher, job));
        settingsDataStoreHolder = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, produceMigrations, scope);
    }
}
