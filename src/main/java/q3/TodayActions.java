/*
 * Immutable holder of the eight Today screen callbacks, set once in the constructor, with
 * equality, hashing and a text form that each read all eight fields in declaration order.
 */
package q3;

/// Callbacks of the Today screen.
public final class TodayActions {
    /// A row's "Done" action was tapped.
    public final Y3.c_2 onDone;
    /// A row's "Skip" action was tapped.
    public final Y3.c_2 onSkip;
    /// A row's "Snooze" action was confirmed with the chosen amount.
    public final Y3.e_2 onSnooze;
    /// Snackbar Undo tapped.
    public final Y3.c_2 onUndo;
    /// The transient message has been shown.
    public final Y3.c_2 onMessageShown;
    /// Opens the plant detail.
    public final Y3.c_2 onOpenPlant;
    /// Add-plant action.
    public final Y3.a_2 onAddPlant;
    /// Opens the settings.
    public final Y3.a_2 onOpenSettings;

    /**
     * Each argument is handed with its parameter name to Z3.j_2.e, and all eight of these calls
     * run before any field is assigned.
     */
    public TodayActions(Y3.c_2 onDone, Y3.c_2 onSkip, Y3.e_2 onSnooze, Y3.c_2 onUndo, Y3.c_2 onMessageShown, Y3.c_2 onOpenPlant, Y3.a_2 onAddPlant, Y3.a_2 onOpenSettings) {
        Z3.j_2.e(onDone, "onDone");
        Z3.j_2.e(onSkip, "onSkip");
        Z3.j_2.e(onSnooze, "onSnooze");
        Z3.j_2.e(onUndo, "onUndo");
        Z3.j_2.e(onMessageShown, "onMessageShown");
        Z3.j_2.e(onOpenPlant, "onOpenPlant");
        Z3.j_2.e(onAddPlant, "onAddPlant");
        Z3.j_2.e(onOpenSettings, "onOpenSettings");
        this.onDone = onDone;
        this.onSkip = onSkip;
        this.onSnooze = onSnooze;
        this.onUndo = onUndo;
        this.onMessageShown = onMessageShown;
        this.onOpenPlant = onOpenPlant;
        this.onAddPlant = onAddPlant;
        this.onOpenSettings = onOpenSettings;
    }

    /**
     * An identical reference returns true at once; otherwise the other object must be a
     * TodayActions, and each of the eight fields must pass Z3.j_2.a in declaration order, with the
     * first mismatch returning false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayActions)) {
            return false;
        }
        TodayActions that = (TodayActions) other;
        if (!Z3.j_2.a(this.onDone, that.onDone)) {
            return false;
        }
        if (!Z3.j_2.a(this.onSkip, that.onSkip)) {
            return false;
        }
        if (!Z3.j_2.a(this.onSnooze, that.onSnooze)) {
            return false;
        }
        if (!Z3.j_2.a(this.onUndo, that.onUndo)) {
            return false;
        }
        if (!Z3.j_2.a(this.onMessageShown, that.onMessageShown)) {
            return false;
        }
        if (!Z3.j_2.a(this.onOpenPlant, that.onOpenPlant)) {
            return false;
        }
        if (!Z3.j_2.a(this.onAddPlant, that.onAddPlant)) {
            return false;
        }
        if (!Z3.j_2.a(this.onOpenSettings, that.onOpenSettings)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, starting from onDone and multiplying the running
     * value by 31 between fields, with onOpenSettings' hash added last outside the fold; a new
     * field has to be added here, in equals and in toString together so the three stay in step.
     */
    @Override
    public final int hashCode() {
        int hash = this.onDone.hashCode();
        int hash_1 = C.c_2.e(this.onSkip, hash * 31, 31);
        int hash_2 = this.onSnooze.hashCode();
        return this.onOpenSettings.hashCode() + C.c_2.d(this.onAddPlant, C.c_2.e(this.onOpenPlant, C.c_2.e(this.onMessageShown, C.c_2.e(this.onUndo, (hash_2 + hash_1) * 31, 31), 31), 31), 31);
    }

    /**
     * Names all eight callbacks in field order.
     */
    @Override
    public final String toString() {
        return "TodayActions(onDone=" + this.onDone + ", onSkip=" + this.onSkip + ", onSnooze=" + this.onSnooze + ", onUndo=" + this.onUndo + ", onMessageShown=" + this.onMessageShown + ", onOpenPlant=" + this.onOpenPlant + ", onAddPlant=" + this.onAddPlant + ", onOpenSettings=" + this.onOpenSettings + ")";
    }
}
