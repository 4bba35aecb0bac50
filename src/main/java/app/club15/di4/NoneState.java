/*
 * A RoundState2 with no fields, shared through the static INSTANCE created at class load.
 */
package app.club15.di4;

public final class NoneState extends RoundState2 {
    public static final NoneState INSTANCE = new NoneState();
}
