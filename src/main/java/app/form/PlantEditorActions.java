/*
 * Bundles the twenty callbacks of the plant editor into one immutable value. Five are no-argument
 * ActionCallbacks, onPlanChange is the only two-argument Function2, and the other fourteen take
 * one argument. The constructor rejects any null callback, which lets hashCode call hashCode on
 * fields without null checks. equals and hashCode walk the fields in declaration order.
 */
package app.form;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.HashCombiner;

/** Everything the plant editor can do. */
public final class PlantEditorActions {
    public final ActionCallback onBack;
    public final Function1 onName;
    public final Function1 onChange;
    public final Function1 onIcon;
    public final Function1 onMedium;
    public final Function1 onLocation;
    public final ActionCallback onNewLocation;
    public final Function1 onAcquiredOn;
    public final Function1 onSpeciesQuery;
    public final Function1 onSpecies;
    public final Function1 onCustomSpecies;
    public final Function1 onTogglePlan;
    /**
     * Unlike most callbacks, hashCode folds this one in by calling its own hashCode directly
     * instead of going through HashCombiner.
     */
    public final Function2 onPlanChange;
    public final ActionCallback onAddReminder;
    public final Function1 onOpenReminder;
    public final Function1 onRemoveReminder;
    public final Function1 onDraftChange;
    public final ActionCallback onDraftDismiss;
    public final ActionCallback onDraftConfirm;
    public final Function1 onSave;

    /**
     * Argument order matches field order and the order that toString prints. Callers must keep
     * this sequence: swapping two Function1 arguments still compiles but wires the wrong action.
     */
    public PlantEditorActions(ActionCallback onBack, Function1 onName, Function1 onChange,
            Function1 onIcon, Function1 onMedium, Function1 onLocation,
            ActionCallback onNewLocation, Function1 onAcquiredOn, Function1 onSpeciesQuery,
            Function1 onSpecies, Function1 onCustomSpecies, Function1 onTogglePlan,
            Function2 onPlanChange, ActionCallback onAddReminder, Function1 onOpenReminder,
            Function1 onRemoveReminder, Function1 onDraftChange, ActionCallback onDraftDismiss,
            ActionCallback onDraftConfirm, Function1 onSave) {
        // Each check throws a NullPointerException, with the argument name as its message, before
        // any field is assigned.
        Intrinsics.checkNotNull(onBack, "onBack");
        Intrinsics.checkNotNull(onName, "onName");
        Intrinsics.checkNotNull(onChange, "onChange");
        Intrinsics.checkNotNull(onIcon, "onIcon");
        Intrinsics.checkNotNull(onMedium, "onMedium");
        Intrinsics.checkNotNull(onLocation, "onLocation");
        Intrinsics.checkNotNull(onNewLocation, "onNewLocation");
        Intrinsics.checkNotNull(onAcquiredOn, "onAcquiredOn");
        Intrinsics.checkNotNull(onSpeciesQuery, "onSpeciesQuery");
        Intrinsics.checkNotNull(onSpecies, "onSpecies");
        Intrinsics.checkNotNull(onCustomSpecies, "onCustomSpecies");
        Intrinsics.checkNotNull(onTogglePlan, "onTogglePlan");
        Intrinsics.checkNotNull(onPlanChange, "onPlanChange");
        Intrinsics.checkNotNull(onAddReminder, "onAddReminder");
        Intrinsics.checkNotNull(onOpenReminder, "onOpenReminder");
        Intrinsics.checkNotNull(onRemoveReminder, "onRemoveReminder");
        Intrinsics.checkNotNull(onDraftChange, "onDraftChange");
        Intrinsics.checkNotNull(onDraftDismiss, "onDraftDismiss");
        Intrinsics.checkNotNull(onDraftConfirm, "onDraftConfirm");
        Intrinsics.checkNotNull(onSave, "onSave");
        this.onBack = onBack;
        this.onName = onName;
        this.onChange = onChange;
        this.onIcon = onIcon;
        this.onMedium = onMedium;
        this.onLocation = onLocation;
        this.onNewLocation = onNewLocation;
        this.onAcquiredOn = onAcquiredOn;
        this.onSpeciesQuery = onSpeciesQuery;
        this.onSpecies = onSpecies;
        this.onCustomSpecies = onCustomSpecies;
        this.onTogglePlan = onTogglePlan;
        this.onPlanChange = onPlanChange;
        this.onAddReminder = onAddReminder;
        this.onOpenReminder = onOpenReminder;
        this.onRemoveReminder = onRemoveReminder;
        this.onDraftChange = onDraftChange;
        this.onDraftDismiss = onDraftDismiss;
        this.onDraftConfirm = onDraftConfirm;
        // All fields are final, so a different action requires building a new instance.
        this.onSave = onSave;
    }

