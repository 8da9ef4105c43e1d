// Adapter (kept at run time): resource composables whose R8 form dropped or moved the $changed
// argument (always 0: the id is not known at compile time) and the material icons the code reads
// through merged getters.
package adapters.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Resources {
    /** Caches of the icons ComposableLambda builds itself (as the library's getters do). */
    public static ImageVector arrowBack;
    public static ImageVector settingsIcon;
    /** The cache of Filled.CloudDownload, which the backup screen builds itself. */
    private static ImageVector cloudDownload;

    private Resources() {
    }

    public static ImageVector getCloudDownload() {
        return cloudDownload;
    }

    public static void setCloudDownload(ImageVector icon) {
        cloudDownload = icon;
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** painterResource(id), with $changed before the composer as R8 left it. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector refreshIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector personIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /*
     * Icons the settings sections, the Today tab and the info and add buttons read through merged
     * getters whose names R8 dropped; the nearest icons of material-icons-core stand in for them.
     */
    public static ImageVector calendarIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector plantIcon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    public static ImageVector overviewIcon() {
        return HomeKt.getHome(Icons.Filled.INSTANCE);
    }

    public static ImageVector reminderIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    public static ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector infoIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Share (the backup export card). */
    public static ImageVector shareIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
