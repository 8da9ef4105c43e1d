/*
 * Groups the six callbacks that the onboarding body can fire into one value object, so
 * OnboardingScreen can pass them to OnboardingBody as a single parameter. OnboardingScreen builds
 * a new instance on every pass, but from remembered callbacks, so equals and hashCode compare the
 * callbacks themselves. That is what lets the composer treat an unchanged bundle as unchanged and
 * skip OnboardingBody.
 */
package app.onboarding;

import app.layout.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingActions {
    /**
     * OnboardingScreen binds onNext, onBack, onTime and onTogglePreset to the view model's next,
     * back, setTime(hour, minute) and togglePreset; onRequestPermission wraps the permission
     * launcher, and onFinish holds the view model and resources.
     */
    public final Function0 onNext;
    public final Function0 onBack;
    public final Function2 onTime;
    public final Function0 onRequestPermission;
    public final Function1 onTogglePreset;
    public final Function0 onFinish;

    /**
     * Each callback is checked by Intrinsics.checkNotNullParameter before it is stored.
     */
    public OnboardingActions(Function0 onNext, Function0 onBack, Function2 onTime, Function0 onRequestPermission, Function1 onTogglePreset, Function0 onFinish) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onTime, "onTime");
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onTogglePreset, "onTogglePreset");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        this.onNext = onNext;
        this.onBack = onBack;
        this.onTime = onTime;
        this.onRequestPermission = onRequestPermission;
        this.onTogglePreset = onTogglePreset;
        this.onFinish = onFinish;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingActions)) {
            return false;
        }
        OnboardingActions onboardingActions = (OnboardingActions) obj;
        // Each field is compared with Intrinsics.areEqual, so the result rests on each callback's
        // own equals.
        return Intrinsics.areEqual(this.onNext, onboardingActions.onNext) && Intrinsics.areEqual(this.onBack, onboardingActions.onBack) && Intrinsics.areEqual(this.onTime, onboardingActions.onTime) && Intrinsics.areEqual(this.onRequestPermission, onboardingActions.onRequestPermission) && Intrinsics.areEqual(this.onTogglePreset, onboardingActions.onTogglePreset) && Intrinsics.areEqual(this.onFinish, onboardingActions.onFinish);
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal bundles hash alike; the fields are
        // dereferenced directly because the constructor rejected nulls.
        return this.onFinish.hashCode() + HashCombiner.combineFunction(this.onTogglePreset, HashCombiner.combine(this.onRequestPermission, (this.onTime.hashCode() + HashCombiner.combine(this.onBack, this.onNext.hashCode() * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OnboardingActions(onNext=" + this.onNext + ", onBack=" + this.onBack + ", onTime=" + this.onTime + ", onRequestPermission=" + this.onRequestPermission + ", onTogglePreset=" + this.onTogglePreset + ", onFinish=" + this.onFinish + ")";
    }
}
