/*
 * Renders a static map as composable functions driven by change bitmasks. MapContent keeps its
 * per-call objects in composer slots, rebuilding each one when its slot holds the marker Q.l_2.a
 * or when one of its keys reports a change. From the camera controller, tile type info and tile
 * loader it keeps a viewport holder, maps every visible tile id to a loading flow and draws those
 * tiles through a contrast color filter. It can also add a map-type icon, and it then composes the
 * caller's overlay content through OverlayContainer, using a MappedDensity built from the
 * viewport, options and density.
 */
package app.map.camera;

import C0.r0_2;

import Q.M0_2;
import Q.R0_2;
import Q.S0_2;
import Q.o0_2;

import android.content.res.Configuration;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.club15.model.map.MapContrastMode;
import app.club15.model.map.TileId;
import app.club15.flow.TileLoader;
import app.club15.flow.TileLoaderContract;
import app.geometry.Padding;
import app.club15.model.map.MapType;
import sharing.SharingActionHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.club15.coursesearch.ModuleDispatcher;

import androidx.compose.foundation.layout.PaddingValues;
import labels.ComposableDelegate;
import x.e0_2;

public abstract class StaticMapScreen {
    /**
     * Created once, when the class loads, from a LocalDefaults(8). MapContent reads it with
     * composer.k and uses it as its tile loader whenever it takes the default-argument branch,
     * which ignores the mapState argument.
     */
    public static final S0_2 LocalMapState;

    static {
        app.motion.LocalDefaults defaultFactory = new app.motion.LocalDefaults(8);
        LocalMapState = new S0_2(defaultFactory);
    }

    /**
     * Bits 0x6 of i carry the change group for states and bits 0x30 the group for content. A group
     * left at zero is filled from composer.f or composer.h, giving 4 or 2 for states and 32 or 16
     * for content.
     */
    public static final void OverlayContainer(MappedDensity states, Y.b_2 content, Q.q_2 composer, int i) {
        composer.T(-1917235078);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(states) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= (composer.h(content) ? 32 : 16);
        }
        // 0x13 keeps bit 0 plus one bit from each group. A result of 18 means the 2 and 16 bits
        // are set and bit 0 is clear, and only then, if composer.x also returns true, is the body
        // replaced by composer.L.
        if ((i2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            OverlayComposables.OverlayHost(Y.g_2.b(42429822, true, new app.navigation.content.ScorecardComposableLambda(content, 22, states), composer), composer, 6);
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored ComposableDelegate holds the same i, states and content, so this call can
            // be repeated with identical arguments.
            scopeUpdate.d = new ComposableDelegate(i, 18, states, content);
        }
    }

