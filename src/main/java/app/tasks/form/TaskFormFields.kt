/*
 * Turns locations, their places and condition enums into display text, string resources and icons
 * for forms and lists. The Int functions map each enum value to a string resource id, which the
 * composables resolve with stringResource. locationLabel and hasPlaceOrder take an untyped list of
 * places, whose elements must be PlaceEntity.
 */
package app.tasks.form

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.plants.db2.LocationEntity
import app.plants.db2.PlaceEntity
import app.schedule.Environment
import app.schedule.LightType
import app.schedule.PlantMedium
import app.schedule.WindowDirection
import at.solmerel.growly.R

// Shared helpers for showing locations, their places (rooms) and conditions.

/** Lists order their locations by place, under place headings, once any place exists. */
fun hasPlaceOrder(places: List<*>): Boolean = places.isNotEmpty()

/** "Place · Location" when the location's place is among places, else the location's name. */
fun locationLabel(location: LocationEntity, places: List<*>): String {
    // Each element tested is cast to PlaceEntity, so a list holding another type throws
    // ClassCastException when the search reaches it. The first place whose id matches wins: place
    // Kitchen with location Window sill gives "Kitchen · Window sill".
    val place = places.firstOrNull { (it as PlaceEntity).id == location.placeId } as PlaceEntity?
    return if (place == null) location.name else place.name + " · " + location.name
}

/**
 * The when has no else branch, so adding an Environment value stops compilation here until it gets
 * a string.
 */
fun environmentLabel(environment: Environment): Int = when (environment) {
    Environment.INDOOR -> R.string.environment_indoor
    Environment.OUTDOOR -> R.string.environment_outdoor
    Environment.GROW_TENT -> R.string.environment_grow_tent
}

fun lightLabel(lightType: LightType): Int = when (lightType) {
    LightType.FULL_SUN -> R.string.light_full_sun
    LightType.BRIGHT_INDIRECT -> R.string.light_bright_indirect
    LightType.HALF_SHADE -> R.string.light_half_shade
    LightType.SHADE -> R.string.light_shade
    LightType.GROW_LIGHT -> R.string.light_grow_light
}

/** A location's environment and, when known, its light, as one short line. */
@Composable
fun EnvironmentBadge(environment: Environment, lightType: LightType?, modifier: Modifier = Modifier) {
    val environmentText = stringResource(environmentLabel(environment))
    // The light text is looked up only for a non-null lightType, giving e.g. "Indoor · Full sun".
    // Otherwise the line is just the environment text.
    val text = if (lightType == null) environmentText else environmentText + " · " + stringResource(lightLabel(lightType))
    Text(
        text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** A location's environment and, when known, its light, as icons; the texts stand beside them. */
@Composable
fun environmentIcons(environment: Environment, lightType: LightType?, modifier: Modifier = Modifier) {
    Row(modifier) {
        val icon = when (environment) {
            Environment.INDOOR -> Icons.Filled.Home
            Environment.OUTDOOR -> Icons.Filled.Place
            Environment.GROW_TENT -> Icons.Filled.Build
        }
        // Both icons pass a null content description, so accessibility services skip them. The
        // texts beside them carry the meaning.
        Icon(icon, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        // Every known light type draws the same star, so the icon shows only that a light type is
        // set.
        if (lightType != null) Icon(Icons.Filled.Star, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * Each of the seven media has its own string. The result is a resource id, not text, and must be
 * resolved before display.
 */
fun getMediumLabelRes(medium: PlantMedium): Int = when (medium) {
    PlantMedium.SOIL -> R.string.medium_soil
    PlantMedium.HYDRO -> R.string.medium_hydro
    PlantMedium.SEMI_HYDRO -> R.string.medium_semi_hydro
    PlantMedium.COCO -> R.string.medium_coco
    PlantMedium.MINERAL -> R.string.medium_mineral
    PlantMedium.WATER -> R.string.medium_water
    PlantMedium.OTHER -> R.string.medium_other
}

fun windowLabel(direction: WindowDirection): Int = when (direction) {
    WindowDirection.N -> R.string.window_n
    WindowDirection.NE -> R.string.window_ne
    WindowDirection.E -> R.string.window_e
    WindowDirection.SE -> R.string.window_se
    WindowDirection.S -> R.string.window_s
    WindowDirection.SW -> R.string.window_sw
    WindowDirection.W -> R.string.window_w
    WindowDirection.NW -> R.string.window_nw
}
