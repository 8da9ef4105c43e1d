/*
 * Builds the zero-argument callbacks that open the URL of an update item through
 * BackupScreensKt.openUrl, using the captured context. Both variants make the same call and return
 * Unit.
 */
package app.backup3;

import android.content.Context;

import Y3.Function0;
import app.update.UpdateInfo;
import kotlin.Unit;

public final class OpenLinkAction implements Function0 {
    public final int variant;
    public final Context $context;
    public final UpdateInfo $item;

    public OpenLinkAction(Context context, UpdateInfo updateInfo, int i) {
        this.variant = i;
        this.$context = context;
        this.$item = updateInfo;
    }

    @Override // Y3.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BackupScreensKt.openUrl(this.$context, this.$item.url);
                break;
            default:
                BackupScreensKt.openUrl(this.$context, this.$item.url);
                break;
        }
        return Unit.INSTANCE;
    }
}
