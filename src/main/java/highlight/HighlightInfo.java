package highlight;

/**
 * What a highlighted card stands for (ComposeScreens.HighlightedCard; app.checkbox.BoxUpdateScope 3 restarts it). No
 * caller reads a member of it.
 */
public final class HighlightInfo {
}
