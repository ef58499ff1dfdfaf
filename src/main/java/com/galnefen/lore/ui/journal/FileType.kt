package com.galnefen.lore.ui.journal

/** The kind of a journal attachment, stored by its name in the entry's attachments ("IMAGE", "VIDEO", "FILE"). */
enum class FileType { IMAGE, VIDEO, FILE }
