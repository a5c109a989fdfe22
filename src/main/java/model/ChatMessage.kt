/*
 * Holds one message whose optional text wraps a list of strings; text is null when absent.
 */
package model

/**
 * One fulfillment message, parsed from its protobuf JSON ({"text": {"text": [...]}}).
 */
data class ChatMessage(
  val text: Text?
) {
  data class Text(
    val text: List<String>
  )
}
