package contextbridge;

import trace.AudioStreamRecorder;

import io.grpc.Context;

/**
 * Implementation of {@link AudioStreamRecorder} using gRPC's API.
 */
class GrpcContextImpl implements AudioStreamRecorder {

    /**
     * Not null-checked; a null delegate fails only when fork or attach is called.
     */
    private final io.grpc.Context delegate;

    public GrpcContextImpl(Context delegate) {
        this.delegate = delegate;
    }

    @Override
    public AudioStreamRecorder fork() {
        return new GrpcContextImpl(delegate.i());
    }

    @Override
    public void attach(AudioStreamRecorder other) {
        // Accepts only GrpcContextImpl; any other AudioStreamRecorder throws ClassCastException.
        GrpcContextImpl otherImpl = (GrpcContextImpl) other;
        delegate.detach(otherImpl.delegate);
    }

    Context getDelegate() {
        return delegate;
    }
}
