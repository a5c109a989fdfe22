/*
 * Streams microphone audio to Dialogflow's bidirectional detect-intent call and relays interim
 * transcripts and the final query result. startStreaming opens the call, sends the configuration
 * request, starts recording into handleDataAvailable and launches receiveResponses, then stores
 * all three handles under the mutex. receiveResponses reads until the server ends the call,
 * keeping the latest transcript, the last query result with fulfillment messages and the last
 * output audio. When the call ends and is still the current one, it tears the session down and
 * either hands the result to handleQueryResult or opens a fresh stream to keep listening.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.facebook.react.bridge.ReactContext
import com.google.api.gax.rpc.BidiStream
import com.google.cloud.dialogflow.v2.AudioEncoding
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.StreamingDetectIntentRequest
import com.google.cloud.dialogflow.v2.StreamingDetectIntentResponse
import com.google.cloud.dialogflow.v2.StreamingRecognitionResult
import com.google.protobuf.ByteString
import com.google.rpc.Code
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

open class DialogflowVoiceSession(
  reactContext: ReactContext,
  payload: Payload,
  languageCode: String,
  serviceAccountJson: String,
  projectId: String,
  conversationId: String
) : DialogflowChatSession(
  reactContext,
  payload,
  languageCode,
  serviceAccountJson,
  projectId,
  conversationId
) {
  /**
   * Volatile so that isStreaming and close can read it without the mutex; it is null exactly when
   * no session is active.
   */
  @Volatile private var clientStream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>? = null
  private var audioStream: AudioStream? = null
  private var receiveJob: Job? = null
  /**
   * Guards clientStream, audioStream and receiveJob, which are always set together and cleared
   * together.
   */
  private val mutex = Mutex()

  // Passing false skips waiting for the receive job, which stops the stream from inside that job
  private suspend fun stopStreaming(waitForReceiveJob: Boolean) =
    withContext(Dispatchers.IO) {
      val currentStream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>
      val currentAudioStream: AudioStream
      val currentReceiveJob: Job

      // Taking and clearing all three handles in one locked step means only the first of several
      // concurrent callers tears the session down; later callers see null and return.
      mutex.withLock {
        if (clientStream == null) {
          return@withContext
        }

        currentStream = clientStream!!
        clientStream = null
        currentAudioStream = audioStream!!
        audioStream = null
        currentReceiveJob = receiveJob!!
        receiveJob = null
      }

      // clientStream is already null here, so any chunk the recorder still delivers is dropped by
      // handleDataAvailable.
      currentAudioStream.stopRecording()

      try {
        // Half-closing the request side lets the server finish its responses, which ends the loop
        // in receiveResponses.
        currentStream.closeSend()
      } catch (e: Throwable) {
        emitError(e.localizedMessage ?: e.message ?: e::class.java.simpleName)
      }

      if (waitForReceiveJob) {
        // Joining from inside the receive job would wait on itself and never finish, hence the
        // flag.
        currentReceiveJob.join()
      }
    }

  private suspend fun handleDataAvailable(bytes: ByteArray, length: Int) =
    withContext(Dispatchers.IO) {
      // Only the snapshot is taken under the lock; the network send runs outside it.
      val stream = mutex.withLock { clientStream }
      if (stream == null) {
        return@withContext
      }

      val streamingInput =
        StreamingDetectIntentRequest.newBuilder()
          .setInputAudio(ByteString.copyFrom(bytes, 0, length))
          .build()

      stream.send(streamingInput)
    }

  private suspend fun receiveResponses(
    detectIntentStream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>
  ): Unit =
    withContext(Dispatchers.IO) {
      try {
        var utterance = ""
        var isFinalUtterance = false
        var result: QueryResult? = null
        var audioContent: ByteString? = null

        // Iteration blocks on each response and ends when the server closes the call.
        for (response in detectIntentStream) {
          if (response.hasWebhookStatus() && response.webhookStatus.code != Code.OK_VALUE) {
            emitWebhookError(response.webhookStatus.code, response.webhookStatus.message)
            // Any webhook error other than DEADLINE_EXCEEDED (4) ends the response handling
            if (response.webhookStatus.code != Code.DEADLINE_EXCEEDED_VALUE) {
              // A stream that has already been replaced by a newer one must not tear down the
              // newer session.
              if (mutex.withLock { detectIntentStream == clientStream }) {
                stopStreaming(false)
              }
              return@withContext
            }
          }

          if (response.hasRecognitionResult()) {
            when (response.recognitionResult.messageType) {
              StreamingRecognitionResult.MessageType.TRANSCRIPT -> {
                // Each TRANSCRIPT replaces the previous one, so utterance ends up holding the
                // latest text.
                utterance = response.recognitionResult.transcript
                onTranscriptReceived(utterance, isFinal = false)
              }
              StreamingRecognitionResult.MessageType.END_OF_SINGLE_UTTERANCE -> {
                isFinalUtterance = true
              }
              else -> {}
            }
          }

          if (response.hasQueryResult() && response.queryResult.fulfillmentMessagesCount > 0) {
            // A query result with no fulfillment messages does not overwrite an earlier one that
            // had messages.
            result = response.queryResult
          }

          // Protobuf bytes getters return an empty ByteString when the field is unset, so this is
          // never null once a response has arrived.
          audioContent = response.outputAudio
        }

        // If finishStreaming, close or a new startStreaming already took over, this job leaves the
        // session alone.
        val shouldRestartStream = mutex.withLock { detectIntentStream == clientStream }
        if (!shouldRestartStream) {
          return@withContext
        }

        stopStreaming(false)

        if (result != null) {
          if (isFinalUtterance) {
            onTranscriptReceived(utterance, isFinal = true)
          }

          // A non-null result means the loop ran at least once, so audioContent was assigned.
          handleQueryResult(result, audioContent!!)
        } else {
          // clientStream is already null at this point, so finishStreaming inside startStreaming
          // returns at once instead of joining this job.
          startStreaming()
        }
      } catch (e: Throwable) {
        emitError(e.localizedMessage ?: e.message ?: e::class.java.simpleName)
        if (mutex.withLock { detectIntentStream == clientStream }) {
          stopStreaming(false)
        }
      }
    }

  suspend fun startStreaming(): Unit =
    withContext(Dispatchers.IO) {
      // Any previous session is fully torn down, including its receive job, before a new call is
      // opened.
      finishStreaming()

      val detectIntentStream = sessionsClient.streamingDetectIntentCallable().call()

      val streamingConfig =
        StreamingDetectIntentRequest.newBuilder()
          .apply {
            setSession(this@DialogflowVoiceSession.sessionPath)
            queryParamsBuilder.apply {
              setPayload(this@DialogflowVoiceSession.payload.toStruct())
              setTimeZone(TimeZone.getDefault().id)
            }
            queryInputBuilder.audioConfigBuilder.apply {
              setAudioEncoding(AudioEncoding.AUDIO_ENCODING_LINEAR_16)
              setLanguageCode(this@DialogflowVoiceSession.languageCode)
              // Must match the 16000 Hz, 16-bit, mono capture passed to startRecording.
              setSampleRateHertz(16000)
              // The server ends recognition after one utterance and reports
              // END_OF_SINGLE_UTTERANCE.
              setSingleUtterance(true)
            }
          }
          .build()

      // Send the initial configuration
      detectIntentStream.send(streamingConfig)

      // Start audio capture and sending
      val newAudioStream = AudioStream()
      // Audio starts only after the config request, which must be the first message on the stream.
      // Undispatched, the recorder is registered before the stream is stored, so stopStreaming finds it.
      CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) {
        try {
          newAudioStream.startRecording(16000, 16, 1, ::handleDataAvailable)
        } catch (e: Throwable) {
          emitError(e.localizedMessage ?: e.message ?: e::class.java.simpleName)
        }
      }

      // Start receiving responses
      val newReceiveJob =
        CoroutineScope(Dispatchers.IO).launch {
          receiveResponses(detectIntentStream)
        }

      // Store references for cleanup
      mutex.withLock {
        clientStream = detectIntentStream
        audioStream = newAudioStream
        receiveJob = newReceiveJob
      }
    }

  protected fun onTranscriptReceived(transcript: String, isFinal: Boolean) =
    emitEventObject("TranscriptReceived", TranscriptReceivedEvent(transcript, isFinal))

  suspend fun finishStreaming() = stopStreaming(true)

  override fun close() {
    // Read before stopStreaming clears the field, so the call can still be cancelled after
    // super.close.
    val stream = clientStream
    // runBlocking holds the calling thread until teardown is done; the receive job is not awaited.
    runBlocking { stopStreaming(false) }
    super.close()
    stream?.cancel()
  }

  /**
   * Reads the volatile field without the lock, so the answer may change right after it returns.
   */
  fun isStreaming() = clientStream != null

  companion object {
    /**
     * The same string is passed to emitEventObject by onTranscriptReceived.
     */
    const val TRANSCRIPT_RECEIVED_EVENT_NAME = "TranscriptReceived"
  }
}
