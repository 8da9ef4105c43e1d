/*
 * Builds one of two structures on the receiver it is invoked with, depending on id. For 15 the
 * receiver is a NavGraphBuilder, and each route is registered through destination, which wraps the
 * content in a composable lambda under a fixed key. The route's arguments come from idArgument or
 * are built inline. For 19 the receiver is handed to E.j_2.p and TodayScreenKt.taskSection, and
 * rows appear in the order of those calls. The three captures mean different things per id and are
 * cast only inside the matching branch; any other id throws.
 */
package K;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.nav.NavRouteContent;
import app.nav.PlanMode;
import app.nav.ScreenRouteContent;
import app.settings.AppVersion;
import app.settings.Page;
import app.tasks.form.DueStatus;

import at.solmerel.growly.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import q3.TodayActions;
import q3.TodayScreenKt;
import q3.TodayUiState;

/**
 * Merged builder lambdas with three captures; id selects the body. 15 builds the navigation graph
 * of the main scaffold from the view-model factory, the controller and the app version: every
 * route (see AppRoutes) with the screen NavRouteContent or ScreenRouteContent shows there. 19
 * fills the Today list from its state, its actions and the app's Today banner.
 */
public final class g_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public g_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.id) {
            case 15: {
                NavGraphBuilder graph = (NavGraphBuilder) receiver;
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.first;
                navigation.NavController controller = (navigation.NavController) this.second;
                AppVersion version = (AppVersion) this.third;
                // The first three routes are the PlanMode labels. The last NavRouteContent
                // argument differs per route (6, 1, 2, 3, 4, 5, 0, 7 in order), and the trailing
                // int is the fixed composable lambda key, one per route.
                destination(graph, PlanMode.TODAY.label, null, new NavRouteContent(factory, controller, 6), 1453051570);
                destination(graph, PlanMode.PLANTS.label, null, new NavRouteContent(factory, controller, 1), -1203420781);
                destination(graph, PlanMode.LEXICON.label, null, new NavRouteContent(factory, controller, 2), 2120374340);
                // plantId is a required path segment with no default, so this route matches only
                // when an id is present.
                destination(graph, "plant/{plantId}", Arrays.asList(idArgument("plantId", false)),
                        new NavRouteContent(factory, controller, 3), 1148702109);
                // Both are query parameters: plantId reads as 0 when absent and species takes its
                // declared string default, so a bare "editor" route still matches with plantId 0.
                destination(graph, "editor?plantId={plantId}&species={species}",
                        Arrays.asList(idArgument("plantId", true), NamedNavArgumentKt.navArgument("species", argument -> {
                            argument.setType(NavType.StringType);
                            argument.setDefaultValue("");
                            return Unit.INSTANCE;
                        })), new NavRouteContent(factory, controller, 4), -1846127394);
                // plantId and taskId are required path segments. type is a nullable query string
                // whose default is null, so a route without "?type=" still matches and gets null.
                destination(graph, "task/{plantId}/{taskId}?type={type}",
                        Arrays.asList(idArgument("plantId", false), idArgument("taskId", false), NamedNavArgumentKt.navArgument("type", argument -> {
                            argument.setType(NavType.StringType);
                            argument.setNullable(true);
                            argument.setDefaultValue(null);
                            return Unit.INSTANCE;
                        })), new NavRouteContent(factory, controller, 5), 1003401503);
                // locationId is optional with a default of 0, so "location" alone matches.
                destination(graph, "location?locationId={locationId}", Arrays.asList(idArgument("locationId", true)),
                        new NavRouteContent(factory, controller, 0), -128343776);
                destination(graph, "settings/locations", null, new NavRouteContent(factory, controller, 7), 1260021017);
                // One destination per Page constant, routed by page.route and given the app
                // version besides the factory and controller. The key is offset by the ordinal, so
                // ordinal 2, for example, gives 2012345668.
                for (Page page : Page.values()) {
                    destination(graph, page.route, null, new ScreenRouteContent(factory, page, version, controller), 2012345666 + page.ordinal());
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // The Today list: the app's banner, the summary, a note when nothing is due by today,
                // then the overdue, today's and coming tasks, each section only when it has rows.
                E.j_2 list = (E.j_2) receiver;
                TodayUiState state = (TodayUiState) this.first;
                TodayActions actions = (TodayActions) this.second;
                Function2 banner = (Function2) this.third;
                // The item keys are fixed strings, separate from the section keys passed to
                // taskSection below. The banner composable is called with the item's composer and
                // flags of 0; the item's own flags are unused.
                E.j_2.p(list, "banner", ComposableLambdaKt.composableLambdaInstance(-1205148221, true,
                        (Function3) (item, composer, changed) -> banner.invoke(composer, 0)));
                E.j_2.p(list, "summary", ComposableLambdaKt.composableLambdaInstance(1538011802, true,
                        (Function3) (item, composer, changed) -> {
                            TodayScreenKt.TodayScaffold(state, (d0.F_2) composer, 0);
                            return Unit.INSTANCE;
                        }));
                if (state.count() == 0) {
                    E.j_2.p(list, "nothing-due", TodayScreenKt.lambda975535584);
                }
                // All three sections get the same state.today value beside their own rows, each
                // with its own key, title resource and DueStatus.
                TodayScreenKt.taskSection(list, "overdue", R.string.today_section_overdue, DueStatus.OVERDUE, state.overdue,
                        state.today, actions);
                TodayScreenKt.taskSection(list, "today", R.string.due_today, DueStatus.TODAY, state.dueToday, state.today,
                        actions);
                TodayScreenKt.taskSection(list, "upcoming", R.string.today_section_upcoming, DueStatus.UPCOMING,
                        state.upcoming, state.today, actions);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }

    /** A Long id argument; an optional one (a query parameter) defaults to 0. */
    private static NamedNavArgument idArgument(String name, boolean optional) {
        // With optional false no default is set, so Navigation treats the argument as required;
        // taskId, for example, must appear in the route.
        return NamedNavArgumentKt.navArgument(name, argument -> {
            argument.setType(NavType.LongType);
            if (optional) {
                argument.setDefaultValue(0L);
            }
            return Unit.INSTANCE;
        });
    }

    /** A composable destination without deep links, with the NavHost's transitions. */
    private static void destination(NavGraphBuilder graph, String route, List<NamedNavArgument> arguments, Function4 content, int key) {
        // A null argument list becomes an empty one. The content is wrapped as a composable lambda
        // instance under the given key, so each route keeps its own key.
        NavGraphBuilderKt.composable(graph, route, arguments != null ? arguments : Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(key, true, content));
    }
}
