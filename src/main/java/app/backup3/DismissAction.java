/*
 * Click callback that first sets visible to false and then runs one handler: variant 0 runs
 * pickMedia, and any other variant runs notifications. Because hiding comes first, the banner is
 * already hidden when the handler starts.
 */
package app.backup3;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.functions.ActionCallback;

public final class DismissAction implements ActionCallback {
    public final int variant;
    public final ActionHandlers handlers;
    public final MutableState visible;

    public DismissAction(int variant, MutableState visible, ActionHandlers handlers) {
        this.variant = variant;
        this.handlers = handlers;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.visible.setValue(false);
                this.handlers.pickMedia.invoke();
                break;
            default:
                this.visible.setValue(false);
                this.handlers.notifications.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
