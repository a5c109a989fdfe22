package contextbridge;

import io.opencensus.internal.Provider;
import io.opencensus.trace.ContextHandle;
import io.opencensus.trace.Span;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ContextManager {

    private static final Logger logger = Logger.getLogger(ContextManager.class.getName());

    /**
     * Chosen once when the class loads; every static method delegates to this single instance.
     */
    private static final io.opencensus.trace.ContextManager implementation =
            loadImplementation(io.opencensus.trace.ContextManager.class.getClassLoader());

    /**
     * Returns the current {@link ContextHandle}.
     *
     * @return the current {@link ContextHandle}.
     */
    public static ContextHandle current() {
        // Result type depends on which implementation was loaded.
        return implementation.currentContext();
    }

    /**
     * Returns the {@link Span} from the context.
     *
     * @param context the specified {@link ContextHandle}.
     * @return the {@link Span}.
     */
    public static Span getSpan(ContextHandle context) {
        return implementation.getValue(context);
    }

    // Prefers the OpenTelemetry shim when it is on the class path, else falls back to the gRPC-based one.
    private static io.opencensus.trace.ContextManager loadImplementation(ClassLoader classLoader) {
        Class<?> cls;
        io.opencensus.trace.ContextManager contextManager;
        try {
            // Passing true runs the shim class's static initializer at load time.
            cls = Class.forName("io.opentelemetry.opencensusshim.OpenTelemetryContextManager",
                Boolean.TRUE, classLoader);
            contextManager = Provider.createInstance(cls, io.opencensus.trace.ContextManager.class);
        } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Couldn't load full implementation for OpenTelemetry context manager, "
                    + "now loading original implementation.", e);
            contextManager = new ContextManagerImpl();
        }
        return contextManager;
    }

    /**
     * Returns the given {@link ContextHandle} with the given {@link Span} set.
     *
     * @param context the specified {@link ContextHandle}.
     * @param span the specified {@link Span}.
     * @return the {@link ContextHandle} that carries the {@link Span}.
     */
    public static ContextHandle withSpan(ContextHandle context, Span span) {
        return implementation.withValue(context, span);
    }
}
