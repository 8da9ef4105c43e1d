package textclassifier

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/** Runs [block] with a usable classifier, obtaining a new one when none is available. */
class ClassifyTextCoroutine(
  private val helper: TextClassifierHelper,
  private val block: suspend (TextClassifier) -> Any?,
) {

  suspend operator fun invoke(): Any? {

    // The lock keeps concurrent callers from each creating a classifier, so only one of them
    // replaces a missing or destroyed one.
    val classifier: TextClassifier = helper.mutex.withLock {
      val current = helper.classifier
      if (current != null && !current.isDestroyed) {
        current
      } else {
        // The previous classifier is missing or destroyed, so a new one is obtained.
        withTimeout(300) {
          helper.context.getSystemService(TextClassificationManager::class.java)
            .textClassifier
            .also { helper.classifier = it }
        }
      }
    }
    // This timeout covers only the block and runs outside the lock. A slow classification
    // therefore never blocks other callers. If it takes over 200 ms, withTimeout throws.
    return withTimeout(200) { block(classifier) }
  }
}
