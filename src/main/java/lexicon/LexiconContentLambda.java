/*
 * Compose lambda with two roles chosen by variant. Variant 0, built by the three-argument
 * constructor, is the restart block that re-invokes LexiconScreenContent with the same state and
 * actions. Variant 1 lays out the screen's list body with padding and spacing, and its items come
 * from an ActionLambda remembered across recompositions.
 */
package lexicon;

import app.actions.ActionLambda;

import app.layout.ComposeTextStyles;
import app.layout.CornerShape;
import app.layout.CornerShapes;
import app.layout.PaddingValues;

import app.lists.SearchBar;

import app.tasks.form.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composables;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import androidx.compose.ui.Modifier;
import ui.Modifiers;

public final class LexiconContentLambda implements Function2 {
    public final int variant;
    public final LexiconUiState state;
    public final LexiconActions actions;

    public LexiconContentLambda(final LexiconUiState uiState, final LexiconActions actions) {
        super();
        // The two-argument constructor makes the list-body variant.
        this.variant = 1;
        this.state = uiState;
        this.actions = actions;
    }

    public LexiconContentLambda(final LexiconUiState uiState, final LexiconActions actions, int changed) {
        // The three-argument constructor makes the restart variant that LexiconScreenContent
        // registers.
        this.variant = 0;
        this.state = uiState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The flags for the restarted call come from updateChangedFlags(1), not from o2.
                final int i = RecomposeScopeImplKt.updateChangedFlags(1);
                LexiconScreenKt.LexiconScreenContent(this.state, this.actions, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // The second argument is false only when the low two flag bits are exactly 2, for
                // example with 2 or 6. When shouldExecute declines, skipToGroupEnd keeps the
                // existing group.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
                    final Modifier modifier = ComposeTextStyles.fillWidth(Modifiers.EMPTY, 1f);
                    final float horizontal = WidgetsKt.HORIZONTAL_PADDING;
                    final float vertical = 14;
                    // Applies the shared horizontal padding on both sides and 14 above and below
                    // the list.
                    final PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    // Spaced by 12 between items.
                    final CornerShape spacing = CornerShapes.spaced(12);
                    final LexiconUiState uiState = this.state;
                    final boolean stateChanged = composer.changedInstance(uiState);
                    final LexiconActions actions = this.actions;
                    final boolean changed = stateChanged | composer.changed(actions);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the item builder when the state instance or the actions change, or
                    // on first composition when the slot is still Empty. Otherwise the cached
                    // lambda is reused.
                    if (changed || remembered == Composables.Empty) {
                        remembered = new ActionLambda(21, uiState, actions);
                        composer.updateRememberedValue(remembered);
                    }
                    SearchBar.items(modifier, null, paddingValues, spacing, null, null, false, null, (Function1) remembered, composer, 24966, 0x1ea);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
