/*
 * Turns a switchId into a built service: a() picks a branch, and each branch pulls what it needs
 * from the container's fields and getters. Reading one m_2 can therefore run further factories;
 * factory 12, for instance, reaches catalogApi and speciesRepository, and speciesRepository
 * reaches the database. Ids 0 to 7 and 11 to 19 back the container's fields, while 8, 9 and 10 are
 * created only inside branches 3, 14 and 17 and passed on unbuilt. Any Throwable from a branch,
 * checked ones included, leaves a() unchanged through sneakyThrow.
 */
package app.di;

import config.ConfigHolder;

import app.backup2.BackupImporter;

import app.plants.db.AppUtils;

import app.calendar.CareRepository;
import app.calendar.GardenRepository;
import app.calendar.PlantRepository;
import app.calendar.ReminderRepository;
import app.calendar.SpeciesRepository;
import app.calendar.TaskDao;

import app.catalog2.CatalogRepository;

import app.photos.PhotoFileStore;
import app.photos.PhotoRepository;
import app.photos.PhotoRepository2;

import app.reminder.DailyReminderScheduler;
import app.reminder.ReminderNotifier;

import app.settings.store.SettingsRepository;

import app.species.CatalogApi;
import app.species.SpeciesSync;

import app.update.UpdateStateMachine;

import android.content.Context;
import android.content.SharedPreferences;

import at.solmerel.growly.data.db.GrowlyDatabase;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.Clock;

// Builds the dependency selected by switchId; used as the initializer of the container's lazies.
public final class ServiceFactory<T> implements Y3.a_2 {

    public final AppContainer container;
    /**
     * Selects the branch in a(); any value not listed there, negatives included, builds the photo
     * store.
     */
    public final int switchId;

    public ServiceFactory(AppContainer container, int switchId) {
        this.switchId = switchId;
        this.container = container;
    }

