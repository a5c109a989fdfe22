/*
 * Keeps native objects reachable from JavaScript by handle: put stores one under a new random UUID
 * string and returns it, get looks it up, and remove drops it, closing it if Closeable.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.ReactApplicationContext

import java.io.Closeable
import java.util.HashMap
import java.util.UUID

abstract class BaseInstanceModule<TInstance>(reactContext: ReactApplicationContext) : BaseModule(reactContext) {
    private val instances = HashMap<String, TInstance>()

    /**
     * An unknown or already removed handle throws NullPointerException.
     */
    protected operator fun get(uuid: String): TInstance = instances[uuid]!!

    protected fun put(instance: TInstance): String {
        val uuid = UUID.randomUUID().toString()
        instances[uuid] = instance
        return uuid
    }

    protected fun remove(uuid: String) {
        when (val removed = instances.remove(uuid)) {
            is Closeable -> removed.close()
        }
    }
}
