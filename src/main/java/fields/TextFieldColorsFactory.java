package fields;

import app.checkbox.TextFieldColors;

/**
 * The outlined text fields' colours (Material 3's, held in the project's TextFieldColors). Callers
 * give at most two of them: the disabled text colour (mask bit 2 clear) and the background, the
 * container colour in every state (mask bit 4 clear); the others keep Material 3's defaults.
 */
public final class TextFieldColorsFactory {
    private TextFieldColorsFactory() {
    }

    public static TextFieldColors colors(long disabledTextColor, long backgroundColor, Q.q_2 composer, int mask) {
        return new TextFieldColors(TextFieldColorsBridge.outlinedColors(disabledTextColor, backgroundColor, mask, composer.real(), 0));
    }
}
