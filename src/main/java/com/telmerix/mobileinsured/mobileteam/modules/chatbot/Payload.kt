/*
 * Holds the agency, contact and insured keys plus a session token and user agent, and packs them
 * into a protobuf Struct under the shorter keys agency, contact, insured, session and userAgent.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.google.protobuf.Struct
import com.google.protobuf.Value

class Payload {
  var agencyKey = 0
  var contactKey = 0
  var insuredKey = 0
  var sessionToken: String = ""
  var userAgent: String = ""

  /**
   * Protobuf Value numbers are doubles, so each Int key is widened; for example agencyKey 42
   * becomes 42.0, which a double holds exactly.
   */
  fun toStruct(): Struct {
    return Struct.newBuilder().putAllFields(
      mapOf(
        "agency" to Value.newBuilder().setNumberValue(agencyKey.toDouble()).build(),
        "contact" to Value.newBuilder().setNumberValue(contactKey.toDouble()).build(),
        "insured" to Value.newBuilder().setNumberValue(insuredKey.toDouble()).build(),
        "session" to Value.newBuilder().setStringValue(sessionToken).build(),
        "userAgent" to Value.newBuilder().setStringValue(userAgent).build(),
      )
    ).build()
  }
}
