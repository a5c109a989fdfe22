package contextbridge;

import io.opencensus.trace.ContextHandle;

import io.grpc.Context;

/**
 * Implementation of {@link ContextHandle} using gRPC's API.
 */
class GrpcContextImpl implements ContextHandle {

    /**
     * Not null-checked; a null delegate fails only when attach or detach is called.
     */
    private final io.grpc.Context delegate;

    public GrpcContextImpl(Context delegate) {
        this.delegate = delegate;
    }

    @Override
    public ContextHandle attach() {
        return new GrpcContextImpl(delegate.attach());
    }

    @Override
    public void detach(ContextHandle other) {
        // Accepts only GrpcContextImpl; any other ContextHandle throws ClassCastException.
        GrpcContextImpl otherImpl = (GrpcContextImpl) other;
        delegate.detach(otherImpl.delegate);
    }

    Context getDelegate() {
        return delegate;
    }
}
