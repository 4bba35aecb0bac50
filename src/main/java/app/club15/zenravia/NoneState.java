/*
 * A HandicapMode with no fields, used through the single shared instance.
 */
package app.club15.zenravia;

public final class NoneState extends HandicapMode {
    public static final NoneState instance = new NoneState();
}
