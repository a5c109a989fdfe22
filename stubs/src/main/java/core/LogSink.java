package core;

/**
 * Stand-in for the logging SDK's LogSink, which no registry here serves; LogGenerator only names the type.
 */
public class LogSink {
}
