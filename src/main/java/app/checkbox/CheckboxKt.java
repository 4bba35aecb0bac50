/*
 * Builds a checkbox as two composables. Checkbox resolves its defaults and maps checked to On or
 * Off. It wraps the modifier through androidx.compose.foundation.selection.b_2.c with a remembered
 * CheckedToggleAction made from onCheckedChange and checked, then calls CheckboxBox. CheckboxBox
 * animates a progress float and three colours toward the toggle state, creates one PathState per
 * call site, and gives them to a CheckboxDrawer that paints inside a canvas. Both functions record
 * a two-bit group per parameter in an int, call composer.L() instead of their body when a masked
 * check passes and composer.x() is true, and end by registering an update scope that calls the
 * same function again.
 */
package app.checkbox;

import N.d1_2;
import androidx.compose.foundation.IndicationNodeFactory;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.o0_2;

import Sc.u0_2;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;

import app.club15.roundsharing.S_2;

import r.W_2;
import r.i0_2;
import r.k0_2;
import r.m0_2;
import r.p0_2;
import r.r0_2;
import r.s0_2;

public abstract class CheckboxKt {
    /**
     * BoxSize goes to the ripple in Checkbox and IconSize to the modifier around the canvas. The
     * drawer floors BorderWidth and IconPadding into its border and check stroke widths.
     */
    public static final float BoxSize;
    public static final float IconSize;
    public static final float BorderWidth;
    public static final float IconPadding;

    static {
        float boxSize = 20;
        BoxSize = boxSize;
        IconSize = 24;
        BorderWidth = 1;
        IconPadding = 1.5f;
    }

