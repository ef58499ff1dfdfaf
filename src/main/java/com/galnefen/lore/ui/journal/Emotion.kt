/*
 * Id and label are fixed; value (null until set) and the active flag are mutable.
 */
package com.galnefen.lore.ui.journal

data class Emotion(
    val id: String,
    val label: String,
    var value: Int? = null,
    var isActive: Boolean = false
)
