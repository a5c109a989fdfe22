/*
 * Runs chat turns against Dialogflow for the React Native bridge. sendText and sendEvent build a
 * detect-intent request carrying the shared payload and the device time zone, then call the
 * sessions client on the IO dispatcher. The response becomes events for JavaScript: fulfillment
 * messages go out as ChatMessage objects, and any output audio plays through one MediaPlayer fed
 * from the response bytes. Playback status is a delegated property that emits a change event when
 * the value differs from the old one. Webhook failures other than a deadline timeout stop
 * processing, and thrown errors become Error events instead of reaching the caller.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.util.Log
import com.telmerix.mobileinsured.mobileteam.modules.BaseEventEmitter
import com.telmerix.mobileinsured.mobileteam.modules.JsonConverter
import com.facebook.react.bridge.ReactContext
import com.google.api.gax.core.FixedCredentialsProvider
import com.google.auth.oauth2.GoogleCredentials
import com.google.cloud.dialogflow.v2.DetectIntentRequest
import com.google.cloud.dialogflow.v2.Intent
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.SessionName
import com.google.cloud.dialogflow.v2.SessionsClient
import com.google.cloud.dialogflow.v2.SessionsSettings
import com.google.protobuf.ByteString
import com.google.protobuf.util.JsonFormat
import com.google.rpc.Code
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ChatMessage
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.nio.charset.StandardCharsets
import java.util.TimeZone
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

abstract class DialogflowChatSession(
  reactContext: ReactContext,
  protected val payload: Payload,
  protected val languageCode: String,
  serviceAccountJson: String,
  projectId: String,
  conversationId: String
) : BaseEventEmitter(reactContext), Closeable {
  /**
   * Every assignment runs through PlaybackStatusProperty, so setting the status it already has
   * emits nothing.
   */
  var playbackStatus by PlaybackStatusProperty(PlaybackStatus.Idle, this)
  private val player = MediaPlayer()
  private val jsonPrinter = JsonFormat.printer()
  protected val sessionsClient: SessionsClient
  /**
   * Formatted once from project and conversation id, so every request from this instance targets
   * the same session.
   */
  protected val sessionPath: String

  init {
    // Credentials are parsed from the in-memory service account JSON and scoped to cloud-platform
    // and dialogflow before the client is built.
    val sessionsSettings = SessionsSettings.newBuilder()
      .setCredentialsProvider(
        FixedCredentialsProvider.create(
          GoogleCredentials.fromStream(
            ByteArrayInputStream(serviceAccountJson.toByteArray(StandardCharsets.UTF_8))
          ).createScoped(
            "https://www.googleapis.com/auth/cloud-platform",
            "https://www.googleapis.com/auth/dialogflow"
          )
        )
      )
      .build()

    sessionsClient = SessionsClient.create(sessionsSettings)
    sessionPath = SessionName.format(projectId, conversationId)
    // Completion sets Completed, which emits an event only if the status was something else.
    player.setOnCompletionListener(::onPlaybackCompleted)
  }

  private fun onPlaybackCompleted(player: MediaPlayer) {
    playbackStatus = PlaybackStatus.Completed
  }

  /**
   * Only session, payload and time zone are set here; callers add the query input.
   */
  private fun createRequestBuilder(): DetectIntentRequest.Builder {
    val builder = DetectIntentRequest.newBuilder()
    builder.session = sessionPath
    builder.queryParamsBuilder.apply {
      setPayload(this@DialogflowChatSession.payload.toStruct())
      timeZone = TimeZone.getDefault().id
    }

    return builder
  }

  private fun sendDetectIntent(requestBuilder: DetectIntentRequest.Builder) {
    try {
      Log.d(DialogflowChatSession::class.simpleName, requestBuilder.toString())
      val response = sessionsClient.detectIntentCallable().call(requestBuilder.build())
      Log.d(DialogflowChatSession::class.simpleName, response.toString())

      // A non-OK webhook status is always emitted first; for example code 14 emits WebhookError
      // and returns, while code 4 emits it and still continues.
      if (response.hasWebhookStatus() && response.webhookStatus.code != Code.OK_VALUE) {
        emitWebhookError(response.webhookStatus.code, response.webhookStatus.message)
        // Only a DEADLINE_EXCEEDED (4) webhook status still handles the query result
        if (response.webhookStatus.code != Code.DEADLINE_EXCEEDED_VALUE) {
          return
        }
      }

      // A response without fulfillment messages is dropped entirely, so its audio is not played
      // and the status is left unchanged.
      if (response.hasQueryResult() && response.queryResult.fulfillmentMessagesCount > 0) {
        handleQueryResult(response.queryResult, response.outputAudio)
      }
    } catch (t: Throwable) {
      // Falls back to the exception class name so the event message is never null.
      emitError(t.localizedMessage ?: t.message ?: t.javaClass.simpleName)
    }
  }

  protected fun handleQueryResult(queryResult: QueryResult, outputAudio: ByteString) {
    emitMessagesReceived(queryResult.fulfillmentMessagesList)
    // Reset returns the player to the idle state, where setDataSource is allowed, and drops any
    // earlier source.
    player.reset()
    if (!outputAudio.isEmpty) {
      // Set before prepare and start, which run synchronously on the calling IO thread.
      playbackStatus = PlaybackStatus.Playing
      player.setAudioAttributes(
        AudioAttributes.Builder()
          .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
          .setUsage(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              AudioAttributes.USAGE_ASSISTANT
            } else {
              AudioAttributes.USAGE_MEDIA
            }
          )
          .build()
      )
      player.setDataSource(ByteStringMediaDataSource(outputAudio))
      player.prepare()
      player.start()
    } else if (playbackStatus == PlaybackStatus.Playing) {
      playbackStatus = PlaybackStatus.Canceled
    }
  }

  /**
   * With an empty name no event input is set, so the request carries only session, payload and
   * time zone.
   */
  suspend fun sendEvent(name: String) {
    withContext(Dispatchers.IO) {
      // Stops any audio still playing before the blocking network call; the status is only updated
      // once handleQueryResult runs.
      player.reset()
      val builder = createRequestBuilder()
      if (name.isNotEmpty()) {
        builder.queryInputBuilder.eventBuilder.apply {
          languageCode = this@DialogflowChatSession.languageCode
          this.name = name
        }
      }

      sendDetectIntent(builder)
    }
  }

  suspend fun sendText(text: String) {
    withContext(Dispatchers.IO) {
      player.reset()
      val builder = createRequestBuilder()
      builder.queryInputBuilder.textBuilder.apply {
        languageCode = this@DialogflowChatSession.languageCode
        this.text = text
      }

      sendDetectIntent(builder)
    }
  }

  /**
   * Releases the player and closes the client; neither is recreated, so later sends would use
   * closed objects.
   */
  override fun close() {
    player.release()
    sessionsClient.close()
  }

  protected fun emitError(message: String) {
    emitEventObject(
      EventName.Error,
      ErrorEvent(message)
    )
  }

  protected fun emitMessagesReceived(messages: List<Intent.Message>) {
    emitEventObject(
      EventName.MessagesReceived,
      MessagesReceivedEvent(
        messages = messages.map {
          // Each message is printed as protobuf JSON and then parsed by Gson into ChatMessage, so
          // field names follow the protobuf JSON mapping.
          JsonConverter.gson.fromJson(
            jsonPrinter.print(it),
            ChatMessage::class.java
          )
        }
      )
    )
  }

  protected fun emitPlaybackStatusChanged(value: PlaybackStatus) {
    emitEventObject(
      EventName.PlaybackStatusChanged,
      PlaybackStatusChangedEvent(value)
    )
  }

  protected fun emitWebhookError(code: Int, message: String) {
    emitEventObject(
      EventName.WebhookError,
      WebhookErrorEvent(
        code = code,
        message = message
      )
    )
  }

  /**
   * Delegate behind playbackStatus that forwards real changes to emitPlaybackStatusChanged.
   */
  private class PlaybackStatusProperty(
    initialValue: PlaybackStatus,
    private val session: DialogflowChatSession
  ) : ObservableProperty<PlaybackStatus>(initialValue) {
    override fun afterChange(
      property: KProperty<*>,
      oldValue: PlaybackStatus,
      newValue: PlaybackStatus
    ) {
      if (oldValue != newValue) {
        session.emitPlaybackStatusChanged(newValue)
      }
    }
  }

  companion object {
    /**
     * These repeat the EventName strings as top-level companion constants.
     */
    const val ERROR_EVENT_NAME = EventName.Error
    const val MESSAGES_RECEIVED_EVENT_NAME = EventName.MessagesReceived
    const val PLAYBACK_STATUS_CHANGED_EVENT_NAME = EventName.PlaybackStatusChanged
    const val WEBHOOK_ERROR_EVENT_NAME = EventName.WebhookError

    object EventName {
      const val Error = "Error"
      const val MessagesReceived = "MessagesReceived"
      const val PlaybackStatusChanged = "PlaybackStatusChanged"
      const val WebhookError = "WebhookError"
    }
  }
}
