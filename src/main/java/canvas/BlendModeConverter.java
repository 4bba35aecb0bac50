/*
 * Converts in both directions between a packed color plus an integer blend-mode code and Android's
 * BlendModeColorFilter. toColorFilter runs the BlendModeApi check before building a platform
 * filter from the ARGB color and the mapped mode. fromColorFilter reads the filter's color and
 * mode back and wraps them, together with the original filter, in a BlendTintFilter.
 */
package canvas;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeConverter {

    public static final BlendModeConverter INSTANCE = new BlendModeConverter();

    public final BlendModeColorFilter toColorFilter(long tint, int blendMode) {
        BlendModeApi.checkAvailable();
        return BlendModeApi.newColorFilter(LayerUtilsKt.toArgb(tint), LayerUtilsKt.toBlendMode(blendMode));
    }

    public final BlendTintFilter fromColorFilter(BlendModeColorFilter filter) {
        long argb = LayerUtilsKt.colorFromArgb(filter.getColor());
        BlendMode blendMode = filter.getMode();

        int mode;
        // Maps each platform mode to a code from 0 to 28. Code 3 has no case of its own, so
        // SRC_OVER and any mode not listed reach it through the default.
        switch (blendMode) {
            case CLEAR: mode = 0; break;
            case SRC: mode = 1; break;
            case DST: mode = 2; break;
            case DST_OVER: mode = 4; break;
            case SRC_IN: mode = 5; break;
            case DST_IN: mode = 6; break;
            case SRC_OUT: mode = 7; break;
            case DST_OUT: mode = 8; break;
            case SRC_ATOP: mode = 9; break;
            case DST_ATOP: mode = 10; break;
            case XOR: mode = 11; break;
            case PLUS: mode = 12; break;
            case MODULATE: mode = 13; break;
            case SCREEN: mode = 14; break;
            case OVERLAY: mode = 15; break;
            case DARKEN: mode = 16; break;
            case LIGHTEN: mode = 17; break;
            case COLOR_DODGE: mode = 18; break;
            case COLOR_BURN: mode = 19; break;
            case HARD_LIGHT: mode = 20; break;
            case SOFT_LIGHT: mode = 21; break;
            case DIFFERENCE: mode = 22; break;
            case EXCLUSION: mode = 23; break;
            case MULTIPLY: mode = 24; break;
            case HUE: mode = 25; break;
            case SATURATION: mode = 26; break;
            case COLOR: mode = 27; break;
            case LUMINOSITY: mode = 28; break;
            default: mode = 3; break;
        }

        return new BlendTintFilter(argb, mode, filter);
    }
}
