/*
 * Provides a shared TagKey instance that holds no data of its own.
 */
package app.club15.state;

public final class IdleState extends TagKey {
    public static final IdleState INSTANCE = new IdleState();
}
