package app.tasks.form

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.schedule.Icon2
import app.schedule.IconColor
import app.theme.LocalColorScheme
import at.solmerel.growly.R

/**
 * A plant's small picture: its photo file when it has one, otherwise the plant icon tinted in the
 * plant's colour on a light disc of that colour. The resources hold one plant drawable, so every
 * [icon] draws the same picture.
 */
@Composable
@JvmName("PlantAvatar")
fun PlantAvatar(
    photo: String?,
    icon: Icon2,
    iconColor: IconColor,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    iconSize: Dp? = null,
) {
    val size = iconSize ?: 24.dp
    if (photo != null) {
        fileImage(photo, contentDescription, modifier, shape, size)
        return
    }
    val tint = when (iconColor) {
        IconColor.ACCENT -> LocalColorScheme.current.primary
        IconColor.FOREST -> Color(0xFF2E7D32)
        IconColor.MOSS -> Color(0xFF7C8C3A)
        IconColor.EARTH -> Color(0xFF8D6E63)
        IconColor.BLOSSOM -> Color(0xFFD81B60)
        IconColor.SKY -> Color(0xFF0288D1)
    }
    Box(modifier.clip(shape).background(tint.copy(alpha = 0.16f)), contentAlignment = Alignment.Center) {
        Icon(painterResource(R.drawable.plant_placeholder), contentDescription ?: icon.name, Modifier.size(size), tint)
    }
}
