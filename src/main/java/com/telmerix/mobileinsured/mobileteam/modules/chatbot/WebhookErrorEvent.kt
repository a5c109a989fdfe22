/*
 * Carries an error code together with its message text.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

data class WebhookErrorEvent(
    val code: Int,
    val message: String,
)
