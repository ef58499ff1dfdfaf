package unnamed

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sqrt

/**
 * The acoustic side of the analysis: reads a recording (16-bit PCM WAV) and measures its length, loudness
 * (RMS against a tenth of full scale) and pace (syllable-like loudness peaks per minute, about 1.5 a word),
 * then hints a mood: quiet recordings Blank, slow and soft Heavy, fast and loud Tangled, lively Bright, else
 * Calm. With no path, a missing file or another format nothing is measured (zero duration).
 */
object AudioMoodDetector {
    private const val FRAME_MS = 20

    fun detect(audioPath: String?): AudioAcousticSignal {
        val file = audioPath?.let { File(it) }
        if (file == null || !file.isFile) return AudioAcousticSignal()
        val pcm = try { readWav(file) } catch (e: Exception) { null } ?: return AudioAcousticSignal()
        val (samples, sampleRate) = pcm
        if (samples.isEmpty() || sampleRate <= 0) return AudioAcousticSignal()
        val durationMs = samples.size * 1000L / sampleRate
        val frame = maxOf(1, sampleRate * FRAME_MS / 1000)
        val levels = (samples.indices step frame).map { start ->
            val end = minOf(samples.size, start + frame)
            sqrt((start until end).sumOf { samples[it].toDouble() * samples[it] } / (end - start)) / 32768.0
        }
        val rms = sqrt(samples.sumOf { it.toDouble() * it } / samples.size) / 32768.0
        val energy = (rms / 0.1).toFloat().coerceIn(0f, 1f)
        // A syllable: the loudness rises above 1.3 times the mean (and above silence) after being below it.
        val threshold = maxOf(levels.average() * 1.3, 0.01)
        var peaks = 0
        var above = false
        for (level in levels) {
            if (!above && level > threshold) peaks++
            above = level > threshold
        }
        val minutes = durationMs / 60000.0
        val pace = if (minutes > 0) (peaks / 1.5 / minutes).toInt() else 0
        val hint = when {
            energy < 0.05f -> "Blank"
            energy > 0.6f && pace > 170 -> "Tangled"
            energy > 0.4f && pace >= 110 -> "Bright"
            energy < 0.3f && pace < 90 -> "Heavy"
            else -> "Calm"
        }
        // Longer recordings say more: confidence grows from 0.3 to 0.9 over the first 30 seconds.
        val confidence = (0.3f + 0.6f * minOf(1f, durationMs / 30000f))
        return AudioAcousticSignal(durationMs, pace, energy, hint, confidence)
    }

    /** The samples of a 16-bit PCM WAV (channels mixed to one) and its sample rate; null for another format. */
    private fun readWav(file: File): Pair<ShortArray, Int>? {
        RandomAccessFile(file, "r").use { input ->
            val header = ByteArray(12)
            input.readFully(header)
            if (String(header, 0, 4, Charsets.US_ASCII) != "RIFF" || String(header, 8, 4, Charsets.US_ASCII) != "WAVE") {
                return null
            }
            var channels = 0
            var sampleRate = 0
            var bits = 0
            while (input.filePointer + 8 <= input.length()) {
                val chunk = ByteArray(8)
                input.readFully(chunk)
                val id = String(chunk, 0, 4, Charsets.US_ASCII)
                val size = ByteBuffer.wrap(chunk, 4, 4).order(ByteOrder.LITTLE_ENDIAN).int
                if (id == "fmt ") {
                    val format = ByteArray(size)
                    input.readFully(format)
                    val buffer = ByteBuffer.wrap(format).order(ByteOrder.LITTLE_ENDIAN)
                    if (buffer.getShort(0).toInt() != 1) return null
                    channels = buffer.getShort(2).toInt()
                    sampleRate = buffer.getInt(4)
                    bits = buffer.getShort(14).toInt()
                } else if (id == "data") {
                    if (bits != 16 || channels < 1) return null
                    val data = ByteArray(minOf(size.toLong(), input.length() - input.filePointer).toInt())
                    input.readFully(data)
                    val buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
                    val samples = ShortArray(buffer.remaining() / channels) { index ->
                        (0 until channels).sumOf { buffer.get(index * channels + it).toInt() }.div(channels).toShort()
                    }
                    return samples to sampleRate
                } else {
                    input.seek(input.filePointer + size + (size and 1))
                }
            }
            return null
        }
    }
}
