package app.nav;

import app.species.z_2;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import Z3.Intrinsics;

/**
 * A Function1 whose behaviour depends on mode. 0 maps a photo name to a File, and any other value
 * restores a navigation controller from a Bundle.
 */
public final class PhotoPathOrNavRestorer implements Function1 {
    public final int mode;
    public final Context context;

    public PhotoPathOrNavRestorer(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Resolves a photo name inside the app's photos folder; names with path parts are rejected
                String id = (String) obj;
                Intrinsics.e(id, "it");
                File baseDir = this.context.getFilesDir();
                Intrinsics.d(baseDir, "getFilesDir(...)");
                // Rejecting "." and "..", and any '/' or '\\' below, keeps the result a direct
                // child of filesDir/photos. "a.jpg" gives photos/a.jpg, while "../x" and
                // "sub/a.jpg" give null.
                if (h4.g_2.j0(id) || id.equals(".") || id.equals("..")) {
                    return null;
                }
                for (int i = 0; i < id.length(); i++) {
                    char c = id.charAt(i);
                    if (c == '/' || c == '\\') {
                        return null;
                    }
                }
                return new File(new File(baseDir, "photos"), id);
            default:
                // Restores a navigation controller from its saved bundle
                Bundle bundle = (Bundle) obj;
                f2.x_2 entryState = z_2.s(this.context);
                // The class loader is set before any value is read, so parcelled entries can be
                // rebuilt with the app's classes.
                if (bundle != null) {
                    bundle.setClassLoader(entryState.a.getClassLoader());
                }
                // restoreState reads back what saveState wrote (ComposableLambda 16); navigation 2.8
                // keeps the controller's state private, so the library does the reading.
                entryState.restoreState(bundle);
                // With a null bundle nothing is read and entryState is returned as built.
                return entryState;
        }
    }
}
