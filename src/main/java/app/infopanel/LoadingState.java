/*
 * Fieldless ResultState2 singleton reached through INSTANCE, so equality is by identity.
 */
package app.infopanel;

public final class LoadingState extends ResultState2 {
    public static final LoadingState INSTANCE = new LoadingState();
}
