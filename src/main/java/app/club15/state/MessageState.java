/*
 * A StateVariant carrying one text string fixed at construction time.
 */
package app.club15.state;

public final class MessageState extends StateVariant {
    public final String text;

    public MessageState(String str) {
        this.text = str;
    }
}
