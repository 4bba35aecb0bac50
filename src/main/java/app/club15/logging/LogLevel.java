package app.club15.logging;

/**
 * Severity of a log line. CrashlyticsLogger lets a line through when its level is declared at or
 * after the feature's filter level, so the order runs from least to most severe.
 */
public enum LogLevel {
    Debug,
    Info,
    Warning,
    Error
}
