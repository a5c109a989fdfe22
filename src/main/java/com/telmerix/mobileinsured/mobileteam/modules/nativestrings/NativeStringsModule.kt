/*
 * Looks up an Android string resource by its name in the app's own package and hands its text to
 * JavaScript through a promise.
 */
package com.telmerix.mobileinsured.mobileteam.modules.nativestrings

import com.facebook.react.module.annotations.ReactModule

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

@ReactModule(name = "NativeStringsModule")
class NativeStringsModule(reactContext: ReactApplicationContext) :
    BaseModule(reactContext) {
    override fun getName(): String {
        return "NativeStringsModule"
    }

    @ReactMethod
    fun getString(key: String, promise: Promise) {
        promise.withPromise {
            // getIdentifier returns 0 for an unknown name, and getString(0) then throws
            // Resources.NotFoundException inside the withPromise block.
            reactContext.getString(
                reactContext.resources.getIdentifier(
                    key,
                    "string",
                    reactContext.packageName,
                ),
            )
        }
    }
}
