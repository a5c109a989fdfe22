/*
 * Four playback states; declaration order fixes each ordinal, from Idle at zero to Canceled at
 * three.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

enum class PlaybackStatus {
  Idle,
  Playing,
  Completed,
  Canceled
}
