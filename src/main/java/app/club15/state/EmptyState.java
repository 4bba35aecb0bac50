/*
 * Exposes one shared StateBase instance that has no fields.
 */
package app.club15.state;

public final class EmptyState extends StateBase {
    public static final EmptyState INSTANCE = new EmptyState();
}
