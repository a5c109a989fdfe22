/*
 * Base for native modules that exports event names as constants and settles a React promise from a
 * block's result. The block can run on the calling thread or as a coroutine on the default
 * dispatcher.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import android.util.Log

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

import kotlin.reflect.KProperty0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

abstract class BaseModule(val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * The SupervisorJob keeps one failed child from cancelling this scope and the later async
     * calls that share it.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    protected open val eventNames: Array<KProperty0<String>> = emptyArray()

    /**
     * Each property reference is keyed by its own name and maps to its current value, so a
     * property EVENT_DONE holding "done" exports EVENT_DONE to "done".
     */
    override fun getConstants(): MutableMap<String, Any?> =
        eventNames.associate { it.name to it.get() }.toMutableMap()

    // A Unit result is resolved as null.
    protected fun <T> Promise.withPromise(block: () -> T) {
        try { resolve(block().takeIf { it !is Unit }) } catch (e: Throwable) {
            Log.e(this::class.java.simpleName, "An error occurred.", e)
            reject(e)
        }
    }

    /**
     * The returned Deferred finishes once the promise has been resolved or rejected.
     */
    protected fun <T> Promise.withPromiseAsync(block: suspend CoroutineScope.() -> T): Deferred<Unit> =
        scope.async {
            // Unlike withPromise, a failure here is rejected without being logged.
            try { resolve(block().takeIf { it !is Unit }) } catch (e: Throwable) {
                reject(e)
            }
        }
}
