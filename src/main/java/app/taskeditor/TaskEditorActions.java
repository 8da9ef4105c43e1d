/*
 * Bundles the four callbacks the task editor uses: going back, field changes, save and delete. The
 * constructor passes each one to Z3.j_2.e with its name before storing it. Equality, hash and
 * string form are built from all four, in the same order.
 */
package app.taskeditor;

/**
 * Görev düzenleyicinin eylemleri.
 * onChange: form alanlarında değişiklik olduğunda çalışır
 */
public final class TaskEditorActions {
    public final Y3.a_2 onBack;
    public final Y3.c_2 onChange;
    public final Y3.a_2 onSave;
    public final Y3.a_2 onDelete;

    public TaskEditorActions(Y3.a_2 onBack, Y3.c_2 onChange, Y3.a_2 onSave, Y3.a_2 onDelete) {
        Z3.j_2.e(onBack, "onBack");
        Z3.j_2.e(onChange, "onChange");
        Z3.j_2.e(onSave, "onSave");
        Z3.j_2.e(onDelete, "onDelete");
        this.onBack = onBack;
        this.onChange = onChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    /**
     * Checks onBack, onChange, onSave and onDelete in that order, and returns false at the first
     * pair that Z3.j_2.a rejects.
     */
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof TaskEditorActions)) {
            return false;
        }
        TaskEditorActions actions = (TaskEditorActions) any;
        if (!Z3.j_2.a(this.onBack, actions.onBack)) {
            return false;
        }
        if (!Z3.j_2.a(this.onChange, actions.onChange)) {
            return false;
        }
        if (!Z3.j_2.a(this.onSave, actions.onSave)) {
            return false;
        }
        if (!Z3.j_2.a(this.onDelete, actions.onDelete)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from onBack's hash times 31 and folds in onChange and then onSave through the
        // C.c_2 helpers with multiplier 31. It adds onDelete's hash last, keeping the same field
        // order as equals.
        return this.onDelete.hashCode() + C.c_2.d(this.onSave, C.c_2.e(this.onChange, this.onBack.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TaskEditorActions(onBack=");
        stringBuilder.append(this.onBack);
        stringBuilder.append(", onChange=");
        stringBuilder.append(this.onChange);
        stringBuilder.append(", onSave=");
        stringBuilder.append(this.onSave);
        stringBuilder.append(", onDelete=");
        stringBuilder.append(this.onDelete);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
