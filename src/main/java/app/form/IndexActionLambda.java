/*
 * Binds a PlantEditorActions and a reminder index to a no-argument action: on a, mode 0 passes the
 * index to onOpenReminder and any other mode passes it to onRemoveReminder.
 */
package app.form;

public final class IndexActionLambda implements Y3.a_2 {
    public final int mode;
    public final PlantEditorActions owner;
    public final int index;

    public IndexActionLambda(PlantEditorActions owner, int index, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.onOpenReminder.j(this.index);
                break;
            default:
                this.owner.onRemoveReminder.j(this.index);
                break;
        }
        return J3.o_2.a;
    }
}
