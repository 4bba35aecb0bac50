/*
 * Defers one call to StaticMapScreen.MapContent: the constructor captures its arguments, and
 * invoke supplies the Composer and returns Unit.
 */
package app.map.camera;

import app.club15.model.map.MapType;
import app.club15.model.map.MapContrastMode;

import app.club15.flow.TileLoaderContract;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;

import Q.Composer;

import kotlin.Unit;

/**
 * Passes every captured field, plus the composer, on to StaticMapScreen.MapContent. The field named shape
 * holds a camera controller and paint holds a composable lambda, whatever the names say.
 */
public final class TileLayerContentLambda implements Function2 {
    public final MapType type;
    public final c0.o_2 modifier;
    public final MapContrastMode style;
    public final MapCameraController shape;
    public final PaddingValues colors;
    public final boolean enabled;
    public final boolean selected;
    public final TileLoaderContract overlay;
    public final Y.b_2 paint;
    public final int changed;
    public final int changed1;

    /**
     * Parameter names differ from the fields: mapSettingsData goes to type, mapStyle to style,
     * mapColors to colors and tileOverlay to overlay.
     */
    public TileLayerContentLambda(MapType mapSettingsData, c0.o_2 modifier, MapContrastMode mapStyle, MapCameraController mapCameraController, PaddingValues mapColors, boolean enabled, boolean selected, TileLoaderContract tileOverlay, Y.b_2 composableLambda, int changed, int changed1) {
        this.type = mapSettingsData;
        this.modifier = modifier;
        this.style = mapStyle;
        this.shape = mapCameraController;
        this.colors = mapColors;
        this.enabled = enabled;
        this.selected = selected;
        this.overlay = tileOverlay;
        this.paint = composableLambda;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the first argument is used, as the Composer; the Integer is unboxed and dropped, so a
     * null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 0 set and goes through Q.d_2.Z; changed1 is passed to MapContent
        // as stored.
        int changedFlags = Q.d_2.Z(this.changed | 1);
        Y.b_2 composableLambda = this.paint;
        int i = this.changed1;
        StaticMapScreen.MapContent(this.type, this.modifier, this.style, this.shape, this.colors, this.enabled, this.selected, this.overlay, composableLambda, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
