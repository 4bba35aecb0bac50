/*
 * Mixes static helpers with composable functions. The helpers cover segment insets, Android
 * edge-effect pulls, pointer-change averages, scroll-delta arithmetic and logged file deletion.
 * The composables build the scorecard screen, its header and a stroked badge. Each composable
 * fills per-argument dirty bits and skips when every slot reads unchanged and composer.x() holds;
 * otherwise it rebuilds cached objects only when their inputs change, then registers a lambda on
 * the restart scope. The abstract class also serves as an encoder base: each element-level write
 * runs beforeElement and then the matching single-value write, and each single-value write throws
 * through unsupportedValue unless a subclass overrides it.
 */
package app.club.ui2;

import Q.R0_2;

import android.os.Build;
import android.widget.EdgeEffect;

import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.map.static_.FeatureMapLoader;

import app.club15.buddy.TextSanitizer;
import app.map.camera.CanvasStrokeDrawer;
import app.map.camera.LinePlacement;
import app.map.camera.MapTileContent;
import daltaro.ScorecardContentComposable;
import app.club15.ui8.ClubContentLambda;
import app.motion.AnimateExpandedStateKt;
import app.motion.BottomSheetState;
import app.motion.CollectParticipantRounds;
import app.motion.LocalDefaults;
import app.motion.OverlayMeasurePolicy;
import app.motion.ProfileComposableWrapper;
import motion.UpdateAnchorsAction;
import fentadex.FentaDexHole;
import fentadex.ResultHolder;
import scorecard.state.ScorecardState;
import app.club15.scorecard2.ScorecardScrollState;
import app.club.ui.ClubScreenContent;
import app.storage.StoredFile;
import app.ui.teams.StateIntUpdater;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.timer.CountdownTimer;

import java.util.List;

public abstract class UiUtils implements vf.d_2, vf.b_2 {
    /**
     * Returns null unless the i0.c_2.d value held in distance is strictly greater than startInset
     * + endInset. Otherwise each end moves by its inset's share of distance. Example: distance 10
     * with insets 2 and 3 uses fractions 0.2 and 0.3, while distance 5 with the same insets gives
     * null because 5 is not greater than 5. With both insets zero, a zero distance also gives
     * null, so neither fraction is computed.
     */
    public static final LinePlacement lineSegmentEnds(long start, long end, float startInset, float endInset) {
        long delta = i0.c_2.i(end, start);
        float distance = i0.c_2.d(delta);
        return distance > startInset + endInset
                ? new LinePlacement(i0.c_2.j(start, i0.c_2.k(startInset / distance, delta)),
                        i0.c_2.i(end, i0.c_2.k(endInset / distance, delta)))
                : null;
    }

    /**
     * On API 31 and later, the platform reports how much of deltaDistance the edge effect
     * consumed. Earlier versions only call onPull, and the whole deltaDistance is returned as
     * consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Only participants.size() is passed as the input key to nc.b_2.v0. The LocalDefaults(0)
     * initializer is cached once, while the page updater is rebuilt whenever the page state
     * instance changes. The returned timer gets the current page, the count and that updater. The
     * three composer.R groups opened here are each closed by a composer.p(false), and the last
     * p(false) closes the first group.
     */
    public static final CountdownTimer rememberParticipantPagerState(List participants, Q.q_2 composer) {
        Ie.k_2.f(participants, "participants");
        composer.R(-2124611628);
        Object[] inputs = {participants.size()};
        composer.R(-341022504);
        Object initValue = composer.H();
        Q.T_2 empty = Q.l_2.a;
        if (initValue == empty) {
            initValue = new LocalDefaults(0);
            composer.b0(initValue);
        }
        He.a_2 init = (He.a_2) initValue;
        composer.p(false);
        Q.d0_2 pageState = (Q.d0_2) nc.b_2.v0(inputs, null, null, init, composer, 3072, 6);
        int currentPage = pageState.l();
        int size = participants.size();
        composer.R(-341017185);
        boolean stateChanged = composer.f(pageState);
        Object onPageValue = composer.H();
        if (stateChanged || onPageValue == empty) {
            onPageValue = new StateIntUpdater(pageState, 3);
            composer.b0(onPageValue);
        }
        He.c_2 onPageChanged = (He.c_2) onPageValue;
        composer.p(false);
        CountdownTimer pagerState = app.ui.compose4.ScreenComposablesKt.rememberCountdownTimer(currentPage, size, onPageChanged, composer, 0);
        composer.p(false);
        return pagerState;
    }

