package actions;

import app.backup3.ImportExportState;

/**
 * Merged dismiss handlers (callback, state); kind selects the body. 1: the species request dialog,
 * which closes only while no check is running.
 */
public final class DismissAction implements Y3.a_2 {
    public final Y3.a_2 onDismiss;
    public final d0.X state;
    public final int kind;

    public DismissAction(Y3.a_2 onDismiss, d0.X state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("No body for lambda id " + this.kind);
        }
        if (!((ImportExportState) this.state.getValue()).isValidating) {
            this.onDismiss.a();
        }
        return J3.o_2.a;
    }
}
