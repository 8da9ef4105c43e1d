package app.backup3;

import app.media.PickMediaAction;

/**
 * The two callbacks DismissAction runs after hiding the banner.
 */
public final class ActionHandlers {
    public final PickMediaAction pickMedia;
    public final RequestNotificationsAction notifications;

    public ActionHandlers(PickMediaAction pickMedia, RequestNotificationsAction notifications) {
        this.pickMedia = pickMedia;
        this.notifications = notifications;
    }
}
