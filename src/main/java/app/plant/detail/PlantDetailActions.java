/*
 * Holds the sixteen callbacks that the plant detail screen uses: seven no-argument Y3.a_2 handlers
 * and nine one-argument Y3.c_2 handlers. It gives the holder value semantics through
 * field-by-field equals, hashCode and toString. Other classes here, such as DeleteAction,
 * DismissAction and PlantTaskItem, read single fields and invoke them, while the holder never
 * calls a callback itself.
 */
package app.plant.detail;

/**
 * Callbacks for Plant Detail Actions.
 *
 * Contains all callback functions that the UI can invoke.
 */
public final class PlantDetailActions {
    public final Y3.a_2 onBack;
    public final Y3.a_2 onEdit;
    public final Y3.c_2 onSetArchived;
    public final Y3.a_2 onDelete;
    public final Y3.c_2 onTaskDone;
    public final Y3.c_2 onTaskEdit;
    /**
     * PlantTaskItem kind 0 passes this handler to WidgetsKt.clickableItem without calling it.
     */
    public final Y3.a_2 onTaskAdd;
    /**
     * PlantTaskItem's non-zero kinds pass this handler to WidgetsKt.clickableItem without calling
     * it.
     */
    public final Y3.a_2 onReminderAdd;
    public final Y3.c_2 onSaveNote;
    public final Y3.c_2 onDeleteNote;
    public final Y3.a_2 onAddCover;
    public final Y3.a_2 onAddJournalPhoto;
    /**
     * DeleteAction passes the photo id here, not the PhotoEntity.
     */
    public final Y3.c_2 onSetCover;
    /**
     * DeleteAction passes the whole PhotoEntity here, unlike onSetCover.
     */
    public final Y3.c_2 onDeletePhoto;
    public final Y3.c_2 onUndo;
    public final Y3.c_2 onMessageShown;

    public PlantDetailActions(
            Y3.a_2 onBack,
            Y3.a_2 onEdit,
            Y3.c_2 onSetArchived,
            Y3.a_2 onDelete,
            Y3.c_2 onTaskDone,
            Y3.c_2 onTaskEdit,
            Y3.a_2 onTaskAdd,
            Y3.a_2 onReminderAdd,
            Y3.c_2 onSaveNote,
            Y3.c_2 onDeleteNote,
            Y3.a_2 onAddCover,
            Y3.a_2 onAddJournalPhoto,
            Y3.c_2 onSetCover,
            Y3.c_2 onDeletePhoto,
            Y3.c_2 onUndo,
            Y3.c_2 onMessageShown
    ) {
        // Each argument goes to Z3.j_2.e together with its own name, and no field is written until
        // all sixteen calls have returned.
        Z3.j_2.e(onBack, "onBack");
        Z3.j_2.e(onEdit, "onEdit");
        Z3.j_2.e(onSetArchived, "onSetArchived");
        Z3.j_2.e(onDelete, "onDelete");
        Z3.j_2.e(onTaskDone, "onTaskDone");
        Z3.j_2.e(onTaskEdit, "onTaskEdit");
        Z3.j_2.e(onTaskAdd, "onTaskAdd");
        Z3.j_2.e(onReminderAdd, "onReminderAdd");
        Z3.j_2.e(onSaveNote, "onSaveNote");
        Z3.j_2.e(onDeleteNote, "onDeleteNote");
        Z3.j_2.e(onAddCover, "onAddCover");
        Z3.j_2.e(onAddJournalPhoto, "onAddJournalPhoto");
        Z3.j_2.e(onSetCover, "onSetCover");
        Z3.j_2.e(onDeletePhoto, "onDeletePhoto");
        Z3.j_2.e(onUndo, "onUndo");
        Z3.j_2.e(onMessageShown, "onMessageShown");
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSetArchived = onSetArchived;
        this.onDelete = onDelete;
        this.onTaskDone = onTaskDone;
        this.onTaskEdit = onTaskEdit;
        this.onTaskAdd = onTaskAdd;
        this.onReminderAdd = onReminderAdd;
        this.onSaveNote = onSaveNote;
        this.onDeleteNote = onDeleteNote;
        this.onAddCover = onAddCover;
        this.onAddJournalPhoto = onAddJournalPhoto;
        this.onSetCover = onSetCover;
        this.onDeletePhoto = onDeletePhoto;
        this.onUndo = onUndo;
        this.onMessageShown = onMessageShown;
    }

