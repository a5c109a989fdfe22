package com.telmerix.mobileinsured.mobileteam.modules

import android.media.AudioRecord
import android.os.Looper
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableMap
import com.google.protobuf.Value
import java.io.File
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import stubs.dialogflow.AgentDefinition
import stubs.dialogflow.AgentServer

@RunWith(RobolectricTestRunner::class)
class AgentConversationTest {
    private val module = "StreamingAgentConversationModule"
    private val host = ReactHost()
    private val agent = AgentDefinition.load(File("src/test/resources/agent.json"))
    private val server = AgentServer(agent, File(System.getProperty("agent.keyStore")), "changeit")

    @After
    fun close() = server.close()

    private fun newInstance(payload: JavaOnlyMap = JavaOnlyMap()) = host.call(
        module, "newInstance", payload, "en", ModulesTest.serviceAccountJson(server.tokenUri), "project", "conversation"
    ).value as String

    private fun ReadableMap.texts() = getArray("messages")!!.let { messages ->
        (0 until messages.size()).map { messages.getMap(it).getMap("text")!!.getArray("text")!!.getString(0) }
    }

    private fun expect(name: String): ReadableMap = host.nextEvent().also { assertEquals(it.second.toString(), name, it.first) }.second

    @Test
    fun textChatSendsThePayloadAndEmitsTheMatchedMessages() {
        val uuid = newInstance(JavaOnlyMap.of(
            "agencyKey", 12.0, "contactKey", 34.0, "insuredKey", 56.0, "sessionToken", "token", "userAgent", "app/1.0"
        ))
        host.call(module, "beginAsync", uuid, "WELCOME")
        assertEquals(listOf("Hi! How can I help?", "Ask me about your policy."), expect("MessagesReceived").texts())
        host.call(module, "continueAsync", uuid, "I had an accident to report")
        assertEquals(listOf("Let's file a claim."), expect("MessagesReceived").texts())
        host.call(module, "continueAsync", uuid, "what is the weather")
        assertEquals(listOf("Sorry, could you say that again?"), expect("MessagesReceived").texts())

        val fields = server.queryParameters.first().payload.fieldsMap
        assertEquals(mapOf(
            "agency" to 12.0, "contact" to 34.0, "insured" to 56.0, "session" to "token", "userAgent" to "app/1.0"
        ), fields.mapValues { (_, v) -> if (v.kindCase == Value.KindCase.NUMBER_VALUE) v.numberValue else v.stringValue })
        assertEquals(java.util.TimeZone.getDefault().id, server.queryParameters.first().timeZone)
    }

    @Test
    fun outputAudioPlaysToCompletionOrIsCanceled() {
        agent.speaks = true
        val welcome = AgentServer.audioMillis("Hi! How can I help? Ask me about your policy.")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(welcome, 0) }
        val uuid = newInstance()
        host.call(module, "beginAsync", uuid, "WELCOME")
        expect("MessagesReceived")
        assertEquals("Playing", expect("PlaybackStatusChanged").getString("value"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(welcome.toLong()))
        assertEquals("Completed", expect("PlaybackStatusChanged").getString("value"))

        host.call(module, "beginAsync", uuid, "WELCOME")
        expect("MessagesReceived")
        assertEquals("Playing", expect("PlaybackStatusChanged").getString("value"))
        agent.speaks = false
        host.call(module, "continueAsync", uuid, "file a claim")
        expect("MessagesReceived")
        assertEquals("Canceled", expect("PlaybackStatusChanged").getString("value"))
        assertEquals("Canceled", host.call(module, "playbackStatus", uuid).value)
    }

    @Test
    fun webhookErrorsKeepMessagesOnlyOnDeadlineExceeded() {
        val uuid = newInstance()
        host.call(module, "continueAsync", uuid, "give me a quote")
        val timeout = expect("WebhookError")
        assertEquals(4.0, timeout.getDouble("code"), 0.0)
        assertEquals("Webhook call timed out.", timeout.getString("message"))
        assertEquals(listOf("A quote is on its way."), expect("MessagesReceived").texts())

        host.call(module, "continueAsync", uuid, "make a payment")
        assertEquals(14.0, expect("WebhookError").getDouble("code"), 0.0)
        host.call(module, "continueAsync", uuid, "file a claim")
        assertEquals("the failed payment's messages never came", listOf("Let's file a claim."), expect("MessagesReceived").texts())
    }

