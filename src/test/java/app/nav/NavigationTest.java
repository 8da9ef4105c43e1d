/*
 * Builds the app's navigation controller through AppActions, gives it a graph with one empty
 * Compose destination per PlanMode, routed by its label and starting at today, and then drives it
 * the way the app's callbacks do. NavTargetHandler switches tabs; TodayNavCoroutine opens Today
 * for a request only when the handled counter shows that request is new.
 */
package app.nav;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.core.app.ApplicationProvider;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Tab switches (NavTargetHandler) and the Today request (TodayNavCoroutine) on the app's controller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationTest {
    @Test
    public void switchesTabsAndOpensTodayOncePerRequest() {
        // The AppActions case built with 1 returns the controller the app uses.
        NavHostController controller = (NavHostController) new AppActions(ApplicationProvider.getApplicationContext(), 1).invoke();
        ComposeNavigator compose = controller.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        // One destination per tab, each drawing nothing; the routes used below assume the labels
        // include today, plants and lexicon.
        for (PlanMode tab : PlanMode.values()) {
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(compose, (scope, entry, composer, changed) -> Unit.INSTANCE);
            destination.setRoute(tab.label);
            graph.addDestination(destination);
        }
        // today is the start, so it stays on the back stack under whichever tab is open.
        graph.setStartDestination("today");
        controller.setGraph(graph);

        // The second tab switch must replace the first, not stack on top of it.
        new NavTargetHandler(controller, 2).invoke("plants");
        new NavTargetHandler(controller, 2).invoke("lexicon");
        assertEquals("lexicon", controller.getCurrentDestination().getRoute());
        // Each tab replaces the last one above the start destination: graph, today, lexicon.
        assertEquals(3, controller.getCurrentBackStack().getValue().size());

        // Counts the Today requests already served, starting at none.
        MutableIntState handled = SnapshotIntStateKt.mutableIntStateOf(0);
        // r runs the coroutine body directly; request 1 against a handled count of 0 goes to today
        // and raises the count to 1.
        new TodayNavCoroutine(true, 1, controller, "lexicon", handled, null).r(Unit.INSTANCE);
        assertEquals("today", controller.getCurrentDestination().getRoute());
        assertEquals(1, handled.getIntValue());
        // A request already handled does not navigate again.
        new NavTargetHandler(controller, 2).invoke("plants");
        // With the count already at 1, request 1 is skipped and the controller stays on plants.
        new TodayNavCoroutine(true, 1, controller, "plants", handled, null).r(Unit.INSTANCE);
        assertEquals("plants", controller.getCurrentDestination().getRoute());
    }
}
