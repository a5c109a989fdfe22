/*
 * Binds four app.bundle message types to descriptors taken from served message classes, and pairs
 * each with a field accessor table of the camel-case names that the app class's accessors use.
 * Java runs static initializers in text order, and a table reads its descriptor when it is
 * constructed, so each descriptor field has to stay above the table that uses it. A simple-name
 * forward reference would not compile. A table only records names until the message class calls
 * ensureFieldAccessorsInitialized on it. Only then are the accessor methods looked up, so a
 * misspelled name shows up at that point and not when the class loads.
 */
package app.bundle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ItemsProto {
    /**
     * This class only holds static descriptors and tables, so the private constructor keeps it
     * from being instantiated.
     */
    private ItemsProto() {}

    /** Bundle2 */
    static final Descriptors.Descriptor DESCRIPTOR =
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig.getDescriptor();
    /**
     * The names are read by position: the first binds to the descriptor's first field and the next
     * to its second. Swapping "Items" and "Info" would bind each accessor to the other field.
     */
    static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Items", "Info"});
    /** ItemList */
    static final Descriptors.Descriptor itemListDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRouteConfigurationsList.getDescriptor();
    /**
     * This table has one name, so "Entries" binds to the first and only field in
     * ScopedRouteConfigurationsList's descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {"Entries"});
    /** ItemSummary */
    static final Descriptors.Descriptor itemSummaryDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.Rds.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable itemSummaryFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(itemSummaryDescriptor, new String[] {"Header", "Label"});
    /** Profile */
    static final Descriptors.Descriptor profileDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper.getDescriptor();
    /**
     * There are five names, one per field in descriptor order, plus one for each oneof that
     * follows them. The array must hold at least that many entries, or initialization indexes past
     * its end.
     */
    static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(profileDescriptor, new String[] {"Header", "Details", "Options", "Extra", "Entries"});
}
