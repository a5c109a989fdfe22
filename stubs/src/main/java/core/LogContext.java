package core;

/**
 * Stand-in for the logging SDK's LogContext, which no registry here serves; LogGenerator only names the type.
 */
public class LogContext {
}
