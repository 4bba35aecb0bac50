/*
 * Provides one shared TagKey instance with no fields of its own.
 */
package app.club15.state;

public final class ReadyState extends TagKey {
    public static final ReadyState INSTANCE = new ReadyState();
}
