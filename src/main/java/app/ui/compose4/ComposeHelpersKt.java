/*
 * Jetpack Compose helpers followed by small standalone utilities. The composable functions a
 * through e follow one pattern. Each turns the caller's changed mask into a dirty mask with flag
 * bits per parameter. Each skips its body through composer.L() when every tracked slot shows its
 * lower flag and composer.x() is true. Each then hands a restart object built from its arguments
 * to whatever non-null object composer.r() returns. Function a draws element lists built from
 * mappedDensity plus a position indicator, b and c draw a zero-elevation button whose click goes
 * through ClickActions.rememberClickLogger, and d and e wrap a screen from G4.c_2.a and a
 * viewinterop view. The remaining methods check JSON coders, validate index ranges, convert among
 * long, int, bytes and int lists, size scorecard columns and rescale or strip cue text sizes.
 */
package app.ui.compose4;

import N.c1_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.o0_2;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.club.settings.RecommendationActions;
import app.club15.coursesearch.ModuleDispatcher;
import app.club15.di5.ClickActions;
import app.club15.indicator.PositionIndicator;
import app.club15.model.scorecard.ScorecardColumn;
import app.club15.penalty.RegularWithOrder;
import app.club15.scorecard2.ScorecardDimens;
import app.club15.ui7.ScreenContentLambda;
import app.club15.ui9.ComposeUiHelpers;
import app.components.MultiModeComposable;
import app.flow.combine.TransformingFlow;
import app.functions2.SelectorFunction;
import app.item.ItemUtils;
import app.map.camera.MappedDensity;
import overlay.Composable;
import xe.UiHelpers;
import app.map.state.PositionVisibility;
import app.ui.components.PermissionsButtonLambda;
import app.ui.compose.ComposeUtils;
import app.ui.lambdas.CheckboxLambda;
import M6.ModifierContentLambda;
import app.club15.ui6.ComposeScreens;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColor;
import app.ui.theme.ThemeColors;

import canvas.V_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import scorecard.z_2;

import app.layout.G_2;
import androidx.compose.foundation.layout.PaddingValues;
import x.e0_2;

