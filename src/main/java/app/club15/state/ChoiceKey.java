package app.club15.state;

/**
 * A choice passed on as a key; BooleanChoice.TRUE and FALSE are its values.
 */
public interface ChoiceKey {
}
