/*
 * Builds reusable Compose pieces: a tinted round icon, an expandable header row, an icon-and-label
 * row, an add-contact section that asks for a permission first, pager sync effects, and two
 * outlined buttons, plus small collection, lazy and exception helpers. The composables all follow
 * the same steps. They build a dirty mask from the caller's changed bits and their own argument
 * comparisons, and run the body unless that mask shows no difference and composer.x() returns
 * true. Then they resolve defaulted arguments, emit layout nodes, and store a restart object on
 * the scope from composer.r(). addContactButton drives animatedExpandRow with a Boolean
 * transition. That row and iconWithLabel both place tintedIcon inside a clickablePadded inner row.
 */
package app.ui.compose4;

import K0.Q_2;

import N.c1_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.g0_2;
import Q.k0_2;
import Q.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkbox.SwitchLambda;
import app.club15.buddy.TextSanitizer;
import app.club15.buttonvariants.ButtonDispatcher;
import app.club15.coursesearch.BoundAction;
import app.club15.ui4.ComposableWrapper;
import labels.ComposableDelegate;
import app.di2.ModuleDispatcher;
import app.media.NoticeComposables;
import app.media.NoticeSlot;
import app.pager.PageRequestEffect;
import app.pager.PageSyncEffect;
import app.permission.ui.RememberPermissions;
import app.round.actions.ScorecardLambda;
import renrotia.ScreenLambda;
import app.shared.ComposeSerialUtilsKt;
import app.shot.overlay.OverlayStateGetter;
import app.sync.tasks.DeferredActionRunner;
import app.ui.click.ClickHandlers;
import app.ui.tags.TestTagModifiers;
import app.animation.util.MenuComposeKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ConstantContentColor;
import app.ui.theme.ContentType;
import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import canvas.V_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import r.m0_2;
import r.p0_2;
import r.q0_2;
import r.r0_2;
import r.s0_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.e0_2;
import x.i0_2;

