package app.foundation;

import androidx.compose.runtime.Composer;

/**
 * Content that draws itself: the restart of a library composable that R8 merged into PlantsLambda.
 * The real library restarts its own composables, so nothing in the app implements this.
 */
public interface ComposableBlock {
    void render(int changed, Composer composer);
}
