/*
 * Disposal action whose only method, a, undoes a registration, with classId choosing which kind.
 * Ids 0 and 1 remove a LifecycleHandler observer and then run any result stored in the holder's d,
 * without clearing it. Id 2 runs a callback and then removes an observer. Id 3 unregisters through
 * a registrar and drops the registration from a list. Id 4 saves or drops a state snapshot, and
 * any other id removes a key from a list and from a map-like d. The casts in a mean owner, key and
 * target must match the chosen id.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import r0.p_2;

public final class CleanupTask implements d0.x_2 {
    // selects which of the merged behaviours this instance runs
    public final int classId;
    /**
     * The meaning of owner, key and target depends on classId; the casts in a show what each id
     * expects.
     */
    public final Object key;
    public final Object owner;
    public final Object target;

    public CleanupTask(Object owner, Object key, Object target, int classId) {
        this.classId = classId;
        this.key = key;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Fixes id 2: key is the callback to run, owner supplies the lifecycle, and target is the
     * observer to remove.
     */
    public CleanupTask(Y3.a_2 actionCallback, LifecycleOwner lifecycleOwner, a0.a_2 observer) {
        this.classId = 2;
        this.key = actionCallback;
        this.owner = lifecycleOwner;
        this.target = observer;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleHandler) this.key);
                // The observer is removed first, so no later lifecycle event can put a new result
                // into holder.d before the stored one is run.
                l3.h_2 effectResult = (l3.h_2) ((Z3.u_2) this.target).d;
                if (effectResult != null) {
                    effectResult.a();
                }
                return;
            case 1:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleHandler) this.key);
                d.c_2 effectResult2 = (d.c_2) ((Z3.u_2) this.target).d;
                if (effectResult2 != null) {
                    effectResult2.a();
                    return;
                }
                return;
            // The callback runs before the observer is detached.
            case 2:
                ((Y3.a_2) this.key).a();
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((a0.a_2) this.target);
                return;
            case 3:
                f2.J_2 registrar = (g2.n_2) this.owner;
                f2.j_2 registration = (f2.j_2) this.key;
                // Unregisters through whatever registrar.b() returns, then drops the same
                // registration from the tracking list.
                registrar.b().c(registration);
                ((p_2) this.target).remove(registration);
                return;
            case 4:
                q0.d_2 registry = (q0.d_2) this.owner;
                r.J_2 keyMap = registry.e;
                Object obj = this.key;
                Object current = keyMap.k(obj);
                q0.h_2 holder = (q0.h_2) this.target;
                // Acts only while the key still maps to this exact holder; if another holder has
                // taken its place, the stored state is left alone.
                if (current == holder) {
                    Map map = registry.d;
                    Map snapshot = holder.e();
                    // An empty snapshot removes the key's entry rather than storing an empty map;
                    // otherwise the snapshot replaces any earlier one.
                    if (snapshot.isEmpty()) {
                        map.remove(obj);
                        return;
                    } else {
                        map.put(obj, snapshot);
                        return;
                    }
                }
                return;
            default:
                // Here owner is a list: the key is removed from it and also passed to k on the
                // target's d.
                p_2 list = (p_2) this.owner;
                Object obj2 = this.key;
                list.remove(obj2);
                ((t.t_2) this.target).d.k(obj2);
                return;
        }
    }
}
