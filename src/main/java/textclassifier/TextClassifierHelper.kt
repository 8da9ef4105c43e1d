package textclassifier

import android.content.Context
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.LocaleList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassifierHelper(
  val coroutineContext: CoroutineContext,
  val context: Context,
  val config: TextClassifierConfig,
  val userLocales: LocaleList?,
) {

  /** Classifier in use; replaced when missing or destroyed. */
  var classifier: TextClassifier? = null

  /**
   * This mutex guards replacement of classifier and every read or write of cachedResult.
   */
  val mutex: Mutex = Mutex()

  /** Last classification result, reused for the same text and range. */
  val cachedResult: MutableState<CachedClassification?> =
    mutableStateOf(null)

  val lock: Any = Any()

  /**
   * Executes a classification call on text for the given [range] using the [classifier]. If
   * the same text and range are already cached, no new request is made.
   */
  suspend fun classifyTextCached(
    text: CharSequence,
    range: TextRange,
    classifier: TextClassifier,
  ) {
    // The lock is released before classifyText, so it is not held during the call. Two callers
    // with the same range may both miss the cache and both classify; the later write wins.
    mutex.withLock {
      val cached = cachedResult.value
      // Result is already cached, we should not make a new request.
      if (cached != null && range == cached.range && text == cached.text) {
        // This return leaves classifyTextCached from inside the inline withLock, and the mutex is
        // still unlocked.
        return
      }
    }

    val request: TextClassification.Request = TextClassification.Request.Builder(
      text,
      range.start,
      range.end,
    ).setDefaultLocales(toLocaleList()).build()
    val result = classifier.classifyText(request)

    mutex.withLock { cachedResult.value = CachedClassification(text, range, result) }
  }

  /**
   * A null userLocales falls back to the first current locale. An empty non-null list produces an
   * empty LocaleList.
   */
  fun toLocaleList(): android.os.LocaleList {
    val locales = userLocales
    if (locales != null) {
      val list = locales.map { it.platformLocale }.toTypedArray()
      return android.os.LocaleList(*list)
    }
    return android.os.LocaleList(LocaleList.current[0].platformLocale)
  }
}
