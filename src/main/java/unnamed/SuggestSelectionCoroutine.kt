/*
 * Asks a TextClassifier to suggest a selection around a packed start and end range. The
 * classification for the suggested range is stored in the selection model, and the suggested range
 * is returned packed. On Android S and later the request asks for the classification to come with
 * the suggestion. When it does, the classification is written to classificationState while the
 * model's mutex is held. Otherwise classifySelection classifies the range in a separate pass.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import java.util.Objects

class SuggestSelectionCoroutine(
    private val offsets: Long,
    private val selectionModel: SelectionModel,
    private val text: CharSequence,
) {

    suspend operator fun invoke(classifier: TextClassifier): PackedRange {
        SelectionRequestFactory.ensureInitialized()
        val requestBuilder = SelectionRequestFactory.newRequestBuilder(
            text,
            PackedRange.start(offsets),
            PackedRange.end(offsets)
        ).setDefaultLocales(selectionModel.defaultLocales())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SelectionRequestOptions.includeClassification(requestBuilder)
        }

        val response = classifier.suggestSelection(requestBuilder.build())

        val startIndex = response.selectionStartIndex
        val endIndex = response.selectionEndIndex
        // The classifier's indices replace the caller's offsets, so the returned range and the
        // stored classification both cover the suggested selection.
        val range = TextRanges.pack(startIndex, endIndex)

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            response.textClassification == null
        ) {
            // No classification came with the suggestion, so classify the range separately
            SelectionModel.classifySelection(
                selectionModel,
                text,
                range,
                classifier
            )
        } else {
            val mutex = selectionModel.mutex
            // Unlocking in finally releases the mutex even when building the result or writing the
            // state throws.
            mutex.lock()
            try {
                val multiResult = ClassifiedSelection(
                    text,
                    range,
                    Objects.requireNonNull(
                        response.textClassification
                    )
                )
                selectionModel.classificationState.value = multiResult
            } finally {
                mutex.unlock(null)
            }
        }
        return PackedRange(range)
    }
}
