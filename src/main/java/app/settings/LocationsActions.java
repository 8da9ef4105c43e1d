/*
 * Holds the eight callbacks a locations screen hands to its UI: going back, opening, moving and
 * deleting a location, and adding, renaming, moving and deleting a place. The constructor rejects
 * a null for any of them. Beyond that the class is a plain value holder: its equality and hash
 * depend on the callback objects themselves.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationsActions {
    /**
     * onBack takes no arguments. onMove, onRenamePlace and onMovePlace take two, and the remaining
     * four take one, as their Function types fix.
     */
    public final Function0 onBack;
    public final Function1 onOpenLocation;
    public final Function2 onMove;
    public final Function1 onDelete;
    public final Function1 onAddPlace;
    public final Function2 onRenamePlace;
    public final Function2 onMovePlace;
    public final Function1 onDeletePlace;

    public LocationsActions(Function0 onBack, Function1 onOpenLocation, Function2 onMove, Function1 onDelete, Function1 onAddPlace, Function2 onRenamePlace, Function2 onMovePlace, Function1 onDeletePlace) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenLocation, "onOpenLocation");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onAddPlace, "onAddPlace");
        Intrinsics.checkNotNullParameter(onRenamePlace, "onRenamePlace");
        Intrinsics.checkNotNullParameter(onMovePlace, "onMovePlace");
        Intrinsics.checkNotNullParameter(onDeletePlace, "onDeletePlace");
        this.onBack = onBack;
        this.onOpenLocation = onOpenLocation;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onAddPlace = onAddPlace;
        this.onRenamePlace = onRenamePlace;
        this.onMovePlace = onMovePlace;
        this.onDeletePlace = onDeletePlace;
    }

    @Override
    public final int hashCode() {
        // This is a nested fold starting from onBack. Each step multiplies the running value by 31
        // and adds the next callback's hash, ending with onDeletePlace, in the same order that
        // equals checks.
        return this.onDeletePlace.hashCode() + ((this.onMovePlace.hashCode() + ((this.onRenamePlace.hashCode() + ((this.onAddPlace.hashCode() + ((this.onDelete.hashCode() + ((this.onMove.hashCode() + ((this.onOpenLocation.hashCode() + (this.onBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LocationsActions(onBack=" + this.onBack + ", onOpenLocation=" + this.onOpenLocation + ", onMove=" + this.onMove + ", onDelete=" + this.onDelete + ", onAddPlace=" + this.onAddPlace + ", onRenamePlace=" + this.onRenamePlace + ", onMovePlace=" + this.onMovePlace + ", onDeletePlace=" + this.onDeletePlace + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationsActions)) {
            return false;
        }
        LocationsActions locationsActions = (LocationsActions) obj;
        // Callbacks are compared pairwise with a null-tolerant check that defers to each
        // callback's own equals. Two holders built from different lambda instances are equal only
        // if those lambdas report themselves equal.
        return Intrinsics.areEqual(this.onBack, locationsActions.onBack) && Intrinsics.areEqual(this.onOpenLocation, locationsActions.onOpenLocation) && Intrinsics.areEqual(this.onMove, locationsActions.onMove) && Intrinsics.areEqual(this.onDelete, locationsActions.onDelete) && Intrinsics.areEqual(this.onAddPlace, locationsActions.onAddPlace) && Intrinsics.areEqual(this.onRenamePlace, locationsActions.onRenamePlace) && Intrinsics.areEqual(this.onMovePlace, locationsActions.onMovePlace) && Intrinsics.areEqual(this.onDeletePlace, locationsActions.onDeletePlace);
    }
}
