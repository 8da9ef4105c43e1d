package app.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.form.ComposableDispatcher;
import app.settings.store.Settings;
import app.settings.store.ThemeMode;

import kotlin.jvm.functions.Function2;

/** The app theme: the palette the settings choose, as AppColors and as the MaterialTheme. */
public final class ThemeDefaults {
    public static final Z.A3_2 shapes = (Z.A3_2) (Object) new Shapes();
    public static final Z.B5 typography = (Z.B5) (Object) new Typography();

    private ThemeDefaults() {
    }

    /**
     * Dark when the settings say so, or follow the system (also while settings is still null).
     * content must be a composable lambda instance: the restart lambda hands it back as one.
     */
    public static final void AppTheme(Settings settings, Function2 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1367395911);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ThemeMode mode = settings != null ? settings.themeMode : ThemeMode.SYSTEM;
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            AppColors colors = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && systemDark ? AppColors.DARK : AppColors.LIGHT;
            CompositionLocalKt.CompositionLocalProvider(AppThemeKt.LocalAppColors.a(colors),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1990543066, true, new ComposableDispatcher(20, colors, content), composer, 54),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(21, settings, content));
        }
    }
}
