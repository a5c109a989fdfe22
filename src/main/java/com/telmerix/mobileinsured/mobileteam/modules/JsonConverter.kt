/*
 * Converts React Native bridge maps and arrays to Gson JSON trees and back, recursing into nested
 * arrays and objects. fromReadableArray and fromReadableMap read bridge values into JsonArray and
 * JsonObject. The toWritable extensions build bridge values from Gson trees.
 * toWritableMapFromValue first serializes any object with the shared Gson instance. In both
 * directions every number travels as a double.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject

object JsonConverter {
    /**
     * One shared Gson instance, created with default settings, is used for every object passed to
     * toWritableMapFromValue.
     */
    val gson = Gson()

    fun fromReadableArray(array: ReadableArray): JsonArray {
        val jsonArray = JsonArray()

        (0 until array.size()).forEach { i ->
            val dyn = array.getDynamic(i)
            when (dyn.type) {
                ReadableType.Array -> jsonArray.add(fromReadableArray(dyn.asArray()))
                ReadableType.Map -> jsonArray.add(fromReadableMap(dyn.asMap()))
                ReadableType.Boolean -> jsonArray.add(dyn.asBoolean())
                // Every bridge number becomes a double, so an integer 3 is stored in the JSON tree
                // as 3.0.
                ReadableType.Number -> jsonArray.add(dyn.asDouble())
                ReadableType.String -> jsonArray.add(dyn.asString())
                // Nulls in arrays are kept as JsonNull, so later indices stay in place.
                ReadableType.Null -> jsonArray.add(JsonNull.INSTANCE)
                else -> jsonArray.add(dyn.asString())
            }
        }

        return jsonArray
    }

    fun fromReadableMap(map: ReadableMap): JsonObject {
        val jsonObject = JsonObject()

        // The iterator walks each key once, and each key is converted together with its whole
        // nested value.
        map.keySetIterator().apply {
            while (hasNextKey()) {
                nextKey().let { key ->
                    val dyn = map.getDynamic(key)
                    when (dyn.type) {
                        ReadableType.Array -> jsonObject.add(key, fromReadableArray(dyn.asArray()))
                        ReadableType.Map -> jsonObject.add(key, fromReadableMap(dyn.asMap()))
                        ReadableType.Boolean -> jsonObject.addProperty(key, dyn.asBoolean())
                        ReadableType.Number -> jsonObject.addProperty(key, dyn.asDouble())
                        ReadableType.String -> jsonObject.addProperty(key, dyn.asString())
                        // As in arrays, null map entries are kept, stored as a JsonNull.
                        ReadableType.Null -> jsonObject.add(key, null)
                        else -> jsonObject.addProperty(key, dyn.asString())
                    }
                }
            }
        }

        return jsonObject
    }

    /**
     * Fields whose value is null are left out, because Gson's default settings do not serialize
     * nulls. A value that serializes to a non-object, such as a string or a list, throws
     * IllegalStateException.
     */
    fun toWritableMapFromValue(value: Any): WritableMap = gson.toJsonTree(value).asJsonObject.toWritableMap()

    fun JsonArray.toWritableArray(): WritableArray {
        val array = Arguments.createArray()

        (0 until size()).forEach { i ->
            val element = get(i)
            when {
                element.isJsonArray -> array.pushArray(element.asJsonArray.toWritableArray())
                element.isJsonObject -> array.pushMap(element.asJsonObject.toWritableMap())
                element.isJsonPrimitive -> when {
                    element.asJsonPrimitive.isBoolean -> array.pushBoolean(element.asBoolean)
                    // Every number is pushed as a double, so an int 7 reaches JavaScript as the
                    // number 7.
                    element.asJsonPrimitive.isNumber -> array.pushDouble(element.asDouble)
                    else -> array.pushString(element.asString)
                }
                // JsonNull is not a JsonPrimitive, so nulls reach this branch rather than the
                // primitive one above.
                element.isJsonNull -> array.pushNull()
                else -> array.pushString(element.asString)
            }
        }

        return array
    }

    fun JsonObject.toWritableMap(): WritableMap {
        val map = Arguments.createMap()

        // Keys are visited in the order they were added to the JsonObject, so the built map
        // follows that order.
        keySet().forEach { key ->
            val element = get(key)
            when {
                element.isJsonArray -> map.putArray(key, element.asJsonArray.toWritableArray())
                element.isJsonObject -> map.putMap(key, element.asJsonObject.toWritableMap())
                element.isJsonPrimitive -> when {
                    element.asJsonPrimitive.isBoolean -> map.putBoolean(key, element.asBoolean)
                    element.asJsonPrimitive.isNumber -> map.putDouble(key, element.asDouble)
                    else -> map.putString(key, element.asString)
                }
                // For a tree built by toWritableMapFromValue this case does not occur, since null
                // fields are already omitted. It happens only for JsonNull values placed in the
                // tree explicitly, such as those from fromReadableMap.
                element.isJsonNull -> map.putNull(key)
                else -> map.putString(key, element.asString)
            }
        }

        return map
    }
}
