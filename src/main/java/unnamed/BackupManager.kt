/*
 * Turns the journal database, two preference files and the media the entries name into one zip,
 * and reads such a zip back. Export goes rows through row, media through readMedia into the zip,
 * and the result through encrypt when a key is given. Import goes the other way: decrypt, unzip
 * everything into memory, restoreMedia to learn each media file's new location, then writeTables
 * rewrites references and inserts rows, and restorePrefs puts the settings back. Media are
 * restored before tables because writeTables needs the old-to-new map that restoreMedia returns.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.util.Base64
import android.util.Log
import com.galnefen.lore.data.AppDatabase
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** The import needs a backup key that was not given (the file is encrypted and no key at hand opens it). */
class ImportRequiresInputException(message: String) : Exception(message)

/**
 * The backup to a file (a .lore file): a zip of backup.json (every table of the journal database, the settings,
 * the media map) and the media files the entries name. With a key it is encrypted as the app's media are
 * (AES/GCM, one IV length byte then the IV), the AES key derived from the 6-digit key (PBKDF2), behind a magic
 * header and its salt.
 */
object BackupManager {
    /**
     * The first bytes of an encrypted file; isEncrypted checks them. They are 8 ASCII bytes, so an
     * encrypted file is magic (8), salt (16), IV length (1), IV (12), then ciphertext with its
     * 16-byte GCM tag.
     */
    private val MAGIC = "LOREENC1".toByteArray()
    /**
     * Order matters: writeTables handles journal_entries first and the rest via drop(1), so new
     * entry ids exist before relics are remapped to them.
     */
    private val TABLES = listOf(
        "journal_entries", "mood_types", "custom_emotions", "mood_word_weights", "relics", "pet_progress",
        "pet_definitions", "pet_stage_definitions", "pet_catalog_meta", "cached_stage_images"
    )
    /**
     * Names of the two SharedPreferences files that are backed up, kept under these same keys
     * inside backup.json.
     */
    private const val SETTINGS = "settings"
    private const val USER_PREFS = "user_prefs"

