package app.ui.lookahead;

import app.club15.startup.Borders;

import canvas.Color;
import canvas.Graphics;
import androidx.compose.ui.graphics.Path;

import drawcache.CacheDrawScope;

import drawscope.DrawScope;
import drawscope.Stroke;

import geometry.Size;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import widgets.ComposeUtils;

/**
 * Three draw callbacks chosen by variant. corners holds a Function0, a Borders or a Path depending
 * on the constructor. strokeWidth is a corner radius in dp for variant 0, an edge width in dp for
 * variant 1, and a pixel width for variant 2.
 */
public final class DrawModifierLambda implements Function1 {
    public final int variant;
    public final float strokeWidth;
    public final Object corners;
    public final long color;

    public DrawModifierLambda(long color, Function0 corners, float strokeWidth) {
        this.variant = 0;
        this.color = color;
        this.corners = corners;
        this.strokeWidth = strokeWidth;
    }

    public DrawModifierLambda(float strokeWidth, Borders corners, long color) {
        this.variant = 1;
        this.strokeWidth = strokeWidth;
        this.corners = corners;
        this.color = color;
    }

    public DrawModifierLambda(Path corners, long color, float strokeWidth) {
        this.variant = 2;
        this.corners = corners;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = this.color;
                float alpha = Color.alpha(color);
                // Alpha is scaled by one minus the provider's value. For example, alpha 0.8 and a
                // value of 0.25 give 0.6, and a value of 1 gives 0.
                long faded = Color.copy((1.0f - ((Number) ((Function0) this.corners).invoke()).floatValue()) * alpha, color);
                // In this variant, strokeWidth is used as the corner radius for both axes.
                float radius = drawScope.toPx(this.strokeWidth);
                DrawScope.drawRoundRect(drawScope, faded, 0L, 0L, ComposeUtils.cornerRadius(radius, radius), null, 246);
                return Unit.INSTANCE;
            }
            case 1: {
                CacheDrawScope cacheScope = (CacheDrawScope) receiver;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // Multiplying dp by density gives pixels. For example, 2dp at density 3 is 6px.
                float width = cacheScope.getDensity() * this.strokeWidth;
                Path path = Graphics.createPath();
                // Every point is inset by half the stroke, so a stroke centered on the path stays
                // within the bounds. For example, a 6px stroke puts its edges at 0 and 6.
                float half = width / 2;
                path.moveTo(half, half);
                // trace the outline, drawing only the enabled edges
                Borders borders = (Borders) this.corners;
                // The pen goes left edge down, then along the bottom, up the right edge and across
                // the top. A disabled edge uses moveTo, so the next edge still starts at the
                // correct corner.
                if (borders.start) {
                    path.lineTo(half, Size.height(cacheScope.cacheParams.getSize()) - half);
                } else {
                    path.moveTo(half, Size.height(cacheScope.cacheParams.getSize()) - half);
                }
                if (borders.bottom) {
                    path.lineTo(Size.width(cacheScope.cacheParams.getSize()) - half, Size.height(cacheScope.cacheParams.getSize()) - half);
                } else {
                    path.moveTo(Size.width(cacheScope.cacheParams.getSize()) - half, Size.height(cacheScope.cacheParams.getSize()) - half);
                }
                if (borders.end) {
                    path.lineTo(Size.width(cacheScope.cacheParams.getSize()) - half, half);
                } else {
                    path.moveTo(Size.width(cacheScope.cacheParams.getSize()) - half, half);
                }
                if (borders.top) {
                    path.lineTo(half, half);
                } else {
                    path.moveTo(half, half);
                }
                // The finished path and its pixel width go to a variant 2 instance, which strokes
                // it behind the content.
                DrawModifierLambda outline = new DrawModifierLambda(path, this.color, width);
                return cacheScope.onDrawBehind(outline);
            }
            default: {
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                Stroke stroke = new Stroke(this.strokeWidth, 0.0f, 2, 0, 26);
                drawScope.drawPath((Path) this.corners, this.color, 1.0f, stroke, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
