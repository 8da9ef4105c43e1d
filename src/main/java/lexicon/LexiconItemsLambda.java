/*
 * Item content lambdas for the lexicon list, chosen by variant. Variant 0 draws the search field,
 * bound to the state's query with actions.onQuery as its change handler. Variant 1 draws a
 * full-width text button labelled with the species-request string. Its click handler is an
 * ItemClickLambda over the actions and state, remembered until either changes.
 */
package lexicon;

import at.solmerel.growly.R;

import app.layout.ComposeTextStyles;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.plant.detail.ItemClickLambda;

import app.res.StringResources;

import app.tasks.form.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composables;
import runtime.Composer;

public final class LexiconItemsLambda implements Function3 {
    public final int variant;
    public final LexiconUiState state;
    public final LexiconActions actions;

    public LexiconItemsLambda(final LexiconUiState uiState, final LexiconActions actions) {
        super();
        this.variant = 0;
        this.state = uiState;
        this.actions = actions;
    }

    /**
     * The argument order selects the variant: (state, actions) gives 0 and (actions, state) gives
     * 1.
     */
    public LexiconItemsLambda(final LexiconActions actions, final LexiconUiState lexiconUiState) {
        super();
        this.variant = 1;
        this.actions = actions;
        this.state = lexiconUiState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;

        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int i = (Integer) o3;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16.
                // For example 16 gives false and 17 gives true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The hint text is resolved from resources through the composer.
                    WidgetsKt.searchField(this.state.query, this.actions.onQuery, StringResources.get(R.string.lexicon_search_hint, composer), null, composer, 0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same mask as variant 0, written as 0x11.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String stringResource = StringResources.get(R.string.lexicon_request_species, composer);
                    LexiconActions actions = this.actions;
                    boolean actionsChanged = composer.changed(actions);
                    LexiconUiState uiState = this.state;
                    boolean changed = actionsChanged | composer.changedInstance(uiState);
                    Object remembered = composer.rememberedValue();
                    // Recreated when the actions or the state instance change, or when nothing is
                    // remembered yet, so the button keeps a stable handler otherwise.
                    if (changed || remembered == Composables.Empty) {
                        remembered = new ItemClickLambda(10, actions, uiState);
                        composer.updateRememberedValue(remembered);
                    }

                    WidgetsKt.textButton(stringResource, (Function0) remembered, ComposeTextStyles.fullWidth, null, composer, 384, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
