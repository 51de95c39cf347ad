package app.ui3

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

/**
 * Usable wherever a suspend (CoroutineScope) -> Any? block is expected; the scope argument is
 * never used.
 */
class TextClassifierCoroutine(
    private val textClassifier: TextClassifier?,
    private val coroutinesScope: suspend (TextClassifier) -> Any?
) : suspend (CoroutineScope) -> Any? {

    // Runs the block with the classifier, or yields null when there is no classifier.
    override suspend fun invoke(scope: CoroutineScope): Any?
    {
        if (this.textClassifier == null) return null
        return coroutinesScope.invoke(this.textClassifier)
    }
}
