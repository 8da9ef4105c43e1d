package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the callback's result in holder.d while the owner is in the matching lifecycle phase, and
 * runs and drops it when that phase ends.
 */
public final class LifecycleHandler implements LifecycleEventObserver {

    // selects which of the merged behaviours this instance runs
    public final int classId;
    public final LifecycleOwner owner;
    public final Z3.u_2 holder;
    public final Y3.c_2 callback;

    public LifecycleHandler(LifecycleOwner owner, Z3.u_2 holder, Y3.c_2 callback, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                // For classId 0 the owner must be a LifecycleOwnerWrapper, or the cast throws.
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) this.owner;
                int ordinal = event.ordinal();
                Z3.u_2 objectRef = this.holder;
                // Lifecycle.Event ordinals run ON_CREATE 0, ON_START 1, ON_RESUME 2, ON_PAUSE 3,
                // ON_STOP 4. Here ON_RESUME stores the result and ON_PAUSE runs and clears it.
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        l3.h_2 effectResult = (l3.h_2) objectRef.d;
                        if (effectResult != null) {
                            effectResult.a();
                        }
                        objectRef.d = null;
                    }
                } else {
                    objectRef.d = this.callback.j(lifecycleOwnerWrapper);
                }
                break;
            default:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.owner;
                int ordinal2 = event.ordinal();
                Z3.u_2 objectRef2 = this.holder;
                // ON_START stores the callback result, and ON_STOP disposes and clears it.
                if (ordinal2 != 1) {
                    if (ordinal2 == 4) {
                        d.c_2 effectResult2 = (d.c_2) objectRef2.d;
                        // Skips disposal when ON_STOP arrives with nothing stored.
                        if (effectResult2 != null) {
                            effectResult2.a();
                        }
                        // Cleared so that a repeated ON_STOP does not call a() a second time.
                        objectRef2.d = null;
                    }
                } else {
                    objectRef2.d = this.callback.j(lifecycleOwnerHolder);
                }
                break;
        }
    }
}
