package e1;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas without captures; id selects the body. 8: GrowlyExtensions'
 * onPhotosDeleted, told the names of photos whose rows and files the repositories already removed;
 * nothing else keeps those files, so it has nothing left to do.
 */
public final class D_2 implements Function1<Object, Object> {
    public final int id;

    public D_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object names) {
        switch (this.id) {
            case 8:
                return J3.o_2.a;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
