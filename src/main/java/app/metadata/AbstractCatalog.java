package app.metadata;

import com.google.protobuf.M0_2;
import com.google.protobuf.f0_2;

/**
 * Declares no members of its own; subclasses supply the contents.
 */
public abstract class AbstractCatalog extends f0_2 implements M0_2 {}
