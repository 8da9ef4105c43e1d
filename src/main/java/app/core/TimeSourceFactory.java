/*
 * A singleton Function0 that returns a new A0.v_2, built from A0.C_2.c, on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class TimeSourceFactory implements Function0 {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

    @Override
    public Object invoke() {
        return new A0.v_2(A0.C_2.c(1308617531));
    }
}
