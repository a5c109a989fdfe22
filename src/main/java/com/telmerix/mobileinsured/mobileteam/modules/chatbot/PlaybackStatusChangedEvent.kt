/*
 * Wraps one PlaybackStatus so that a status change travels as a single value object.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

data class PlaybackStatusChangedEvent(
  val value: PlaybackStatus
)