    /**
     * Equality delegates to each callback's own equals through the null-safe Intrinsics.areEqual.
     * Whether two bundles match therefore depends on how each callback type defines equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantEditorActions)) {
            return false;
        }
        PlantEditorActions other = (PlantEditorActions) obj;
        // The first callback that differs returns false, so later fields are not compared.
        if (!Intrinsics.areEqual(this.onBack, other.onBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onName, other.onName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onChange, other.onChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onIcon, other.onIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMedium, other.onMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLocation, other.onLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onNewLocation, other.onNewLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAcquiredOn, other.onAcquiredOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSpeciesQuery, other.onSpeciesQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSpecies, other.onSpecies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCustomSpecies, other.onCustomSpecies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTogglePlan, other.onTogglePlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlanChange, other.onPlanChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAddReminder, other.onAddReminder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenReminder, other.onOpenReminder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRemoveReminder, other.onRemoveReminder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDraftChange, other.onDraftChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDraftDismiss, other.onDraftDismiss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDraftConfirm, other.onDraftConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSave, other.onSave)) {
            return false;
        }
        // Reached only when all twenty callbacks matched.
        return true;
    }

    /**
     * Builds the hash as a chain. onBack's hash times 31 seeds it, and each HashCombiner call
     * takes the running value and the multiplier 31 for one more callback. onPlanChange is added
     * directly and then multiplied by 31.
     */
    public final int hashCode() {
        int iD = this.onBack.hashCode() * 31;
        int iE = HashCombiner.mixFunction(this.onName, iD, 31);
        int iE2 = HashCombiner.mixFunction(this.onChange, iE, 31);
        int iE3 = HashCombiner.mixFunction(this.onIcon, iE2, 31);
        int iE4 = HashCombiner.mixFunction(this.onMedium, iE3, 31);
        int iE5 = HashCombiner.mixFunction(this.onLocation, iE4, 31);
        // When adding a field, its declared type decides the helper: ActionCallback fields use
        // mixCallback and Function1 fields use mixFunction.
        int iD2 = HashCombiner.mixCallback(this.onNewLocation, iE5, 31);
        int iE6 = HashCombiner.mixFunction(this.onAcquiredOn, iD2, 31);
        int iE7 = HashCombiner.mixFunction(this.onSpeciesQuery, iE6, 31);
        int iE8 = HashCombiner.mixFunction(this.onSpecies, iE7, 31);
        int iE9 = HashCombiner.mixFunction(this.onCustomSpecies, iE8, 31);
        int iE10 = HashCombiner.mixFunction(this.onTogglePlan, iE9, 31);
        int iHashCode = (this.onPlanChange.hashCode() + iE10) * 31;
        int iD3 = HashCombiner.mixCallback(this.onAddReminder, iHashCode, 31);
        int iE11 = HashCombiner.mixFunction(this.onOpenReminder, iD3, 31);
        int iE12 = HashCombiner.mixFunction(this.onRemoveReminder, iE11, 31);
        int iE13 = HashCombiner.mixFunction(this.onDraftChange, iE12, 31);
        int iD4 = HashCombiner.mixCallback(this.onDraftDismiss, iE13, 31);
        int iD5 = HashCombiner.mixCallback(this.onDraftConfirm, iD4, 31);
        // onSave's hash is added last with no further multiply by 31, which closes the chain.
        return this.onSave.hashCode() + iD5;
    }

    /**
     * Lists every callback by name in field order, each shown through its own toString.
     */
    public final String toString() {
        return "PlantEditorActions(onBack=" + this.onBack + ", onName=" + this.onName + ", onChange=" + this.onChange + ", onIcon=" + this.onIcon + ", onMedium=" + this.onMedium + ", onLocation=" + this.onLocation + ", onNewLocation=" + this.onNewLocation + ", onAcquiredOn=" + this.onAcquiredOn + ", onSpeciesQuery=" + this.onSpeciesQuery + ", onSpecies=" + this.onSpecies + ", onCustomSpecies=" + this.onCustomSpecies + ", onTogglePlan=" + this.onTogglePlan + ", onPlanChange=" + this.onPlanChange + ", onAddReminder=" + this.onAddReminder + ", onOpenReminder=" + this.onOpenReminder + ", onRemoveReminder=" + this.onRemoveReminder + ", onDraftChange=" + this.onDraftChange + ", onDraftDismiss=" + this.onDraftDismiss + ", onDraftConfirm=" + this.onDraftConfirm + ", onSave=" + this.onSave + ")";
    }
}
