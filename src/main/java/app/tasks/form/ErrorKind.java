package app.tasks.form;

import app.calendar.UndoToken;
import app.schedule.CareAction;

/**
 * The message shown after a care action on a task: what was done for which plant, with the token
 * that undoes it. Each message has its own id, so the screen shows it once.
 */
public final class ErrorKind {
    public final long id;
    public final String plantName;
    public final CareAction action;
    public final UndoToken undo;

    public ErrorKind(long id, String plantName, CareAction action, UndoToken undo) {
        Z3.j_2.e(plantName, "plantName");
        Z3.j_2.e(action, "action");
        Z3.j_2.e(undo, "undo");
        this.id = id;
        this.plantName = plantName;
        this.action = action;
        this.undo = undo;
    }
}
