package app.range;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

import udpa.annotations.Status;

public abstract class HttpProto {
    static {
        String[] descriptorData = {
                "\n\u0018envoy/type/v3/http.proto\u0012\renvoy.type.v3\u001a\u001dudpa" +
                        "/annotations/status.proto*2\n\u000fCodecClientType\u0012\t" +
                        "\n\u0005HTTP1\u0010\u0000\u0012\t\n\u0005HTTP2\u0010\u0001\u0012\t\n\u0005HTTP3\u0010" +
                        "\u0002Bo\n\u001bio.envoyproxy.envoy.type.v3B\tHttpProtoP\u0001Z;github.c" +
                        "om/envoyproxy/go-control-plane/envoy/type/v3;typev3\u00ba\u0080\u00c8\u00d1\u0006" +
                        "\u0002\u0010\u0002b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Status.getDescriptor()
                        });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(HttpProto.descriptor, registry);
        Status.getDescriptor();
    }


    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
}