    /**
     * Compares all sixteen callbacks in declaration order using Z3.j_2.a and returns false at the
     * first pair that fails. Two holders are equal only when every pair passes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlantDetailActions)) {
            return false;
        }
        PlantDetailActions other = (PlantDetailActions) o;
        if (!Z3.j_2.a(onBack, other.onBack)) {
            return false;
        }
        if (!Z3.j_2.a(onEdit, other.onEdit)) {
            return false;
        }
        if (!Z3.j_2.a(onSetArchived, other.onSetArchived)) {
            return false;
        }
        if (!Z3.j_2.a(onDelete, other.onDelete)) {
            return false;
        }
        if (!Z3.j_2.a(onTaskDone, other.onTaskDone)) {
            return false;
        }
        if (!Z3.j_2.a(onTaskEdit, other.onTaskEdit)) {
            return false;
        }
        if (!Z3.j_2.a(onTaskAdd, other.onTaskAdd)) {
            return false;
        }
        if (!Z3.j_2.a(onReminderAdd, other.onReminderAdd)) {
            return false;
        }
        if (!Z3.j_2.a(onSaveNote, other.onSaveNote)) {
            return false;
        }
        if (!Z3.j_2.a(onDeleteNote, other.onDeleteNote)) {
            return false;
        }
        if (!Z3.j_2.a(onAddCover, other.onAddCover)) {
            return false;
        }
        if (!Z3.j_2.a(onAddJournalPhoto, other.onAddJournalPhoto)) {
            return false;
        }
        if (!Z3.j_2.a(onSetCover, other.onSetCover)) {
            return false;
        }
        if (!Z3.j_2.a(onDeletePhoto, other.onDeletePhoto)) {
            return false;
        }
        if (!Z3.j_2.a(onUndo, other.onUndo)) {
            return false;
        }
        if (!Z3.j_2.a(onMessageShown, other.onMessageShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from onBack's hash times 31. Each middle field goes, together with the running
        // result and 31, to C.c_2.d for Y3.a_2 fields or to C.c_2.e for Y3.c_2 fields.
        // onMessageShown's hash is added last without a multiply. The fields used here must match
        // those in equals, so that equal holders hash alike.
        int result = onBack.hashCode() * 31;
        result = C.c_2.d(onEdit, result, 31);
        result = C.c_2.e(onSetArchived, result, 31);
        result = C.c_2.d(onDelete, result, 31);
        result = C.c_2.e(onTaskDone, result, 31);
        result = C.c_2.e(onTaskEdit, result, 31);
        result = C.c_2.d(onTaskAdd, result, 31);
        result = C.c_2.d(onReminderAdd, result, 31);
        result = C.c_2.e(onSaveNote, result, 31);
        result = C.c_2.e(onDeleteNote, result, 31);
        result = C.c_2.d(onAddCover, result, 31);
        result = C.c_2.d(onAddJournalPhoto, result, 31);
        result = C.c_2.e(onSetCover, result, 31);
        result = C.c_2.e(onDeletePhoto, result, 31);
        result = C.c_2.e(onUndo, result, 31);
        return onMessageShown.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields as name=value in declaration order, relying on each callback's
        // own toString.
        return "PlantDetailActions(onBack=" + onBack + ", onEdit=" + onEdit + ", onSetArchived=" + onSetArchived
                + ", onDelete=" + onDelete + ", onTaskDone=" + onTaskDone + ", onTaskEdit=" + onTaskEdit
                + ", onTaskAdd=" + onTaskAdd + ", onReminderAdd=" + onReminderAdd + ", onSaveNote=" + onSaveNote
                + ", onDeleteNote=" + onDeleteNote + ", onAddCover=" + onAddCover + ", onAddJournalPhoto="
                + onAddJournalPhoto + ", onSetCover=" + onSetCover + ", onDeletePhoto=" + onDeletePhoto
                + ", onUndo=" + onUndo + ", onMessageShown=" + onMessageShown + ")";
    }
}
