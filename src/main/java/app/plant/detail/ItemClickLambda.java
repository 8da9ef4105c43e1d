package app.plant.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lexicon.LexiconActions;
import lexicon.LexiconUiState;

/**
 * Merged click handlers with two captures; id picks which. 10: ask for a species the lexicon lacks,
 * starting from the current search.
 */
public final class ItemClickLambda implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public ItemClickLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 10:
                LexiconActions actions = (LexiconActions) this.first;
                // Without a request handler in the composition there is nothing to open.
                if (actions.onMissingSpecies != null) {
                    actions.onMissingSpecies.invoke(((LexiconUiState) this.second).query);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda " + this.id);
        }
    }
}