    public static final void Checkbox(boolean checked, He.c_2 onCheckedChange, c0.o_2 modifier, boolean enabled, String tag, CheckboxColors colors, w.j_2 interactionSource, Q.q_2 composer, int changed, int defaults) {
        Ie.k_2.f(onCheckedChange, "onCheckedChange");
        composer.T(-2126069363);
        int dirty;
        // Each parameter owns a two-bit group in changed and dirty: checked uses 6,
        // onCheckedChange 48, modifier 384 and enabled 3072. A zero group makes the composer check
        // that value, which writes the high bit (4, 32, 256, 2048) or the low bit (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted and bit 8 marks enabled as omitted. Their
        // groups are then filled with 384 or 3072, and c0.l_2.a or true replace the values later,
        // before use.
        int modifierDefault = defaults & 4;
        c0.o_2 selectableModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            selectableModifier = modifier;
        } else if ((changed & 384) == 0) {
            selectableModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            selectableModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // dirtyAll always carries 0x180000, and the 0x30000 group of changed decides whether
        // 0x16000 or 0x6000 is added. Example: changed 0, both defaults bits set, and the composer
        // giving 4 and 32 yields dirty 3492 and dirtyAll 0x180000 | 0x16000 | 3492 = 1666468.
        int dirtyAll = 0x180000 | ((0x30000 & changed) == 0 ? 0x16000 | dirty : dirty | 0x6000);
        String resolvedTag;
        CheckboxColors checkboxColors;
        w.j_2 resolvedInteractionSource;
        // On this path the incoming tag, colors and interactionSource are kept, so the restart
        // scope registered below still holds them.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
            resolvedTag = tag;
            checkboxColors = colors;
            resolvedInteractionSource = interactionSource;
        } else {
            composer.N();
            int flags;
            // Bit 0 of changed together with a false composer.w() also keeps the incoming values.
            // Otherwise the else branch fills requested defaults, builds new CheckboxColors from
            // the theme, and sets tag and interaction source to null.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedTag = tag;
                checkboxColors = colors;
                resolvedInteractionSource = interactionSource;
                flags = dirtyAll & ~0x70000;
            } else {
                selectableModifier = modifierDefault != 0 ? c0.l_2.a : selectableModifier;
                enabled = enabledDefault != 0 ? true : enabled;
                composer.R(947611527);
                long unspecified = j0.v_2.f;
                composer.R(575873659);
                S0_2 localColors = ColorsProvider.LocalColors;
                ThemeColors themeColors = (ThemeColors) composer.k(localColors);
                composer.p(false);
                long secondary = themeColors.secondary;
                ContentType contentType = ContentType.Low;
                long lowContentColor = ContentColorKt.currentContentColor(contentType, composer, 0);
                composer.R(575873659);
                ThemeColors themeColors2 = (ThemeColors) composer.k(localColors);
                composer.p(false);
                long secondary2 = themeColors2.secondary;
                composer.R(575873659);
                ThemeColors themeColors3 = (ThemeColors) composer.k(localColors);
                composer.p(false);
                long secondary3 = themeColors3.secondary;
                long lowContentColor2 = ContentColorKt.currentContentColor(contentType, composer, 0);
                // Four slots get j0.v_2.f, three get the theme's secondary colour and two get the
                // Low content colour, each theme read wrapped in its own group.
                checkboxColors = new CheckboxColors(unspecified, unspecified, unspecified, secondary, unspecified, lowContentColor, secondary2, secondary3, lowContentColor2);
                composer.p(false);
                flags = dirtyAll & ~0x70000;
                resolvedTag = null;
                resolvedInteractionSource = null;
            }
            composer.q();
            // Only On or Off is produced, so CheckboxBox never receives the third toggle state
            // from this caller.
            androidx.compose.ui.state.ToggleableState toggleableState = checked ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off;
            IndicationNodeFactory ripple = d1_2.b(BoxSize, 4, 0L);
            I0.h_2 role = new I0.h_2(1);
            composer.R(-1398614532);
            // The click action is rebuilt when checked's slot reads 4, onCheckedChange's reads 32,
            // or H() returns Q.l_2.a. Otherwise the held CheckedToggleAction, with its captured checked
            // value, is used.
            int invalid = ((flags & 14) != 4 ? 0 : 1) | ((flags & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.H();
            if (invalid != 0 || rememberedValue == Q.l_2.a) {
                rememberedValue = new CheckedToggleAction(onCheckedChange, checked, 0);
                composer.b0(rememberedValue);
            }
            He.a_2 onClick = (He.a_2) rememberedValue;
            composer.p(false);
            // flags >> 9 & 14 moves enabled's group (3072) into CheckboxBox's first group (6),
            // matching enabled as its first parameter; for example, 2048 becomes 4. The other
            // groups end up zero, so CheckboxBox asks the composer about toggleableState, modifier
            // and colors itself.
            CheckboxBox(enabled, toggleableState, u0_2.P(selectableModifier.h(androidx.compose.foundation.selection.b_2.c(toggleableState, resolvedInteractionSource, ripple, enabled, role, onClick)), resolvedTag), checkboxColors,
                    composer, flags >> 9 & 14);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the resolved modifier, enabled, tag, colours and interaction source with the
            // original changed and defaults. CheckboxUpdateScope case 0 later passes them back to
            // Checkbox with bit 0 set on changed.
            endRestartGroup.d = new CheckboxUpdateScope(checked, onCheckedChange, selectableModifier, enabled, resolvedTag, checkboxColors, resolvedInteractionSource, changed, defaults);
        }
    }

