package contextbridge;

import static org.junit.Assert.assertSame;

import io.opencensus.trace.Annotation;
import io.opencensus.trace.AttributeValue;
import io.opencensus.trace.BlankSpan;
import io.opencensus.trace.ContextHandle;
import io.opencensus.trace.EndSpanOptions;
import io.opencensus.trace.Link;
import io.opencensus.trace.Span;
import io.opencensus.trace.SpanContext;
import java.util.Map;
import org.junit.Test;

public class ContextManagerTest {
    private final Span span = new Span(SpanContext.INVALID, null) {
        @Override public void addAnnotation(String description, Map<String, AttributeValue> attributes) {}
        @Override public void addAnnotation(Annotation annotation) {}
        @Override public void addLink(Link link) {}
        @Override public void end(EndSpanOptions options) {}
    };

    @Test
    public void withSpanCarriesTheSpanAndAttachSwitchesTheCurrentContext() {
        ContextHandle original = ContextManager.current();
        assertSame(BlankSpan.INSTANCE, ContextManager.getSpan(original));

        ContextHandle withSpan = ContextManager.withSpan(original, span);
        assertSame(span, ContextManager.getSpan(withSpan));
        assertSame(BlankSpan.INSTANCE, ContextManager.getSpan(original));

        ContextHandle previous = withSpan.attach();
        assertSame(span, ContextManager.getSpan(ContextManager.current()));
        withSpan.detach(previous);
        assertSame(BlankSpan.INSTANCE, ContextManager.getSpan(ContextManager.current()));
    }
}
