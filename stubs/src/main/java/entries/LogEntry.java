package entries;

/**
 * Stand-in for the logging SDK's LogEntry, which no registry here serves; LogGenerator only names the type.
 */
public class LogEntry {
}