    @Override
    public final Object a() {
        try {
            return switch (this.switchId) {
                case 0 -> {
                    Context context = this.container.context;
                    Z3.j_2.d(context, "appContext");
                    Context appContext = context.getApplicationContext();
                    Z3.j_2.d(appContext, "getApplicationContext(...)");
                    // Every repository factory gets this database through container.getDatabase(),
                    // which reads databaseLazy.
                    yield (GrowlyDatabase) a3.i_2.n(appContext, GrowlyDatabase.class, "growly.db").b();
                }
                case 1 -> {
                    AppContainer appContainer = this.container;
                    GrowlyDatabase db = appContainer.getDatabase();
                    Clock clock = appContainer.clock;
                    ScopedLauncher scopedLauncher = appContainer.lazyHelper;
                    ConfigHolder configHolder = appContainer.configHolder;
                    // This PlantRepository takes the shared lazyHelper and configHolder. It is
                    // then wrapped, with the database and the photo store of factory 19, into the
                    // PhotoRepository that plantRepository holds.
                    PlantRepository plantRepository = new PlantRepository(db, clock, scopedLauncher, configHolder);
                    GrowlyDatabase db2 = appContainer.getDatabase();
                    PhotoFileStore photoFileStore = (PhotoFileStore) appContainer.photoStorage.getValue();
                    yield new PhotoRepository(plantRepository, db2, photoFileStore);
                }
                case 2 -> {
                    AppContainer appContainer2 = this.container;
                    GrowlyDatabase db3 = appContainer2.getDatabase();
                    Clock clock2 = appContainer2.clock;
                    // CareRepository receives the SettingsRepository settings after they pass
                    // through FilterCollector variant 0 and m4.P_2.i, not the store itself.
                    m4.h_2 share = m4.P_2.i(new FilterCollector((m4.h_2) (Object) appContainer2.getStore().settings, 0));
                    ScopedLauncher scopedLauncher2 = appContainer2.lazyHelper;
                    ConfigHolder configHolder2 = appContainer2.configHolder;
                    yield new CareRepository(db3, clock2, share, scopedLauncher2, configHolder2);
                }
                case 3 -> {
                    AppContainer appContainer3 = this.container;
                    GrowlyDatabase db4 = appContainer3.getDatabase();
                    Clock clock3 = appContainer3.clock;
                    // Factory 8 goes in unbuilt, and each call of its a() opens and reads
                    // catalog.json anew, since nothing here keeps the text.
                    ServiceFactory serviceFactory = new ServiceFactory(appContainer3, 8);
                    yield new SpeciesRepository(db4, clock3, serviceFactory);
                }
                case 4 -> {
                    GrowlyDatabase db5 = this.container.getDatabase();
                    yield new GardenRepository(db5);
                }
                case 5 -> {
                    GrowlyDatabase db6 = this.container.getDatabase();
                    yield new ReminderRepository(db6);
                }
                case 6 -> {
                    AppContainer appContainer4 = this.container;
                    GrowlyDatabase db7 = appContainer4.getDatabase();
                    // The app.calendar.PhotoRepository built on the database is wrapped, with the
                    // database and photo store, in app.photos.PlantRepository. That object is what
                    // taskRepository holds and what factory 7 casts to TaskDao.
                    app.calendar.PhotoRepository taskRepository = new app.calendar.PhotoRepository(db7);
                    GrowlyDatabase db8 = appContainer4.getDatabase();
                    PhotoFileStore photoFileStore2 = (PhotoFileStore) appContainer4.photoStorage.getValue();
                    yield new app.photos.PlantRepository(taskRepository, db8, photoFileStore2);
                }
                case 7 -> {
                    AppContainer appContainer5 = this.container;
                    GrowlyDatabase db9 = appContainer5.getDatabase();
                    PhotoFileStore photoFileStore3 = (PhotoFileStore) appContainer5.photoStorage.getValue();
                    // taskRepository is filled by switchId 6, so this reuses that shared instance
                    // instead of building another.
                    TaskDao taskDao = (TaskDao) appContainer5.taskRepository.getValue();
                    Clock clock4 = appContainer5.clock;
                    yield new PhotoRepository2(db9, photoFileStore3, taskDao, clock4);
                }
                case 8 -> {
                    InputStream stream = this.container.context.getAssets().open("catalog.json");
                    Z3.j_2.d(stream, "open(...)");
                    Charset charset = h4.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    // Reads the whole asset in 8192-char chunks using the charset from h4.a_2.a.
                    // read returns -1 at end of stream, which ends the loop, so an empty file
                    // yields an empty string.
                    BufferedReader source = new BufferedReader(inputStreamReader, 8192);
                    String string;
                    try {
                        StringWriter out = new StringWriter();
                        char[] buffer = new char[8192];
                        int n = source.read(buffer);
                        while (n >= 0) {
                            out.write(buffer, 0, n);
                            n = source.read(buffer);
                        }
                        string = out.toString();
                        Z3.j_2.d(string, "toString(...)");
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            K3.A_2.h(source, th);
                        }
                    }
                    source.close();
                    yield string;
                }
                case 9 -> {
                    // Mode 0 is Context.MODE_PRIVATE; these are the growly_update_checker
                    // preferences that UpdateStateMachine obtains through factory 9.
                    SharedPreferences sharedPreferences = this.container.context.getSharedPreferences("growly_update_checker", 0);
                    Z3.j_2.d(sharedPreferences, "getSharedPreferences(...)");
                    yield sharedPreferences;
                }
                // Hands back the instance held by careRepository, so ReminderNotifier shares
                // the same CareRepository as the rest of the app.
                case 10 -> (CareRepository) this.container.careRepository.getValue();
                case 11 -> {
                    AppUtils assetCache = this.container.assetCache;
                    yield new CatalogApi(assetCache);
                }
                case 12 -> {
                    AppContainer appContainer6 = this.container;
                    CatalogApi catalogApi = (CatalogApi) appContainer6.catalogApi.getValue();
                    SpeciesRepository speciesRepository = (SpeciesRepository) appContainer6.speciesRepository.getValue();
                    // Building this may run factories 11 and 3 through their m_2 fields, and
                    // factory 3 then reaches the database.
                    yield new CatalogRepository(catalogApi, speciesRepository);
                }
                case 13 -> {
                    CatalogApi catalogApi2 = (CatalogApi) this.container.catalogApi.getValue();
                    yield new SpeciesSync(catalogApi2);
                }
                case 14 -> {
                    AppContainer appContainer7 = this.container;
                    AppUtils assetCache2 = appContainer7.assetCache;
                    // As with factory 8 for SpeciesRepository, factory 9 is passed unbuilt, so the
                    // preferences are looked up each time its a() runs.
                    ServiceFactory serviceFactory2 = new ServiceFactory(appContainer7, 9);
                    yield new UpdateStateMachine(assetCache2, serviceFactory2);
                }
                case 15 -> {
                    AppContainer appContainer8 = this.container;
                    GrowlyDatabase db10 = appContainer8.getDatabase();
                    PhotoFileStore photoFileStore4 = (PhotoFileStore) appContainer8.photoStorage.getValue();
                    // Only a File pointing at backup-work under the files dir is created, and
                    // nothing here makes the directory. BackupImporter gets a fresh ScopedLauncher
                    // built with 0 instead of the shared lazyHelper.
                    File workDir = new File(appContainer8.context.getFilesDir(), "backup-work");
                    Clock clock5 = appContainer8.clock;
                    ScopedLauncher scopedLauncher3 = new ScopedLauncher(appContainer8, null, 0);
                    yield new BackupImporter(db10, photoFileStore4, workDir, clock5, scopedLauncher3);
                }
                case 16 -> {
                    AppContainer appContainer9 = this.container;
                    Context context2 = appContainer9.context;
                    Z3.j_2.d(context2, "appContext");
                    SettingsRepository settingsStore = appContainer9.getStore();
                    Clock clock6 = appContainer9.clock;
                    // Takes the SettingsRepository of factory 18 directly, whereas CareRepository
                    // gets only a derived settings flow.
                    yield new DailyReminderScheduler(context2, settingsStore, clock6);
                }
                case 17 -> {
                    AppContainer appContainer10 = this.container;
                    Context context3 = appContainer10.context;
                    Z3.j_2.d(context3, "appContext");
                    // Factory 10 is passed unbuilt, so careRepository is read only when that
                    // factory's a() runs, not while ReminderNotifier is being built.
                    ServiceFactory serviceFactory3 = new ServiceFactory(appContainer10, 10);
                    Clock clock7 = appContainer10.clock;
                    yield new ReminderNotifier(context3, serviceFactory3, clock7);
                }
                case 18 -> {
                    Context context4 = this.container.context;
                    Z3.j_2.d(context4, "appContext");
                    yield new SettingsRepository(context4);
                }
                default -> {
                    Object companion = PhotoFileStore.photoNamePattern;
                    Context context5 = this.container.context;
                    File normalPhotoDir = new File(context5.getFilesDir(), "photos");
                    File tempDir = new File(context5.getCacheDir(), "photo-temp");
                    // Photos go under filesDir/photos and temporary files under
                    // cacheDir/photo-temp; only File objects are made here.
                    yield new PhotoFileStore(normalPhotoDir, tempDir);
                }
            };
        } catch (Throwable th3) {
            // The generic cast in sneakyThrow lets a checked exception, such as an IOException
            // from opening catalog.json, leave a() without being wrapped. sneakyThrow never
            // returns; its return type only lets this line be written as a throw statement.
            throw sneakyThrow(th3);
        }
    }

    /** The built object, typed for Kotlin callers (ServiceFactory<String>, <CareRepository>). */
    @SuppressWarnings("unchecked")
    public final T get() {
        // T is erased, so this cast checks nothing here; a wrong T fails with a ClassCastException
        // where the caller uses the value.
        return (T) a();
    }

    // Rethrows the original throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
