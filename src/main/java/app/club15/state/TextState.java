/*
 * A StateBase carrying one text string fixed at construction time.
 */
package app.club15.state;

public final class TextState extends StateBase {
    public final String text;

    public TextState(String str) {
        this.text = str;
    }
}
