package unnamed

import com.google.gson.Gson

/** The JSON of what the editor stores beside the text (its prompt responses). */
fun toJson(value: Any?): String = Gson().toJson(value)

/** A state holding true. */
fun readFlag(state: af4): Boolean = state.value == true