    @Test
    fun aRequestWithoutQueryInputEmitsTheServersError() {
        val uuid = newInstance()
        val promise = host.call(module, "beginAsync", uuid, "")
        assertTrue(expect("Error").getString("message")!!.contains("Query input is missing."))
        assertEquals(null, promise.error)
    }

    @Test
    fun voiceStreamsTranscriptsThenMessagesAndListensAgainWhenNothingWasSaid() {
        val uuid = newInstance()
        val sources = HashMap<AudioRecord, ShadowAudioRecord.AudioRecordSource>()
        ShadowAudioRecord.setSourceProvider { record -> sources.getOrPut(record) {
            // The first recording hears nothing, the second speaks; zero bytes are silence.
            val speech = if (sources.isEmpty()) ByteArray(0) else "I want to file a claim".toByteArray()
            var offset = 0
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                    // Sound from before the stream is stored would be dropped.
                    while (offset == 0 && host.call(module, "isStreaming", uuid).value != true) Thread.sleep(5)
                    Thread.sleep(2) // a microphone gives its sound at its own pace
                    val n = minOf(sizeInBytes, 8)
                    for (i in 0 until n) audioData[offsetInBytes + i] = speech.getOrElse(offset++) { 0 }
                    return n
                }
            }
        } }
        val promise = RecordingPromise()
        host.invoke(module, "beginStreamingAsync", uuid, promise)
        var transcript = expect("TranscriptReceived")
        assertEquals("I want t", transcript.getString("transcript"))
        while (!transcript.getBoolean("endOfSingleUtterance")) transcript = expect("TranscriptReceived")
        assertEquals("I want to file a claim", transcript.getString("transcript"))
        assertEquals(listOf("Let's file a claim."), expect("MessagesReceived").texts())
        promise.await()
        assertEquals(2, server.streamsOpened.get())
        assertEquals(false, host.call(module, "isStreaming", uuid).value)
    }

    @Test
    fun endStreamingStopsAStreamAndDeleteClosesTheSession() {
        var player: ShadowMediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        val uuid = newInstance()
        // The microphone gives nothing, so only endStreamingAsync ends the stream.
        ShadowAudioRecord.setSourceProvider {
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean) = 0
            }
        }
        val promise = RecordingPromise()
        host.invoke(module, "beginStreamingAsync", uuid, promise)
        while (host.call(module, "isStreaming", uuid).value != true) Thread.sleep(5)
        host.call(module, "endStreamingAsync", uuid)
        promise.await()
        assertEquals(false, host.call(module, "isStreaming", uuid).value)
        host.call(module, "deleteInstance", uuid)
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)
    }

    @Test
    fun aWebhookErrorWhileStreamingStopsTheMicrophone() {
        val uuid = newInstance()
        val speech = "make a payment".toByteArray()
        var offset = 0
        ShadowAudioRecord.setSourceProvider {
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                    while (offset == 0 && host.call(module, "isStreaming", uuid).value != true) Thread.sleep(5)
                    Thread.sleep(2)
                    val n = minOf(sizeInBytes, 8)
                    for (i in 0 until n) audioData[offsetInBytes + i] = speech.getOrElse(offset++) { 0 }
                    return n
                }
            }
        }
        host.call(module, "beginStreamingAsync", uuid)
        while (host.nextEvent().first != "WebhookError") continue
        val deadline = System.currentTimeMillis() + 10_000
        while (host.call(module, "isStreaming", uuid).value == true && System.currentTimeMillis() < deadline) Thread.sleep(5)
        assertEquals(false, host.call(module, "isStreaming", uuid).value)
    }

    @Test
    fun deletingWhileStreamingReleasesTheMicrophone() {
        val uuid = newInstance()
        val record = AtomicReference<AudioRecord>()
        ShadowAudioRecord.setSourceProvider {
            record.set(it)
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean) = 0
            }
        }
        host.call(module, "beginStreamingAsync", uuid)
        while (record.get() == null) Thread.sleep(5)
        host.call(module, "deleteInstance", uuid)
        assertEquals(AudioRecord.RECORDSTATE_STOPPED, record.get().recordingState)
    }
}
