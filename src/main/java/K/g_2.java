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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Merged builder lambdas with three captures; id selects the body. 15 builds the navigation graph
 * of the main scaffold from the view-model factory, the controller and the app version: every
 * route (see AppRoutes) with the screen NavRouteContent or ScreenRouteContent shows there.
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
                destination(graph, PlanMode.TODAY.label, null, new NavRouteContent(factory, controller, 6), 1453051570);
                destination(graph, PlanMode.PLANTS.label, null, new NavRouteContent(factory, controller, 1), -1203420781);
                destination(graph, PlanMode.LEXICON.label, null, new NavRouteContent(factory, controller, 2), 2120374340);
                destination(graph, "plant/{plantId}", Arrays.asList(idArgument("plantId", false)),
                        new NavRouteContent(factory, controller, 3), 1148702109);
                destination(graph, "editor?plantId={plantId}&species={species}",
                        Arrays.asList(idArgument("plantId", true), NamedNavArgumentKt.navArgument("species", argument -> {
                            argument.setType(NavType.StringType);
                            argument.setDefaultValue("");
                            return Unit.INSTANCE;
                        })), new NavRouteContent(factory, controller, 4), -1846127394);
                destination(graph, "task/{plantId}/{taskId}?type={type}",
                        Arrays.asList(idArgument("plantId", false), idArgument("taskId", false), NamedNavArgumentKt.navArgument("type", argument -> {
                            argument.setType(NavType.StringType);
                            argument.setNullable(true);
                            argument.setDefaultValue(null);
                            return Unit.INSTANCE;
                        })), new NavRouteContent(factory, controller, 5), 1003401503);
                destination(graph, "location?locationId={locationId}", Arrays.asList(idArgument("locationId", true)),
                        new NavRouteContent(factory, controller, 0), -128343776);
                destination(graph, "settings/locations", null, new NavRouteContent(factory, controller, 7), 1260021017);
                for (Page page : Page.values()) {
                    destination(graph, page.route, null, new ScreenRouteContent(factory, page, version, controller), 2012345666 + page.ordinal());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }

    /** A Long id argument; an optional one (a query parameter) defaults to 0. */
    private static NamedNavArgument idArgument(String name, boolean optional) {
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
        NavGraphBuilderKt.composable(graph, route, arguments != null ? arguments : Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(key, true, content));
    }
}
