package app.config8;

import com.google.protobuf.M0_2;
import com.google.protobuf.f0_2;

/**
 * Abstract base with no members of its own; subclasses supply all fields.
 */
public abstract class Payload extends f0_2 implements M0_2 {

}
