package bag;

/**
 * The club bag's editor (ComposeContentLambda 11 hands it with the focus manager to its button's click, content.ClickLambda
 * 26). No first-commit line reads a member of it.
 */
public final class BagEditor {
}
