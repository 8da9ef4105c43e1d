package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;

import app.plants.FilterOption;
import app.plants.PlantsActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

import lexicon.LexiconActions;
import lexicon.LexiconUiState;
import lexicon.LexiconWidgetsKt;

/**
 * Merged lambdas with two captures; id picks which. 13: a filter chip's click, which picks the
 * chip's filter; 21: the lexicon's list content. Its arity follows the id, so casts to a function
 * type of one arity accept it.
 */
public final class ActionLambda implements Function0, Function1, FunctionBase {
    public final int id;
    public final Object first;
    public final Object second;

    public ActionLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getArity() {
        return this.id == 21 ? 1 : 0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                ((PlantsActions) this.first).onFilter.invoke(((FilterOption) this.second).filter);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda " + this.id);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 21:
                LexiconWidgetsKt.lexiconList((LazyListScope) scope, (LexiconUiState) this.first, (LexiconActions) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda " + this.id);
        }
    }
}
