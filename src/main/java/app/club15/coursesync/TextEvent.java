package app.club15.coursesync;

/**
 * Text entered in the search field.
 */
public final class TextEvent extends SearchEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
