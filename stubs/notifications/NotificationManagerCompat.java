// Kept class (not a declaration): notifications.NotificationManagerCompat is androidx.core's
// NotificationManagerCompat as R8 left it, built with new and read through its notificationManager
// field, which the library keeps private behind a private constructor.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