    /**
     * The bits of i hold one change group per argument, in parameter order. The bits of i2 mark
     * defaulted arguments: 0x10 for paddingValues and 0x40 for showMapTypeIcon.
     */
    public static final void MapContent(MapType mapType, c0.o_2 modifier, MapContrastMode contrastMode,
            MapCameraController cameraPositionState, PaddingValues paddingValues, boolean isRoundDevice, boolean showMapTypeIcon,
            TileLoaderContract mapState, Y.b_2 content, Q.q_2 composer, int i, int i2) {
        Ie.k_2.f(mapType, "type");
        Ie.k_2.f(modifier, "modifier");
        Ie.k_2.f(contrastMode, "contrastMode");
        Ie.k_2.f(cameraPositionState, "cameraPositionState");
        composer.T(-2089957702);
        int dirty;
        // Each group the caller left at zero is filled from the composer's answer, for example 4
        // or 2 for mapType and 32 or 16 for modifier. A group the caller already set is kept as
        // passed.
        if ((i & 6) == 0) {
            dirty = (composer.f(mapType) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(contrastMode) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(cameraPositionState) ? 2048 : 1024;
        }
        int paddingDefault = i2 & 0x10;
        PaddingValues paddingValues2;
        // A defaulted paddingValues gets group 0x6000 and is later replaced by all-zero padding in
        // the branch that applies defaults.
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            paddingValues2 = paddingValues;
        } else if ((i & 0x6000) == 0) {
            paddingValues2 = paddingValues;
            dirty |= composer.f(paddingValues) ? 16384 : 8192;
        } else {
            paddingValues2 = paddingValues;
        }
        // The groups for isRoundDevice here, and for mapState further down, are set to the fixed
        // values 0x10000 and 0x400000 without asking the composer.
        if ((i & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        int iconDefault = i2 & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= composer.g(showMapTypeIcon) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        TileLoaderContract mapState2;
        // 0x2492493 is 38347923, so this test needs bit 0 clear and every group's low-value bit
        // set: 2, 16, 128, 1024, 8192, 0x10000, 0x80000, 0x400000 and 0x2000000. The fixed groups
        // for isRoundDevice and mapState always supply their bits.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            mapState2 = mapState;
        } else {
            composer.N();
            int dirty2;
            // When bit 0 of i is set and composer.w is false, the passed isRoundDevice,
            // showMapTypeIcon and mapState are kept. Otherwise defaults and screen-derived values
            // replace them.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                mapState2 = mapState;
                // 0xfe38ffff clears bits 16-18 and 22-24, which are the isRoundDevice and mapState
                // groups. Later checks compare those two values directly with composer.g and
                // composer.h instead.
                dirty2 = dirty & 0xfe38ffff;
            } else {
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValues2 = new e0_2(zero, zero, zero, zero);
                }
                composer.R(-129418474);
                // In this branch roundness always comes from the current Configuration, so the
                // isRoundDevice argument is overridden.
                isRoundDevice = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).isScreenRound();
                composer.p(false);
                showMapTypeIcon = iconDefault != 0 ? false : showMapTypeIcon;
                mapState2 = (TileLoaderContract) composer.k(LocalMapState);
                dirty2 = dirty & 0xfe38ffff;
            }
            composer.q();
            composer.R(214342669);
            Object rememberedId = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // The id is created only while the slot still holds the marker, so it stays the same
            // across recompositions of this call. It serves as the mapId for all the loader
            // objects below.
            if (rememberedId == empty) {
                kotlin.random.Random generator = kotlin.random.Random.Default;
                // Random id that identifies this map instance
                rememberedId = app.club15.serializers.ModelConversionsKt.createRandomId().toString();
                composer.b0(rememberedId);
            }
            final String mapId = (String) rememberedId;
            composer.p(false);
            Padding paddings = xe.g_2.h0(paddingValues2, composer);
            composer.R(214346476);
            // The style info is rebuilt when the paddingValues group equals 16384, when the
            // mapType group equals 4, or when composer.g reports that isRoundDevice changed.
            boolean styleChanged = (0xe000 & dirty2) == 16384 | (dirty2 & 0xe) == 4 | composer.g(isRoundDevice);
            Object rememberedStyle = composer.H();
            if (styleChanged || rememberedStyle == empty) {
                rememberedStyle = new TileTypeInfo(mapType, paddings, isRoundDevice);
                composer.b0(rememberedStyle);
            }
            TileTypeInfo styleProvider = (TileTypeInfo) rememberedStyle;
            Object rememberedOptions = u3.a_2.f(214353266, composer, false);
            Q.T_2 policy = Q.T_2.z;
            // options and insets both start as null holders made by Q.d_2.M with policy Q.T_2.z,
            // and each is created only once.
            if (rememberedOptions == empty) {
                rememberedOptions = Q.d_2.M(null, policy);
                composer.b0(rememberedOptions);
            }
            Q.Z_2 options = (Q.Z_2) rememberedOptions;
            Object rememberedInsets = u3.a_2.f(214355215, composer, false);
            if (rememberedInsets == empty) {
                rememberedInsets = Q.d_2.M(null, policy);
                composer.b0(rememberedInsets);
            }
            Q.Z_2 insets = (Q.Z_2) rememberedInsets;
            composer.p(false);
            final TileLayerState mapOptionsLite = TileLayerState.EMPTY;
            composer.R(214359499);
            // A new ViewportProducer is built whenever the camera controller or the style info
            // changes. It receives options, while the viewport holder goes to M0_2 instead.
            boolean producerChanged = composer.h(cameraPositionState) | composer.h(styleProvider);
            Object rememberedProducer = composer.H();
            if (producerChanged || rememberedProducer == empty) {
                rememberedProducer = new ViewportProducer(cameraPositionState, options, styleProvider, null);
                composer.b0(rememberedProducer);
            }
            He.e producer = (He.e) rememberedProducer;
            composer.p(false);
            Object rememberedViewport = composer.H();
            if (rememberedViewport == empty) {
                rememberedViewport = Q.d_2.M(mapOptionsLite, policy);
                composer.b0(rememberedViewport);
            }
            Q.Z_2 viewport = (Q.Z_2) rememberedViewport;
            boolean producerKeyChanged = composer.h(producer);
            Object rememberedProduceEffect = composer.H();
            if (producerKeyChanged || rememberedProduceEffect == empty) {
                rememberedProduceEffect = new M0_2(producer, viewport, null);
                composer.b0(rememberedProduceEffect);
            }
            Q.d_2.h(styleProvider, cameraPositionState, options, (He.e) rememberedProduceEffect, composer);
            W0.b_2 density = (W0.b_2) composer.k(r0_2.f);
            composer.R(214372390);
            // The overlay state is rebuilt only when the viewport holder or the density changes.
            boolean overlayChanged = composer.f(viewport) | composer.f(density);
            Object rememberedOverlay = composer.H();
            if (overlayChanged || rememberedOverlay == empty) {
                rememberedOverlay = new MappedDensity(viewport, options, density);
                composer.b0(rememberedOverlay);
            }
            MappedDensity overlayState = (MappedDensity) rememberedOverlay;
            composer.p(false);
            composer.R(214376125);
            boolean insetsEffectChanged = composer.h(mapState2);
            Object rememberedInsetsEffect = composer.H();
            if (insetsEffectChanged || rememberedInsetsEffect == empty) {
                rememberedInsetsEffect = new InsetsEffect(insets, mapState2, mapId, null);
                composer.b0(rememberedInsetsEffect);
            }
            He.e insetsEffect = (He.e) rememberedInsetsEffect;
            composer.p(false);
            // The insets holder, the loader and mapId act as keys here, together with the
            // InsetsEffect built for the current loader. The viewport call below follows the same
            // pattern.
            Q.d_2.h(insets, mapState2, mapId, insetsEffect, composer);
            composer.R(214385364);
            boolean viewportEffectChanged = composer.f(viewport) | composer.h(mapState2);
            Object rememberedViewportEffect = composer.H();
            if (viewportEffectChanged || rememberedViewportEffect == empty) {
                rememberedViewportEffect = new ViewportEffect(viewport, mapState2, mapId, null);
                composer.b0(rememberedViewportEffect);
            }
            He.e viewportEffect = (He.e) rememberedViewportEffect;
            composer.p(false);
            Q.d_2.h(viewport, mapState2, mapId, viewportEffect, composer);
            composer.R(214393096);
            boolean disposableChanged = composer.h(mapState2);
            Object rememberedDisposable = composer.H();
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new SharingActionHandler(mapState2, 5, mapId);
                composer.b0(rememberedDisposable);
            }
            He.c_2 disposable = (He.c_2) rememberedDisposable;
            composer.p(false);
            // Shifting by 21 moves the content group from bits 25-26 down to bits 4-5, where
            // OverlayContainer reads it. For example, 67108864 becomes 32 and 33554432 becomes 16;
            // the & 0x70 at the call keeps only that group.
            int overlayFlags = dirty2 >> 21;
            Q.d_2.d(mapState2, mapId, disposable, composer);
            composer.R(214395895);
            boolean tileIdsChanged = composer.f(viewport);
            Object rememberedTileIds = composer.H();
            if (tileIdsChanged || rememberedTileIds == empty) {
                // Visible tile ids are read from the viewport holder through an
                // OverlayStateGetter(10) wrapped by Q.d_2.D. That object is re-created only when
                // the viewport holder itself changes.
                rememberedTileIds = Q.d_2.D(new app.shot.overlay.OverlayStateGetter(10, viewport));
                composer.b0(rememberedTileIds);
            }
            R0_2 visibleTileIds = (R0_2) rememberedTileIds;
            composer.p(false);
            composer.R(214400556);
            Iterable tileIds = (Iterable) (List) visibleTileIds.getValue();
            int expectedSize = ue.y_2.l(ue.n_2.C(tileIds, 10));
            // The map's capacity is never below 16. Insertion order follows the order of the
            // visible id list.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map tiles = new LinkedHashMap<>(capacity);
            for (Object element : tileIds) {
                TileId id = (TileId) element;
                // The group for each tile is keyed by its id, so the flow remembered inside that
                // group belongs to that id.
                composer.P(293589443, id);
                composer.R(293590541);
                boolean tileChanged = composer.f(mapState2) | composer.f(id);
                Object rememberedTile = composer.H();
                if (tileChanged || rememberedTile == empty) {
                    // This path requires the loader to be a TileLoader; a TileLoaderContract of
                    // any other class throws ClassCastException here.
                    TileLoader tileSource = (TileLoader) mapState2;
                    tileSource.getClass();
                    Ie.k_2.f(id, "id");
                    Ie.k_2.f(mapId, "mapId");
                    // The tile and its parent, then its coarser ancestors, in order of preference.
                    ArrayList candidates = ue.l_2.f0(TileLoader.selfAndParent(id), tileSource.ancestorTiles$club15(id));
                    app.flow.combine.TransformingFlow cached = app.update.MapUtilsKt.areaMapFlow(tileSource.getFetcher(), id.areaId, id.type);
                    // Each update date of the area (FlowCollectAdapter 0) runs the tile's fetch again.
                    af.n_2 loaded = Ze.s_2.F(Ze.s_2.p(new app.club15.flow.FlowCollectAdapter(cached, 0)),
                            new app.club15.flow.TileFetchJob(candidates, tileSource, id, mapId));
                    app.club15.flow.AvatarUploadContinuation fallback = new app.club15.flow.AvatarUploadContinuation(tileSource, id, candidates, 0);
                    // The flow is rebuilt only when the loader or the id reports a change, so
                    // later passes for the same tile reuse it.
                    rememberedTile = Ke.b_2.Q(new app.flow.combine.TransformingFlow(loaded, fallback), new ModuleDispatcher(29));
                    composer.b0(rememberedTile);
                }
                app.flow.combine.TransformingFlow tileFlow = (app.flow.combine.TransformingFlow) rememberedTile;
                composer.p(false);
                Q.Z_2 tileState = xe.g_2.D(tileFlow, null, composer, 0, 1);
                composer.p(false);
                tiles.put(element, tileState);
            }
            composer.p(false);
            composer.R(214413548);
            boolean tileLayoutChanged = composer.f(viewport);
            Object rememberedTileLayout = composer.H();
            if (tileLayoutChanged || rememberedTileLayout == empty) {
                rememberedTileLayout = Q.d_2.D(new app.shot.overlay.OverlayStateGetter(11, viewport));
                composer.b0(rememberedTileLayout);
            }
            R0_2 tileLayout = (R0_2) rememberedTileLayout;
            composer.p(false);
            composer.R(214418497);
            // The filter is rebuilt only when the contrastMode group equals 256 or the slot is
            // empty. A group of 128 keeps the old matrix.
            int contrastChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedFilter = composer.H();
            if (contrastChanged != 0 || rememberedFilter == empty) {
                // Contrast matrix: scales each color channel and shifts it around mid-gray
                float redScale = Zb.e.O(contrastMode);
                float redOffset = (1.0F - Zb.e.O(contrastMode)) / 2.0F;
                float redShift = Zb.e.M(contrastMode) + redOffset;
                float channelMax = 255;
                float greenScale = Zb.e.O(contrastMode);
                float greenOffset = (1.0F - Zb.e.O(contrastMode)) / 2.0F;
                float greenShift = (Zb.e.M(contrastMode) + greenOffset) * channelMax;
                float blueScale = Zb.e.O(contrastMode);
                float blueOffset = (1.0F - Zb.e.O(contrastMode)) / 2.0F;
                // This is a row-major 4 by 5 color matrix whose fifth column is added after
                // scaling, in the 0-255 range. Example: if Zb.e.O gives 1.2 and Zb.e.M gives 0,
                // the offset is -0.1 * 255 = -25.5, so 127.5 maps to 127.5 * 1.2 - 25.5 = 127.5.
                // The alpha row passes alpha through unchanged.
                float[] matrix = {redScale, 0.0F, 0.0F, 0.0F, redShift * channelMax, 0.0F, greenScale, 0.0F, 0.0F,
                        greenShift, 0.0F, 0.0F, blueScale, 0.0F, (Zb.e.M(contrastMode) + blueOffset) * channelMax, 0.0F,
                        0.0F, 0.0F, 1.0F, 0.0F};
                ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
                j0.x_2 matrixFilter = new j0.x_2(colorMatrixColorFilter);
                // The raw array is also kept on matrixFilter.b, and the filter object itself
                // becomes the remembered value.
                matrixFilter.b = matrix;
                composer.b0(matrixFilter);
                rememberedFilter = matrixFilter;
            }
            j0.w_2 colorFilter = (j0.w_2) rememberedFilter;
            composer.p(false);
            c0.o_2 boxModifier = Kf.m_2.X(modifier);
            z0.M_2 measurePolicy = x.p_2.e(c0.b_2.u, false);
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKey)) {
                dd.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 fillModifier = Kf.m_2.X(boxScope.b(baseModifier));
            composer.R(293614481);
            Object rememberedSizeCallback = composer.H();
            if (rememberedSizeCallback == empty) {
                // Created once from insets and options, then attached to the filling modifier
                // through androidx.compose.ui.layout.a_2.f.
                rememberedSizeCallback = new SharingActionHandler(insets, 6, options);
                composer.b0(rememberedSizeCallback);
            }
            He.c_2 sizeCallback = (He.c_2) rememberedSizeCallback;
            composer.p(false);
            c0.o_2 measuredModifier = androidx.compose.ui.layout.a_2.f(fillModifier, sizeCallback);
            composer.R(293618848);
            boolean firstLayerChanged = composer.f(viewport);
            Object rememberedFirstLayer = composer.H();
            if (firstLayerChanged || rememberedFirstLayer == empty) {
                rememberedFirstLayer = new A4.C_2(25, viewport);
                composer.b0(rememberedFirstLayer);
            }
            He.c_2 firstLayer = (He.c_2) rememberedFirstLayer;
            composer.p(false);
            // Two A4.C_2 layers, kinds 25 and 26, are chained onto the modifier in that order.
            // Each one is rebuilt only when the viewport holder changes.
            c0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(measuredModifier, firstLayer);
            composer.R(293624653);
            boolean secondLayerChanged = composer.f(viewport);
            Object rememberedSecondLayer = composer.H();
            if (secondLayerChanged || rememberedSecondLayer == empty) {
                rememberedSecondLayer = new A4.C_2(26, viewport);
                composer.b0(rememberedSecondLayer);
            }
            He.c_2 secondLayer = (He.c_2) rememberedSecondLayer;
            composer.p(false);
            c0.o_2 transformedModifier = androidx.compose.ui.graphics.a_2.a(layeredModifier, secondLayer);
            composer.R(293629508);
            // The draw lambda captures the visible ids, the per-tile states, the tile layout and
            // the color filter. It is rebuilt when any of those keys reports a change.
            boolean drawChanged = composer.f(visibleTileIds) | composer.h(tiles) | composer.f(tileLayout)
                    | composer.f(colorFilter);
            Object rememberedDraw = composer.H();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new app.checkbox.DispatchingLambda(visibleTileIds, tiles, tileLayout, colorFilter, 8);
                composer.b0(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 drawTiles = (kotlin.jvm.functions.Function1) rememberedDraw;
            composer.p(false);
            s.x_2.a(transformedModifier, drawTiles, composer, 0);
            composer.R(293638986);
            // Only ordinals 0 and 1 have an icon resource; any other map type throws G0.e(0). The
            // icon is aligned with c0.b_2.A, inset by paddingValues2 and then padded by a further
            // 8.
            if (showMapTypeIcon) {
                int ordinal = mapType.ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new G0.e(0);
                    }
                    iconRes = 2131230808;
                } else {
                    iconRes = 2131230919;
                }
                s.c0_2.b(p7.a_2.R(iconRes, composer, 0),
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(boxScope.a(
                        baseModifier, c0.b_2.A), paddingValues2), 8, 0.0F, 2), null, null, 0.0F, null, composer, 48, 120);
            }
            composer.p(false);
            // The overlay content is composed after the tiles and the icon, inside the same box,
            // and only the content group of the flags is forwarded.
            OverlayContainer(overlayState, content, composer, overlayFlags & 0x70);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda captures the resolved paddingValues2, isRoundDevice,
            // showMapTypeIcon and mapState2 rather than the raw arguments, together with i and i2.
            scopeUpdate.d = new TileLayerContentLambda(mapType, modifier, contrastMode, cameraPositionState,
                    paddingValues2, isRoundDevice, showMapTypeIcon, mapState2, content, i, i2);
        }
    }
}
