/*
 * Declares a React Native module that adds nothing to BaseModule; the annotation and getName both
 * give PassFileModule, the name JavaScript looks it up by.
 */
package com.telmerix.mobileinsured.mobileteam.modules.passfile

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.telmerix.mobileinsured.mobileteam.modules.BaseModule

@ReactModule(name = "PassFileModule")
class PassFileModule(reactContext: ReactApplicationContext) : BaseModule(reactContext) {
    override fun getName() = "PassFileModule"
}
