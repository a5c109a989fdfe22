/*
 * Serves a protobuf ByteString to MediaPlayer as random-access audio by copying from a read-only
 * buffer view of the bytes.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.media.MediaDataSource
import android.os.Build
import androidx.annotation.RequiresApi
import com.google.protobuf.ByteString

/**
 * Adapts Google's [ByteString] to Android's [MediaDataSource]
 */
@RequiresApi(Build.VERSION_CODES.M)
class ByteStringMediaDataSource(byteString: ByteString) : MediaDataSource() {
  private val buffer = byteString.asReadOnlyByteBuffer()

  override fun close() {
    // Nothing to release
  }

  override fun getSize(): Long = buffer.limit().toLong()

  override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
    if (position >= this.buffer.limit()) {
      return -1
    }

    var adjustedSize = size
    // Reads that run past the end are clamped: with limit 100, position 90 and size 20, absPos is
    // 110, so 10 bytes are copied and 10 returned.
    val absPos = (position + adjustedSize).toInt()
    if (absPos > this.buffer.limit()) {
      adjustedSize -= absPos - this.buffer.limit()
    }

    this.buffer.position(position.toInt())
    this.buffer[buffer, offset, adjustedSize]
    return adjustedSize
  }
}
