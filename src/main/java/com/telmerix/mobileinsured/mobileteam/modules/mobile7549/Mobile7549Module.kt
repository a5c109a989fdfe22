/*
 * Exposes one React Native bridge method that copies a file through RandomAccessFile in 4096-byte
 * chunks. Only the first chunk is inspected, so that a leading zero byte can be skipped.
 */
package com.telmerix.mobileinsured.mobileteam.modules.mobile7549

import com.facebook.react.module.annotations.ReactModule

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

import java.io.File
import java.io.RandomAccessFile

@ReactModule(name = "Mobile7549Module")
class Mobile7549Module(reactContext: ReactApplicationContext) : BaseModule(reactContext) {
    override fun getName(): String {
        return "Mobile7549Module"
    }

    // Copies the source file to the destination, dropping a leading zero byte if present.
    // The callback is only invoked on failure.
    @ReactMethod
    fun stripFirstByte(
        sourcePath: String,
        destinationPath: String,
        callback: Callback,
    ) {
        try {
            val inStream = RandomAccessFile(sourcePath, "r")
            if (!File(destinationPath).exists()) {
                File(destinationPath).createNewFile()
            }
            val outStream = RandomAccessFile(destinationPath, "rw")
            // Truncates an existing destination so that bytes left over from an earlier, longer
            // file do not remain.
            outStream.setLength(0)

            var buf = ByteArray(4096)
            var numBytes: Int
            var isFirstSegment = true
            // read returns -1 at end of file. An empty source never enters the loop, so the
            // destination ends up empty.
            while (inStream.read(buf).also { numBytes = it } != -1) {
                if (isFirstSegment) {
                    isFirstSegment = false
                    // Only byte 0 of the first chunk is checked. For example, a 10-byte file
                    // starting with 0x00 yields a 9-byte copy.
                    if (buf[0] == 0x00.toByte()) {
                        outStream.write(buf, 1, numBytes - 1)
                    } else {
                        outStream.write(buf, 0, numBytes)
                    }
                } else {
                    outStream.write(buf, 0, numBytes)
                }
            }
            inStream.close()
            outStream.close()
        } catch (e: Exception) {
            // The exception message is passed as the first argument and null as the second.
            callback.invoke(e.message, null)
        }
    }
}
