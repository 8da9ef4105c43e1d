/*
 * Bundles the two actions that DismissAction runs after it hides a banner: media picking and the
 * notification request.
 */
package app.backup3;

import app.photos.CameraCapture;

public final class ActionHandlers {
    public final CameraCapture pickMedia;
    public final RequestNotificationsAction notifications;

    public ActionHandlers(CameraCapture pickMedia, RequestNotificationsAction notifications) {
        this.pickMedia = pickMedia;
        this.notifications = notifications;
    }
}
