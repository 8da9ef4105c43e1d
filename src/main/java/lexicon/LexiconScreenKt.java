/*
 * Compose functions for the species lexicon screen. lexiconScreen collects the view model's state
 * and builds a LexiconActions from its parameters and the app actions in the composition. It then
 * calls LexiconScreenContent, which draws a Surface with a top-bar lambda and a body lambda over
 * the state. speciesRow draws one species as a section with an add label. Each function registers
 * a restart block that can re-call it with its original arguments and flags.
 */
package lexicon;

import at.solmerel.growly.R;

import app.actions.ComposableFactory;
import app.actions.Surface;

import app.core.KeyEventLambda;
import app.core.Task;

import app.form.ComposableDispatcher;

import app.layout.ActionsContentLambda;

import app.lifecycle.LifecycleExtensions;

import app.nav.ComposeLambda;
import app.nav.AppLocals;
import app.nav.GrowlyExtensions;

import app.plants.db2.SpeciesEntity;

import app.res.StringResources;

import app.tasks.form.WidgetsKt;

import app.theme.LocalThemeColors;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composables;
import runtime.Composer;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import runtime.lambdas.ComposableLambda;
import runtime.lambdas.ComposableLambdas;

public abstract class LexiconScreenKt {
    /**
     * Both lambdas are built once in the static initializer and shared by every composition.
     */
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda settingsIconLambda;

    static {
        ComposableFactory factory = new ComposableFactory(18);
        settingsIconLambda = new ComposableLambda(factory, false, 2112440554);
        ComposableFactory factory1 = new ComposableFactory(19);
        emptyStateLambda = new ComposableLambda(factory1, false, 1026310414);
    }

    public static final void lexiconScreen(final LexiconViewModel viewModel, final Function1 onAdd, final Function0 onOpenSettings, Composer composer, final int changed) {

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.startRestartGroup(738745171);
        // Each parameter gets its own bit slot in the changed flags. The higher bit means changed
        // (4, 32, 256) and the lower bit means unchanged (2, 16, 128). These are OR-ed into the
        // caller's flags in changed.
        int dirty = changed | ((composer.changedInstance(viewModel)) ? 4 : 2) | ((composer.changedInstance(onAdd)) ? 32 : 16) | ((composer.changedInstance(onOpenSettings)) ? 256 : 128);
        // The mask 147 keeps bit 0 and the three unchanged bits. With changed = 0 and nothing
        // changed, dirty is 2|16|128 = 146, so the second argument is false. If viewModel changed,
        // dirty holds 4 instead of 2 and the masked value is 144.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final State uiState = LifecycleExtensions.collectAsState(viewModel.uiState, composer);
            // onMissingSpecies comes from the GrowlyExtensions in the composition, not from a
            // parameter.
            final GrowlyExtensions navCallbacks = (GrowlyExtensions) composer.consume(AppLocals.LocalAppActions);
            final LexiconUiState lexiconUiState = (LexiconUiState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The setQuery reference is rebuilt only when the view model instance changes, so
            // onQuery stays the same object across recompositions.
            if (viewModelChanged || remembered == Composables.Empty) {
                // A function object bound to viewModel.setQuery that becomes the screen's onQuery
                // callback.
                KeyEventLambda setQuery = new KeyEventLambda(1, viewModel, LexiconViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 25);
                composer.updateRememberedValue(setQuery);
                remembered = setQuery;
            }

            Function1 onQuery = (Function1) remembered;
            // A new LexiconActions is built on each run of this body, with onRequestSpecies from
            // the app actions as onMissingSpecies.
            final LexiconActions actions = new LexiconActions(onQuery, onAdd, navCallbacks.onRequestSpecies, onOpenSettings);
            // Calls the content with changed flags 0.
            LexiconScreenContent(lexiconUiState, actions, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and the caller's changed value,
            // not dirty.
            scope.block = new Task(viewModel, onAdd, onOpenSettings, changed, 17);
        }
    }

    public static final void LexiconScreenContent(final LexiconUiState state, final LexiconActions actions, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-55451993);
        // Only the state and actions slots are tracked. The mask 19 keeps bit 0 and both unchanged
        // bits, so a dirty of 18 lets the body be skipped.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // catalogRefresh is read from the composition here and captured by the body lambda
            // below.
            final Object catalogRefresh = ((GrowlyExtensions) composer.consume(AppLocals.LocalAppActions)).catalogRefresh;
            // The surface background is taken from the theme colours in the composition.
            final long background = ((AppColors) composer.consume(LocalThemeColors.current)).background;
            // The top content is remembered over the actions, and the body is remembered over the
            // state, catalogRefresh and actions.
            Surface.show(null, ComposableLambdas.remember(1548654179, new ActionsContentLambda(28, actions), composer), null, null, null, 0, background, 0L, null, ComposableLambdas.remember(-1448230920, new ComposeLambda(state, catalogRefresh, actions, 4), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts through the variant-0 LexiconContentLambda, which calls this function again
            // with the same state and actions.
            scope.block = new LexiconContentLambda(state, actions, changed);
        }
    }

    public static final void speciesRow(final SpeciesEntity species, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1922673600);
        // species is compared with changed while onClick is compared with changedInstance.
        int dirty = (composer.changed(species) ? 4 : 2) | changed | ((composer.changedInstance(onClick)) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The add label is formatted with the species name.
            final String stringResource = StringResources.format(R.string.lexicon_add_species, new Object[] { species.name }, composer);
            // The section content is remembered with the species, the click handler and the
            // formatted label.
            WidgetsKt.section(null, null, 0f, ComposableLambdas.remember(
                    651739024,
                    new ComposeLambda(species, onClick, stringResource, 5),
                    composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart block with the original changed value, the species and the
            // click handler.
            scope.block = new ComposableDispatcher(changed, 8, species, onClick);
        }
    }
}
