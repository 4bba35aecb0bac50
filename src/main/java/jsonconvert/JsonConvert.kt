package jsonconvert

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import java.io.Serializable

/**
 * A JSON element as the plain values the realtime database stores (livesharing2.LiveWebRoundUploader hands the live
 * round on so): objects as maps, arrays as lists, strings, whole numbers as Long, other numbers as Double, booleans;
 * JSON null inside an object or array as null.
 */
fun toSerializable(element: JsonElement): Serializable = when (element) {
    is JsonObject -> HashMap(element.mapValues { (_, value) -> orNull(value) })
    is JsonArray -> ArrayList(element.map { orNull(it) })
    is JsonPrimitive -> if (element.isString) element.content
        else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
}

private fun orNull(element: JsonElement): Serializable? = if (element is JsonNull) null else toSerializable(element)
