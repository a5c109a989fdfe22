/*
 * Sends named events with a map payload to JavaScript through the device event emitter, and lets
 * callers pass any object, which is first turned into a map by JsonConverter.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

abstract class BaseEventEmitter(private val reactContext: ReactContext) {

    protected fun emitEvent(eventName: String, args: WritableMap) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(eventName, args)
    }

    protected fun emitEventObject(eventName: String, args: Any) {
        // Throws if Gson renders args as anything but a JSON object, such as a list.
        emitEvent(eventName, JsonConverter.toWritableMapFromValue(args))
    }
}
