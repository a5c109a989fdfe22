/*
 * Stand-in for Dialogflow, Google's hosted agent service, which can't be had here: a small agent
 * server on this machine that serves the Sessions gRPC API (DetectIntent, StreamingDetectIntent)
 * for an agent defined in a JSON file, and a plain stand-in for Google's OAuth token endpoint.
 * It registers a name resolver that routes dialogflow.googleapis.com to itself; the client trusts
 * its certificate through the test JVM's trust store (the pom makes both with keytool).
 */
package stubs.dialogflow

import com.google.cloud.dialogflow.v2.DetectIntentRequest
import com.google.cloud.dialogflow.v2.DetectIntentResponse
import com.google.cloud.dialogflow.v2.Intent
import com.google.cloud.dialogflow.v2.QueryInput
import com.google.cloud.dialogflow.v2.QueryParameters
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.SessionsGrpc
import com.google.cloud.dialogflow.v2.StreamingDetectIntentRequest
import com.google.cloud.dialogflow.v2.StreamingDetectIntentResponse
import com.google.cloud.dialogflow.v2.StreamingRecognitionResult
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.google.rpc.Status as RpcStatus
import com.sun.net.httpserver.HttpServer
import io.grpc.EquivalentAddressGroup
import io.grpc.NameResolver
import io.grpc.NameResolverProvider
import io.grpc.NameResolverRegistry
import io.grpc.Server
import io.grpc.Status
import io.grpc.TlsServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.net.URI
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.KeyManagerFactory

class WebhookError(val code: Int, val message: String)

class IntentDefinition(
    val name: String,
    val events: List<String>?,
    val trainingPhrases: List<String>?,
    val responses: List<String>,
    val fallback: Boolean,
    val webhookError: WebhookError?,
)

class AgentDefinition(@Volatile var speaks: Boolean, val intents: List<IntentDefinition>) {
    companion object {
        fun load(file: File): AgentDefinition = Gson().fromJson(file.readText(), AgentDefinition::class.java)
    }
}

