/*
 * Minimal LifecycleOwner that returns the Lifecycle given to its constructor. LifecycleHandler's
 * resume/pause branch, case 0, casts its owner to this type.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapper implements LifecycleOwner {
    public final Lifecycle registry;

    public LifecycleOwnerWrapper(Lifecycle lifecycle) {
        this.registry = lifecycle;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
