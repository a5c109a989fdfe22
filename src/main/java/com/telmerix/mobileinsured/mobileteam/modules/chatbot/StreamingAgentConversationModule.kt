/*
 * Exposes DialogflowVoiceSession objects to React Native JavaScript, each addressed by a uuid
 * string. newInstance builds a session and hands it to put. Every other method looks a session up
 * by uuid with get and forwards a single call, passing the work through withPromise or
 * withPromiseAsync on the caller's promise. A uuid must identify an instance created by
 * newInstance and not yet dropped by deleteInstance.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.telmerix.mobileinsured.mobileteam.modules.BaseInstanceModule
import com.telmerix.mobileinsured.mobileteam.modules.JsonConverter
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule
import coroutines.LaunchedTask
import kotlin.reflect.KProperty0

@ReactModule(name = "StreamingAgentConversationModule")
class StreamingAgentConversationModule(reactContext: ReactApplicationContext) :
    BaseInstanceModule<DialogflowVoiceSession>(reactContext) {

  @ReactMethod
  fun beginAsync(uuid: String, eventName: String, promise: Promise): LaunchedTask = promise.withPromiseAsync {
    get(uuid).sendEvent(eventName)
  }

  /**
   * Pairs with endStreamingAsync, which calls finishStreaming on the same session.
   */
  @ReactMethod
  fun beginStreamingAsync(uuid: String, promise: Promise): LaunchedTask = promise.withPromiseAsync {
    get(uuid).startStreaming()
  }

  @ReactMethod
  fun continueAsync(uuid: String, textInput: String, promise: Promise): LaunchedTask = promise.withPromiseAsync {
    get(uuid).sendText(textInput)
  }

  @ReactMethod
  fun deleteInstance(uuid: String, promise: Promise) {
    promise.withPromise {
      remove(uuid)
    }
  }

  @ReactMethod
  fun endStreamingAsync(uuid: String, promise: Promise): LaunchedTask = promise.withPromiseAsync {
    get(uuid).finishStreaming()
  }

  /**
   * Lists the events this module declares it can emit: four constants come from the chat session's
   * companion and only the transcript event comes from the voice session's companion.
   */
  override val eventNames: Array<KProperty0<String>> = arrayOf(
    DialogflowChatSession.Companion::ERROR_EVENT_NAME,
    DialogflowChatSession.Companion::MESSAGES_RECEIVED_EVENT_NAME,
    DialogflowChatSession.Companion::PLAYBACK_STATUS_CHANGED_EVENT_NAME,
    DialogflowChatSession.Companion::WEBHOOK_ERROR_EVENT_NAME,
    DialogflowVoiceSession.Companion::TRANSCRIPT_RECEIVED_EVENT_NAME
  )

  override fun getName() = "StreamingAgentConversationModule"

  @ReactMethod
  fun isStreaming(uuid: String, promise: Promise) {
    promise.withPromise {
      get(uuid).isStreaming()
    }
  }

  @ReactMethod
  fun newInstance(
    payload: ReadableMap,
    languageCode: String,
    serviceAccountJson: String,
    projectId: String,
    conversationId: String,
    promise: Promise
  ) {
    // The ReadableMap goes to JSON and then through Gson into Payload, so its keys must match the
    // field names agencyKey, contactKey, insuredKey, sessionToken and userAgent; absent keys keep
    // the defaults 0 or empty string.
    promise.withPromise {
      put(
        DialogflowVoiceSession(
          reactContext,
          JsonConverter.gson.fromJson(
            JsonConverter.fromReadableMap(payload),
            Payload::class.java
          ),
          languageCode,
          serviceAccountJson,
          projectId,
          conversationId
        )
      )
    }
  }

  @ReactMethod
  fun playbackStatus(uuid: String, promise: Promise) {
    // The status is converted with toString so the promise resolves with a plain string.
    promise.withPromise {
      get(uuid).playbackStatus.toString()
    }
  }

  /**
   * No-op hook that, together with removeListeners, accepts the calls React Native's
   * NativeEventEmitter makes when JavaScript subscribes or unsubscribes.
   */
  @Suppress("unused", "UNUSED_PARAMETER")
  @ReactMethod
  fun addListener(type: String) {
  }

  @Suppress("unused", "UNUSED_PARAMETER")
  @ReactMethod
  fun removeListeners(type: Int?) {
  }
}
