/*
 * Captures mono 16-bit PCM audio from the microphone with AudioRecord and passes each filled
 * buffer to a suspend callback on the IO dispatcher. startRecording ends any earlier session,
 * checks the format, starts the recorder and launches the read loop. Because that loop is launched
 * inside withContext, startRecording suspends until reading ends. stopRecording ends reads by
 * releasing the recorder, then waits for the loop.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.Manifest
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.annotation.RequiresPermission
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioStream {
    /**
     * Set once startRecording has started a recorder and cleared by stopRecording.
     */
    private var recorder: AudioRecord? = null
    private suspend fun readLoop(
        recorder: AudioRecord,
        bufferSize: Int,
        onData: suspend (data: ByteArray, length: Int) -> Unit
    ) {
        withContext(Dispatchers.IO) {
            val buffer = ByteArray(bufferSize)
            var bytesRead = 0

            do {
                // The same buffer is reused on every pass, so onData must copy any bytes it keeps
                // before returning.
                bytesRead = recorder.read(buffer, 0, buffer.size)

                if (bytesRead > 0) {
                    onData(buffer, bytesRead)
                }
            } while (bytesRead > 0)

            // A negative count is an AudioRecord error code; zero means the stream ended.
            if (bytesRead != 0) {
                // The error is only logged, so the loop's job still completes normally.
                try {
                    throw IOException("Read failed with error code $bytesRead.")
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }


    private var job: Job? = null
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    suspend fun startRecording(
        sampleRate: Int,
        bitsPerSample: Int,
        channels: Int,
        onData: suspend (data: ByteArray, length: Int) -> Unit
    ) {
        withContext(Dispatchers.IO) {
            // Stopping before validation means even a rejected call ends the previous session.
            this@AudioStream.stopRecording()
            if (channels != 1) throw Error("${AudioStream::class.simpleName} does not support $channels channels.")
            if (bitsPerSample != 16) throw Error("${AudioStream::class.simpleName} does not support $bitsPerSample bits per sample.")

            val channelIn = AudioFormat.CHANNEL_IN_MONO
            val encoding = AudioFormat.ENCODING_PCM_16BIT

            // Each mono 16-bit frame is two bytes, so a buffer of 640 bytes holds 320 samples.
            val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelIn, encoding)
            val recorder = AudioRecord(
                MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                sampleRate,
                channelIn,
                encoding,
                bufferSize
            )

            recorder.startRecording()

            // The fields below are set right away, while withContext keeps startRecording
            // suspended until this child finishes.
            val job = launch { readLoop(recorder, bufferSize, onData) }
            this@AudioStream.recorder = recorder
            this@AudioStream.job = job
        }
    }

    suspend fun stopRecording() {
        // Releasing first makes the pending read return, so the loop can exit before join waits on
        // it.
        recorder?.release()
        job?.join()
        recorder = null
        job = null
    }
}
