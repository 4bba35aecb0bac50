/*
 * Fieldless ResultState2 singleton reached through INSTANCE, so equality is by identity.
 */
package app.infopanel;

public final class ReadyState extends ResultState2 {
    public static final ReadyState INSTANCE = new ReadyState();
}
