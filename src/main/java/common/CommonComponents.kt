package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A full-width card whose content is a padded column; tappable only when [onClick] is given
 * (a Card given onClick is always clickable).
 */
@Composable
@JvmName("ContentCard")
fun ContentCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: Dp = 16.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (onClick == null) {
        Card(modifier = modifier.fillMaxWidth()) {
            Column(Modifier.padding(contentPadding), content = content)
        }
    } else {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
            Column(Modifier.padding(contentPadding), content = content)
        }
    }
}
