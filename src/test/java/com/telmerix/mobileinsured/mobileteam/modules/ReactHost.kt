package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * React Native's part of the program, under Robolectric: the application context that the host
 * hands to ModulePackage, an event emitter that records what the modules emit, and calls into the
 * modules by name, as JavaScript makes them.
 */
class ReactHost {
    val events = LinkedBlockingQueue<Pair<String, ReadableMap>>()

    val context = object : ReactApplicationContext(RuntimeEnvironment.getApplication()) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T =
            object : DeviceEventManagerModule.RCTDeviceEventEmitter {
                override fun emit(eventName: String, data: Any?) { events.add(eventName to data as ReadableMap) }
            } as T
    }

    val modulePackage = ModulePackage()
    private val modules = HashMap<String, NativeModule>()

    fun module(name: String): NativeModule = modules.getOrPut(name) {
        check(name in modulePackage.reactModuleInfoProvider.reactModuleInfos)
        modulePackage.getModule(name, context)
    }

    /** Calls a @ReactMethod with its arguments as JavaScript passes them; no promise is added. */
    fun invoke(moduleName: String, method: String, vararg args: Any?): Any? {
        val module = module(moduleName)
        return module.javaClass.methods
            .single { it.name == method && it.isAnnotationPresent(ReactMethod::class.java) }
            .invoke(module, *args)
    }

    /** Calls a promise-taking @ReactMethod and waits until the promise settles. */
    fun call(moduleName: String, method: String, vararg args: Any?): RecordingPromise =
        RecordingPromise().also { invoke(moduleName, method, *args, it) }.await()

    /** The next event that the modules emit, waiting for it. */
    fun nextEvent(): Pair<String, ReadableMap> = checkNotNull(events.poll(20, TimeUnit.SECONDS)) { "no event" }
}

class RecordingPromise : Promise {
    private val settled = CountDownLatch(1)
    var value: Any? = null
    var error: String? = null

    fun await() = apply { check(settled.await(30, TimeUnit.SECONDS)) { "the promise did not settle" } }

    override fun resolve(value: Any?) { this.value = value; settled.countDown() }
    private fun fail(message: String?) { error = message ?: "rejected"; settled.countDown() }
    override fun reject(code: String, message: String?) = fail(message)
    override fun reject(code: String, throwable: Throwable?) = fail(throwable?.toString())
    override fun reject(code: String, message: String?, throwable: Throwable?) = fail(message)
    override fun reject(throwable: Throwable) = fail(throwable.toString())
    override fun reject(throwable: Throwable, userInfo: WritableMap) = fail(throwable.toString())
    override fun reject(code: String, userInfo: WritableMap) = fail(code)
    override fun reject(code: String, throwable: Throwable?, userInfo: WritableMap?) = fail(throwable?.toString())
    override fun reject(code: String, message: String?, userInfo: WritableMap) = fail(message)
    override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) = fail(message)
    @Deprecated("React Native deprecates it") override fun reject(message: String) = fail(message)
}

/** React Native's native maps can't load here: its own Java maps stand in. */
@Implements(Arguments::class)
class ShadowArguments {
    companion object {
        @JvmStatic @Implementation fun createMap(): WritableMap = JavaOnlyMap()
        @JvmStatic @Implementation fun createArray(): WritableArray = JavaOnlyArray()
    }
}
