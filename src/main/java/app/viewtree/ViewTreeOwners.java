package app.viewtree;

import at.solmerel.growly.R;

import U0.K_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewParent;

import d.ErrorKind;

import d0.F_2;
import d0.s_2;

import j2.c_2;

/**
 * Resolves the owner for the current composition.
 *
 * The composition local's value wins. Without one, the current view and then its parents are
 * searched for a view tag that holds an owner. The result is null if none is found.
 */

public abstract class ViewTreeOwners {

    public static final s_2 ownerKey = new s_2(new ErrorKind(26));

    /**
     * The composition local wins whenever it is non-null, even if a view tag further up holds a
     * different owner.
     */
    public static c_2 findOwner(F_2 composer) {
        c_2 owner = (c_2) composer.j(ownerKey);
        if (owner == null) {
            composer.X(950836184);
            View v = (View) composer.j(K_2.f);
            Intrinsics.checkNotNullParameter(v, "<this>");
            owner = null;
            while (v != null) {
                // View tag that holds the owner.
                Object tag = v.getTag(R.id.view_tree_saved_state_registry_owner);
                c_2 o = tag instanceof c_2 ? (c_2) tag : null;
                // A tag that is not a c_2 does not stop the walk; the parent is tried next.
                if ((o != null ? o : null) != null) { owner = o; break; }
                ViewParent p = a.a_2.o(v);
                // The walk ends above the root, whose parent is not a View, and owner then stays
                // null.
                v = p instanceof View ? (View) p : null;
            }
            // Each branch pairs its own X key with p(false) before returning.
            composer.p(false);
            return owner;
        }
        composer.X(950834231);
        composer.p(false);
        return owner;
    }
}
