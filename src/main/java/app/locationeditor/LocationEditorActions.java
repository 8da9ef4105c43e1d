/*
 * Bundles the four callbacks the editor screen fires (going back, changing a field, adding a place
 * by name, and saving) as one value object. LocationEditorCallback routes every field edit into
 * onChange. equals, hashCode and toString compare, hash and print the four callbacks field by
 * field.
 */
package app.locationeditor;

import Y3.Function0;
import Y3.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.layout.HashCombiner;

/** Callbacks the location editor screen needs. */

public final class LocationEditorActions {

    public final Function0 onBack;
    public final Function1 onChange;
    public final Function1 onNewPlace;
    public final Function0 onSave;

    public LocationEditorActions(Function0 onBack, Function1 onChange, Function1 onNewPlace, Function0 onSave) {
        this.onBack = onBack;
        this.onChange = onChange;
        this.onNewPlace = onNewPlace;
        this.onSave = onSave;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationEditorActions)) {
            return false;
        }
        LocationEditorActions o = (LocationEditorActions) other;
        // Callbacks are compared with Intrinsics.areEqual, so two bundles are equal only when each
        // of the four pairs is equal.
        return Intrinsics.areEqual(this.onBack, o.onBack) && Intrinsics.areEqual(this.onChange, o.onChange)
                && Intrinsics.areEqual(this.onNewPlace, o.onNewPlace) && Intrinsics.areEqual(this.onSave, o.onSave);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; onSave is added last without a
        // further multiply.
        int hash = this.onBack.hashCode() * 31;
        int withChange = HashCombiner.combineObject(this.onChange, hash, 31);
        int withNewPlace = HashCombiner.combineObject(this.onNewPlace, withChange, 31);
        return this.onSave.hashCode() + withNewPlace;
    }

    @Override
    public final String toString() {
        return "LocationEditorActions(onBack=" + this.onBack + ", onChange=" + this.onChange
                + ", onNewPlace=" + this.onNewPlace + ", onSave=" + this.onSave + ")";
    }
}
