/*
 * Asks the classifier for a selection around offset and returns the suggested range. It also
 * stores a classification of that range in the helper's shared cache. On API 31 and later the
 * classification comes from the selection response itself. Otherwise classifyTextCached supplies
 * it, which sends a separate request unless the cache already holds this text and range.
 */
package textclassifier

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

/** Suggests a selection around [offset] and caches the classification of that selection. */
class SuggestSelectionCoroutine(
  private val offset: TextRange,
  private val classifierHelper: TextClassifierHelper,
  private val text: CharSequence,
) {

  suspend operator fun invoke(
    classifier: TextClassifier,
  ): TextRange {
    val builder = TextSelection.Request.Builder(text, offset.start, offset.end)
      .setDefaultLocales(classifierHelper.toLocaleList())
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) {
      // Ask for the classification together with the selection.
      builder.setIncludeTextClassification(true)
    }
    val selection = classifier.suggestSelection(builder.build())
    val result = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)

    // This also covers API 31 and later when the response omits a classification.
    if (sdk < 31 || selection.textClassification == null) {
      classifierHelper.classifyTextCached(text, result, classifier)
    } else {
      classifierHelper.mutex.withLock {
        val textClassification = selection.textClassification!!
        classifierHelper.cachedResult.value =
          CachedClassification(text, result, textClassification)
      }
    }
    return result
  }
}
