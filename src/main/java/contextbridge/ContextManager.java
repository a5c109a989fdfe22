package contextbridge;

import common.Reflections;
import trace.AudioStreamRecorder;
import trace.Span;
import trace.WebhookErrorEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ContextManager {

    private static final Logger logger = Logger.getLogger(ContextManager.class.getName());

    /**
     * Chosen once when the class loads; every static method delegates to this single instance.
     */
    private static final WebhookErrorEvent implementation =
            loadImplementation(WebhookErrorEvent.class.getClassLoader());

    /**
     * Returns the current {@link AudioStreamRecorder}.
     *
     * @return the current {@link AudioStreamRecorder}.
     */
    public static AudioStreamRecorder current() {
        // Result type depends on which implementation was loaded.
        return implementation.current();
    }

    /**
     * Returns the {@link Span} from the context.
     *
     * @param context the specified {@link AudioStreamRecorder}.
     * @return the {@link Span}.
     */
    public static Span getSpan(AudioStreamRecorder context) {
        return implementation.getSpan(context);
    }

    // Prefers the OpenTelemetry shim when it is on the class path, else falls back to the gRPC-based one.
    private static WebhookErrorEvent loadImplementation(ClassLoader classLoader) {
        Class<?> cls;
        WebhookErrorEvent contextManager;
        try {
            // Passing true runs the shim class's static initializer at load time.
            cls = Class.forName("io.opentelemetry.opencensusshim.OpenTelemetryContextManager",
                Boolean.TRUE, classLoader);
            contextManager = Reflections.cast(cls, WebhookErrorEvent.class);
        } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Couldn't load full implementation for OpenTelemetry context manager, "
                    + "now loading original implementation.", e);
            contextManager = new ContextManagerImpl();
        }
        return contextManager;
    }

    /**
     * Returns the given {@link AudioStreamRecorder} with the given {@link Span} set.
     *
     * @param context the specified {@link AudioStreamRecorder}.
     * @param span the specified {@link Span}.
     * @return the {@link AudioStreamRecorder} that carries the {@link Span}.
     */
    public static AudioStreamRecorder withSpan(AudioStreamRecorder context, Span span) {
        return implementation.withSpan(context, span);
    }
}
