/*
 * Checks small pieces one at a time: the command entries and their string values, fixed exception
 * messages, the StringFunction adapter held inside StringTransformer, and the HTTP proto file
 * descriptor with its status option.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.events.ObserverCommand;
import app.exceptions.FilePermissionsModuleNotFoundException;
import app.exceptions.FileReadException;
import app.exceptions.InvalidSourceUriException;
import app.exceptions.ThumbnailGenerationException;
import app.range.HttpProto;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import text.function.StringFunction;
import text.transform.StringTransformer;
import udpa.annotations.Status;

public class SmallPartsTest {
    @Test
    public void observerCommandEntriesAndValues() {
        // getEntries must list both commands in declaration order, start before stop.
        assertEquals(List.of(ObserverCommand.StartObserving, ObserverCommand.StopObserving), ObserverCommand.getEntries());
        assertEquals("stopObserving", ObserverCommand.StopObserving.getValue());
    }

    @Test
    public void exceptionsCarryTheirMessages() {
        assertEquals("File permissions module not found", new FilePermissionsModuleNotFoundException().getMessage());
        assertEquals("Can't read file", new FileReadException().getMessage());
        assertEquals("Invalid source URI", new InvalidSourceUriException().getMessage());
        assertEquals("Could not generate thumbnail", new ThumbnailGenerationException().getMessage());
    }

    @Test
    public void stringTransformerAdaptsToStringFunction() throws Exception {
        StringTransformer upper = new StringTransformer() {
            @Override public String transform(String input) { return input.toUpperCase(); }
        };
        // The adapter is read by reflection from the private field named function, so renaming
        // that field breaks this test.
        Field field = StringTransformer.class.getDeclaredField("function");
        field.setAccessible(true);
        StringFunction function = (StringFunction) field.get(upper);
        assertEquals("ABC", function.apply("abc"));
        // The test expects apply to throw ClassCastException on a non-String, so the adapter does
        // not convert its input.
        assertThrows(ClassCastException.class, () -> function.apply(1));
    }

    @Test
    public void httpProtoDescribesCodecClientTypeWithItsStatusAnnotation() {
        FileDescriptor file = HttpProto.getDescriptor();
        assertEquals("envoy/type/v3/http.proto", file.getName());
        // Enum value number 2 of CodecClientType must be named HTTP3.
        assertEquals("HTTP3", file.findEnumTypeByName("CodecClientType").findValueByNumber(2).getName());
        // The status option, read as an extension of the file's options, must mark the package
        // version ACTIVE.
        assertEquals(Status.PackageVersionStatus.ACTIVE,
                file.getOptions().getExtension(Status.fileStatus).getPackageVersionStatus());
    }
}
