package core;

/**
 * Stand-in for the logging SDK's LogLevel, which no registry here serves; LogGenerator only names the type.
 */
public class LogLevel {
}
