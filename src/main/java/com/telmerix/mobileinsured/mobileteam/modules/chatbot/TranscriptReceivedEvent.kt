/*
 * Pairs a transcript string with its endOfSingleUtterance flag as event data.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

data class TranscriptReceivedEvent(
  val transcript: String,
  val endOfSingleUtterance: Boolean
)
