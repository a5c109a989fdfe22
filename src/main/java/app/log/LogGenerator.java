/*
 * Declares a generator of log entries with two generateLog overloads, plus static helpers that
 * swap in default values for chosen trailing arguments and then call the matching overload on a
 * given generator. A bit mask picks which arguments get defaults; lower bits are never read, so
 * those arguments always pass through. Each helper throws instead of delegating when its marker
 * argument is non-null.
 */
package app.log;

import entries.LogEntry;
import core.LogContext;
import core.LogLevel;
import core.LogSink;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public interface LogGenerator {

    /**
     * Only the last four parameters have defaults in the helper: includeClassName and
     * includeTimestamp become true, sink and context become null; the first twelve are always
     * forwarded as given.
     */
    LogEntry generateLog(
            int priority,
            String className,
            String message,
            String TAG,
            String APP_NAME,
            Map map,
            Set set,
            long timestampMs,
            String executor,
            LogLevel level,
            boolean isMain,
            String densityType,
            boolean includeClassName,
            boolean includeTimestamp,
            LogSink sink,
            LogContext context
    );

    /**
     * Five trailing parameters have defaults in the helper: customerIsNodoName and isScoreHistory
     * become true, nodeTextId and packageName become null, and graySpan becomes an empty list.
     */
    public LogEntry generateLog(
            final int phase,

            final String phaseMsg,
            final Throwable throwable,
            final Map data,
            final Set customerData,
            final long time,
            final String level,
            final LogLevel type,
            final boolean green,
            final String densityType,
            final boolean customerIsNodoName,
            final boolean isScoreHistory,
            final LogSink nodeTextId,
            final LogContext packageName,
            final List graySpan
    );

    /**
     * Default-argument helpers: each bit set in {@code mask} replaces the matching
     * argument with its default value.
     */
    abstract class DefaultImpls {

        /**
         * Bits 0x1000, 0x2000, 0x4000 and 0x8000 select includeClassName, includeTimestamp, sink
         * and context. Example: mask 0x3000 forces both flags to true while keeping sink and
         * context as passed.
         */
        public static LogEntry generateLog$default(
                LogGenerator generator,
                int priority,
                String className,
                String message,
                String TAG,
                String APP_NAME,
                Map map,
                Set set,
                long timestampMs,
                String executor,
                LogLevel level,
                boolean isMain,
                String densityType,
                boolean includeClassName,
                boolean includeTimestamp,
                LogSink sink,
                LogContext context,
                int mask,
                Object marker
        ) {
            // The marker must be null; any other value throws before the generator is called.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: generateLog");
            }
            return generator.generateLog(priority, className, message, TAG, APP_NAME, map, set, timestampMs, executor,
                    level, isMain, densityType,
                    (mask & 0x1000) != 0 ? true : includeClassName,
                    (mask & 0x2000) != 0 ? true : includeTimestamp,
                    (mask & 0x4000) != 0 ? null : sink,
                    (mask & 0x8000) != 0 ? null : context);
        }

        /**
         * Bits 0x400 through 0x4000 cover the last five arguments. Example: mask 0x4400 sets
         * customerIsNodoName to true and gives graySpan an empty list, leaving isScoreHistory,
         * nodeTextId and packageName as passed.
         */
        public static LogEntry generateLog$default(
                LogGenerator generator,
                int phase,
                String phaseMsg,
                Throwable throwable,
                Map data,
                Set customerData,
                long time,
                String level,
                LogLevel type,
                boolean green,
                String densityType,
                boolean customerIsNodoName,
                boolean isScoreHistory,
                LogSink nodeTextId,
                LogContext packageName,
                List graySpan,
                int mask,
                Object marker
        ) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: generateLog");
            }
            // A set bit wins over the passed value, so a caller's own flag or graySpan is dropped
            // whenever its bit is set.
            return generator.generateLog(phase, phaseMsg, throwable, data, customerData, time, level, type, green,
                    densityType,
                    (mask & 0x400) != 0 ? true : customerIsNodoName,
                    (mask & 0x800) != 0 ? true : isScoreHistory,
                    (mask & 0x1000) != 0 ? null : nodeTextId,
                    (mask & 0x2000) != 0 ? null : packageName,
                    (mask & 0x4000) != 0 ? CollectionsKt.emptyList() : graySpan);
        }
    }
}
