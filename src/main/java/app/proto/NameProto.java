/*
 * Maps four local names onto descriptors of the Google Cloud location messages: the list request,
 * the list response, a location and the location's labels map entry. Each message descriptor gets
 * a field accessor table whose stems bind to fields by position. Each table is declared after its
 * descriptor, because static finals initialize in textual order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class NameProto {
    private NameProto() {}

    /** Record */
    static final Descriptors.Descriptor recordDescriptor =
        com.google.cloud.location.ListLocationsRequest.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(recordDescriptor, new String[] {"Name", "Kind", "Count", "Label"});
    /** RecordList */
    static final Descriptors.Descriptor recordListDescriptor =
        com.google.cloud.location.ListLocationsResponse.getDescriptor();
    /**
     * Two stems, Items and Kind, take the list response's first and second declared fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable recordListFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(recordListDescriptor, new String[] {"Items", "Kind"});
    /** Settings */
    static final Descriptors.Descriptor settingsDescriptor =
        com.google.cloud.location.Location.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {"Name", "Label", "DisplayName", "Labels", "Options"});
    /** Map entry type LabelsEntry of Location. */
    static final Descriptors.Descriptor attributesEntryDescriptor =
        com.google.cloud.location.Location.getDescriptor().findNestedTypeByName("LabelsEntry");
}
