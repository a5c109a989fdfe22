/*
 * Abstract protocol buffer message base that adds no members of its own.
 */
package genbase;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public abstract class MessageBase extends GeneratedMessageV3
        implements MessageOrBuilder {

}
