package D8;

/**
 * Gesture state that snap animations report to: v holds its value listener
 * (app.club15.gesture.ValueListener), which each animation frame's ValueChangeAction calls.
 */
public class k_2 {
    public Object v;
}
