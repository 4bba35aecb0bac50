/*
 * Exposes a shared StateVariant instance that carries no data at all.
 */
package app.club15.state;

public final class NoneState extends StateVariant {
    public static final NoneState INSTANCE = new NoneState();
}
