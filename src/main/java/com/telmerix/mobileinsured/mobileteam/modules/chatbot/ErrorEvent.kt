/*
 * Carries one error message as an immutable value with data-class equality and copy.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

data class ErrorEvent(
  val message: String
)
