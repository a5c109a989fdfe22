package com.telmerix.mobileinsured.mobileteam.modules

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.JavaOnlyMap
import java.io.File
import java.security.KeyPairGenerator
import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModulesTest {
    @get:Rule val folder = TemporaryFolder()
    private val host = ReactHost()

    @Test
    fun packageListsAndBuildsEveryModule() {
        val names = listOf(
            "AgencyConfigModule", "Mobile7549Module", "NativeStringsModule", "PassFileModule",
            "StreamingAgentConversationModule", "TemporaryFileCollectorModule", "ThemeModule",
        )
        val infos = host.modulePackage.reactModuleInfoProvider.reactModuleInfos
        assertEquals(names.toSet(), infos.keys)
        names.forEach { assertEquals(it, host.module(it).name) }
        assertThrows(IllegalArgumentException::class.java) { host.modulePackage.getModule("Unknown", host.context) }
    }

    @Test
    fun configValuesComeFromColourAndStringResources() {
        assertEquals("#1565c0", host.call("AgencyConfigModule", "getConfigValue", "colorPrimary").value)
        assertEquals("Mobile Team", host.call("AgencyConfigModule", "getConfigValue", "app_name").value)
        assertNotNull(host.call("AgencyConfigModule", "getConfigValue", "no_such_key").error)
        assertNotNull(host.call("AgencyConfigModule", "getConfigValue", "noSuchColor").error)
    }

    @Test
    fun nativeStringsComeFromStringResources() {
        assertEquals("Mobile Team", host.call("NativeStringsModule", "getString", "app_name").value)
        assertNotNull(host.call("NativeStringsModule", "getString", "no_such_key").error)
    }

    @Test
    fun themeSetsTheWindowBackground() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host.context.onHostResume(activity)
        fun background() = (activity.window.decorView.background as ColorDrawable).color
        host.call("ThemeModule", "setTheme", JavaOnlyMap.of("\$theme", "dark"))
        assertEquals(0xFF121212.toInt(), background())
        host.call("ThemeModule", "setTheme", JavaOnlyMap.of("\$theme", "light"))
        assertEquals(0xFFFFFFFF.toInt(), background())
    }

    @Test
    fun collectDeletesMarkedFiles() {
        val plain = folder.newFile("a.tmp")
        val url = folder.newFile("b.tmp")
        host.call("TemporaryFileCollectorModule", "markForDeletion", plain.path)
        host.call("TemporaryFileCollectorModule", "markForDeletion", url.toURI().toURL().toString())
        host.call("TemporaryFileCollectorModule", "collect")
        assertTrue(!plain.exists() && !url.exists())
        val again = folder.newFile("a.tmp")
        host.call("TemporaryFileCollectorModule", "collect")
        assertTrue("the list was cleared", again.exists())
    }

    @Test
    fun stripFirstByteDropsOnlyALeadingZero() {
        var error: Any? = null
        val callback = Callback { args -> error = args[0] }
        fun strip(bytes: ByteArray, old: ByteArray? = null): ByteArray {
            val source = folder.newFile().apply { writeBytes(bytes) }
            val destination = File(folder.root, source.name + ".out").apply { old?.let { writeBytes(it) } }
            host.invoke("Mobile7549Module", "stripFirstByte", source.path, destination.path, callback)
            return destination.readBytes()
        }
        val large = ByteArray(10000) { (it % 251).toByte() }
        assertArrayEquals(large.copyOfRange(1, large.size), strip(large))
        val other = byteArrayOf(7, 0, 1)
        assertArrayEquals(other, strip(other))
        assertArrayEquals("a longer old destination is cut", other, strip(other, large))
        assertNull(error)
        host.invoke("Mobile7549Module", "stripFirstByte", "/no/such/file", folder.root.path + "/x", callback)
        assertNotNull(error)
    }

    @Test
    fun agentInstancesAreCreatedAndDeleted() {
        val module = "StreamingAgentConversationModule"
        assertEquals(
            setOf("Error", "MessagesReceived", "PlaybackStatusChanged", "WebhookError", "TranscriptReceived"),
            (host.module(module) as BaseModule).constants.values.toSet()
        )
        val uuid = host.call(module, "newInstance", JavaOnlyMap.of("agencyKey", 1.0), "en", serviceAccountJson(), "project", "conversation").value as String
        assertEquals(false, host.call(module, "isStreaming", uuid).value)
        assertEquals("Idle", host.call(module, "playbackStatus", uuid).value)
        host.call(module, "deleteInstance", uuid)
        assertNotNull(host.call(module, "playbackStatus", uuid).error)
    }

    companion object {
        /** A service account of the test's own, with a key it generates. */
        fun serviceAccountJson(tokenUri: String = "http://localhost/token"): String {
            val key = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private
            val pem = "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(key.encoded) + "\n-----END PRIVATE KEY-----\n"
            return JsonConverter.gson.toJson(mapOf(
                "type" to "service_account", "project_id" to "project", "private_key_id" to "key1",
                "private_key" to pem, "client_email" to "agent@project.iam.gserviceaccount.com",
                "client_id" to "1", "token_uri" to tokenUri,
            ))
        }
    }
}
