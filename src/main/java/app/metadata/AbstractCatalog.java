/*
 * Declares an empty abstract base type for protobuf generated messages, adding no members.
 */
package app.metadata;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public abstract class AbstractCatalog extends GeneratedMessageV3 implements MessageOrBuilder {}
