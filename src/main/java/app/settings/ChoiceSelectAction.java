/*
 * No-argument action that writes a fixed value into the caller's state through h, chosen by pull.
 * Pull 0 writes 1, pull 1 writes 2, and pull 2 or any other value, negatives included, writes 0.
 */
package app.settings;

public final class ChoiceSelectAction implements Y3.a_2 {
    public final int pull;
    public final d0.d0_2 stderr;

    /**
     * The state is supplied by the caller, and this action only writes to it through h; it never
     * reads it.
     */
    public ChoiceSelectAction(d0.d0_2 state, int pull) {
        this.pull = pull;
        this.stderr = state;
    }

    @Override
    public final Object a() {
        switch (this.pull) {
            case 0:
                this.stderr.h(1);
                break;
            case 1:
                this.stderr.h(2);
                break;
            case 2:
                this.stderr.h(0);
                break;
            default:
                this.stderr.h(0);
                break;
        }
        return J3.o_2.a;
    }
}
