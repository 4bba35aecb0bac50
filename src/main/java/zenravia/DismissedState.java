/*
 * RoundAction with no data, kept as one shared INSTANCE.
 */
package zenravia;

public final class DismissedState extends RoundAction {
    public static final DismissedState INSTANCE = new DismissedState();
}
