package com.galnefen.lore.pets

/**
 * One row of cached_stage_images: where the image of a pet's stage was stored on the device.
 */
data class CachedStageImage(
    val petId: String,
    val stage: Int,
    val localPath: String?
)
