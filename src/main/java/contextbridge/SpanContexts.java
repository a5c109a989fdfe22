/*
 * Stores and reads an OpenCensus Span under one private gRPC Context key, so the span travels with
 * the gRPC context.
 */
package contextbridge;

import static io.opencensus.internal.Utils.checkNotNull;

import io.opencensus.trace.BlankSpan;
import io.opencensus.trace.Span;

public abstract class SpanContexts {

    private static final io.grpc.Context.Key<Span> SPAN_KEY =
            io.grpc.Context.key("opencensus-trace-span-key");

    public static Span getSpan(io.grpc.Context context) {
        Span span = SPAN_KEY.get(checkNotNull(context, "context"));
        // Never returns null; a missing span yields BlankSpan.INSTANCE.
        return span == null ? BlankSpan.INSTANCE : span;
    }

    public static io.grpc.Context withSpan(io.grpc.Context context, Span span) {
        // Only context is null-checked; the result is a new child context and the argument is left
        // unchanged.
        return checkNotNull(context, "context").withValue(SPAN_KEY, span);
    }
}
