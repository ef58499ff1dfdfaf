/*
 * Immutable value tying an id and FileType to an Android Uri and a name.
 */
package com.galnefen.lore.ui.journal

import android.net.Uri

data class AttachedFile(val id: Long,val type: FileType, val uri: Uri, val name: String)
