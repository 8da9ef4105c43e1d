/*
 * Composable content picked by id from one captured object. Id 28 draws LexiconTopBar with the
 * captured lexicon actions.
 */
package app.layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lexicon.LexiconActions;
import lexicon.LexiconWidgetsKt;

/**
 * Merged composable lambdas with one capture and an id; id picks which. 28: the lexicon's title
 * bar.
 */
public final class ActionsContentLambda implements Function2 {
    public final int id;
    public final Object target;

    public ActionsContentLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 28:
                // The caller's composer and changed flags are passed straight through, with no bit
                // added.
                LexiconWidgetsKt.LexiconTopBar((LexiconActions) this.target, (Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            default:
                // Unknown ids throw only when the content is drawn, not when it is built.
                throw new IllegalStateException("ActionsContentLambda " + this.id);
        }
    }
}
