/*
 * Minimal LifecycleOwner that returns the Lifecycle given to its constructor. LifecycleHandler's
 * start/stop branch casts its owner to this type.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle registry;

    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.registry = lifecycle;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
