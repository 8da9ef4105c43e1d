package actions;

import app.backup3.ManualState;
import app.backup3.ManualViewModel;

/**
 * Merged click handlers with two captures; id selects the body. 8: the update card, which starts a
 * check unless one is running.
 */
public final class ClickAction implements Y3.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ClickAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 8:
                if (!((ManualState) ((d0.X) this.second).getValue()).checking) {
                    ((ManualViewModel) this.first).check();
                }
                return J3.o_2.a;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
