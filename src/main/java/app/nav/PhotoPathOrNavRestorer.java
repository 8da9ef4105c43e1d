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
                i2.f_2 controller = entryState.b;
                LinkedHashMap backStackMap = controller.m;
                if (bundle != null) {
                    controller.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? a1.m_2.O("android-support-nav:controller:navigatorState", bundle) : null;
                    controller.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) a1.m_2.P("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so no entry from an earlier restore survives.
                    backStackMap.clear();
                    // Both arrays pair by position, so backStackIds needs at least as many entries
                    // as backStackDestIds. An empty id string becomes null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present with a null value ends in a throw rather than
                        // being skipped.
                        if (backStackDestIds == null) {
                            a3.i_2.y("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            a3.i_2.y("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        for (int destId : backStackDestIds) {
                            int position = i;
                            i++;
                            controller.l.put(Integer.valueOf(destId), Intrinsics.a(backStackIds.get(position), "") ? null : (String) backStackIds.get(position));
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStates == null) {
                            a3.i_2.y("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id2 : backStackStates) {
                            String key = "android-support-nav:controller:backStackStates:" + id2;
                            Intrinsics.e(key, "key");
                            // Ids listed without a matching per-id entry are skipped.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id2)) {
                                ArrayList savedStates = a1.m_2.P("android-support-nav:controller:backStackStates:" + id2, bundle);
                                ArrayDeque stateDeque = new ArrayDeque(savedStates.size());
                                for (Object savedState : savedStates) {
                                    stateDeque.addLast(new f2.k_2((Bundle) savedState));
                                }
                                backStackMap.put(id2, stateDeque);
                            }
                        }
                    }
                }
                // Reading with defaults false and then true tells an absent key apart from a
                // stored false. Absent gives null, so entryState.e is false unless true was
                // stored.
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    entryState.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                // With a null bundle nothing is read and entryState is returned as built.
                return entryState;
        }
    }
}
