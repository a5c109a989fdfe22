/*
 * Returns an app resource value to JavaScript for a given key, resolved through the promise via
 * withPromise. Keys that contain "color" in any letter case are read as color resources and turned
 * into a hex string. All other keys are read as string resources. Both lookups use the app's own
 * package name.
 */
package com.telmerix.mobileinsured.mobileteam.modules.config

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "AgencyConfigModule")
class AgencyConfigModule(reactContext: ReactApplicationContext) :
    BaseModule(reactContext) {

    override fun getName() = "AgencyConfigModule"

    @ReactMethod
    fun getConfigValue(key: String, promise: Promise) {
        promise.withPromise {
            if (key.lowercase().contains("color")) {
                // getIdentifier returns 0 when no resource matches, and getColor then throws.
                val colorId = reactContext.resources.getIdentifier(
                    key,
                    "color",
                    reactContext.packageName
                )
                val color = reactContext.getColor(colorId)
                // Masking drops the alpha byte, so 0xFF0000FF becomes "#0000ff", zero-padded to
                // six lowercase digits.
                return@withPromise String.format("#%06x", color and 0xFFFFFF)
            } else {
                val stringId = reactContext.resources.getIdentifier(
                    key,
                    "string",
                    reactContext.packageName
                )

                // A missing key gives id 0, and getString throws instead of returning text.
                return@withPromise reactContext.getString(stringId)
            }
        }
    }
}
