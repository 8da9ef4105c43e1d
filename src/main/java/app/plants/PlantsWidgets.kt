package app.plants

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.tasks.form.bodyText
import app.tasks.form.fileImage
import at.solmerel.growly.R

// The plants list's own pieces; the merged lambda classes of the list call them by id.

/**
 * The plants grid: the search header, then for each group its place's heading (where the place
 * changes), the group's title and its cards. Tapping a card opens that plant.
 */
fun plantsGrid(scope: LazyGridScope, state: PlantsUiState, actions: PlantsActions) {
    val fullLine: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
    val header = PlantsScreenContent(state, actions, 1)
    scope.item(key = "header", span = fullLine) {
        header.invoke(this, currentComposer, 0)
    }
    for (item in state.groups) {
        val group = item as PlantGroup
        group.placeHeader?.let { place ->
            scope.item(key = "place:" + place.placeId, span = fullLine) { PlaceTitle(place) }
        }
        scope.item(key = "group:" + group.locationId, span = fullLine) {
            PlantsScreenKt.PlantGroupSection(group, currentComposer as app.runtime.Composer, 0)
        }
        val plants = group.plants
        scope.items(plants.size, key = { (plants[it] as PlantCardUi).id }) { index ->
            val plant = plants[index] as PlantCardUi
            val onClick = remember(plant.id, actions) { OpenPlant(actions, plant.id) }
            PlantsScreenKt.PlantCard(plant, onClick, currentComposer as app.runtime.Composer, 0)
        }
    }
}

/** Opens one plant through the list's actions. */
class OpenPlant(private val actions: PlantsActions, private val plantId: Long) : app.functions.ActionCallback<Unit> {
    override fun invoke() {
        actions.onOpenPlant.invoke(plantId)
    }
}

/** Label of the add-plant button. */
@Composable
fun PlantsFabLabel() {
    Text(stringResource(R.string.plants_add))
}

/** Icon of the add-plant button; the button itself carries the description. */
@Composable
fun PlantsFabIcon() {
    Icon(Icons.Filled.Add, contentDescription = null)
}

@Composable
fun SettingsIcon() {
    Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings))
}

/** The title bar's action: open the settings. */
@Composable
fun PlantsTopBarActions(actions: PlantsActions) {
    IconButton(onClick = { actions.onOpenSettings.invoke() }) {
        SettingsIcon()
    }
}

/** Body of a plant's card: its cover photo (a placeholder without one), name and species. */
@Composable
fun PlantCardContent(plant: PlantCardUi) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        fileImage(plant.photo, plant.name, Modifier.fillMaxWidth().height(96.dp), RoundedCornerShape(12.dp), 32.dp)
        Text(plant.name, style = MaterialTheme.typography.titleMedium, maxLines = 2)
        bodyText(plant.speciesName)
    }
}

/** Heading over the locations of one place; a null name stands for locations without a place. */
@Composable
fun PlaceTitle(header: PlaceHeader) {
    Text(
        header.name ?: stringResource(R.string.place_none),
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp).semantics { heading() },
        style = MaterialTheme.typography.titleLarge,
    )
}

/** Shown when there is nothing to list: a title, a message and one action. */
@Composable
fun EmptyState(title: String, message: String, modifier: Modifier, actionLabel: String, onAction: () -> Unit) {
    Column(
        modifier = modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        bodyText(message, textAlign = TextAlign.Center)
        Button(onClick = onAction) { Text(actionLabel) }
    }
}
