/*
 * Pet stage helpers: one persists a pending stage regression, two wrap a stage status load or the
 * last error together with an attempt number, and one makes sure a living pet's stage animation is
 * downloaded to disk and no longer listed as missing.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

internal suspend fun PetDataStore.loadStageCounts(context: Context) {
            val shouldPersistRegression =
                this.persistRegression.first()
            // The stage counts are read only when regression persistence is requested; each
            // first() takes the flow's current value.
            if (shouldPersistRegression) {
                val currentValue =
                    this.currentStageCount.first()
                val newValue =
                    this.newStageCount.first()
                StageRegressionStore.persist(context, currentValue, newValue)
            }
        }

internal suspend fun StageRepository.stageStatus(
    fromCache: Boolean,
    fallbackAttempt: Int,
): StageStatusUpdate {
            // A failed load is returned as a StageStatusFailure instead of being thrown, so
            // callers receive an update rather than an exception.
            val result: StageStatus = try {
                loadStatus(fromCache)
            } catch (e: Throwable) {
                // The attempt number comes from the counter for cached loads and from
                // fallbackAttempt otherwise.
                StageStatusFailure(
                    if (fromCache) attemptCounter().current() else fallbackAttempt,
                    e,
                )
            }
            return StageStatusUpdate(
                result = result,
                fromCache = fromCache,
            )
        }

internal suspend fun StageRepository.stageError(
    fromCache: Boolean,
    fallbackAttempt: Int,
): StageErrorState {
            val ex = lastError()
            // retryKey is the error's hash code, or 0 when there is no last error.
            return StageErrorState(
                throwable = ex,
                retryKey = ex?.hashCode() ?: 0,
                attempt = if (fromCache) attemptCounter().current() else fallbackAttempt,
            )
        }

internal suspend fun PetStage.fetchStageAsset(context: Context, dbStage: Int, isDead: Boolean) {
            // Dead pets, and stages without a non-blank asset URL, skip the download entirely.
            if (!isDead) {
                val gifUrl = assetUrl ?: return
                val species = identityName
                if (gifUrl.isBlank()) return

                // Download errors are logged and swallowed, so the caller carries on.
                try {
                    android.util.Log.d(
                        "PetStageVisual",
                        "[Visual] Checking asset for $species (stageIndex=$stageIndex, dbStage=$dbStage)"
                    )
                    val cached =
                        PetAssetDownloader(context).fetchAsset(species, dbStage, gifUrl)
                    // A file of 100 bytes or less is not treated as ready; only a ready file's
                    // path is removed from PetAssetTracker.missingPaths.
                    if (cached != null && cached.exists() && cached.length() > 100) {
                        android.util.Log.d(
                            "PetStageVisual",
                            "[Visual] Asset on disk ready: ${cached.absolutePath}"
                        )
                        PetAssetTracker.missingPaths
                            .remove(cached.absolutePath)
                    }
                } catch (e: Exception) {
                    android.util.Log.e(
                        "PetStageVisual",
                        "[Visual] Error fetching asset for $species: ${e.message}",
                        e
                    )
                }
            }
        }
