/*
 * Holds two distinct ChoiceKey instances, TRUE and FALSE, told apart only by identity.
 */
package app.club15.state;

public final class BooleanChoice implements ChoiceKey {
    public static final BooleanChoice TRUE = new BooleanChoice();
    public static final BooleanChoice FALSE = new BooleanChoice();
}