class AgentServer(private val agent: AgentDefinition, keyStore: File, password: String) :
    SessionsGrpc.SessionsImplBase(), Closeable {
    /** The query parameters of each request, in arrival order. */
    val queryParameters = CopyOnWriteArrayList<QueryParameters>()
    /** How many StreamingDetectIntent calls were opened. */
    val streamsOpened = AtomicInteger()

    private val server: Server = NettyServerBuilder.forAddress(
        InetSocketAddress("localhost", 0),
        TlsServerCredentials.newBuilder().keyManager(*KeyManagerFactory.getInstance("PKIX").apply {
            init(KeyStore.getInstance("PKCS12").apply { FileInputStream(keyStore).use { load(it, password.toCharArray()) } }, password.toCharArray())
        }.keyManagers).build()
    ).addService(this).build().start()

    private val tokens = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/token") { exchange ->
            val body = Gson().toJson(mapOf("access_token" to UUID.randomUUID().toString(), "expires_in" to 3600, "token_type" to "Bearer"))
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    /** The token_uri for a service account that signs in here. */
    val tokenUri = "http://localhost:${tokens.address.port}/token"

    private val resolver = object : NameResolverProvider() {
        override fun isAvailable() = true
        override fun priority() = 9
        override fun getDefaultScheme() = "dns"
        override fun newNameResolver(targetUri: URI, args: NameResolver.Args): NameResolver? {
            val authority = targetUri.path.removePrefix("/")
            if (!authority.startsWith(HOST)) return null
            return object : NameResolver() {
                override fun getServiceAuthority() = authority
                override fun shutdown() {}
                override fun start(listener: Listener2) = listener.onResult(
                    ResolutionResult.newBuilder()
                        .setAddresses(listOf(EquivalentAddressGroup(InetSocketAddress("localhost", server.port))))
                        .build()
                )
            }
        }
    }.also { NameResolverRegistry.getDefaultRegistry().register(it) }

    override fun close() {
        NameResolverRegistry.getDefaultRegistry().deregister(resolver)
        server.shutdownNow()
        tokens.stop(0)
    }

    override fun detectIntent(request: DetectIntentRequest, responseObserver: StreamObserver<DetectIntentResponse>) {
        queryParameters.add(request.queryParams)
        val input = request.queryInput
        if (!input.hasEvent() && !input.hasText()) {
            return responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("Query input is missing.").asException())
        }
        responseObserver.onNext(respond(input, if (input.hasEvent()) input.event.name else input.text.text))
        responseObserver.onCompleted()
    }

    /**
     * It can't recognise speech: the audio's bytes are the spoken text's UTF-8, and a zero byte
     * (silence) ends the utterance.
     */
    override fun streamingDetectIntent(
        responseObserver: StreamObserver<StreamingDetectIntentResponse>
    ): StreamObserver<StreamingDetectIntentRequest> = object : StreamObserver<StreamingDetectIntentRequest> {
        private var config: StreamingDetectIntentRequest? = null
        private val heard = ByteArrayOutputStream()
        private var ended = false

        init { streamsOpened.incrementAndGet() }

        override fun onNext(request: StreamingDetectIntentRequest) {
            val first = config
            if (first == null) {
                config = request
                queryParameters.add(request.queryParams)
                return
            }
            if (ended) return
            val audio = request.inputAudio.toByteArray()
            val speech = audio.takeWhile { it != 0.toByte() }.toByteArray()
            if (speech.isNotEmpty()) {
                heard.write(speech)
                responseObserver.onNext(recognition(StreamingRecognitionResult.MessageType.TRANSCRIPT, heard.toString(Charsets.UTF_8)))
            }
            if (speech.size < audio.size) {
                ended = true
                responseObserver.onNext(recognition(StreamingRecognitionResult.MessageType.END_OF_SINGLE_UTTERANCE, ""))
                if (heard.size() > 0) {
                    val input = QueryInput.newBuilder().setText(
                        QueryInput.newBuilder().textBuilder.setText(heard.toString(Charsets.UTF_8)).setLanguageCode(first.queryInput.audioConfig.languageCode)
                    ).build()
                    val response = respond(input, heard.toString(Charsets.UTF_8))
                    responseObserver.onNext(
                        StreamingDetectIntentResponse.newBuilder().setQueryResult(response.queryResult)
                            .setOutputAudio(response.outputAudio).setWebhookStatus(response.webhookStatus).build()
                    )
                }
                responseObserver.onCompleted()
            }
        }

        override fun onError(t: Throwable) {}

        override fun onCompleted() {
            if (!ended) {
                ended = true
                responseObserver.onCompleted()
            }
        }
    }

    private fun recognition(type: StreamingRecognitionResult.MessageType, transcript: String) =
        StreamingDetectIntentResponse.newBuilder().setRecognitionResult(
            StreamingRecognitionResult.newBuilder().setMessageType(type).setTranscript(transcript).setIsFinal(type != StreamingRecognitionResult.MessageType.TRANSCRIPT)
        ).build()

    /** An event picks the intent with that event; text the intent whose phrases share most of its words; else the fallback. */
    private fun respond(input: QueryInput, queryText: String): DetectIntentResponse {
        val intent = if (input.hasEvent()) {
            agent.intents.firstOrNull { input.event.name in it.events.orEmpty() }
        } else {
            val words = words(queryText)
            agent.intents.map { intent -> intent to (intent.trainingPhrases.orEmpty().maxOfOrNull { (words(it) intersect words).size } ?: 0) }
                .filter { it.second > 0 }.maxByOrNull { it.second }?.first
        } ?: agent.intents.firstOrNull { it.fallback }
        val languageCode = if (input.hasEvent()) input.event.languageCode else input.text.languageCode
        val result = QueryResult.newBuilder().setQueryText(queryText).setLanguageCode(languageCode)
        val response = DetectIntentResponse.newBuilder().setResponseId(UUID.randomUUID().toString())
        if (intent != null) {
            result.setIntent(Intent.newBuilder().setName("projects/-/agent/intents/${intent.name}").setDisplayName(intent.name))
                .setFulfillmentText(intent.responses.joinToString(" "))
            intent.responses.forEach { text ->
                result.addFulfillmentMessages(Intent.Message.newBuilder().setText(Intent.Message.Text.newBuilder().addText(text)))
            }
            intent.webhookError?.let { response.setWebhookStatus(RpcStatus.newBuilder().setCode(it.code).setMessage(it.message)) }
            if (agent.speaks) response.setOutputAudio(silence(audioMillis(result.fulfillmentText)))
        }
        return response.setQueryResult(result).build()
    }

    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }.toSet()

    /** A 16 kHz, 16-bit mono WAV of silence. */
    private fun silence(millis: Int): ByteString {
        val data = SAMPLE_RATE / 1000 * millis * 2
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        return ByteString.copyFrom(header.array()).concat(ByteString.copyFrom(ByteArray(data)))
    }

    companion object {
        const val HOST = "dialogflow.googleapis.com"
        private const val SAMPLE_RATE = 16000

        /** The length of the speech made for a reply: 50 ms a character. */
        fun audioMillis(text: String) = 50 * text.length
    }
}
