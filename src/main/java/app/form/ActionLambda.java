/*
 * Holds a PlantEditorActions and a mode, and on each call to a forwards one event: mode 0 sends
 * null to onAcquiredOn, mode 1 sends TRUE to onSave, and any other mode sends FALSE to onSave.
 */
package app.form;

public final class ActionLambda implements Y3.a_2 {
    public final int mode;
    public final PlantEditorActions owner;

    public ActionLambda(PlantEditorActions owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.onAcquiredOn.j(null);
                break;
            case 1:
                this.owner.onSave.j(Boolean.TRUE);
                break;
            default:
                this.owner.onSave.j(Boolean.FALSE);
                break;
        }
        return J3.o_2.a;
    }
}
