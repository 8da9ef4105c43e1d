package textclassifier

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The frame the lexicon lays its species list out in (GrowlyExtensions.catalogRefresh, ConstFunction 2). */
@Composable
fun LexiconListFrame(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
