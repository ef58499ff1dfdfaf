/*
 * Gson maps the snake_case JSON keys onto these properties through the aliased SerializedName
 * annotation; unlike the stage definition, it has no pet id.
 */
package com.galnefen.lore.pets

import com.google.gson.annotations.SerializedName as h14

data class PetStageJson(
    val stage: Int,
    @h14("stage_name") val stageName: String,
    @h14("journals_required") val journalsRequired: Int,
    @h14("image_url") val imageUrl: String
)
