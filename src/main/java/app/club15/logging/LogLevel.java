package app.club15.logging;

/**
 * Log levels in rising order; a logger's filter passes a level declared at or after its own.
 */
public enum LogLevel {
    Debug,
    Info,
    Warning,
    Error
}
