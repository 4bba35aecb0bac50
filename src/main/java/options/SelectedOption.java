package options;

/**
 * The option picked (MarkerActionCallback kind 5 hands it to its callback; with none picked, the DefaultOption goes to
 * the other callback). No caller reads a member of it.
 */
public final class SelectedOption {
}
