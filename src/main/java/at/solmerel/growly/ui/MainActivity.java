package at.solmerel.growly.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.nav.ActivityStateUpdate;
import app.nav.AppContentLambda;
import app.settings.store.Settings;
import app.settings.store.ThemeMode;
import app.theme.ThemeDefaults;

import at.solmerel.growly.GrowlyApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's only activity. Its content is AppContentLambda in the app theme; the system bars
 * follow the theme through ActivityStateUpdate.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    /** Intent extra naming the screen to open; "today" is the only value acted on. */
    public static final String EXTRA_DESTINATION = "at.solmerel.growly.extra.DESTINATION";
    private static final String TODAY_REQUESTS = "todayRequests";

    /**
     * How many intents have asked for Today. GrowlyScreens navigates to Today whenever this grows
     * past the count it has handled.
     */
    public final d0.d0_2 container = (d0.d0_2) SnapshotIntStateKt.mutableIntStateOf(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity keeps its count and does not count its launch intent again.
        if (savedInstanceState != null) {
            container.h(savedInstanceState.getInt(TODAY_REQUESTS));
        } else {
            countTodayRequest(getIntent());
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1093522713, true, new Content(this)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        countTodayRequest(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(TODAY_REQUESTS, container.g());
    }

    private void countTodayRequest(Intent intent) {
        if (intent != null && "today".equals(intent.getStringExtra(EXTRA_DESTINATION))) {
            container.h(container.g() + 1);
        }
    }

    /** Collects the settings, applies the theme they choose and shows the app's content. */
    static final class Content implements Function2<Composer, Integer, Unit> {
        private final MainActivity activity;

        Content(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Null until the store has read its first value.
            State settingsState = SnapshotStateKt.collectAsState(((GrowlyApp) activity.getApplication()).getContainer().getStore().settings, null, null, composer, 48, 2);
            Settings settings = (Settings) settingsState.getValue();
            ThemeMode mode = settings != null ? settings.themeMode : ThemeMode.SYSTEM;
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && systemDark;
            boolean followSystem = mode == ThemeMode.SYSTEM && systemDark;
            boolean changedStyle = composer.changed(dark) | composer.changed(followSystem);
            Object styleUpdate = composer.rememberedValue();
            if (changedStyle || styleUpdate == Composer.Companion.getEmpty()) {
                styleUpdate = new ActivityStateUpdate(activity, dark, followSystem, null);
                composer.updateRememberedValue(styleUpdate);
            }
            EffectsKt.LaunchedEffect(dark, followSystem, (Function2) styleUpdate, composer, 0);
            // collectAsState hands back the MutableState produceState made; AppContentLambda reads it.
            ThemeDefaults.AppTheme(settings, ComposableLambdaKt.rememberComposableLambda(1580516235, true,
                    new AppContentLambda(activity, (d0.X) settingsState, 0), composer, 54), composer, 0);
            return Unit.INSTANCE;
        }
    }
}