public abstract class ComposeHelpersKt {
    /**
     * Draws the shot list as layered elements. The strokes go through rememberTransformed with a
     * selector and an isEnabled-based function, several element lists are built from mappedDensity
     * and those items, a PositionIndicator is added, and every resulting Composable is drawn by
     * calling content(composer) on it.
     */
    public static final void a(MappedDensity mappedDensity, Z_2 previousStrokes, RegularWithOrder regularWithOrder, PositionVisibility positionVisibility, Z_2 isComplianceMode, Z_2 isEnabled, Q.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mappedDensity, "<this>");
        Intrinsics.checkNotNullParameter(previousStrokes, "previousStrokes");
        Intrinsics.checkNotNullParameter(isComplianceMode, "isComplianceMode");
        Intrinsics.checkNotNullParameter(isEnabled, "isEnabled");
        composer.T(635924231);
        int dirty;
        // changed and dirty give each parameter a slot three bits apart (6 for mappedDensity, 48
        // for previousStrokes, 384 for regularWithOrder, and so on). A slot the caller already
        // filled is kept; otherwise it gets the higher flag (4, 32, ...) when composer.f returns
        // true and the lower flag (2, 16, ...) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mappedDensity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(previousStrokes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(regularWithOrder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(positionVisibility) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(isComplianceMode) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(isEnabled) ? 131072 : 65536;
        }
        // 74898 is the lower flag of all six slots: 2+16+128+1024+8192+65536. So with changed 0
        // and composer.f false for every argument, dirty equals 74898, and the body is skipped if
        // composer.x() is also true.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The strokes list is rebuilt from previousStrokes' current value each time this
            // branch runs; it is not cached.
            ArrayList strokes = ue.l_2.g0((Collection) previousStrokes.getValue(), regularWithOrder);
            composer.R(494942212);
            Object selector = composer.H();
            T_2 empty = Q.l_2.a;
            // A new SelectorFunction is created and stored with composer.b0 only when composer.H()
            // returns the Q.l_2.a marker, so later runs reuse the first instance.
            if (selector == empty) {
                selector = new SelectorFunction(0);
                composer.b0(selector);
            }
            Function1 selectorFunction = (Function1) selector;
            composer.p(false);
            composer.R(494943311);
            // 131072 is isEnabled's higher flag inside its 458752 slot. The CheckboxLambda is
            // therefore rebuilt when that flag is set, or when composer.H() still yields the
            // marker.
            boolean enabledChanged = (dirty & 458752) == 131072;
            Object enabledFilter = composer.H();
            if (enabledChanged || enabledFilter == empty) {
                enabledFilter = new CheckboxLambda(27, isEnabled);
                composer.b0(enabledFilter);
            }
            Function1 enabledFunction = (Function1) enabledFilter;
            composer.p(false);
            ArrayList items = ComposeUtils.rememberTransformed(strokes, selectorFunction, enabledFunction, composer, 48);
            // receiverChanged keeps only mappedDensity's slot, bits 1-3, and serves as the flags
            // for every remember call that takes mappedDensity first.
            int receiverChanged = dirty & 14;
            R0_2 itemsState = ItemUtils.rememberItems(mappedDensity, items, composer, receiverChanged);
            // Marker and line lists are built from the base elements, and compliance elements from
            // the marker list. These calls must therefore stay in this order.
            ArrayList baseElements = UiHelpers.rememberBaseElements(mappedDensity, items, (List) itemsState.getValue(), false, null, null, composer, receiverChanged, 28);
            ArrayList markerElements = UiHelpers.rememberMarkerElements(mappedDensity, items, baseElements, composer, receiverChanged);
            ArrayList lineElements = UiHelpers.rememberLineElements(mappedDensity, items, baseElements, composer, receiverChanged);
            ArrayList complianceElements = UiHelpers.rememberComplianceElements(mappedDensity, items, markerElements, (List) itemsState.getValue(), false, (Boolean) isComplianceMode.getValue(), null, composer, receiverChanged, 40);
            ArrayList overlayElements = UiHelpers.rememberOverlayElements(mappedDensity, (List) itemsState.getValue(), false, null, composer, receiverChanged, 6);
            // Both fields of positionVisibility are cast to TransformingFlow and then
            // null-checked. A field of another type fails with ClassCastException, and a null
            // field fails in the check.
            TransformingFlow position = (TransformingFlow) positionVisibility.wrapped;
            Intrinsics.checkNotNullParameter(position, "position");
            TransformingFlow isVisible = (TransformingFlow) positionVisibility.mapper;
            Intrinsics.checkNotNullParameter(isVisible, "isVisible");
            composer.R(-1905106734);
            Z_2 positionState = UiHelpers.collectAsState(position, null, composer, 0, 1);
            Z_2 visibleState = UiHelpers.collectAsState(isVisible, null, composer, 0, 1);
            composer.R(1724986190);
            // (receiverChanged ^ 6) > 4 holds for slot value 0 and for values with bit 8 set, and
            // only then is composer.f(mappedDensity) consulted; otherwise only a slot of exactly 4
            // forces a new PositionIndicator. For example, slot 2 gives 2 ^ 6 = 4, which is not
            // above 4, so the cached indicator is kept.
            boolean indicatorChanged = ((receiverChanged ^ 6) > 4 && composer.f(mappedDensity)) || (dirty & 6) == 4;
            Object indicator = composer.H();
            if (indicatorChanged || indicator == empty) {
                indicator = new PositionIndicator(positionState, visibleState, mappedDensity);
                composer.b0(indicator);
            }
            PositionIndicator positionIndicator = (PositionIndicator) indicator;
            composer.p(false);
            composer.p(false);
            // Each element of the combined list, which mixes base, compliance, overlay, marker and
            // line elements with the indicator, is drawn in iteration order.
            Iterator it = ue.l_2.g0(ue.l_2.f0(ue.l_2.f0(ue.l_2.f0(ue.l_2.f0(baseElements, complianceElements), overlayElements), markerElements), lineElements), positionIndicator).iterator();
            while (it.hasNext()) {
                ((Composable) it.next()).content(composer);
            }
        }
        // Whether the body ran or was skipped, a non-null result gets a MultiModeComposable
        // holding the original arguments, the caller's changed mask and mode 2.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiModeComposable(mappedDensity, previousStrokes, regularWithOrder, positionVisibility, isComplianceMode, isEnabled, changed, 2);
        }
    }

    /**
     * The putt and shot screens' map marks (content.ContentLambda 25 and its default): a, with the shots, the tracked
     * shot, the player's position on the hole, the round's compliance mode and whether the panel is open.
     */
    public static final void shotMarkers(MappedDensity mappedDensity, Q.ComposeStateValue shots, RegularWithOrder regularWithOrder,
            app.hole.HoleSelection hole, Q.ComposeStateValue isComplianceMode, Q.ComposeStateValue isEnabled, Q.q_2 composer, int changed) {
        // The three state arguments are cast to Z_2, so any other ComposeStateValue implementation
        // throws ClassCastException; the hole's position field is passed as the
        // PositionVisibility.
        a(mappedDensity, (Z_2) shots, regularWithOrder, hole.position, (Z_2) isComplianceMode, (Z_2) isEnabled, composer, changed);
    }

    /**
     * Button limited in width (widthIn up to maxWidth). In "defaults", bit 2 is modifier, 4 enabled, 8 color, 16
     * secondaryColor, 32 contentColor, 64 secondaryContentColor, 128 contentPadding, 256 shape and
     * 1024 tag. When a bit is set, the passed value is replaced on first composition.
     */
    public static final void b(float maxWidth, int changed, int changed1, int defaults, long color, long secondaryColor, Function0 onClick, He.f_2 content, Q.q_2 composer, c0.o_2 modifier, V_2 shape, String tag, ContentColor contentColor, ContentColor secondaryContentColor, PaddingValues contentPadding, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.T(2106697238);
        int dirty;
        // In dirty, onClick takes bits 1-2, followed by modifier, enabled, color, secondaryColor,
        // contentColor, secondaryContentColor, contentPadding and shape at three-bit steps; tag
        // and content use the first two slots of dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both flags (48), so its lower flag counts as unchanged in
            // the skip test without comparing the argument.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When color's default bit is set, the && short-circuits, composer.e is not called,
            // and the slot gets the lower flag 1024; the following colour, padding and shape slots
            // work the same way.
            dirty |= (defaults & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.e(secondaryColor) ? 16384 : 8192;
        }
        ContentColor resolvedContentColor = contentColor;
        if ((196608 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composer.f(contentColor) ? 131072 : 65536;
        }
        ContentColor resolvedSecondaryContentColor = secondaryContentColor;
        if ((1572864 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composer.f(secondaryContentColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (defaults & 128) == 0 && composer.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= (defaults & 256) == 0 && composer.f(shape) ? 67108864 : 33554432;
        }
        // Bits 28-29 are forced on for a slot whose value is never compared, so that slot never
        // blocks the skip test by itself.
        dirty |= 805306368;
        int tagDefault = defaults & 1024;
        int dirty1;
        if (tagDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(tag) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        c0.o_2 resolvedModifier;
        V_2 resolvedShape;
        String resolvedTag;
        PaddingValues resolvedPadding;
        // 306783379 selects bit 0 and the lower flag of all ten slots. Skipping requires each of
        // those flags to be set, bit 0 to be clear, dirty1 to show the same for tag and content
        // (19 against 18), and composer.x() to be true; the passed values then go into the restart
        // object as they are.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedTag = tag;
            resolvedPadding = contentPadding;
        } else {
            composer.N();
            c0.l_2 companion = c0.l_2.a;
            // With bit 0 of changed set and composer.w() false, the passed arguments are used
            // unchanged, and only the slots of parameters whose default bits are set are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168 and clears color's slot in bits 10-12. The
                    // masks below clear the slots of secondaryColor, contentColor,
                    // secondaryContentColor, contentPadding and shape in the same way.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                resolvedModifier = modifier;
                resolvedContentColor = contentColor;
                resolvedPadding = contentPadding;
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                resolvedShape = shape;
                resolvedTag = tag;
            } else {
                // In this branch, each parameter whose default bit is set is replaced by its
                // default, and its slot is cleared.
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    composer.R(575873659);
                    ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    color = themeColors.primary;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    composer.R(575873659);
                    ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    secondaryColor = themeColors.primaryVariant;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // The default content color is derived from color after color may already have
                    // been replaced by the theme's primary, so this step must follow the color
                    // default; the secondary content color follows secondaryColor in the same way.
                    resolvedContentColor = ComposeUiHelpers.contentColorFor(color, (Q.Composer) composer);
                    dirty &= -458753;
                } else {
                    resolvedContentColor = contentColor;
                }
                if ((defaults & 64) != 0) {
                    resolvedSecondaryContentColor = ComposeUiHelpers.contentColorFor(secondaryColor, (Q.Composer) composer);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    float horizontal = ComponentDefaults.paddingLarge;
                    S0_2 settings = CacheSettings.cache;
                    float start = ComponentDefaults.paddingLarge;
                    float vertical = ComponentDefaults.paddingMedium;
                    // The default padding puts paddingLarge in the first and third positions and
                    // paddingMedium in the second and fourth.
                    resolvedPadding = new e0_2(start, vertical, start, vertical);
                    dirty &= -29360129;
                } else {
                    resolvedPadding = contentPadding;
                }
                if ((defaults & 256) != 0) {
                    float horizontal = ComponentDefaults.paddingLarge;
                    resolvedShape = ComponentDefaults.mediumShape(composer);
                    dirty &= -234881025;
                } else {
                    resolvedShape = shape;
                }
                // The largest width falls back to 640 only when its default bit (512) is set.
                if ((defaults & 512) != 0) {
                    maxWidth = 640;
                }
                if (tagDefault != 0) {
                    // A defaulted tag becomes null, and that null then reaches both
                    // rememberClickLogger and withTestTag.
                    resolvedTag = null;
                } else {
                    resolvedTag = tag;
                }
            }
            composer.q();
            // The flags join onClick's slot (dirty & 14) with tag's slot moved up three bits into
            // 112; for example, a tag flag of 4 becomes 32.
            Function0 loggedClick = ClickActions.rememberClickLogger(dirty & 14 | dirty1 << 3 & 112, onClick, composer, resolvedTag);
            c0.o_2 buttonModifier = ComposeScreens.withTestTag(androidx.compose.foundation.layout.c_2.p(companion, 0.0f, maxWidth, 1).h(resolvedModifier), resolvedTag);
            androidx.compose.material3.ButtonColors buttonColors = N.b_2.a(color, secondaryColor, composer);
            float elevation = 0;
            // Flags for c1_2.a keep enabled's slot (896) and contentPadding's slot (29360128) in
            // place and add 805306368. Shape's slot moves down 15 bits into 7168, so 67108864
            // becomes 2048.
            c1_2.a(loggedClick, buttonModifier, enabled, resolvedShape, buttonColors, N.b_2.b(elevation, elevation, elevation, elevation, elevation, 0), null, resolvedPadding, null, Y.g_2.b(-398100986, true, new ButtonVariant(enabled, resolvedContentColor, resolvedSecondaryContentColor, content, 0), composer), composer, dirty & 896 | 805306368 | dirty >> 15 & 7168 | 29360128 & dirty, 320);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved values together with the original changed,
            // changed1 and defaults.
            scope.d = new IconButtonContent(onClick, resolvedModifier, enabled, color, secondaryColor, resolvedContentColor, resolvedSecondaryContentColor, resolvedPadding, resolvedShape, maxWidth, resolvedTag, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws the same zero-elevation button as b, without a width limit, wrapping the Y.b_2 content
     * in StaticMapContent; its default handling differs as noted below.
     */
    public static final void c(int changed, int changed1, int defaults, long color, long secondaryColor, Function0 onClick, Q.q_2 composer, Y.b_2 content, c0.o_2 modifier, V_2 shape, String tag, ContentColor contentColor, ContentColor secondaryContentColor, PaddingValues contentPadding, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1346912707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // enabled's slot is fixed at 384, and the slots from secondaryColor to shape get only
        // their lower flag, so none of these arguments is compared; only onClick, modifier, color
        // and content can mark the call as changed.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        dirty |= 805306368;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(content) ? 4 : 2) : changed1;
        V_2 resolvedShape;
        String resolvedTag;
        PaddingValues resolvedPadding;
        ContentColor resolvedContentColor;
        ContentColor resolvedSecondaryContentColor;
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
            resolvedShape = shape;
            resolvedTag = tag;
            resolvedPadding = contentPadding;
            resolvedContentColor = contentColor;
            resolvedSecondaryContentColor = secondaryContentColor;
        } else {
            composer.N();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedShape = shape;
                resolvedTag = tag;
                resolvedContentColor = contentColor;
                resolvedSecondaryContentColor = secondaryContentColor;
                resolvedPadding = contentPadding;
                // -268427265 clears bits 13-27, the slots from secondaryColor to shape; color's
                // slot is also cleared when its default bit 8 is set.
                flags = ((defaults & 8) != 0 ? dirty & -7169 : dirty) & -268427265;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = c0.l_2.a;
                }
                if ((defaults & 8) != 0) {
                    composer.R(575873659);
                    ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    color = themeColors.primary;
                    dirty &= -7169;
                }
                // In this branch only modifier and color consult their default bits.
                // secondaryColor always becomes primaryVariant, both content colors are derived,
                // padding uses paddingLarge and paddingSmall, shape is mediumShape, tag is null
                // and enabled is true, whatever was passed.
                composer.R(575873659);
                ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                secondaryColor = themeColors.primaryVariant;
                resolvedContentColor = ComposeUiHelpers.contentColorFor(color, (Q.Composer) composer);
                resolvedSecondaryContentColor = ComposeUiHelpers.contentColorFor(secondaryColor, (Q.Composer) composer);
                float horizontal = ComponentDefaults.paddingLarge;
                S0_2 settings = CacheSettings.cache;
                float start = ComponentDefaults.paddingLarge;
                float vertical = ComponentDefaults.paddingSmall;
                resolvedPadding = new e0_2(start, vertical, start, vertical);
                float shapePadding = ComponentDefaults.paddingLarge;
                resolvedShape = ComponentDefaults.mediumShape(composer);
                resolvedTag = null;
                flags = dirty & -268427265;
                enabled = true;
            }
            composer.q();
            // Since 805306368 was ORed into dirty and no mask here clears bits 28-29, flags >> 24
            // & 112 always contributes 48.
            Function0 loggedClick = ClickActions.rememberClickLogger(flags & 14 | flags >> 24 & 112, onClick, composer, resolvedTag);
            c0.o_2 buttonModifier = ComposeScreens.withTestTag(resolvedModifier, resolvedTag);
            androidx.compose.material3.ButtonColors buttonColors = N.b_2.a(color, secondaryColor, composer);
            float elevation = 0;
            c1_2.a(loggedClick, buttonModifier, enabled, resolvedShape, buttonColors, N.b_2.b(elevation, elevation, elevation, elevation, elevation, 0), null, resolvedPadding, null, Y.g_2.b(-582494797, true, new StaticMapContent(enabled, resolvedContentColor, resolvedSecondaryContentColor, content, 0), composer), composer, flags & 896 | 805306368, 320);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLayout(onClick, resolvedModifier, enabled, color, secondaryColor, resolvedContentColor, resolvedSecondaryContentColor, resolvedPadding, resolvedShape, resolvedTag, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows G4.c_2.a with the "health_permissions" string and a ScreenContentLambda around
     * onAction. onAction is the only tracked argument, so the call is skipped when its slot reads
     * 2 and composer.x() is true.
     */
    public static final void d(Function0 onAction, Q.q_2 composer, int changed) {
        composer.T(-2009937017);
        int dirty = (changed & 6) == 0 ? (composer.h(onAction) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G4.c_2.a(null, "health_permissions", 0L, null, false, false, 0L, 0L, Y.g_2.b(1479097864, true, new ScreenContentLambda(6, onAction), composer), composer, 100663344, 253);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionsButtonLambda(changed, 11, onAction);
        }
    }

    public static final void e(c0.o_2 modifier, Q.q_2 composer, int changed) {
        int dirty;
        composer.T(482494157);
        if ((changed & 6) == 0) {
            // The first slot is filled from composer.d with the resource id rather than from a
            // parameter; modifier uses the second slot (48).
            dirty = changed | (composer.d(2131820740) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The text is reread from the local Context's resources each time this branch runs;
            // getText throws Resources.NotFoundException if the id cannot be found.
            CharSequence text = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getText(2131820740);
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            composer.R(-1387430911);
            Object factory = composer.H();
            T_2 empty = Q.l_2.a;
            if (factory == empty) {
                // The ModuleDispatcher factory is created once and reused afterwards, because it
                // is replaced only while composer.H() still returns the marker.
                factory = new ModuleDispatcher(17);
                composer.b0(factory);
            }
            Function1 factoryFunction = (Function1) factory;
            composer.p(false);
            composer.R(-1387425883);
            boolean textChanged = composer.h(text);
            Object update = composer.H();
            // The RecommendationActions update function is rebuilt whenever composer.h(text)
            // returns true, so a changed text reaches the view.
            if (textChanged || update == empty) {
                update = new RecommendationActions(13, text);
                composer.b0(update);
            }
            Function1 updateFunction = (Function1) update;
            composer.p(false);
            // The flags pass modifier's slot through unchanged (dirty & 112) and set 6 in the
            // first slot.
            androidx.compose.ui.viewinterop.a_2.b(factoryFunction, modifier, updateFunction, composer, (dirty & 112) | 6);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 11, modifier);
        }
    }

    /**
     * Writes nothing itself: it only rejects an encoder that is not a JsonEncoder, throwing
     * IllegalStateException with the actual Kotlin class in the message.
     */
    public static final void f(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the same decoder cast to JsonDecoder; any other decoder type throws
     * IllegalStateException naming its class.
     */
    public static final JsonDecoder g(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /**
     * A call with no values returns Collections.emptyList(), which cannot be modified; otherwise
     * the array and the range 0 to values.length are passed to zc.b_2.
     */
    public static List h(int... values) {
        if (values.length != 0) {
            return new zc.b_2(0, values.length, values);
        }
        return Collections.emptyList();
    }

    /**
     * Bounds are checked before order, so (-1, -2, 4) throws IndexOutOfBoundsException. (3, 2, 4)
     * throws IllegalArgumentException, while (0, 4, 4) and the empty range (2, 2, 4) pass.
     */
    public static void i(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(G_2.c(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(u3.a_2.g(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same checks as i with from/to wording: (0, 5, 4) fails on the upper bound, and (3, 1, 4)
     * fails on order.
     */
    public static void j(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(G_2.c(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(u3.a_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The third argument is false exactly when narrowing changes the value; for example,
     * 2147483648L narrows to -2147483648.
     */
    public static int k(long value) {
        int result = (int) value;
        r8.d_2.j(value, "Out of range: %s", ((long) result) == value);
        return result;
    }

    /**
     * Only the first four bytes are read and any extra bytes are ignored. Bytes 1-3 are masked
     * with 255 so their sign is not extended, while byte 0's sign bits are shifted out; {1, 2, 3,
     * 4} gives 16909060, and {-1, 0, 0, 1} gives -16777215.
     */
    public static int l(byte[] bytes) {
        boolean bigEnough;
        if (bytes.length >= 4) {
            bigEnough = true;
        } else {
            bigEnough = false;
        }
        int length = bytes.length;
        if (bigEnough) {
            // Big-endian: the first byte is the most significant.
            return (bytes[3] & 255) | (bytes[0] << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8);
        }
        throw new IllegalArgumentException(rc.e.f("array too small: %s < %s", Integer.valueOf(length), Integer.valueOf(4)));
    }

    public static final long columnWidth(ScorecardColumn scorecardColumn) {
        long size;
        Intrinsics.checkNotNullParameter(scorecardColumn, "<this>");
        // Hole columns pass 36, In and Out totals pass 48 and the All total passes 56 to z_2.e
        // together with ScorecardDimens.columnWidth; any other subtype throws G0.e.
        if (scorecardColumn instanceof ScorecardColumn.Hole) {
            float columnWidth = ScorecardDimens.columnWidth;
            size = z_2.e(36, ScorecardDimens.columnWidth);
        } else if (scorecardColumn instanceof ScorecardColumn.Total.In) {
            float columnWidth = ScorecardDimens.columnWidth;
            size = z_2.e(48, ScorecardDimens.columnWidth);
        } else if (scorecardColumn instanceof ScorecardColumn.Total.Out) {
            float columnWidth = ScorecardDimens.columnWidth;
            size = z_2.e(48, ScorecardDimens.columnWidth);
        } else {
            if (!(scorecardColumn instanceof ScorecardColumn.Total.All)) {
                throw new G0.e(0);
            }
            float columnWidth = ScorecardDimens.columnWidth;
            size = z_2.e(56, ScorecardDimens.columnWidth);
        }
        return size;
    }

    public static final long nowEpochMillis() {
        // Returns the kotlinx.datetime Instant built from the Q.m_2.r result, as milliseconds
        // since the Unix epoch.
        return new kotlinx.datetime.Instant(Q.m_2.r("instant(...)")).toEpochMilliseconds();
    }

    public static void o(r2.a_2 cue) {
        // Clears any explicit text size and strips embedded size spans.
        cue.k = -3.4028235E38f;
        // -3.4028235E38f, the lowest finite float, is also the value p returns for an unset size;
        // j is reset to Integer.MIN_VALUE at the same time.
        cue.j = Integer.MIN_VALUE;
        CharSequence charSequence = cue.a;
        if (charSequence instanceof Spanned) {
            // Read-only Spanned text is first copied into a SpannableString so that spans can be
            // removed; text that is not Spanned is left untouched.
            if (!(charSequence instanceof Spannable)) {
                cue.a = SpannableString.valueOf(charSequence);
            }
            Spannable spannable = (Spannable) cue.a;
            for (Object obj : spannable.getSpans(0, spannable.length(), Object.class)) {
                // Only absolute and relative size spans are removed; every other span on the text
                // stays.
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    public static float p(float size, int type, int height, int paddedHeight) {
        // A size equal to the sentinel -3.4028235E38f passes straight through. Type 0 scales by
        // paddedHeight, type 1 scales by height, type 2 returns the size as is, and any other type
        // yields the sentinel; for example, size 0.05 with type 0 and paddedHeight 1000 gives 50.
        if (size != -3.4028235E38f) {
            if (type == 0) {
                return paddedHeight * size;
            }
            if (type != 1) {
                if (type != 2) {
                    return -3.4028235E38f;
                }
                return size;
            }
            return height * size;
        }
        return -3.4028235E38f;
    }

    /**
     * Clamps the value to the int range instead of wrapping, unlike k; for example, 3000000000L
     * gives Integer.MAX_VALUE and -3000000000L gives Integer.MIN_VALUE.
     */
    public static int q(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static int[] r(Collection collection) {
        // For a zc.b_2 list, the slice of array u from v up to w is copied into a new array of
        // length w - v.
        if (collection instanceof zc.b_2) {
            zc.b_2 list = (zc.b_2) collection;
            int start = list.v;
            int end = list.w;
            return Arrays.copyOfRange(list.u, start, end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            // Other collections are unboxed through Number.intValue, so a null element throws
            // NullPointerException, a non-Number throws ClassCastException, and a Long beyond the
            // int range is truncated; an empty collection gives a zero-length array.
            result[i] = ((Number) obj).intValue();
        }
        return result;
    }
}
