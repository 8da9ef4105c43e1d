/*
 * Builds a callback that writes false into a shared d0.X state and then calls either onDelete or
 * onEdit, depending on kind.
 */
package app.plant.detail;

/**
 * Hides a dialog and then runs the delete action (kind 0) or the edit action.
 */
public final class DismissAction implements Y3.a_2 {
    public final int kind;
    public final PlantDetailActions actions;
    public final d0.X state;

    public DismissAction(PlantDetailActions actions, d0.X state, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(kind) {
            case 0:
                // The state is cleared before the action runs, so it already reads false even if
                // the action throws.
                state.setValue(Boolean.FALSE);
                actions.onDelete.a();
                return J3.o_2.a;
            default:
                state.setValue(Boolean.FALSE);
                actions.onEdit.a();
                return J3.o_2.a;
        }
    }
}
