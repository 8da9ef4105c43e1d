package lexicon

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.plants.db2.SpeciesEntity
import app.tasks.form.topAppBar
import at.solmerel.growly.R

// The lexicon's own pieces; the merged lambda classes of the lexicon call them by id.

/** Title bar of the lexicon, with the settings action (LexiconScreenKt.settingsIconLambda). */
@Composable
fun LexiconTopBar(actions: LexiconActions) {
    topAppBar(stringResource(R.string.lexicon_title), actions = {
        IconButton(onClick = { actions.onOpenSettings.invoke() }) {
            @Suppress("UNCHECKED_CAST")
            (LexiconScreenKt.settingsIconLambda as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    })
}

/**
 * The lexicon list: the search field, the species found (or a note that there are none), then the
 * request for a missing species. Adding from a species hands its slug to onAdd.
 */
fun lexiconList(scope: LazyListScope, state: LexiconUiState, actions: LexiconActions) {
    val search = LexiconItemsLambda(state, actions)
    scope.item(key = "search") { search.invoke(this, currentComposer, 0) }
    val species = state.species
    if (species.isEmpty()) {
        scope.item(key = "empty") {
            @Suppress("UNCHECKED_CAST")
            (LexiconScreenKt.emptyStateLambda as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    } else {
        scope.items(species.size, key = { (species[it] as SpeciesEntity).slug }) { index ->
            val entry = species[index] as SpeciesEntity
            val onAdd = remember(entry.slug, actions) { { actions.onAdd.invoke(entry.slug); Unit } }
            LexiconScreenKt.speciesRow(entry, onAdd, currentComposer as runtime.Composer, 0)
        }
    }
    val request = LexiconItemsLambda(actions, state)
    scope.item(key = "request") { request.invoke(this, currentComposer, 0) }
}
