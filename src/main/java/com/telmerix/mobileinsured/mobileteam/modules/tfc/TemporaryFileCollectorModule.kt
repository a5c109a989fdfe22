/*
 * Keeps an in-memory list of paths that JavaScript marks for deletion, then deletes them all in
 * one collect call. file URLs are reduced to their path before they are stored. The list lives
 * only as long as this module instance.
 */
package com.telmerix.mobileinsured.mobileteam.modules.tfc

import com.facebook.react.module.annotations.ReactModule

import android.util.Log
import android.webkit.URLUtil

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

import java.io.File
import java.net.URL

@ReactModule(name = "TemporaryFileCollectorModule")
class TemporaryFileCollectorModule(reactContext: ReactApplicationContext) : BaseModule(reactContext) {
    override fun getName(): String {
        return "TemporaryFileCollectorModule"
    }

    /**
     * Duplicates are kept, so a path marked twice is deleted twice; the second delete just returns
     * false.
     */
    private val filenames: ArrayList<String> = ArrayList()

    @ReactMethod
    fun markForDeletion(filename: String, promise: Promise) {
        promise.withPromise {
            markForDeletion(
                if (URLUtil.isFileUrl(filename)) URL(filename).path
                else filename
            )
        }
    }

    fun markForDeletion(filename: String) {
        filenames.add(filename)
        // Only the hash of the path is logged, not the path text.
        Log.d("TFC", String.format("Marked file for deletion. (Hash: %x)", filename.hashCode()))
    }

    @ReactMethod
    fun collect(promise: Promise) {
        promise.withPromise {
            collect()
            // The list is cleared only after every delete has run. The plain collect() overload
            // leaves the list intact.
            filenames.clear()
        }
    }

    fun collect() {
        filenames.forEach { filename ->
            File(filename).delete()
            Log.d("TFC", String.format("Deleted file. (Hash: %x)", filename.hashCode()))
        }
    }
}
