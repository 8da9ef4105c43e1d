/*
 * Maps id to one string resource, resolves that resource through b4.a_2.F with the composer and
 * passes the result to Z.F4.b with the remaining arguments fixed.
 */
package dialogs;

import at.solmerel.growly.R;

/**
 * Merged dialog texts (composer, changed); id selects the string. 22: the import dialog's title,
 * 23: its text, 25: the species request dialog's title.
 */
public final class DialogSlotContent implements Y3.e_2 {
    public final int id;

    public DialogSlotContent(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        d0.F_2 composer = (d0.F_2) composerArg;
        int changed = (Integer) changedArg;
        int textRes;
        // The id is checked before the composer, so an unknown id throws even on a call whose body
        // would not run.
        switch (this.id) {
            case 22:
                textRes = R.string.backup_import;
                break;
            case 23:
                textRes = R.string.backup_note_replace;
                break;
            case 25:
                textRes = R.string.species_request_title;
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
        // (changed & 3) != 2 is false only when the low two bits are 10. For example, changed 2 or
        // 6 give false, and 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Z.F4.b(b4.a_2.F(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }
}
