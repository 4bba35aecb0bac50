/*
 * Fieldless ResultState2 singleton reached through INSTANCE, so equality is by identity.
 */
package app.infopanel;

public final class EmptyState extends ResultState2 {
    public static final EmptyState INSTANCE = new EmptyState();
}
