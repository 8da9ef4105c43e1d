package textclassifier;

import kotlin.jvm.functions.Function4;

/**
 * Merged composable lambdas of four parameters; id selects the body. GrowlyScreens keeps id 1 as
 * TitleLambda and id 2 as PrivacyLambda (GrowlyExtensions.catalogRefresh); no body of this class
 * survives in the sources.
 */
public final class ConstFunction implements Function4 {
    public final int id;

    public ConstFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("No body for lambda id " + this.id);
    }
}
