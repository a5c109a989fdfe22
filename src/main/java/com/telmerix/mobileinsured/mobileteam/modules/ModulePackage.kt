/*
 * Registers the app's native modules with React Native. Each module class is keyed by the name in
 * its @ReactModule annotation. getModule creates an instance by calling the class's primary
 * constructor with the React context. The info provider reports each module's annotation flags and
 * whether the class implements TurboModule.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.telmerix.mobileinsured.mobileteam.modules.chatbot.StreamingAgentConversationModule
import com.telmerix.mobileinsured.mobileteam.modules.config.AgencyConfigModule
import com.telmerix.mobileinsured.mobileteam.modules.mobile7549.Mobile7549Module
import com.telmerix.mobileinsured.mobileteam.modules.nativestrings.NativeStringsModule
import com.telmerix.mobileinsured.mobileteam.modules.passfile.PassFileModule
import com.telmerix.mobileinsured.mobileteam.modules.tfc.TemporaryFileCollectorModule
import com.telmerix.mobileinsured.mobileteam.modules.theme.ThemeModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.react.turbomodule.core.interfaces.TurboModule

import kotlin.reflect.KClass
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor

class ModulePackage : TurboReactPackage() {
    /**
     * If two classes share an annotation name, associateBy keeps only the last one. The map is
     * built when the package is constructed, so a bad annotation fails at that point.
     */
    private val moduleClasses = listOf(
        AgencyConfigModule::class,
        Mobile7549Module::class,
        NativeStringsModule::class,
        PassFileModule::class,
        StreamingAgentConversationModule::class,
        TemporaryFileCollectorModule::class,
        ThemeModule::class,
    ).associateBy { it.getReactModuleAnnotation().name }

    /**
     * The primary constructor must take only the React context. An unknown name, or a class
     * without a primary constructor, throws IllegalArgumentException with this message.
     */
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule =
        requireNotNull(moduleClasses[name]?.primaryConstructor?.call(reactContext)) {
            "Could not find a native module named '$name'."
        }

    override fun getReactModuleInfoProvider() = ReactModuleInfoProvider {
        this.moduleClasses.map { (name, kClass) ->
            val moduleAnnotation = kClass.getReactModuleAnnotation()

            name to ReactModuleInfo(
                name,
                kClass.qualifiedName ?: "",
                moduleAnnotation.canOverrideExistingModule,
                moduleAnnotation.needsEagerInit,
                moduleAnnotation.hasConstants,
                moduleAnnotation.isCxxModule,
                kClass.isSubclassOf(TurboModule::class)
            )
        }.toMap()
    }

    private fun KClass<*>.getReactModuleAnnotation() =
        this.annotations.single { it is ReactModule } as ReactModule
}
