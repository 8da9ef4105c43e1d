/*
 * Repeats a LoadingFooter call with the saved modifier and flags on the composer it is given. Any
 * id other than 4 throws before anything runs.
 */
package C;

import app.backup3.BackupScreensKt;

import kotlin.jvm.functions.Function2;

/** Merged restart lambdas with a modifier; id 4 restarts BackupScreensKt.LoadingFooter. */
public final class q_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed;
    public final int id;

    public q_2(Object modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.id != 4) {
            throw new IllegalStateException("No body for lambda id " + this.id);
        }
        ((Integer) changedArg).getClass();
        BackupScreensKt.LoadingFooter((t0.q_2) this.modifier, (d0.F_2) composer, d0.p_2.E(this.changed | 1));
        return J3.o_2.a;
    }
}
