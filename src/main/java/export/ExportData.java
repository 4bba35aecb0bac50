package export;

/**
 * The content a ShareViewModel offers to share (BoundAction 5 hands it to ShareLauncher.share):
 * the text the share sheet sends.
 */
public final class ExportData {
    public final String text;

    public ExportData(String text) {
        this.text = text;
    }
}
