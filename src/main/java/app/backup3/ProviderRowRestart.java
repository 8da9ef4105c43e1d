/*
 * Holds every argument of one ProviderRow call and, when invoked with a composer, calls
 * ProviderRow again with them.
 */
package app.backup3;

import app.species.SpeciesField;

/**
 * Restarts BackupScreensKt.ProviderRow with the arguments it was composed with.
 */
public final class ProviderRowRestart implements Y3.e_2 {
    public final int labelRes;
    public final String value;
    public final SpeciesField key;
    public final ImportExportState state;
    public final boolean singleLine;
    public final Y3.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public ProviderRowRestart(int labelRes, String value, SpeciesField key, ImportExportState state, boolean singleLine,
            Y3.c_2 onValueChange, int changed, int defaults) {
        this.labelRes = labelRes;
        this.value = value;
        this.key = key;
        this.state = state;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit of the stored flags before the conversion, while
        // defaults is passed on as stored.
        BackupScreensKt.ProviderRow(this.labelRes, this.value, this.key, this.state, this.singleLine, this.onValueChange,
                (d0.F_2) composer, d0.p_2.E(this.changed | 1), this.defaults);
        return J3.o_2.a;
    }
}
