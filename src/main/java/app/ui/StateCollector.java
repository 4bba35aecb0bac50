package app.ui;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.DrawResult;

import app.club15.startup.Borders;
import app.ui.lookahead.DrawModifierLambda;

import drawcache.CacheDrawScope;

/**
 * Modifier helpers of the scorecard cells.
 */
public final class StateCollector {
    private StateCollector() {
    }

    /**
     * Strokes the edges that borders enables (width in dp, color packed) behind the content, through
     * DrawModifierLambda's border variant.
     */
    public static c0.o_2 withBorder(androidx.compose.ui.Modifier modifier, float width, long color, Borders borders) {
        DrawModifierLambda block = new DrawModifierLambda(width, borders, color);
        return c0.o_2.of(DrawModifierKt.drawWithCache(c0.o_2.real(modifier),
                scope -> (DrawResult) block.invoke(new CacheDrawScope(scope))));
    }
}
