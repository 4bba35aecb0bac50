/*
 * Shared fieldless ResultState2 singleton with no equals override, so equality is by identity.
 */
package app.infopanel;

public final class DefaultState extends ResultState2 {
    public static final DefaultState INSTANCE = new DefaultState();
}
