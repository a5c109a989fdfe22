/*
 * Sets the current activity's window background to a solid color chosen from a theme map sent by
 * JavaScript. The map entry keyed literally "$theme" selects dark; any other value gives light.
 */
package com.telmerix.mobileinsured.mobileteam.modules.theme

import com.facebook.react.module.annotations.ReactModule

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.telmerix.mobileinsured.mobileteam.modules.BaseModule

@ReactModule(name = "ThemeModule")
class ThemeModule(reactContext: ReactApplicationContext) : BaseModule(reactContext) {
    override fun getName() = "ThemeModule"

    @ReactMethod
    fun setTheme(theme: ReadableMap, promise: Promise) {
        promise.withPromise {
            // With no current activity the call does nothing. The window change is posted to the
            // UI thread, because window views must be changed there.
            reactContext.currentActivity?.let {
                it.runOnUiThread {
                    it.window.setBackgroundDrawable(getWindowBackgroundDrawable(theme))
                }
            }
        }
    }

    private fun getWindowBackgroundDrawable(theme: ReadableMap): Drawable {
        // The colors are Long literals because 0xFF... exceeds Int.MAX_VALUE. toInt() keeps the
        // low 32 bits as the ARGB int that ColorDrawable takes, so 0xFFFFFFFFL becomes -1.
        return ColorDrawable(
            when (theme.getString("\$theme")) {
                "dark" -> WINDOW_COLOR_DARK
                else -> WINDOW_COLOR_LIGHT
            }.toInt()
        )
    }

    companion object {
        private const val WINDOW_COLOR_DARK = 0xFF121212L
        private const val WINDOW_COLOR_LIGHT = 0xFFFFFFFFL
    }
}
