/*
 * Composes the route strings for plant, task, location and editor screens, plus a constant for the
 * settings root. Each builder is a static function that writes its ids into a path or query
 * string. The editor route also takes a bitmask whose set bits replace the given arguments with
 * defaults.
 */
package app.nav;

import android.net.Uri;

import app.layout.HashCombiner;
import app.schedule.TaskType;
import app.settings.Page;

import kotlin.jvm.internal.Intrinsics;

public final class AppRoutes {
    public static final String settingsRootRoute;

    static {
        Page routeRoot = Page.ROOT;
        settingsRootRoute = "settings";
    }

    public static String plantRoute(long id) {
        return HashCombiner.appendLong("plant/", id);
    }

    public static String taskRoute(long plantId, long taskId, TaskType type) {
        // A null type leaves the query value empty, e.g. taskRoute(3, 7, null) gives
        // "task/3/7?type=".
        return "task/" + plantId + "/" + taskId + "?type=" + (type != null ? type.name() : "");
    }

    public static String locationRoute(long locationId) {
        return HashCombiner.appendLong("location?locationId=", locationId);
    }

    // Bit 1 of mask selects the default plantId, bit 2 the default speciesSlug.
    public static String editorRoute(int mask, long plantId, String speciesSlug) {
        long id = (mask & 1) != 0 ? 0L : plantId;
        if ((mask & 2) != 0) {
            speciesSlug = "";
        }
        // The slug is checked only after the mask is applied, so a null slug passes when bit 2 is
        // set but fails when it is clear.
        Intrinsics.checkNotNullParameter(speciesSlug, "speciesSlug");
        // The slug is URI-encoded and the id is not, e.g. mask 3 gives
        // "editor?plantId=0&species=".
        return "editor?plantId=" + id + "&species=" + Uri.encode(speciesSlug);
    }
}
