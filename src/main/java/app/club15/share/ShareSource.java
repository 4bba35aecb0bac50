package app.club15.share;

/**
 * What the share sheet (SwitchingComposeLambda 2) shares: the text its share button
 * (sharing.ShareActionLambda 12) hands to the system share sheet.
 */
public final class ShareSource {
    public final String text;

    public ShareSource(String text) {
        this.text = text;
    }
}
