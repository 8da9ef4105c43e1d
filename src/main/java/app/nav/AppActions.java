/*
 * Runs one of three context-bound actions, picked by the mode given at construction, as a
 * no-argument function. Mode 0 returns the Boolean from ActivityManager, mode 1 returns whatever
 * z_2.s yields for the context (GrowlyScreens.CatalogScreen passes this as its controller
 * factory), and any other mode opens notification settings and returns Unit.
 */
package app.nav;

import app.species.z_2;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z3.Intrinsics;

public final class AppActions implements Function0 {
    public final int mode;
    public final Context context;

    public AppActions(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every mode other than 0 or 1, including negative values, takes the settings branch.
        switch (this.mode) {
            case 0:
                // Wipes all data of the app
                Context context = this.context;
                Intrinsics.b(context);
                // The Boolean result is autoboxed as this function's Object return value.
                return ((ActivityManager) context.getSystemService(ActivityManager.class)).clearApplicationUserData();
            case 1:
                return z_2.s(this.context);
            default:
                // Opens the app's notification settings, falling back to the general settings
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context it = this.context;
                // The package-name extra makes the settings screen open for this app rather than
                // for no particular app.
                Intent packageIntent = intent.putExtra("android.provider.extra.APP_PACKAGE", it.getPackageName());
                Intrinsics.d(packageIntent, "putExtra(...)");
                try {
                    it.startActivity(packageIntent);
                } catch (ActivityNotFoundException e) {
                    Intent fallbackIntent = new Intent("android.settings.SETTINGS");
                    try {
                        // If the general settings screen cannot be started either, the second
                        // exception is dropped and the call still returns Unit.
                        it.startActivity(fallbackIntent);
                    } catch (ActivityNotFoundException e2) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