    /** BorderStroke(width.dp, color), the served one. */
    public static final androidx.compose.foundation.BorderStroke border(float width, long color) {
        return s.w_2.d(width, color);
    }

    /**
     * Places the scorecard content and the club screen content under one node whose measure policy
     * comes from the bottom sheet state. Before that, it caches a BottomSheetState per density and
     * runs an anchors action keyed on insets bars, sheet state and density. It also runs an expand
     * animation keyed on expanded and a rounds collector keyed on scorecard state, pager state and
     * fentaDex model.
     */
    public static final void ScorecardContent(ScorecardState scorecardModel, ResultHolder fentaDexModel,
            FentaDexHole fentaDexHole, boolean expanded, c0.o_2 modifier, ScorecardScrollState scorecardState,
            CountdownTimer participantPagerState, Q.q_2 composer, int changed) {
        Ie.k_2.f(scorecardModel, "scorecardModel");
        Ie.k_2.f(fentaDexModel, "fentaDexModel");
        Ie.k_2.f(fentaDexHole, "fentaDexHole");
        Ie.k_2.f(modifier, "modifier");
        Ie.k_2.f(scorecardState, "scorecardState");
        Ie.k_2.f(participantPagerState, "participantPagerState");
        composer.T(-1507307688);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot (6, 0x30, 0x180, and so on up to 0x180000). A slot
        // the caller left zero is filled here: the upper value when composer reports the argument
        // as different, the lower one otherwise. For fentaDexModel, 32 means different and 16
        // means same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scorecardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fentaDexModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fentaDexHole) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(scorecardState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(participantPagerState) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lower bit of all seven slots, and 599186 holds just those
        // lower bits. The body is therefore skipped only when bit 0 is clear, every slot reads
        // unchanged and composer.x() returns true.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            Object scopeHolder = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // When the slot holds the empty marker, a holder is made with r.j_2.d. In either case,
            // its u field is what gets handed to ScorecardContentComposable.
            cf.c_2 scope = ((Q.x_2) (scopeHolder == empty ? r.j_2.d(Q.d_2.z(composer), composer) : scopeHolder)).u;
            composer.R(-519309376);
            W0.b_2 density = (W0.b_2) composer.k(C0.r0_2.f);
            app.layout.u0_2 insets = x.c_2.e(composer);
            composer.R(-61127186);
            boolean densityChanged = composer.f(density);
            Object sheetValue = composer.H();
            // A new BottomSheetState is made only when density changes or nothing is cached yet.
            // The anchors action, expand effect and measure policy below all key on this instance,
            // so replacing it rebuilds them too.
            if (densityChanged || sheetValue == empty) {
                sheetValue = new BottomSheetState(density);
                composer.b0(sheetValue);
            }
            BottomSheetState sheetState = (BottomSheetState) sheetValue;
            composer.p(false);
            composer.R(-61124236);
            boolean sheetChanged = composer.f(sheetState);
            app.layout.u0_2.Bars insetsValue = insets.e_2;
            // Uses | rather than || so all three composer.f calls run on every pass, whichever
            // input changed.
            boolean anchorsInvalid = sheetChanged | composer.f(insetsValue) | composer.f(density);
            Object anchorsValue = composer.H();
            if (anchorsInvalid || anchorsValue == empty) {
                anchorsValue = new UpdateAnchorsAction(sheetState, insetsValue, density, null);
                composer.b0(anchorsValue);
            }
            He.e updateAnchors = (He.e) anchorsValue;
            composer.p(false);
            Q.d_2.h(insetsValue, sheetState, density, updateAnchors, composer);
            composer.p(false);
            Boolean expandedKey = expanded;
            composer.R(-672512459);
            // (dirty & 0x1c00) == 2048 is the changed mark of expanded's slot. A new block
            // capturing the current expanded value is made when expanded changes or the sheet
            // state is replaced.
            boolean expandInvalid = composer.f(sheetState) | (dirty & 0x1c00) == 2048;
            Object expandValue = composer.H();
            if (expandInvalid || expandValue == empty) {
                // The effect's block is the suspend function AnimateExpandedState run with the
                // effect's continuation.
                expandValue = (He.e) (effectScope, continuation) -> AnimateExpandedStateKt.AnimateExpandedState(sheetState, expanded, (kotlin.coroutines.Continuation) continuation);
                composer.b0(expandValue);
            }
            He.e animateExpanded = (He.e) expandValue;
            composer.p(false);
            // The boxed expanded value serves as the key passed to Q.d_2.f.
            Q.d_2.f(animateExpanded, composer, expandedKey);
            composer.R(-672507163);
            // Reads the slots of fentaDexModel (0x70), scorecardState (0x70000) and
            // participantPagerState (0x380000) already in dirty, instead of checking them again.
            // Any of the three with its upper bit set rebuilds the collector.
            int roundsInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object roundsValue = composer.H();
            if (roundsInvalid != 0 || roundsValue == empty) {
                roundsValue = new CollectParticipantRounds(participantPagerState, fentaDexModel, scorecardState, null);
                composer.b0(roundsValue);
            }
            He.e collectRounds = (He.e) roundsValue;
            composer.p(false);
            Q.d_2.h(scorecardState, participantPagerState, fentaDexModel, collectRounds, composer);
            Q.Z_2 expandedState = Q.d_2.R(expanded, composer);
            // The list holds the scorecard content first and the club screen content second.
            // z0.d0_2.f turns it into the single content handed to the node below.
            List contents = ue.m_2.v(new He.e[]{
                    Y.g_2.b(-1354968082, true, new ScorecardContentComposable(scorecardState, scorecardModel,
                            fentaDexModel, participantPagerState, expandedState, scope, sheetState), composer),
                    Y.g_2.b(780614937, true, new ClubScreenContent(sheetState, fentaDexModel, fentaDexHole,
                            participantPagerState, 7), composer)});
            composer.R(-672429758);
            boolean sheetChangedForPolicy = composer.f(sheetState);
            Object policyValue = composer.H();
            // OverlayMeasurePolicy depends only on sheetState. The z0.Q_2 wrapper below is in turn
            // rebuilt only when the policy instance changes.
            if (sheetChangedForPolicy || policyValue == empty) {
                policyValue = new OverlayMeasurePolicy(sheetState);
                composer.b0(policyValue);
            }
            z0.P_2 measurePolicy = (z0.P_2) policyValue;
            composer.p(false);
            Y.b_2 content = z0.d0_2.f(contents);
            boolean policyChanged = composer.f(measurePolicy);
            Object nodePolicyValue = composer.H();
            if (policyChanged || nodePolicyValue == empty) {
                nodePolicyValue = new z0.Q_2(measurePolicy);
                composer.b0(nodePolicyValue);
            }
            z0.M_2 nodePolicy = (z0.M_2) nodePolicyValue;
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            // When composer.O is set, a node is made with nodeFactory; otherwise composer.e0() is
            // called. The policy, local map and modifier are then written through Q.d_2.V on each
            // pass.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, nodePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is set or the cached slot value differs
            // from composer.P.
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            app.layout.G_2.d(0, composer, content, true);
        }
        // The restart lambda captures every argument together with the original changed value, not
        // dirty.
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ClubContentLambda(scorecardModel, fentaDexModel, fentaDexHole, expanded, modifier,
                    scorecardState, participantPagerState, changed);
        }
    }

    /**
     * Draws a surface through U3.f_2.y with the theme surface color and elevation 16. Its modifier
     * is sized from 640, and its shape comes from E.d_2.a applied to the large corner shape with
     * two nulls and two E.b_2(0) values. The content is a ScorecardContentComposable that receives
     * onSelect, the models, the pager state, the scope, stateHolder and a cached boolean state.
     */
    public static final void FentaDexHeader(ResultHolder fentaDexModel, FentaDexHole fentaDexHole,
            R0_2 stateHolder, CountdownTimer participantPagerState, He.c_2 onPlaced, He.c_2 onSelect,
            c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-2086131526);
        int dirty;
        // Uses the same slot scheme as ScorecardContent. Here fentaDexHole, onPlaced and onSelect
        // are compared with composer.h, and the rest with composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(fentaDexModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(fentaDexHole) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(stateHolder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(participantPagerState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlaced) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            Object scopeHolder = composer.H();
            Q.T_2 empty = Q.l_2.a;
            cf.c_2 scope = ((Q.x_2) (scopeHolder == empty ? r.j_2.d(Q.d_2.z(composer), composer) : scopeHolder)).u;
            composer.R(-1386561557);
            Object flagValue = composer.H();
            // The flag starts as Boolean.FALSE and is created only once, since its slot is checked
            // against the empty marker alone.
            if (flagValue == empty) {
                flagValue = Q.d_2.M(Boolean.FALSE, Q.T_2.z);
                composer.b0(flagValue);
            }
            Q.Z_2 flag = (Q.Z_2) flagValue;
            composer.p(false);
            E.d_2 largeShape = ShapesKt.largeCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
            float zero = 0;
            E.d_2 shape = E.d_2.a(largeShape, null, null, new E.b_2(zero), new E.b_2(zero), 3);
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            long surfaceColor = colors.surface;
            float elevation = 16;
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 640, 1);
            composer.R(-1386551270);
            // (dirty & 0xe000) == 16384 is onPlaced's changed mark. The TextSanitizer(9, onPlaced)
            // callback is rebuilt then, so it wraps the current onPlaced.
            int placedInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object placedValue = composer.H();
            if (placedInvalid != 0 || placedValue == empty) {
                placedValue = new TextSanitizer(9, onPlaced);
                composer.b0(placedValue);
            }
            He.c_2 placedCallback = (He.c_2) placedValue;
            composer.p(false);
            // The placed callback is applied to sizedModifier, which was built from the caller's
            // modifier.
            U3.f_2.y(androidx.compose.ui.layout.a_2.f(sizedModifier, placedCallback), shape, surfaceColor, null, null,
                    elevation,
                    Y.g_2.b(1436647414, true, new ScorecardContentComposable(onSelect, fentaDexModel,
                            participantPagerState, fentaDexHole, scope, stateHolder, flag), composer),
                    composer, 1769472, 24);
        }
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProfileComposableWrapper(fentaDexModel, fentaDexHole, stateHolder,
                    participantPagerState, onPlaced, onSelect, modifier, changed);
        }
    }

    /**
     * defaults acts as a bit set: 4 makes color fall back to j0.v_2.c, and 0x10 makes the path
     * effect null. Those slots are then marked 0x180 and 0x6000, so they are not compared.
     * strokeWidth's slot is always given 0x30 and is not compared either.
     */
    public static final void PlacementBadge(He.a_2 placement, float strokeWidth, long color, float scale,
            androidx.compose.ui.graphics.PathEffect drawStyle, Q.q_2 composer, int changed, int defaults) {
        Ie.k_2.f(placement, "placement");
        composer.T(-1433930156);
        int placementDirty;
        if ((changed & 6) == 0) {
            placementDirty = (composer.h(placement) ? 4 : 2) | changed;
        } else {
            placementDirty = changed;
        }
        int dirty = placementDirty | 0x30;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty = placementDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(scale) ? 2048 : 1024;
        }
        int styleDefault = defaults & 0x10;
        androidx.compose.ui.graphics.PathEffect style;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            style = drawStyle;
        } else if ((changed & 0x6000) == 0) {
            style = drawStyle;
            dirty |= composer.h(drawStyle) ? 16384 : 8192;
        } else {
            style = drawStyle;
        }
        // 0x2493 and 9362 apply the same skip test as ScorecardContent to five slots: placement,
        // strokeWidth, color, scale and style.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            strokeWidth = 2;
            if (colorDefault != 0) {
                color = j0.v_2.c;
            }
            if (styleDefault != 0) {
                style = null;
            }
            // The badge modifier comes from c0.a_2.e applied to
            // androidx.compose.foundation.layout.c_2.c with scale, since this function takes no
            // caller modifier.
            c0.o_2 badgeModifier = c0.a_2.e(androidx.compose.foundation.layout.c_2.c, scale);
            composer.R(-1299432843);
            // The drawer is rebuilt when placement (slot 0xe) or color (slot 0x380) reads as
            // changed, or when composer.h reports style as different. Style is checked here
            // because a defaulted or caller-marked style skipped the check earlier.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.h(style);
            Object drawValue = composer.H();
            if (invalid || drawValue == Q.l_2.a) {
                CanvasStrokeDrawer drawer = new CanvasStrokeDrawer(placement, color, strokeWidth, style);
                composer.b0(drawer);
                drawValue = drawer;
            }
            He.c_2 onDraw = (He.c_2) drawValue;
            composer.p(false);
            s.x_2.a(badgeModifier, onDraw, composer, 0);
        }
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // On the skip path, color and style are the caller's values; otherwise they are
            // whatever the body set. changed and defaults pass through untouched.
            restartScope.d = new MapTileContent(placement, strokeWidth, color, scale, style, changed, defaults);
        }
    }

    /**
     * Any Throwable thrown by delete is caught, so the caller sees no failure. te.m_2.a on the
     * wrapped result decides whether an error naming only the file's name, not its path, is logged
     * under FeatureMapLoader.instance.
     */
    public static final void deleteFileLogged(StoredFile storedFile) {
        Object result;
        try {
            storedFile.delete();
            result = te.z_2.a;
        } catch (Throwable throwable) {
            result = r4.y_2.f(throwable);
        }
        if (te.m_2.a(result) != null) {
            FeatureMapLoader loader = FeatureMapLoader.instance;
            LogLevel level = LogLevel.Error;
            String name = storedFile.file.getName();
            Ie.k_2.e(name, "getName(...)");
            Logging.logMessageWithThrowable(loader, level, "Could not delete ".concat(name), null);
        }
    }

    /**
     * When not reversed, returns delta - itemIndex if itemIndex <= delta, else delta if
     * viewportSize - itemIndex > delta, else 0. When itemIndex >= viewportSize, it returns
     * viewportSize - itemIndex. Reversed tests viewportSize - itemIndex > delta first, returning
     * delta, and then itemIndex <= delta, returning delta - itemIndex. If neither test holds, it
     * returns viewportSize - itemIndex; when itemIndex >= viewportSize, it returns 0.
     */
    public static final int consumeScrollDelta(int delta, int itemIndex, int viewportSize, boolean reversed) {
        int consumed = 0;
        if (itemIndex < viewportSize) {
            // Example with viewportSize 8 and itemIndex 3: delta 10 gives 7 in both modes, and
            // delta 2 gives 2 in both modes. Reversed with itemIndex 5 and delta 4 fails both
            // tests and gives 8 - 5 = 3.
            if (!reversed ? itemIndex <= delta : viewportSize - itemIndex > delta) {
                if (reversed) {
                    return delta;
                }
                delta -= itemIndex;
                return delta;
            }
            if (reversed ? itemIndex <= delta : viewportSize - itemIndex > delta) {
                if (!reversed) {
                    return delta;
                }
                delta -= itemIndex;
                return delta;
            }
            if (!reversed) {
                return consumed;
            }
        } else if (reversed) {
            return consumed;
        }
        consumed = viewportSize - itemIndex;
        return consumed;
    }

    /**
     * Returns 0 when both i0.c_2.f and i0.c_2.g are zero. Otherwise it returns the negated atan2
     * of f over g, in degrees. Example: f = 1 and g = 0 give atan2 = π/2, so the result is -90.
     */
    public static final float getAngleDegrees(long offset) {
        return i0.c_2.f(offset) != 0.0F || i0.c_2.g(offset) != 0.0F
                ? -(float) Math.atan2(i0.c_2.f(offset), i0.c_2.g(offset)) * 180.0F / 3.1415927F : 0.0F;
    }

    /**
     * Only changes whose d and h flags are both true are summed, reading c when useCurrent is set
     * and g otherwise. If none match, the unspecified offset is returned instead of calling
     * i0.c_2.b.
     */
    public static final long calculateCentroid(v0.h_2 event, boolean useCurrent) {
        Object changes = event.a;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            v0.q_2 change = (v0.q_2) ((List) changes).get(index);
            if (change.d && change.h) {
                sum = i0.c_2.j(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        // 9205357640488583168L is the packed "unspecified" offset.
        return count == 0 ? 9205357640488583168L : i0.c_2.b(count, sum);
    }

    /**
     * Relies on the same d && h filter as calculateCentroid, which returns the unspecified offset
     * when that filter matched nothing. The early return is therefore what keeps count above zero
     * at the division. Changing one filter without the other could make total / count a float 0/0,
     * which is NaN.
     */
    public static final float calculateAverageDistance(v0.h_2 event, boolean useCurrent) {
        long centroid = calculateCentroid(event, useCurrent);
        boolean unspecified = i0.c_2.c(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        Object changes = event.a;
        int size = ((List) changes).size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            v0.q_2 change = (v0.q_2) ((List) changes).get(index);
            if (change.d && change.h) {
                total = i0.c_2.d(i0.c_2.i(useCurrent ? change.c : change.g, centroid)) + total;
                count++;
            }
        }
        // Example: two matched changes whose i0.c_2.d values from the centroid are 3 and 5 give 8
        // / 2 = 4.
        return total / count;
    }

    /**
     * Before API 31, no distance is read and 0 is reported.
     */
    public static float getPullDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    @Override
    public void A(wf.e0_2 descriptor, int index, short value) {
        Ie.k_2.f(descriptor, "descriptor");
        // Every element write follows this pattern: beforeElement with the descriptor and index,
        // then the matching single-value write. An override of beforeElement therefore sees each
        // element before its value.
        beforeElement(descriptor, index);
        s(value);
    }

    @Override
    public vf.d_2 C(wf.e0_2 descriptor, int index) {
        Ie.k_2.f(descriptor, "descriptor");
        beforeElement(descriptor, index);
        // The element's own descriptor, descriptor.k(index), is passed to T, which here returns
        // this encoder.
        return T(descriptor.k(index));
    }

    @Override
    public void D(uf.g_2 descriptor, int index, String value) {
        Ie.k_2.f(descriptor, "descriptor");
        Ie.k_2.f(value, "value");
        beforeElement(descriptor, index);
        c0(value);
    }

    @Override
    public void E(int value) {
        // This write, like the other single-value writes in this class, throws through
        // unsupportedValue unless a subclass overrides it.
        unsupportedValue(value);
    }

    @Override
    public void F(uf.g_2 descriptor, int index, float value) {
        Ie.k_2.f(descriptor, "descriptor");
        beforeElement(descriptor, index);
        I(value);
    }

    @Override
    public void H(sf.c_2 serializer, Object value) {
        Ie.k_2.f(serializer, "serializer");
        // The serializer receives this encoder together with the value.
        serializer.d(this, value);
    }

    @Override
    public void I(float value) {
        unsupportedValue(value);
    }

    @Override
    public void N(wf.e0_2 descriptor, int index, char value) {
        Ie.k_2.f(descriptor, "descriptor");
        beforeElement(descriptor, index);
        R(value);
    }

    @Override
    public void P(long value) {
        unsupportedValue(value);
    }

    @Override
    public void R(char value) {
        unsupportedValue(value);
    }

    @Override
    public vf.d_2 T(uf.g_2 descriptor) {
        Ie.k_2.f(descriptor, "descriptor");
        // Returns this same instance, so nested values keep writing through the same encoder and
        // its overrides.
        return this;
    }

    @Override
    public void Y(uf.g_2 descriptor, int index, double value) {
        Ie.k_2.f(descriptor, "descriptor");
        beforeElement(descriptor, index);
        r(value);
    }

    @Override
    public void Z(wf.e0_2 descriptor, int index, byte value) {
        Ie.k_2.f(descriptor, "descriptor");
        beforeElement(descriptor, index);
        v(value);
    }

    @Override
    public vf.b_2 b(uf.g_2 descriptor) {
        Ie.k_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public void b0(uf.g_2 descriptor, int index, long value) {
        Ie.k_2.f(descriptor, "descriptor");
        beforeElement(descriptor, index);
        P(value);
    }

    @Override
    public void c(uf.g_2 descriptor) {
        // Does nothing with the descriptor beyond passing it to Ie.k_2.f.
        Ie.k_2.f(descriptor, "descriptor");
    }

    @Override
    public void c0(String value) {
        Ie.k_2.f(value, "value");
        unsupportedValue(value);
    }

    @Override
    public void e0(uf.g_2 descriptor, int index, sf.c_2 serializer, Object value) {
        Ie.k_2.f(descriptor, "descriptor");
        Ie.k_2.f(serializer, "serializer");
        beforeElement(descriptor, index);
        // Unlike w, which goes through H, this routes the value through s.x_2.e with this encoder.
        s.x_2.e(this, serializer, value);
    }

    @Override
    public boolean f(uf.g_2 descriptor) {
        Ie.k_2.f(descriptor, "descriptor");
        // Returns true for every descriptor.
        return true;
    }

    @Override
    public void j(int index, int value, uf.g_2 descriptor) {
        Ie.k_2.f(descriptor, "descriptor");
        beforeElement(descriptor, index);
        E(value);
    }

    @Override
    public void k() {
        // Any null write fails with sf.k_2, so subclasses that accept nulls must override k.
        throw new sf.k_2("'null' is not supported by default");
    }

    /**
     * This hook does nothing here. A subclass can override it to act on the element at index
     * before its value is written.
     */
    public void beforeElement(uf.g_2 descriptor, int index) {
        Ie.k_2.f(descriptor, "descriptor");
    }

    @Override
    public void q(uf.g_2 descriptor, int index, boolean value) {
        Ie.k_2.f(descriptor, "descriptor");
        beforeElement(descriptor, index);
        x(value);
    }

    @Override
    public void r(double value) {
        unsupportedValue(value);
    }

    @Override
    public void s(short value) {
        unsupportedValue(value);
    }

    public void unsupportedValue(Object value) {
        Ie.k_2.f(value, "value");
        // Names the value's class and the runtime encoder class through Ie.x_2.a, so a subclass
        // shows its own name.
        throw new sf.k_2("Non-serializable " + Ie.x_2.a(value.getClass()) + " is not supported by "
                + Ie.x_2.a(getClass()) + " encoder");
    }

    @Override
    public void v(byte value) {
        unsupportedValue(value);
    }

    @Override
    public void w(uf.g_2 descriptor, int index, sf.c_2 serializer, Object value) {
        Ie.k_2.f(descriptor, "descriptor");
        Ie.k_2.f(serializer, "serializer");
        beforeElement(descriptor, index);
        H(serializer, value);
    }

    @Override
    public void x(boolean value) {
        unsupportedValue(value);
    }

    @Override
    public void y(uf.g_2 enumDescriptor, int index) {
        Ie.k_2.f(enumDescriptor, "enumDescriptor");
        // The index is boxed and passed as the value, so the message reports the class of that
        // boxed index, not of any enum.
        unsupportedValue(index);
    }

    @Override
    public vf.b_2 z(uf.g_2 descriptor, int index) {
        Ie.k_2.f(descriptor, "descriptor");
        // Ignores index and behaves as b(descriptor), which returns this encoder.
        return b(descriptor);
    }
}