    /**
     * toggleableState and colors must be non-null: colors.getClass() throws on null before any
     * colour is read.
     */
    public static final void CheckboxBox(boolean enabled, androidx.compose.ui.state.ToggleableState toggleableState, c0.o_2 modifier, CheckboxColors colors, Q.q_2 composer, int changed) {
        composer.T(299091737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(toggleableState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        // Mask 1171 against 1170 requires the low bit (2, 16, 128, 1024) in all four groups, the
        // value-1 bit clear, and composer.x() true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            m0_2 updateTransition = p0_2.c(toggleableState, null, composer, (dirty >> 3) & 14, 2);
            r0_2 floatConverter = s0_2.a;
            androidx.compose.ui.state.ToggleableState currentState = (androidx.compose.ui.state.ToggleableState) updateTransition.c();
            composer.R(1646211454);
            // Ordinals 0 and 2 give 1f and ordinal 1 gives 0f. In ToggleableState's order (On,
            // Off, Indeterminate), only Off hides the mark. Any other ordinal throws G0.e.
            int ordinal = currentState.ordinal();
            float f;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    f = 0.0f;
                } else {
                    if (ordinal != 2) {
                        throw new G0.e(0);
                    }
                    f = 1.0f;
                }
            } else {
                f = 1.0f;
            }
            composer.p(false);
            Float initialValue = f;
            // The same mapping is applied to the target state, so progress moves between these two
            // numbers.
            androidx.compose.ui.state.ToggleableState targetState = (androidx.compose.ui.state.ToggleableState) updateTransition.d.getValue();
            composer.R(1646211454);
            int ordinal2 = targetState.ordinal();
            float f2;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    f2 = 0.0f;
                } else {
                    if (ordinal2 != 2) {
                        throw new G0.e(0);
                    }
                    f2 = 1.0f;
                }
            } else {
                f2 = 1.0f;
            }
            composer.p(false);
            Float targetValue = f2;
            i0_2 transitionScope = updateTransition.f();
            Ie.k_2.f(transitionScope, "$this$animateFloat");
            composer.R(161167486);
            Object initialState = transitionScope.b();
            androidx.compose.ui.state.ToggleableState offState = androidx.compose.ui.state.ToggleableState.Off;
            // The spec depends on which side is Off: leaving Off uses r.e.u(100, 0, null, 6),
            // entering Off uses W_2(100), and any other change uses r.e.t(0, 7, null).
            r.E_2 animationSpec = initialState == offState ? r.e.u(100, 0, null, 6) : transitionScope.c() == offState ? new W_2(100) : r.e.t(0.0f, 7, null);
            composer.p(false);
            k0_2 animateFloat = p0_2.b(updateTransition, initialValue, targetValue, animationSpec, floatConverter, composer, 0);
            composer.R(1097892671);
            Object rememberedValue = composer.H();
            T_2 empty = Q.l_2.a;
            // Created only when nothing is stored yet, since no key is checked. The drawer refills
            // its paths each draw, so the one object serves every frame.
            if (rememberedValue == empty) {
                rememberedValue = new PathState();
                composer.b0(rememberedValue);
            }
            PathState pathState = (PathState) rememberedValue;
            composer.p(false);
            colors.getClass();
            composer.R(775743692);
            // Each colour picks the disabled value first, then unchecked when the state is Off and
            // checked otherwise, so Indeterminate takes the checked colours. Only Off gives r.e.u
            // a first argument of 100; other states give 50.
            R0_2 animateColor = S_2.a(!enabled ? colors.disabledCheckmarkColor : toggleableState == offState ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, r.e.u(toggleableState == offState ? 100 : 50, 0, null, 6), composer, 0, 12);
            composer.p(false);
            composer.R(-1347310014);
            R0_2 animateColor2 = S_2.a(!enabled ? colors.disabledBoxColor : toggleableState == offState ? colors.uncheckedBoxColor : colors.checkedBoxColor, r.e.u(toggleableState == offState ? 100 : 50, 0, null, 6), composer, 0, 12);
            composer.p(false);
            composer.R(-698396417);
            R0_2 animateColor3 = S_2.a(!enabled ? colors.disabledBorderColor : toggleableState == offState ? colors.uncheckedBorderColor : colors.checkedBorderColor, r.e.u(toggleableState == offState ? 100 : 50, 0, null, 6), composer, 0, 12);
            composer.p(false);
            float cornerRadius = ((Shapes) composer.k(ShapesKt.defaultShapes)).cornerSmall;
            c0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, IconSize);
            composer.R(1097902464);
            // The drawer is rebuilt when any composer check on the box, border or check colour
            // state, the corner radius or the progress state returns true, or when nothing is
            // stored. animateColor2, animateColor3 and animateColor match CheckboxDrawer's box,
            // border and check-colour parameters.
            boolean changedState = composer.f(animateColor2) | composer.f(animateColor3) | composer.c(cornerRadius) | composer.f(animateColor) | composer.f(animateFloat);
            Object rememberedValue2 = composer.H();
            if (changedState || rememberedValue2 == empty) {
                rememberedValue2 = new CheckboxDrawer(cornerRadius, pathState, animateColor2, animateColor3, animateColor, animateFloat);
                composer.b0(rememberedValue2);
            }
            He.c_2 onDraw = (He.c_2) rememberedValue2;
            composer.p(false);
            s.x_2.a(boxModifier, onDraw, composer, 0);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Uses the boolean-first constructor with variant 0, so BoxUpdateScope case 0 calls
            // CheckboxBox again with bit 0 set on changed.
            endRestartGroup.d = new BoxUpdateScope(enabled, toggleableState, modifier, colors, changed, 0);
        }
    }
}
