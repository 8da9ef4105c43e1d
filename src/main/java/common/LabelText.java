package common;

/**
 * Merged text-field labels (composer, changed): the string resource captured as labelRes. 1: the
 * label of a species request row.
 */
public final class LabelText implements Y3.e_2 {
    public final int labelRes;
    public final int id;

    public LabelText(int labelRes, int id) {
        this.labelRes = labelRes;
        this.id = id;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.id != 1) {
            throw new IllegalStateException("No body for lambda id " + this.id);
        }
        d0.F_2 composer = (d0.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Z.F4.b(b4.a_2.F(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }
}