    /**
     * Writes the backup to uri: the media too when includeMedia, encrypted with key when encrypt and the key is
     * not blank. The value is the number of media files the entries name that are not on the device.
     */
    suspend fun exportBackup(context: Context, uri: Uri, includeMedia: Boolean, encrypt: Boolean, key: String?): Result<Int?> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The raw database from Room's open helper, so each table is read with plain SQL
                // and every column survives without going through entities.
                val db = AppDatabase.getDatabase(context).openHelper.readableDatabase
                val root = JsonObject()
                root.addProperty("version", 1)
                val tables = JsonObject()
                for (table in TABLES) {
                    val rows = JsonArray()
                    // Every row of the table becomes one JSON object; an empty table still gets an
                    // empty array.
                    db.query("SELECT * FROM `$table`").use { cursor -> while (cursor.moveToNext()) rows.add(row(cursor)) }
                    tables.add(table, rows)
                }
                root.add("tables", tables)
                root.add("settings", JsonObject().apply {
                    add(SETTINGS, prefs(context, SETTINGS))
                    add(USER_PREFS, prefs(context, USER_PREFS))
                })
                val bytes = ByteArrayOutputStream()
                var missing = 0
                // The zip is built in memory, since it may be encrypted as a whole before anything
                // reaches the output uri.
                ZipOutputStream(bytes).use { zip ->
                    val media = JsonObject()
                    if (includeMedia) {
                        for (reference in mediaReferences(tables.getAsJsonArray("journal_entries"))) {
                            val data = readMedia(context, reference)
                            // A reference whose file is gone or unreadable is counted and left
                            // out; media then has no mapping for it, so import leaves that
                            // reference unchanged.
                            if (data == null) {
                                missing++
                                continue
                            }
                            // Prefixing the running count keeps names unique when two files share
                            // a name. For example, /x/a/rec.wav and /x/b/rec.wav become
                            // media/0-rec.wav and media/1-rec.wav. The count only grows for files
                            // actually written.
                            val name = "media/${media.size()}-${File(Uri.parse(reference).path ?: reference).name}"
                            zip.putNextEntry(ZipEntry(name))
                            zip.write(data)
                            zip.closeEntry()
                            media.addProperty(reference, name)
                        }
                    }
                    root.add("media", media)
                    zip.putNextEntry(ZipEntry("backup.json"))
                    zip.write(Gson().toJson(root).toByteArray())
                    zip.closeEntry()
                }
                // A blank or null key writes a plain zip even when encrypt is true.
                val out = if (encrypt && !key.isNullOrBlank()) encrypt(bytes.toByteArray(), key) else bytes.toByteArray()
                (context.contentResolver.openOutputStream(uri, "wt") ?: error("Cannot write $uri")).use { it.write(out) }
                // The value of runCatching, so a failed export yields a failure and no count.
                missing
            }.onFailure { Log.e("BackupManager", "Export failed", it) }
        }

    /**
     * Reads the backup at uri into the journal: merged into what is there (entries not yet there are added, the
     * rest kept), or in place of it (everything is deleted first). An encrypted backup is opened with key, else
     * with fallbackKey (the stored backup key or PIN); with neither it asks for the key
     * (ImportRequiresInputException), and a key that does not open it is refused.
     */
    suspend fun importData(
        context: Context, uri: Uri, merge: Boolean, encrypted: Boolean, key: String?, fallbackKey: String?
    ): Result<kotlin.Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The whole file is read into memory, and later every zip entry as well.
            val raw = (context.contentResolver.openInputStream(uri) ?: error("Cannot read $uri")).use { it.readBytes() }
            val zipBytes = if (isEncrypted(raw)) {
                when {
                    // An explicit key that fails is an error to show. A fallback that fails
                    // instead asks for a key (ImportRequiresInputException), as does having no key
                    // at all.
                    !key.isNullOrBlank() -> decrypt(raw, key) ?: throw IllegalArgumentException("Incorrect backup key")
                    !fallbackKey.isNullOrBlank() -> decrypt(raw, fallbackKey)
                        ?: throw ImportRequiresInputException("Backup is encrypted")
                    else -> throw ImportRequiresInputException("Backup is encrypted")
                }
            } else raw
            val files = HashMap<String, ByteArray>()
            ZipInputStream(ByteArrayInputStream(zipBytes)).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    // Every entry is kept by name, so restoreMedia can look up the zip names
                    // recorded in the media map.
                    files[entry.name] = zip.readBytes()
                }
            }
            val root = JsonParser.parseString(String(files["backup.json"] ?: error("Not a Lore backup"))).asJsonObject
            val database = AppDatabase.getDatabase(context)
            // Replace mode clears first, then media and rows are written fresh.
            if (!merge) nm.deleteEverything(database, context)
            val moved = restoreMedia(context, root.getAsJsonObject("media"), files)
            writeTables(database.openHelper.writableDatabase, root.getAsJsonObject("tables"), moved, merge)
            // Rows were written past Room's DAOs, so Room's invalidation tracker is told to
            // recheck the tables and let observers refetch.
            database.invalidationTracker.refreshVersionsAsync()
            val settings = root.getAsJsonObject("settings")
            restorePrefs(context, SETTINGS, settings.getAsJsonObject(SETTINGS), merge)
            restorePrefs(context, USER_PREFS, settings.getAsJsonObject(USER_PREFS), merge)
        }.onFailure { Log.e("BackupManager", "Import failed", it) }
    }

    /**
     * One cursor row as JSON by column type: integers as long, floats as double, blobs as Base64
     * text, anything else as a string.
     */
    private fun row(cursor: Cursor): JsonObject {
        val row = JsonObject()
        for (i in 0 until cursor.columnCount) {
            row.add(cursor.getColumnName(i), when (cursor.getType(i)) {
                Cursor.FIELD_TYPE_NULL -> JsonNull.INSTANCE
                Cursor.FIELD_TYPE_INTEGER -> JsonPrimitive(cursor.getLong(i))
                Cursor.FIELD_TYPE_FLOAT -> JsonPrimitive(cursor.getDouble(i))
                Cursor.FIELD_TYPE_BLOB -> JsonPrimitive(Base64.encodeToString(cursor.getBlob(i), Base64.NO_WRAP))
                else -> JsonPrimitive(cursor.getString(i))
            })
        }
        return row
    }

    /**
     * The reverse of row for insertion. skip leaves one column out, so "id" can be dropped and
     * SQLite assigns a new one.
     */
    private fun values(row: JsonObject, skip: String?): ContentValues {
        val values = ContentValues()
        for ((column, value) in row.entrySet()) {
            if (column == skip) continue
            when {
                value.isJsonNull -> values.putNull(column)
                // JSON numbers lose their kind, so it is read from the text: "42" goes in as Long,
                // while "3.5" or "1E3" go in as Double.
                value.asJsonPrimitive.isNumber -> {
                    val text = value.asString
                    if (text.contains('.') || text.contains('E')) values.put(column, value.asDouble)
                    else values.put(column, value.asLong)
                }
                else -> values.put(column, value.asString)
            }
        }
        return values
    }

    /** The media an entry names: its video and audio paths and its attachments' uris. */
    private fun mediaReferences(entries: JsonArray): Set<String> {
        // A LinkedHashSet stores a file named by several entries once and keeps the order of first
        // mention.
        val references = LinkedHashSet<String>()
        for (element in entries) {
            val entry = element.asJsonObject
            for (column in listOf("videoPath", "audioPath")) text(entry.get(column))?.let { references.add(it) }
            val attachments = text(entry.get("attachments")) ?: continue
            val list = try {
                JsonParser.parseString(attachments)
            } catch (e: Exception) {
                continue
            }
            if (!list.isJsonArray) continue
            for (item in list.asJsonArray) {
                // Attachments may be a list of objects with a uri or a plain list of strings; both
                // are accepted.
                val reference = if (item.isJsonObject) text(item.asJsonObject.get("uri")) else text(item)
                reference?.let { references.add(it) }
            }
        }
        return references
    }

    /**
     * Only non-blank JSON strings count as a reference; null, numbers, objects and blank text give
     * null.
     */
    private fun text(element: JsonElement?): String? =
        if (element == null || !element.isJsonPrimitive || !element.asJsonPrimitive.isString) null
        else element.asString.takeIf { it.isNotBlank() }

    /**
     * A reference starting with "/" is a file path; anything else is parsed as a uri for the
     * content resolver. Any read failure gives null, so export counts the file as missing.
     */
    private fun readMedia(context: Context, reference: String): ByteArray? = try {
        if (reference.startsWith("/")) {
            File(reference).takeIf { it.isFile }?.readBytes()
        } else {
            context.contentResolver.openInputStream(Uri.parse(reference))?.use { it.readBytes() }
        }
    } catch (e: Exception) {
        null
    }

    /** Writes each media file back (to its own place inside the app's files, else to imported_media), and gives
     *  each old reference its new one. */
    private fun restoreMedia(context: Context, media: JsonObject, files: Map<String, ByteArray>): Map<String, String> {
        val moved = HashMap<String, String>()
        for ((reference, name) in media.entrySet()) {
            val data = files[name.asString] ?: continue
            // Both references and uris are reduced to a file path. A content uri's path then names
            // no file under filesDir and falls to imported_media.
            val path = if (reference.startsWith("/")) reference else Uri.parse(reference).path
            // The canonical form resolves ".." and links before the check. The trailing "/" stops
            // a sibling directory whose name merely starts with filesDir's name from matching.
            val own = path != null && File(path).canonicalPath.startsWith(context.filesDir.canonicalPath + "/")
            // Only the last part of the zip name is kept, for example media/2-rec.wav becomes
            // imported_media/2-rec.wav.
            val target = if (own) File(path!!) else File(File(context.filesDir, "imported_media"), File(name.asString).name)
            target.parentFile?.mkdirs()
            target.writeBytes(data)
            // The new reference keeps the old one's form: an absolute path for a path, a file uri
            // otherwise.
            moved[reference] = if (reference.startsWith("/")) target.absolutePath else Uri.fromFile(target).toString()
        }
        return moved
    }

    private fun writeTables(
        db: androidx.sqlite.db.SupportSQLiteDatabase, tables: JsonObject, moved: Map<String, String>, merge: Boolean
    ) {
        // One transaction for all tables: any exception skips setTransactionSuccessful and
        // endTransaction rolls everything back.
        db.beginTransaction()
        try {
            val entryIds = HashMap<Long, Long>()
            for (element in tables.getAsJsonArray("journal_entries")) {
                val row = element.asJsonObject
                for (column in listOf("videoPath", "audioPath", "attachments")) {
                    var value = text(row.get(column)) ?: continue
                    // Plain text replacement, so references inside the attachments JSON are
                    // rewritten too.
                    for ((old, new) in moved) value = value.replace(old, new)
                    row.addProperty(column, value)
                }
                val oldId = row.get("id").asLong
                if (!merge) {
                    // Replace mode keeps the original ids, so relics and other tables still point
                    // at the right entries.
                    db.insert("journal_entries", SQLiteDatabase.CONFLICT_REPLACE, values(row, null))
                    continue
                }
                // An entry already there (same time and text) is kept once.
                val existing = db.query(
                    "SELECT id FROM journal_entries WHERE timestamp = ? AND content IS ?",
                    arrayOf<Any?>(row.get("timestamp").asLong, text(row.get("content")))
                ).use { if (it.moveToFirst()) it.getLong(0) else null }
                // Only newly added entries get an old-to-new id mapping; insert returns the new
                // row id.
                if (existing == null) {
                    entryIds[oldId] = db.insert("journal_entries", SQLiteDatabase.CONFLICT_ABORT, values(row, "id"))
                }
            }
            // Tables missing from an older backup are read as empty.
            for (table in TABLES.drop(1)) {
                for (element in tables.getAsJsonArray(table) ?: JsonArray()) {
                    val row = element.asJsonObject
                    if (!merge) {
                        db.insert(table, SQLiteDatabase.CONFLICT_REPLACE, values(row, null))
                    } else if (table == "relics") {
                        // A merged relic follows its entry; an entry that was already there keeps its own relics.
                        val entryId = entryIds[row.get("journalEntryId").asLong] ?: continue
                        row.addProperty("journalEntryId", entryId)
                        db.insert(table, SQLiteDatabase.CONFLICT_ABORT, values(row, "id"))
                    } else if (table in listOf("mood_types", "custom_emotions", "mood_word_weights")) {
                        // Rows with their own number: added when no row with the same values is there.
                        val columns = row.keySet().filter { it != "id" }
                        val where = columns.joinToString(" AND ") { "`$it` IS ?" }
                        // The same conversion insertion uses, so "IS ?" compares values of the
                        // same kind; IS also matches NULL with NULL.
                        val args = columns.map { values(row, null).get(it) }.toTypedArray()
                        val there = db.query("SELECT 1 FROM `$table` WHERE $where", args).use { it.moveToFirst() }
                        if (!there) db.insert(table, SQLiteDatabase.CONFLICT_ABORT, values(row, "id"))
                    } else {
                        // Other tables keep their keys in a merge, and a row whose key already
                        // exists is skipped.
                        db.insert(table, SQLiteDatabase.CONFLICT_IGNORE, values(row, null))
                    }
                }
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private fun prefs(context: Context, name: String): JsonObject {
        val settings = JsonObject()
        // Null values are skipped. The type is the value's class simple name, for example Boolean
        // or Integer, which restorePrefs reads back.
        for ((key, value) in context.getSharedPreferences(name, Context.MODE_PRIVATE).all) {
            if (value == null) continue
            settings.add(key, JsonObject().apply {
                addProperty("type", value.javaClass.simpleName)
                addProperty("value", value.toString())
            })
        }
        return settings
    }

    /** Restores the kept settings through the settings store (so that the screens see them); a merge keeps the
     *  settings already set. */
    private fun restorePrefs(context: Context, name: String, settings: JsonObject?, merge: Boolean) {
        if (settings == null) return
        val store = SettingsStore(context)
        val current = context.getSharedPreferences(name, Context.MODE_PRIVATE).all
        for ((key, element) in settings.entrySet()) {
            // In a merge, a key already present on the device wins over the backup.
            if (merge && current.containsKey(key)) continue
            val text = element.asJsonObject.get("value").asString
            // Types other than the four listed, String among them, come back as their stored text.
            val value: Any = when (element.asJsonObject.get("type").asString) {
                "Boolean" -> text.toBoolean()
                "Integer" -> text.toInt()
                "Long" -> text.toLong()
                "Float" -> text.toFloat()
                else -> text
            }
            store.restore(name, key, value)
        }
    }

    private fun isEncrypted(data: ByteArray) =
        data.size > MAGIC.size && data.copyOfRange(0, MAGIC.size).contentEquals(MAGIC)

    private fun secretKey(key: String, salt: ByteArray): SecretKeySpec {
        // PBKDF2 with HMAC-SHA256, 10000 iterations and a 256-bit output, so AES-256 with the
        // random per-file salt.
        val spec = PBEKeySpec(key.toCharArray(), salt, 10000, 256)
        return SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded, "AES")
    }

    private fun encrypt(data: ByteArray, key: String): ByteArray {
        val random = SecureRandom()
        val salt = ByteArray(16).also { random.nextBytes(it) }
        val iv = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key, salt), GCMParameterSpec(128, iv))
        // The salt and IV are stored in the clear so decrypt can derive the same key; the IV
        // length byte lets decrypt read the IV without fixing its size.
        return MAGIC + salt + byteArrayOf(iv.size.toByte()) + iv + cipher.doFinal(data)
    }

    /** The plain backup, or null when the key does not open it. */
    private fun decrypt(data: ByteArray, key: String): ByteArray? {
        var at = MAGIC.size
        val salt = data.copyOfRange(at, at + 16)
        at += 16
        // Walks the layout written by encrypt: after magic and salt, one length byte, that many IV
        // bytes, then ciphertext to the end.
        val ivSize = data[at].toInt()
        val iv = data.copyOfRange(at + 1, at + 1 + ivSize)
        at += 1 + ivSize
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key, salt), GCMParameterSpec(128, iv))
        return try {
            cipher.doFinal(data, at, data.size - at)
        } catch (e: AEADBadTagException) {
            null
        }
    }
}
