/*
 * Carries the ChatMessage list sent with the MessagesReceived event.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import model.ChatMessage

data class MessagesReceivedEvent(
  val messages: List<ChatMessage>
)
