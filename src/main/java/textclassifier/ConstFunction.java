package textclassifier;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas of four parameters; id selects the body. Id 2 is GrowlyScreens'
 * PrivacyLambda, which AppContentLambda hands to GrowlyExtensions as catalogRefresh: the lexicon
 * lays its species list out in it (modifier, list content), see LexiconListFrameKt.
 */
public final class ConstFunction implements Y3.g_2 {
    public final int id;

    public ConstFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object modifier, Object content, Object composer, Object changed) {
        LexiconListFrameKt.LexiconListFrame((Modifier) modifier, (Function2) content, (d0.F_2) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
