/*
 * Loops forever after an initial wait. Each round joins the text with the polishing model, and if
 * either is non-blank it runs an AudioTranscriber as a withContext block built from the repository
 * data. That block receives the text, the model, a timestamp of delayMillis plus clock.now(), and
 * the photo URIs as JSON. Only when the joined text differs from lastText is it recorded and
 * syncingFlag raised for 1.5 seconds.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PeriodicUploader(
    private val settings: SettingsProvider,
    private val repository: Repository,
    private val intervalSeconds: MutableState<Float>,
    private val text: MutableState<String>,
    private val delayMillis: State<Long>,
    private val clock: Clock,
    private val photoUris: MutableState<List<Uri>>,
    private val lastText: MutableState<String>,
    private val syncingFlag: MutableState<Boolean>,
) {

    suspend fun run(): Nothing {
        // The interval is read anew before each wait, so 2.5 gives 2500 ms and changes take effect
        // on the next round.
        delay((this.intervalSeconds.value * 1000.0f).toLong())
        while (true) {
            val textValue = this.text.value
            val polishingModel = this.settings.current().config.polishingModel
            val currentText = TextJoiner.join(textValue, "\n", polishingModel)
            val currentTimeMillis = this.delayMillis.value + this.clock.now()
            val jsonEncoder = JsonEncoder()
            val photoUrlsJson = jsonEncoder.encode(this.photoUris.value.map { it.toString() })
            if ((!textValue.isBlank() || !polishingModel.isBlank()) && currentText != lastText.value) {
                // Changed input: upload it and raise the syncing flag for a moment
                lastText.value = currentText
                withContext(
                    DispatcherFactory.from(this.repository.data),
                    AudioTranscriber(textValue, polishingModel, currentTimeMillis, photoUrlsJson)
                )
                syncingFlag.value = true
                delay(1500L)
                syncingFlag.value = false
            } else if (!textValue.isBlank() || !polishingModel.isBlank()) {
                withContext(
                    DispatcherFactory.from(repository.data),
                    AudioTranscriber(textValue, polishingModel, currentTimeMillis, photoUrlsJson)
                )
            }
            delay((this.intervalSeconds.value * 1000.0f).toLong())
        }
    }
}