import z0.M_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class WidgetBuildersKt {
    // Round icon: the tinted drawable centered in a 40dp circle filled with the background color.
    public static final void tintedIcon(int iconRes, c0.o_2 modifier, long tint, long backgroundColor, Q.q_2 composer,
            int changed, int defaults) {
        composer.T(-996694740);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: iconRes uses mask 6, modifier
        // 0x30, tint 0x180 and backgroundColor 0xc00. A slot the caller left at zero gets the
        // higher value (4, 32, 256, 2048) when the composer comparison reports a difference, and
        // the lower one otherwise. A non-zero caller slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as omitted. Its slot is then filled with 0x30 without
        // any comparison, and the empty modifier c0.l_2.a replaces it once defaults are resolved
        // below.
        int modifierDefault = defaults & 2;
        c0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int backgroundBits;
            // A defaulted backgroundColor is never compared and takes 1024, because the value
            // actually drawn is read from the theme further down.
            if ((defaults & 8) == 0 && composer.e(backgroundColor)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
            dirty |= backgroundBits;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024. For example, a changed tint puts 256 in its slot, so the masked value drops 128
        // and becomes 1042, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            c0.l_2 emptyModifier = c0.l_2.a;
            // With bit 0 of changed set and composer.w() false, the incoming arguments are kept as
            // they are. Only the backgroundColor slot bits are cleared when that parameter was
            // defaulted, matching the other branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted backgroundColor becomes the theme's backgroundVariant from
                    // ColorsProvider.LocalColors. Clearing ~0x1c00 drops its slot so no comparison
                    // result for it remains in dirty.
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    backgroundColor = colors.backgroundVariant;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            c0.g_2 center = c0.b_2.y;
            // The caller's modifier gets the size argument 40 before the background color is
            // applied with E.e.a. The drawable below gets 16, so the colored area is larger than
            // the image.
            c0.o_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.j(resolvedModifier, 40), backgroundColor, E.e.a);
            M_2 measurePolicy = x.p_2.e(center, false);
            // Every node in this class is emitted in the same order. The code reads composer.P and
            // the local scope, then materializes the modifier. It creates the node with factory
            // when composer.O is true and otherwise calls composer.e0(). It then writes the
            // measure policy, local scope, key hash and modifier through the B0.j_2 setters. The
            // key hash is written only on creation or when it differs from the held value.
            int keyHash = composer.P;
            k0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.k_2.b.getClass();
            B0.i factory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localScope);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            // Only the iconRes slot (dirty & 0xe) goes to the painter lookup. The image call gets
            // the tint slot in its third position (mask 0x380), with 0x30 fixed for its modifier
            // slot.
            ComposeSerialUtilsKt.PainterImage(p7.a_2.R(iconRes, composer, dirty & 0xe),
                    androidx.compose.foundation.layout.c_2.j(emptyModifier, 16), tint, composer,
                    dirty & 0x380 | 0x30, 0);
            composer.p(true);
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise a NoticeSlot is
        // built from the resolved modifier, the final background color and the original changed
        // and defaults masks.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeSlot(iconRes, resolvedModifier, tint, backgroundColor, changed, defaults);
        }
    }

    // Clickable header row whose plus icon rotates and recolors with the expansion transition.
    public static final void animatedExpandRow(m0_2 transition, c0.o_2 modifier, He.a_2 onToggle, Q.q_2 composer,
            int changed) {
        composer.T(228788178);
        // Bits 1–2 hold the transition slot and 0x180 holds onToggle. The modifier slot is always
        // forced to 0x30 without comparing it.
        int dirty = ((changed & 6) == 0 ? (composer.f(transition) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        c0.o_2 resolvedModifier;
        // 0x93 keeps bit 0 and the low bits of the first three slots. It equals 146 (2 + 16 + 128)
        // only when transition and onToggle both compared equal.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            c0.l_2 emptyModifier = c0.l_2.a;
            c0.f_2 centerVertically = c0.b_2.E;
            // The outer row is laid out from the empty modifier with centerVertically and x.k_2.a.
            // The same arrangement and alignment are reused for the inner clickable row.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, 1);
            x.c_2 arrangement = x.k_2.a;
            x.k0_2 rowPolicy = i0_2.b(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            k0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.k_2.b.getClass();
            B0.i factory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocalScope = B0.j_2.e;
            Q.d_2.V(setLocalScope, composer, localScope);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            // An element sized 24 on the empty modifier is emitted before the clickable inner row,
            // so the clickable part starts after that leading width.
            x.p_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 24), composer, 6);
            // The inner row's modifier comes from clickablePadded. That helper binds onToggle to
            // the medium corner shape read from MenuComposeKt.currentConfig.
            c0.o_2 clickableModifier = clickablePadded(ShapesKt.mediumCornerShape(MenuComposeKt.currentConfig(composer)), onToggle);
            x.k0_2 innerRowPolicy = i0_2.b(arrangement, centerVertically, composer, 48);
            int innerKeyHash = composer.P;
            k0_2 innerLocalScope = composer.m();
            c0.o_2 innerMaterialized = c0.a_2.d(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, innerRowPolicy);
            Q.d_2.V(setLocalScope, composer, innerLocalScope);
            if (composer.O || !Ie.k_2.b(composer.H(), innerKeyHash)) {
                dd.a_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, innerMaterialized);
            x.m0_2 rowScope = x.m0_2.a;
            int transitionBits = dirty & 0xe;
            // The color is resolved three times with the same rule: expanded gives onSurface
            // through selectContentColor at ContentType.Medium, and collapsed gives primary. The
            // first pass uses the target state only to find the color space for the converter. The
            // later two give the transition's current and target colors.
            g0_2 targetState = transition.d;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.R(1510287562);
            long converterColor;
            if (targetExpanded) {
                composer.R(-1752923385);
                converterColor = ContentColorKt.selectContentColor(MenuComposeKt.currentSpacing(composer).onSurface, ContentType.Medium);
            } else {
                composer.R(-1752922054);
                converterColor = MenuComposeKt.currentSpacing(composer).primary;
            }
            composer.p(false);
            composer.p(false);
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = j0.v_2.f(converterColor);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object converterHolder = composer.H();
            // The color converter is rebuilt only when the target color's color space compares
            // different or nothing is held yet. It pairs q.c_2.F with a Z.a_2 built from that
            // color space.
            if (colorSpaceChanged || converterHolder == Q.l_2.a) {
                q.c_2 toVector = q.c_2.F;
                Z.a_2 fromVector = new Z.a_2(9, colorSpace);
                r0_2 unusedConverter = s0_2.a;
                r0_2 created = new r0_2(toVector, fromVector);
                composer.b0(created);
                converterHolder = created;
            }
            r0_2 colorConverter = (r0_2) converterHolder;
            boolean currentExpanded = (Boolean) transition.c();
            composer.R(1510287562);
            long currentColor;
            if (currentExpanded) {
                composer.R(-1752923385);
                currentColor = ContentColorKt.selectContentColor(MenuComposeKt.currentSpacing(composer).onSurface, ContentType.Medium);
            } else {
                composer.R(-1752922054);
                currentColor = MenuComposeKt.currentSpacing(composer).primary;
            }
            composer.p(false);
            composer.p(false);
            j0.v_2 currentColorValue = new j0.v_2(currentColor);
            boolean targetExpandedForColor = (Boolean) targetState.getValue();
            composer.R(1510287562);
            long targetColor;
            if (targetExpandedForColor) {
                composer.R(-1752923385);
                targetColor = ContentColorKt.selectContentColor(MenuComposeKt.currentSpacing(composer).onSurface, ContentType.Medium);
                composer.p(false);
            } else {
                composer.R(-1752922054);
                targetColor = MenuComposeKt.currentSpacing(composer).primary;
                composer.p(false);
            }
            composer.p(false);
            j0.v_2 targetColorValue = new j0.v_2(targetColor);
            Ie.k_2.f(transition.f(), "$this$animateColor");
            composer.R(2058824758);
            // The color spec, the rotation spec and the content box below all get r.e.u(350, 0,
            // null, 6). The three changes therefore share the same timing arguments.
            q0_2 colorSpec = r.e.u(350, 0, null, 6);
            composer.p(false);
            // transitionBits (dirty & 0xe) passes this function's own comparison result for
            // transition into p0_2.b.
            r.k0_2 colorState = p0_2.b(transition, currentColorValue, targetColorValue, colorSpec, colorConverter,
                    composer, transitionBits);
            r0_2 floatConverter = s0_2.a;
            boolean currentExpandedForRotation = (Boolean) transition.c();
            composer.R(-735879294);
            // Expanded maps to 45 and collapsed to 0. While the transition runs, the animated
            // value lies between those two.
            float currentRotation = currentExpandedForRotation ? 45.0F : 0.0F;
            composer.p(false);
            Float currentRotationValue = currentRotation;
            boolean targetExpandedForRotation = (Boolean) targetState.getValue();
            composer.R(-735879294);
            float targetRotation = targetExpandedForRotation ? 45.0F : 0.0F;
            composer.p(false);
            Float targetRotationValue = targetRotation;
            Ie.k_2.f(transition.f(), "$this$animateFloat");
            composer.R(1964050247);
            q0_2 rotationSpec = r.e.u(350, 0, null, 6);
            composer.p(false);
            // changed is 0 and defaults is 8 here. tintedIcon therefore always takes its default
            // branch, and the 0L background is replaced by the theme's backgroundVariant. The
            // animated 0–45 float is applied through M3.q_2.U, and the animated color is the tint.
            tintedIcon(2131231046, M3.q_2.U(emptyModifier, ((Number) p0_2.b(transition, currentRotationValue,
                    targetRotationValue, rotationSpec, floatConverter, composer, transitionBits).B.getValue()).floatValue()),
                    ((j0.v_2) colorState.B.getValue()).a, 0L, composer, 0, 8);
            float horizontalPadding = 12;
            // This mirrors iconWithLabel's label: rowScope.a with 1.0F and true, after a
            // horizontal padding of 12 on both sides. The content here therefore sits where those
            // labels sit.
            c0.o_2 weightedModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F, true);
            M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocalScope = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocalScope, composer, boxLocalScope);
            if (composer.O || !Ie.k_2.b(composer.H(), boxKeyHash)) {
                dd.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, boxMaterialized);
            // The content box gets the same transition and 350 timing.
            // NoticeComposables.noticeContent is passed as its content, and transitionBits carries
            // the transition slot through.
            e5.a_2.c(transition, null, r.e.u(350, 0, null, 6), null, NoticeComposables.noticeContent, composer,
                    transitionBits | 0x6180, 5);
            // One composer.p(true) follows each of the three nodes opened above: the content box,
            // the inner clickable row and the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The restart object below receives this empty modifier, not the incoming modifier
            // argument.
            resolvedModifier = emptyModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(transition, resolvedModifier, onToggle, changed, 10);
        }
    }

    // Clickable row with a tinted icon and a single-line label.
    public static final void iconWithLabel(int iconRes, int labelRes, c0.o_2 modifier, He.a_2 onClick, Q.q_2 composer,
            int changed) {
        composer.T(566918376);
        int dirty;
        // The slots are iconRes (mask 6), labelRes (0x30), modifier (0x180) and onClick (0xc00).
        // Each one is compared only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // This is the same 1170 test as in tintedIcon, now over iconRes, labelRes, modifier and
        // onClick.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            c0.f_2 centerVertically = c0.b_2.E;
            // Unlike animatedExpandRow, the caller's modifier is used here as the base of the
            // outer row.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
            x.c_2 arrangement = x.k_2.a;
            x.k0_2 rowPolicy = i0_2.b(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            k0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.k_2.b.getClass();
            B0.i factory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocalScope = B0.j_2.e;
            Q.d_2.V(setLocalScope, composer, localScope);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            c0.l_2 emptyModifier = c0.l_2.a;
            x.p_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 24), composer, 6);
            // Here the shapes come from ShapesKt.defaultShapes, while animatedExpandRow reads them
            // from MenuComposeKt.currentConfig. Both pass the medium corner shape to
            // clickablePadded.
            c0.o_2 clickableModifier = clickablePadded(
                    ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)), onClick);
            x.k0_2 innerRowPolicy = i0_2.b(arrangement, centerVertically, composer, 48);
            int innerKeyHash = composer.P;
            k0_2 innerLocalScope = composer.m();
            c0.o_2 innerMaterialized = c0.a_2.d(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, innerRowPolicy);
            Q.d_2.V(setLocalScope, composer, innerLocalScope);
            if (composer.O || !Ie.k_2.b(composer.H(), innerKeyHash)) {
                dd.a_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, innerMaterialized);
            x.m0_2 rowScope = x.m0_2.a;
            // The icon uses the constant j0.v_2.c as tint on a theme-primary background. Passing
            // defaults 2 with a null modifier makes tintedIcon substitute the empty modifier.
            long iconTint = j0.v_2.c;
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            // dirty & 0xe forwards the iconRes slot unchanged. 0x180 fills the tint slot with a
            // fixed value because the tint here is a constant.
            tintedIcon(iconRes, null, iconTint, colors.primary, composer, dirty & 0xe | 0x180, 2);
            String label = t0.c_2.X(labelRes, composer);
            Q_2 textStyle = ((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).body;
            float horizontalPadding = 12;
            // The label text comes from labelRes and uses the body style from
            // BorderStyleKt.borderDefaults. The same 12 horizontal padding and rowScope.a(1.0F,
            // true) are used as in animatedExpandRow.
            Xb.a_2.x(label, rowScope.a(androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10), 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    null, textStyle, composer, 0, 3072, 24572);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonDispatcher(iconRes, labelRes, modifier, onClick, changed);
        }
    }

    // Expandable "add contact" section; picking a contact asks for READ_CONTACTS first.
    public static final void addContactButton(He.f_2 addContact, c0.o_2 modifier, Q.q_2 composer, int changed) {
        Ie.k_2.f(addContact, "addContact");
        composer.T(-644097839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(addContact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Two coroutine scopes are held at separate positions. This one is handed to the
            // visible content, and pickerScope below goes to the contact-picked handler. Each is
            // created through r.j_2.d only when its holder equals the empty marker.
            Object scopeHolder = composer.H();
            T_2 empty = Q.l_2.a;
            cf.c_2 coroutineScope = ((Q.x_2) (scopeHolder == empty ? r.j_2.d(Q.d_2.z(composer), composer)
                    : scopeHolder)).u;
            composer.R(-217490007);
            // The expanded flag starts as Boolean.FALSE and is created only when the holder is
            // empty, so later passes reuse the same state object.
            Object expandedHolder = composer.H();
            if (expandedHolder == empty) {
                expandedHolder = Q.d_2.M(Boolean.FALSE, T_2.z);
                composer.b0(expandedHolder);
            }
            Z_2 expanded = (Z_2) expandedHolder;
            composer.p(false);
            Boolean expandedValue = (Boolean) expanded.getValue();
            expandedValue.booleanValue();
            // The transition follows expanded. Toggling the flag therefore drives both the header
            // animation and the visible content below.
            m0_2 transition = p0_2.c(expandedValue, "", composer, 48, 0);
            composer.R(219120426);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object pickerScopeHolder = composer.H();
            cf.c_2 pickerScope = ((Q.x_2) (pickerScopeHolder == empty ? r.j_2.d(Q.d_2.z(composer), composer)
                    : pickerScopeHolder)).u;
            composer.R(-847881531);
            boolean inputsChanged = composer.h(pickerScope) | composer.h(context);
            // The picked handler is rebuilt in three cases: the addContact slot equals 4, the XOR
            // test flags the slot as undecided and composer.f reports a difference, or pickerScope
            // or context changed. For example, a slot of 2 with the same scope and context keeps
            // the previous SwitchLambda.
            boolean pickedChanged = ((dirty & 0xe ^ 6) > 4 && composer.f(addContact) || (dirty & 6) == 4)
                    | inputsChanged;
            Object onPickedHolder = composer.H();
            if (pickedChanged || onPickedHolder == empty) {
                onPickedHolder = new SwitchLambda(pickerScope, context, addContact, 21);
                composer.b0(onPickedHolder);
            }
            He.c_2 onPicked = (He.c_2) onPickedHolder;
            composer.p(false);
            Ie.k_2.f(onPicked, "onPicked");
            composer.R(-705268507);
            // The picker result passes through a TextSanitizer wrapping onPicked. The
            // TextSanitizer is rebuilt only when onPicked compares different, and the resulting
            // launcher is a key for onGranted and onAddContact.
            P1.a_2 contract = new P1.a_2(5);
            composer.R(1110049627);
            boolean onPickedChanged = composer.f(onPicked);
            Object onResultHolder = composer.H();
            if (onPickedChanged || onResultHolder == empty) {
                onResultHolder = new TextSanitizer(8, onPicked);
                composer.b0(onResultHolder);
            }
            He.c_2 onResult = (He.c_2) onResultHolder;
            composer.p(false);
            d.h_2 launcher = U3.f_2.U(contract, onResult, composer);
            composer.p(false);
            // READ_CONTACTS is the only permission listed. rememberPermissions gets it together
            // with onGranted, a BoundAction over context and the picker launcher.
            List permissions = kotlin.collections.CollectionsKt.listOf("android.permission.READ_CONTACTS");
            composer.R(-847873293);
            boolean grantedChanged = composer.h(context) | composer.h(launcher);
            Object onGrantedHolder = composer.H();
            if (grantedChanged || onGrantedHolder == empty) {
                onGrantedHolder = new BoundAction(context, 7, launcher);
                composer.b0(onGrantedHolder);
            }
            He.a_2 onGranted = (He.a_2) onGrantedHolder;
            composer.p(false);
            He.a_2 requestPermissions = RememberPermissions.rememberPermissions(permissions, onGranted, composer, 6, 2);
            composer.R(-847869990);
            boolean addChanged = composer.h(context) | composer.h(launcher) | composer.f(requestPermissions);
            Object onAddHolder = composer.H();
            if (addChanged || onAddHolder == empty) {
                // onAddContact joins context, launcher and the permission request. It is rebuilt
                // when any of the three differs, and it is passed into the visible content instead
                // of being called here.
                onAddHolder = new DeferredActionRunner(context, launcher, requestPermissions, 1);
                composer.b0(onAddHolder);
            }
            He.a_2 onAddContact = (He.a_2) onAddHolder;
            composer.p(false);
            composer.p(false);
            // The column uses the caller's modifier directly and stacks the header row above the
            // animated content.
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int keyHash = composer.P;
            k0_2 localScope = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i factory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, localScope);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            composer.R(-150308281);
            Object onToggleHolder = composer.H();
            if (onToggleHolder == empty) {
                // The toggle captures the expanded state object and is created once, without keys.
                // It stays tied to the same state across passes.
                onToggleHolder = new OverlayStateGetter(7, expanded);
                composer.b0(onToggleHolder);
            }
            He.a_2 onToggle = (He.a_2) onToggleHolder;
            composer.p(false);
            // 384 (0x180) marks only the onToggle slot. The transition slot is 0, so
            // animatedExpandRow compares the transition itself.
            animatedExpandRow(transition, null, onToggle, composer, 384);
            composer.R(-150305236);
            Object visibleHolder = composer.H();
            if (visibleHolder == empty) {
                // ModuleDispatcher(20) is created once and passed to F5.h_2.c along with the
                // transition as the visibility mapping.
                visibleHolder = new ModuleDispatcher(20);
                composer.b0(visibleHolder);
            }
            He.c_2 visible = (He.c_2) visibleHolder;
            composer.p(false);
            // The two animation specs use 250 with offset 0 and 250 with offset 100. The content
            // is a ScorecardLambda over addContact, the first coroutine scope, onAddContact and
            // expanded.
            F5.h_2.c(transition, visible, null, androidx.compose.animation.b_2.e(r.e.u(250, 0, null, 6), null, 14),
                    androidx.compose.animation.b_2.m(r.e.u(250, 100, null, 4), c0.b_2.D, 12),
                    Y.g_2.b(-2064872284, true, new ScorecardLambda(addContact, coroutineScope, onAddContact, expanded, 8),
                            composer),
                    composer, 224304, 2);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 10, addContact, modifier);
        }
    }

    // Keeps the pager state and the externally held current page in sync in both directions.
    public static final void pagerStateEffects(ActionButton state, He.c_2 setCurrentPage, int currentPage,
            Q.q_2 composer, int changed) {
        Ie.k_2.f(state, "state");
        Ie.k_2.f(setCurrentPage, "setCurrentPage");
        composer.T(664720238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(setCurrentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(currentPage) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // A single MutatorMutex is created when the holder is empty. The same instance goes to
            // both PageSyncEffect and PageRequestEffect below.
            composer.R(-1480802371);
            Object holder = composer.H();
            T_2 empty = Q.l_2.a;
            if (holder == empty) {
                holder = new androidx.compose.foundation.MutatorMutex();
                composer.b0(holder);
            }
            androidx.compose.foundation.MutatorMutex pageHolder = (androidx.compose.foundation.MutatorMutex) holder;
            composer.p(false);
            composer.R(-1480800360);
            int stateBits = dirty & 0xe;
            // The sync effect is rebuilt when the setCurrentPage slot equals 32 or the state slot
            // equals 4, meaning either compared different. For example, a new setCurrentPage
            // lambda with the same state gives 32 under 0x70 and a fresh PageSyncEffect.
            int syncChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object syncHolder = composer.H();
            if (syncChanged != 0 || syncHolder == empty) {
                syncHolder = new PageSyncEffect(state, pageHolder, setCurrentPage, null);
                composer.b0(syncHolder);
            }
            He.e syncEffect = (He.e) syncHolder;
            composer.p(false);
            // Q.d_2.f is keyed only by state. The request effect below is keyed by state and the
            // page number, so a new currentPage re-keys only the request side.
            Q.d_2.f(syncEffect, composer, state);
            Integer pageKey = currentPage;
            composer.R(-1480789351);
            // (dirty & 0x380) == 256 means currentPage compared different. Together with the state
            // check, this rebuilds PageRequestEffect with the new page.
            int requestChanged = (stateBits == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object requestHolder = composer.H();
            if (requestChanged != 0 || requestHolder == empty) {
                requestHolder = new PageRequestEffect(pageHolder, state, currentPage, null);
                composer.b0(requestHolder);
            }
            He.e requestEffect = (He.e) requestHolder;
            composer.p(false);
            Q.d_2.g(state, pageKey, requestEffect, composer);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(state, setCurrentPage, currentPage, changed, 12);
        }
    }

    // Outlined button limited in width; border color follows the enabled state unless given.
    public static final void contentButton(float maxWidth, int changed, int changed1, int defaults, long containerColor,
            long borderColor, He.a_2 onClick, He.f_2 content, Q.q_2 composer, c0.o_2 modifier, V_2 shape,
            String testTag, ContentColor colors, ContentColor disabledColors, PaddingValues contentPadding, boolean enabled) {
        Ie.k_2.f(onClick, "onClick");
        Ie.k_2.f(content, "content");
        composer.T(1269514646);
        int dirty;
        // The slots in changed are onClick 6, modifier 0x30, enabled 0x180, containerColor 0xc00,
        // colors 0x6000, disabledColors 0x30000, borderColor 0x180000, contentPadding 0xc00000,
        // shape 0x6000000 and maxWidth 0x30000000. In changed1, testTag uses 6 and content uses
        // 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The defaults bits are 4 for enabled, 8 for containerColor, 0x10 for colors, 0x40 for
        // borderColor, 0x80 for contentPadding, 0x100 for shape, 0x200 for maxWidth and 0x400 for
        // testTag.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int containerColorDefault = defaults & 8;
        if (containerColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(colors) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The disabledColors slot is filled with 0x10000 without comparing the argument.
            dirty |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(borderColor) ? 1048576 : 524288;
        }
        PaddingValues resolvedPadding;
        if ((changed & 0xc00000) == 0) {
            int paddingBits;
            if ((defaults & 0x80) == 0) {
                resolvedPadding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                resolvedPadding = contentPadding;
                paddingBits = 4194304;
            }
            dirty |= paddingBits;
        } else {
            resolvedPadding = contentPadding;
        }
        V_2 resolvedShape;
        if ((changed & 0x6000000) == 0) {
            int shapeBits;
            if ((defaults & 0x100) == 0) {
                resolvedShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 67108864;
                } else {
                    shapeBits = 33554432;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 33554432;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        // The maxWidth slot is forced to 0x30000000, so maxWidth is never compared.
        int dirtyAll = dirty | 0x30000000;
        int testTagDefault = 0x400 & defaults;
        int dirty1;
        String resolvedTag;
        if (testTagDefault != 0) {
            dirty1 = changed1 | 6;
            resolvedTag = testTag;
        } else {
            resolvedTag = testTag;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(testTag) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        ContentColor resolvedColors;
        ContentColor resolvedDisabledColors;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 (0x12492492) means
        // every slot holds its equal value, and dirty1 must also give 18 for testTag and content.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedColors = colors;
            resolvedDisabledColors = disabledColors;
        } else {
            composer.N();
            int flags;
            // This branch keeps the arguments but clears the slots of defaulted parameters. It
            // clears 0xe000 for colors and always 0x70000 for disabledColors. It clears 0x3f0000
            // for a defaulted border, which covers both disabledColors and border. Padding is
            // cleared through 0xfe3fffff and shape through 0xf1ffffff.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((0x10 & defaults) != 0) {
                    dirtyAll &= ~0xe000;
                }
                int masked = dirtyAll & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    masked = dirtyAll & ~0x3f0000;
                }
                if ((0x80 & defaults) != 0) {
                    masked &= 0xfe3fffff;
                }
                resolvedColors = colors;
                flags = (0x100 & defaults) != 0 ? masked & 0xf1ffffff : masked;
                resolvedDisabledColors = disabledColors;
            } else {
                // The defaults are enabled true, containerColor j0.v_2.f, and colors taken from
                // the theme primary through withContentAlphas.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (containerColorDefault != 0) {
                    containerColor = j0.v_2.f;
                }
                if ((defaults & 0x10) != 0) {
                    composer.R(575873659);
                    ThemeColors primaryTheme = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    resolvedColors = ContentColorKt.withContentAlphas(primaryTheme.primary);
                    dirtyAll &= ~0xe000;
                } else {
                    resolvedColors = colors;
                }
                // In this branch disabledColors is always rebuilt from the theme secondary,
                // whether or not a value was passed.
                composer.R(575873659);
                ThemeColors secondaryTheme = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                resolvedDisabledColors = ContentColorKt.withContentAlphas(secondaryTheme.secondary);
                flags = dirtyAll & ~0x70000;
                // With no border given, enabled uses resolvedColors.lowContrast() and disabled
                // uses the theme-secondary disabled colors.
                if ((defaults & 0x40) != 0) {
                    // For example, with 0x40 set and enabled false, borderColor becomes
                    // resolvedDisabledColors.lowContrast(), the secondary-based value. With
                    // enabled true it comes from resolvedColors instead.
                    if (enabled) {
                        borderColor = resolvedColors.lowContrast();
                    } else {
                        borderColor = resolvedDisabledColors.lowContrast();
                    }
                    flags = ~0x3f0000 & dirtyAll;
                }
                if ((0x80 & defaults) != 0) {
                    // The default padding is paddingLarge horizontally and paddingMedium
                    // vertically, given to e0_2 in the order horizontal, vertical, horizontal,
                    // vertical.
                    float unusedPadding = ComponentDefaults.paddingLarge;
                    S0_2 unusedLocal = CacheSettings.cache;
                    float horizontal = ComponentDefaults.paddingLarge;
                    float vertical = ComponentDefaults.paddingMedium;
                    resolvedPadding = new e0_2(horizontal, vertical, horizontal, vertical);
                    flags &= 0xfe3fffff;
                }
                if ((0x100 & defaults) != 0) {
                    float unusedPadding = ComponentDefaults.paddingLarge;
                    resolvedShape = ComponentDefaults.mediumShape(composer);
                    flags &= 0xf1ffffff;
                } else {
                    resolvedShape = shape;
                }
                // With 0x200 set, maxWidth becomes 640 whatever the caller passed.
                if ((0x200 & defaults) != 0) {
                    maxWidth = 640;
                }
                if (testTagDefault != 0) {
                    resolvedTag = null;
                } else {
                    resolvedTag = testTag;
                }
            }
            composer.q();
            // The first argument keeps the onClick slot (flags & 0xe) and moves testTag's slot
            // from bits 1–3 of dirty1 into bits 4–6 by shifting left 3.
            He.a_2 taggedClick = ClickHandlers.rememberTaggedClick(flags & 0xe | dirty1 << 3 & 0x70, onClick, composer,
                    resolvedTag);
            // The width bound is built on the empty modifier first, then the caller's modifier is
            // appended with .h. The test tag is applied last, and only when resolvedTag is
            // non-null if withTestTag skips nulls.
            c0.o_2 buttonModifier = TestTagModifiers.withTestTag(
                    androidx.compose.foundation.layout.c_2.p(c0.l_2.a, 0.0F, maxWidth, 1).h(modifier), resolvedTag);
            // The border width is fixed at 1 in borderColor. The five elevation values are all 0.
            androidx.compose.foundation.BorderStroke border = s.w_2.d(1, borderColor);
            androidx.compose.material3.ButtonColors buttonColors = N.b_2.d(containerColor, composer);
            float noElevation = 0;
            // The enabled slot stays at 0x380 and the padding slot stays at 0x1c00000, since both
            // positions match. flags >> 15 & 0x1c00 moves the shape slot from bits 25–27 down to
            // bits 10–12, the fourth position in c1_2.d.
            c1_2.d(taggedClick, buttonModifier, enabled, resolvedShape, buttonColors,
                    N.b_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, 0), border, resolvedPadding,
                    null,
                    Y.g_2.b(-2116129016, true,
                            new ButtonVariant(enabled, resolvedColors, resolvedDisabledColors, content, 1), composer),
                    composer, flags & 0x380 | 0x30000000 | flags >> 15 & 0x1c00 | 0x1c00000 & flags);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the resolved values, but also the original defaults. A
            // rerun with those defaults bits resolves the same parameters again.
            scope.d = new IconButtonContent(onClick, modifier, enabled, containerColor, resolvedColors,
                    resolvedDisabledColors, borderColor, resolvedPadding, resolvedShape, maxWidth, resolvedTag, content,
                    changed, changed1, defaults);
        }
    }

    // Always-enabled outlined button with the theme's medium corner shape and compact padding.
    public static final void contentButtonWithState(int changed, int changed1, int defaults, long containerColor,
            long borderColor, He.a_2 onClick, Q.q_2 composer, Y.b_2 content, c0.o_2 modifier, V_2 shape,
            String testTag, ContentColor colors, ContentColor disabledColors, PaddingValues contentPadding, boolean enabled) {
        Ie.k_2.f(onClick, "onClick");
        composer.T(-887357309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 fixes the enabled (0x180) and containerColor (0xc00) slots without comparing them,
        // because the default branch overwrites both.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            int borderBits;
            if ((defaults & 0x40) == 0 && composer.e(borderColor)) {
                borderBits = 1048576;
            } else {
                borderBits = 524288;
            }
            dirtyWithModifier |= borderBits;
        }
        // The padding slot is fixed at 0x400000 and the shape slot at 0x2000000 below, since both
        // are replaced in the default branch.
        if ((0xc00000 & changed) == 0) {
            dirtyWithModifier |= 0x400000;
        }
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirtyWithModifier | 0x2000000 : dirtyWithModifier) | 0x30000000;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(content) ? 4 : 2) : changed1;
        V_2 resolvedShape;
        String resolvedTag;
        PaddingValues resolvedPadding;
        ContentColor resolvedDisabledColors;
        // This is the same ten-slot equality test as in contentButton. dirty1 only covers content
        // here, so its mask is 3 and it must equal 2.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
            resolvedShape = shape;
            resolvedTag = testTag;
            resolvedPadding = contentPadding;
            resolvedDisabledColors = disabledColors;
        } else {
            composer.N();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedShape = shape;
                resolvedTag = testTag;
                resolvedDisabledColors = disabledColors;
                resolvedPadding = contentPadding;
                // 0xf03fffff clears bits 22–27, the padding and shape slots. The border and
                // disabledColors slots are cleared as in contentButton.
                flags = ((defaults & 0x40) != 0 ? dirtyAll & ~0x3f0000 : dirtyAll & ~0x70000) & 0xf03fffff;
            } else {
                // Here the incoming containerColor, enabled, shape, contentPadding, disabledColors
                // and testTag are replaced by fixed values. Only colors and, unless 0x40 is set,
                // borderColor come from the caller.
                containerColor = j0.v_2.f;
                composer.R(575873659);
                ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                ConstantContentColor defaultDisabledColors = ContentColorKt.withContentAlphas(themeColors.secondary);
                int masked = ~0x70000 & dirtyAll;
                // When the border is defaulted it is derived from the caller's colors, since this
                // function has no default for colors.
                if ((defaults & 0x40) != 0) {
                    borderColor = colors.lowContrast();
                    masked = dirtyAll & ~0x3f0000;
                }
                float unusedPadding = ComponentDefaults.paddingLarge;
                S0_2 unusedLocal = CacheSettings.cache;
                // The padding is paddingLarge horizontally and paddingSmall vertically, tighter
                // than contentButton's paddingMedium.
                float horizontal = ComponentDefaults.paddingLarge;
                float vertical = ComponentDefaults.paddingSmall;
                e0_2 defaultPadding = new e0_2(horizontal, vertical, horizontal, vertical);
                E.d_2 defaultShape = ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
                enabled = true;
                resolvedShape = defaultShape;
                resolvedDisabledColors = defaultDisabledColors;
                flags = 0xf03fffff & masked;
                resolvedTag = null;
                resolvedPadding = defaultPadding;
            }
            composer.q();
            // dirtyAll always carries 0x30000000, and flags keeps those bits. flags >> 24 & 0x70
            // is therefore always 0x30 for the testTag position.
            He.a_2 taggedClick = ClickHandlers.rememberTaggedClick(flags & 0xe | flags >> 24 & 0x70, onClick, composer,
                    resolvedTag);
            c0.o_2 buttonModifier = TestTagModifiers.withTestTag(modifier, resolvedTag);
            androidx.compose.foundation.BorderStroke border = s.w_2.d(1, borderColor);
            androidx.compose.material3.ButtonColors buttonColors = N.b_2.d(containerColor, composer);
            float noElevation = 0;
            // Only the enabled slot (0x380) and the fixed 0x30000000 reach c1_2.d. The shape and
            // padding slots are not forwarded as contentButton does.
            c1_2.d(taggedClick, buttonModifier, enabled, resolvedShape, buttonColors,
                    N.b_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, 0), border, resolvedPadding,
                    null,
                    Y.g_2.b(1094293877, true,
                            new StaticMapContent(enabled, colors, resolvedDisabledColors, content, 1), composer),
                    composer, flags & 0x380 | 0x30000000);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLayout(onClick, modifier, enabled, containerColor, colors,
                    resolvedDisabledColors, borderColor, resolvedPadding, resolvedShape, resolvedTag, content, changed,
                    changed1, defaults);
        }
    }

    // Finishes the builder; an empty result is replaced by the shared empty instance.
    public static kotlin.collections.builders.SetBuilder buildSet(kotlin.collections.builders.SetBuilder builder) {
        // The builder is returned only when it holds elements. Callers must not rely on
        // getting their own instance back for an empty set.
        return (kotlin.collections.builders.SetBuilder) builder.build();
    }

    /**
     * The addition is done in 64 bits so the true sum is exact, then narrowed to int. For example,
     * 2147483647 + 1 gives sum 2147483648 and result -2147483648. They differ, so
     * ArithmeticException is thrown. Any sum inside the int range comes back unchanged.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    public static final c0.o_2 clickablePadded(E.d_2 shape, He.a_2 onClick) {
        c0.l_2 emptyModifier = c0.l_2.a;
        // The 6 stored in padding is passed twice. Once it goes to the innermost call on the empty
        // modifier with mask 4, and once to the outermost call wrapping the shaped clickable chain
        // with mask 8.
        float padding = 6;
        return androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(Kf.m_2.W(
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                        padding, 4), 1.0F), shape), false, null, onClick, 7), padding, 8);
    }

    // Picks the lazy implementation matching the thread-safety mode.
    public static kotlin.Lazy createStateHolder(kotlin.LazyThreadSafetyMode mode, He.a_2 initializer) {
        // LazyThreadSafetyMode ordinals are SYNCHRONIZED 0, PUBLICATION 1 and NONE 2. They map to
        // te.o_2, SafePublicationLazyImpl and eg.a_2 in that order.
        int ordinal = mode.ordinal();
        kotlin.Lazy lazyValue;
        if (ordinal != 0) {
            // Both the PUBLICATION and NONE holders start with UNINITIALIZED_VALUE.INSTANCE as
            // their value. The initializer is stored beside it.
            kotlin.UNINITIALIZED_VALUE uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 ends here with G0.e(0), so a new enum constant would
                    // fail at this point.
                    throw new G0.e(0);
                }
                eg.a_2 unsafeLazy = new eg.a_2(1);
                lazyValue = unsafeLazy;
                unsafeLazy.v = initializer;
                unsafeLazy.w = uninitialized;
            } else {
                te.SafePublicationLazyImpl publicationLazy = new te.SafePublicationLazyImpl();
                lazyValue = publicationLazy;
                publicationLazy.u = initializer;
                publicationLazy.v = uninitialized;
            }
        } else {
            lazyValue = new te.o_2(initializer);
        }
        return lazyValue;
    }

    /**
     * Returns the same holder type as the ordinal-0 branch of createStateHolder. It is built
     * directly, without a mode argument.
     */
    public static te.o_2 createLazyValue(He.a_2 initializer) {
        Ie.k_2.f(initializer, "initializer");
        return new te.o_2(initializer);
    }

    public static Set setOf(Object element) {
        // Collections.singleton gives an immutable one-element set. add and remove throw
        // UnsupportedOperationException, and a null element is accepted.
        Set set = Collections.singleton(element);
        Ie.k_2.e(set, "singleton(...)");
        return set;
    }

    /**
     * Declared void but never returns normally. Every call ends in IllegalArgumentException
     * carrying the given message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Never returns normally, and always throws IllegalStateException with the given message.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Behaves exactly like throwIllegalState: it throws IllegalStateException with the same
     * message.
     */
    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }
}
