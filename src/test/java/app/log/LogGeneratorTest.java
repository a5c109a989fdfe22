package app.log;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import core.LogContext;
import core.LogSink;
import entries.LogEntry;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LogGeneratorTest {
    private final LogEntry entry = new LogEntry();
    private Object[] args;
    private final LogGenerator generator = (LogGenerator) Proxy.newProxyInstance(
            LogGenerator.class.getClassLoader(), new Class<?>[] {LogGenerator.class},
            (proxy, method, a) -> { args = a; return entry; });
    private final LogSink sink = new LogSink();
    private final LogContext context = new LogContext();

    @Test
    public void eachMaskBitSetsThatArgumentsDefault() {
        LogGenerator.DefaultImpls.generateLog$default(generator, 1, "C", "m", "T", "A", null, null, 5L, "e", null,
                true, "d", false, false, sink, context, 0x1000 | 0x8000, null);
        assertArrayEquals(new Object[] {1, "C", "m", "T", "A", null, null, 5L, "e", null, true, "d",
                true, false, sink, null}, args);

        List<String> spans = List.of("s");
        LogGenerator.DefaultImpls.generateLog$default(generator, 2, "p", null, null, null, 7L, "l", null, false,
                "d", false, false, sink, context, spans, 0x800 | 0x2000 | 0x4000, null);
        assertArrayEquals(new Object[] {2, "p", null, null, null, 7L, "l", null, false, "d",
                false, true, sink, null, Collections.emptyList()}, args);
    }

    @Test
    public void aSuperCallMarkerThrows() {
        assertThrows(UnsupportedOperationException.class, () -> LogGenerator.DefaultImpls.generateLog$default(
                generator, 1, "C", "m", "T", "A", null, null, 5L, "e", null, true, "d", false, false, null, null,
                0x1000, new Object()));
    }
}
