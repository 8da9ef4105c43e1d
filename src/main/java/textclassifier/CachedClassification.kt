package textclassifier

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

/** A classification of [range] in [text], kept by [TextClassifierHelper] for reuse. */
class CachedClassification(
  val text: CharSequence,
  val range: TextRange,
  val textClassification: TextClassification,
)
