/*
 * Implements the OpenCensus context manager on top of gRPC Context: each handle returned wraps a
 * gRPC Context in a GrpcContextImpl, and span reads and writes unwrap the handle and delegate to
 * SpanContexts.
 */
package contextbridge;

import io.opencensus.trace.ContextHandle;
import io.opencensus.trace.ContextManager;
import io.opencensus.trace.Span;

import io.grpc.Context;

public class ContextManagerImpl implements ContextManager {

    protected ContextManagerImpl() {
    }

    private static Context unwrap(ContextHandle context) {
        // Only contexts created by wrap are accepted; any other ContextHandle throws
        // ClassCastException.
        return ((GrpcContextImpl) context).getDelegate();
    }

    private static ContextHandle wrap(Context context) {
        return new GrpcContextImpl(context);
    }

    @Override
    public ContextHandle currentContext() {
        // Each call allocates a new wrapper, so two calls give distinct handle objects even for
        // the same gRPC context.
        return wrap(Context.current());
    }

    @Override
    public Span getValue(ContextHandle context) {
        return SpanContexts.getSpan(unwrap(context));
    }

    @Override
    public ContextHandle withValue(ContextHandle context, Span span) {
        return wrap(SpanContexts.withSpan(unwrap(context), span));
    }

}
