/*
 * One-argument action that hands a string to another app. Pull 0 opens the string as a URI with
 * ACTION_VIEW, and any other pull starts ACTION_SENDTO with the string after a mailto: prefix.
 * When no activity can handle the intent, the ActivityNotFoundException is caught and a short
 * link_no_app toast is shown instead.
 */
package app.settings;

import at.solmerel.growly.R;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

public final class LinkIntentAction implements Y3.c_2 {
    public final int pull;
    public final Context context;
    public final Resources resources;

    public LinkIntentAction(Context context, Resources resources, int pull) {
        this.pull = pull;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object j(Object o1) {
        switch (pull) {
            case 0: {
                String link = (String) o1;
                Z3.j_2.e(link, "it");
                // Uri.parse does not validate the string, so a malformed link surfaces only when
                // startActivity looks for a handler.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    // The duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, resources.getString(R.string.link_no_app), 0).show();
                }
                return J3.o_2.a;
            }
            default: {
                String address = (String) o1;
                Z3.j_2.e(address, "it");
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(address)));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    Toast.makeText(context, resources.getString(R.string.link_no_app), 0).show();
                }
                return J3.o_2.a;
            }
        }
    }
}
