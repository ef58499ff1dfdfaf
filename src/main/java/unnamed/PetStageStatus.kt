package unnamed

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A stage load's status (StageRepository.loadStatus): a loaded status, or a failed one (StageStatusFailure). */
open class StageStatus

/** A failed stage load: the attempt it was and its error. */
class StageStatusFailure(val attempt: Int, val throwable: Throwable) : StageStatus()

/** A stage status, and whether it came from the cache. */
data class StageStatusUpdate(val result: StageStatus, val fromCache: Boolean)

/** A stage's last error, the key a retry goes under, and the attempt. */
data class StageErrorState(val throwable: Throwable?, val retryKey: Int, val attempt: Int)

/**
 * A stage's loads: loadStatus runs the loader (from the cache or not), counting the attempts (attemptCounter) and
 * keeping the last error (lastError).
 */
class StageRepository(private val loader: (Boolean) -> StageStatus) {
    private val attempts = AttemptCounter()
    @Volatile private var error: Throwable? = null

    fun attemptCounter(): AttemptCounter = attempts

    fun lastError(): Throwable? = error

    fun loadStatus(fromCache: Boolean): StageStatus {
        attempts.next()
        try {
            return loader(fromCache)
        } catch (e: Throwable) {
            error = e
            throw e
        }
    }

    /** The number of loads so far. */
    class AttemptCounter {
        @Volatile private var count = 0

        fun current(): Int = count

        fun next(): Int = ++count
    }
}

/** Keeps a stage regression: the stage count before and after (the companions' preferences "pet_stage"). */
object StageRegressionStore {
    fun persist(context: Context, currentCount: Int, newCount: Int) {
        context.getSharedPreferences("pet_stage", Context.MODE_PRIVATE).edit()
            .putInt("current_stage_count", currentCount).putInt("new_stage_count", newCount).apply()
    }
}

/** A pet's stage as the stage visual fetches it: the stage's image address, the pet (species) and the stage. */
data class PetStage(val assetUrl: String?, val identityName: String, val stageIndex: Int)

/**
 * The stage images on disk: fetchAsset gives the pet's stage image under files/pet_images ("<pet>_stage<n>.png"),
 * downloading it from the address first (off the main thread) when it is missing or too small to be an image (100 bytes
 * or less).
 */
class PetAssetDownloader(private val context: Context) {
    suspend fun fetchAsset(species: String, stage: Int, url: String): File? = withContext(Dispatchers.IO) {
        val file = File(File(context.filesDir, "pet_images"), species + "_stage" + stage + ".png")
        if (file.exists() && file.length() > 100) return@withContext file
        file.parentFile?.mkdirs()
        val connection = URL(url).openConnection() as HttpURLConnection
        PetAssetTracker.missingPaths.add(file.absolutePath)
        var ok = false
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return@withContext null
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            ok = true
        } finally {
            connection.disconnect()
            if (!ok) {
                PetAssetTracker.missingPaths.remove(file.absolutePath)
                file.delete()
            }
        }
        file
    }
}

/** The stage image paths that are being fetched and are not on disk yet. */
object PetAssetTracker {
    @JvmField val missingPaths: MutableSet<String> = ConcurrentHashMap.newKeySet()
}

/**
 * The pet card's image load (PetImageLoadEffect): the stage image at the (decoded) address is fetched to
 * files/pet_images as "<pet>_stage<n>.png" (n counted from 1, as the card reads it) and kept in cached_stage_images
 * for the pet's stage; a blank address loads nothing.
 */
suspend fun loadStageImage(context: Context, petId: String, stage: Int, url: String) {
    if (url.isBlank()) return
    val file = PetAssetDownloader(context).fetchAsset(petId, stage + 1, url) ?: return
    if (file.length() > 100) {
        PetAssetTracker.missingPaths.remove(file.absolutePath)
        com.galnefen.lore.data.AppDatabase.getDatabase(context).cachedStageImageDao()
            .insert(com.galnefen.lore.pets.CachedStageImage(petId, stage, file.absolutePath))
    }
}
