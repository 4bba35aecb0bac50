package messages;

/**
 * How serious a shown message is.
 */
public enum MessageLevel {
    Warning
}
