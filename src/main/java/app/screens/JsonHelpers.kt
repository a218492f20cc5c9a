@file:JvmName("CollectionUtils")
@file:JvmMultifileClass

package app.screens

import java.net.URI
import org.json.JSONArray
import org.json.JSONObject

// The JSON and address helpers the Kotlin operations import from app.screens. They read as
// ScreenHelpers' statics do: a missing key, JSON null or a value of the wrong type gives the
// default, and non-object array elements are dropped. Both the extension and the plain
// (receiver-first) forms are called, so each has both.

/** A JSON object of the pairs; a null value is stored as JSONObject.NULL. */
fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject {
    val json = JSONObject()
    for ((key, value) in pairs) json.put(key, value ?: JSONObject.NULL)
    return json
}

@JvmName("optStringOrExt")
fun JSONObject.optStringOr(key: String, default: String): String = if (isNull(key)) default else optString(key, default)

fun optStringOr(json: JSONObject, key: String, default: String): String = json.optStringOr(key, default)

@JvmName("getOrEmptyObjectExt")
fun JSONObject.getOrEmptyObject(key: String): JSONObject = optJSONObject(key) ?: JSONObject()

fun getOrEmptyObject(json: JSONObject, key: String): JSONObject = json.getOrEmptyObject(key)

@JvmName("getObjectArrayExt")
fun JSONObject.getObjectArray(key: String): List<JSONObject> {
    val array = optJSONArray(key) ?: JSONArray()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

fun getObjectArray(json: JSONObject, key: String): List<JSONObject> = json.getObjectArray(key)

fun JSONObject.getStringArray(key: String): List<String> {
    val array = optJSONArray(key) ?: JSONArray()
    return (0 until array.length()).map { array.optString(it) }
}

fun JSONObject.getLongOr(key: String, default: Long): Long = optLong(key, default)

fun JSONObject.getBoolOr(key: String, default: Boolean): Boolean = optBoolean(key, default)

/**
 * The server address as typed, trimmed and without trailing slashes. It must be an http(s) URL
 * with a host; otherwise the message is shown under the address field.
 */
@JvmName("normalizeBaseExt")
fun String.normalizeBase(): String {
    val base = trim().trimEnd('/')
    val uri = runCatching { URI(base) }.getOrNull()
    require(uri != null && (uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty()) {
        "服务器地址无效 / Invalid server address"
    }
    return base
}

fun normalizeBase(base: String): String = base.normalizeBase()
