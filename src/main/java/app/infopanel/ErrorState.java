/*
 * Fieldless ResultState2 singleton reached through INSTANCE, so equality is by identity.
 */
package app.infopanel;

public final class ErrorState extends ResultState2 {
    public static final ErrorState INSTANCE = new ErrorState();
}
