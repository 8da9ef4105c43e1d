package app.items;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas of three parameters; id selects the body. GrowlyScreens keeps id 29 as
 * RootContentLambda, which nothing composes; no body of this class survives in the sources.
 */
public final class ArityLambda implements Function3 {
    public final int id;

    public ArityLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("No body for lambda id " + this.id);
    }
}
