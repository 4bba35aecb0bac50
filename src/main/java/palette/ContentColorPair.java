package palette;

import app.ui.theme.ContentColor;

/** A content colour for dark and for light themes; ContentLambda 0 picks one by the dark flag. */
public final class ContentColorPair {
    public final ContentColor dark;
    public final ContentColor light;

    public ContentColorPair(ContentColor dark, ContentColor light) {
        this.dark = dark;
        this.light = light;
    }
}
