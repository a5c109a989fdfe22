package contextbridge;

import trace.AudioStreamRecorder;
import trace.Span;
import trace.WebhookErrorEvent;

import io.grpc.Context;

public class ContextManagerImpl implements WebhookErrorEvent {

    /**
     * Protected, so instances come only from this package or subclasses.
     */
    protected ContextManagerImpl() {
    }

    private static Context unwrap(AudioStreamRecorder context) {
        // Only contexts created by wrap are accepted; any other AudioStreamRecorder throws
        // ClassCastException.
        return ((GrpcContextImpl) context).getDelegate();
    }

    private static AudioStreamRecorder wrap(Context context) {
        return new GrpcContextImpl(context);
    }

    @Override
    public AudioStreamRecorder current() {
        return wrap(Context.current());
    }

    @Override
    public Span getSpan(AudioStreamRecorder context) {
        return SpanContexts.getSpan(unwrap(context));
    }

    @Override
    public AudioStreamRecorder withSpan(AudioStreamRecorder context, Span span) {
        return wrap(SpanContexts.withSpan(unwrap(context), span));
    }

}
