/*
 * Abstract protocol buffer message base type that adds no members.
 */
package app.config8;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public abstract class Payload extends GeneratedMessageV3 implements MessageOrBuilder {

}
