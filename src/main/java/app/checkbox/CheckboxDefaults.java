/*
 * Draws a two-state control with a draggable thumb in Jetpack Compose. Checkbox remembers an
 * interaction source, a drag state u.w_2 built from density-based anchors, and lambdas keyed on
 * the checked value and that state; it then emits one box node and calls CheckboxContent inside
 * it. The drag state reaches the drawn thumb only through a remembered ThumbOffsetSupplier, which
 * CheckboxContent turns into the thumb offset. CheckboxContent tracks live interactions to pick
 * the border width, and picks track and thumb colours from SwitchColors by the enabled and checked
 * flags. Each function stores a restart lambda holding its arguments after every pass.
 */
package app.checkbox;

import app.animation.util.MenuComposeKt;
import app.club15.ui6.ComposeScreens;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.q0_2;

public abstract class CheckboxDefaults {
    public static final float BorderWidth;
    public static final float BoxSize;
    public static final float CheckInset;
    public static final float CheckSize;
    public static final q0_2 CheckAnimationSpec = new q0_2(100, null, 6);
    public static final float MaxSize = 52;
    public static final float MediumSize = 32;
    public static final float SmallSize = 28;
    public static final float TinySize = 16;
    public static final float Spacing = 2;
    public static final float PaddingSize = 6;

    static {
        BorderWidth = 1;
        // BoxSize and CheckSize copy MaxSize and SmallSize, so the control is 52 by 28 and
        // CheckInset is 52 - 28 = 24. Changing either source constant moves all three derived
        // values.
        float boxSize = MaxSize;
        BoxSize = boxSize;
        float checkSize = SmallSize;
        CheckSize = checkSize;
        CheckInset = boxSize - checkSize;
    }

    /**
     * On a full pass the interactionSource argument is not used; a remembered instance takes its
     * place and is what both the gesture modifiers and CheckboxContent receive.
     */
    public static final void Checkbox(boolean checked, Function1 onCheckedChange, c0.o_2 modifier, boolean enabled, String text, w.j_2 interactionSource, Q.q_2 composer, int changed) {
        Function1 checkedChangeHandler = onCheckedChange;
        composer.T(-237865530);
        int dirty;
        // Each argument owns a slot in the flags: checked uses 6 and onCheckedChange uses 48. A
        // slot the caller left at 0 is filled with 4 when the composer check returns true, else 2
        // (32 or 16 for the handler).
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 224640 = 384 + 3072 + 24576 + 196608, which forces both bits of the modifier, enabled,
        // text and interactionSource slots on, whatever the caller passed.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty) | 224640;
        c0.o_2 currentModifier;
        String currentText;
        w.j_2 currentInteractionSource;
        // Skips when the composer reports no relevant change
        if ((dirty2 & 74899) == 74898 && composer.x()) {
            composer.L();
            currentModifier = modifier;
            currentText = text;
            currentInteractionSource = interactionSource;
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            Q.T_2 empty = Q.l_2.a;
            composer.R(1911660055);
            // Every remember block below builds a new object only when composer.H() yields the
            // sentinel held in empty, or when a key check just before it is true, and then stores
            // it with composer.b0. Otherwise the earlier object is reused.
            Object remembered = composer.H();
            if (remembered == empty) {
                remembered = new w.j_2();
                composer.b0(remembered);
            }
            currentInteractionSource = (w.j_2) remembered;
            composer.p(false);
            Q.S0_2 localDensity = C0.r0_2.f;
            W0.b_2 density = (W0.b_2) composer.k(localDensity);
            composer.R(1911665925);
            // A null handler gets a remembered UiSpecLambda(0) substitute, which only the settle
            // callback uses. The click and drag modifiers below still test the original
            // onCheckedChange.
            if (onCheckedChange == null) {
                composer.R(1911666514);
                Object remembered2 = composer.H();
                if (remembered2 == empty) {
                    remembered2 = new UiSpecLambda(0);
                    composer.b0(remembered2);
                }
                checkedChangeHandler = (Function1) remembered2;
                composer.p(false);
            }
            composer.p(false);
            composer.R(1911669104);
            boolean densityChanged = composer.f(density);
            Object remembered3 = composer.H();
            if (densityChanged || remembered3 == empty) {
                remembered3 = new DragAnchorLambda(density, 0);
                composer.b0(remembered3);
            }
            Function1 anchorsBuilder = (Function1) remembered3;
            composer.p(false);
            // Anchors the thumb can be dragged to
            u.k0_2 anchorsConfig = new u.k0_2();
            // The anchors are rebuilt on every full pass, but they reach the drag state only when
            // that state is created, which happens again only after a density change.
            anchorsBuilder.invoke(anchorsConfig);
            o.w_2 anchorMap = anchorsConfig.a;
            u.o0_2 anchors = new u.o0_2(anchorMap);
            Boolean boxedChecked = checked;
            int effectFlags = (dirty2 & 14) | 3072;
            composer.R(1555223603);
            W0.b_2 density2 = (W0.b_2) composer.k(localDensity);
            composer.R(-679222285);
            boolean density2Changed = composer.f(density2);
            Object remembered4 = composer.H();
            if (density2Changed || remembered4 == empty) {
                remembered4 = new u.w_2(boxedChecked, anchors, new UiSpecLambda(1), new DefaultValueSupplier(density2, 0), CheckAnimationSpec, r.e.o());
                composer.b0(remembered4);
            }
            u.w_2 draggableState = (u.w_2) remembered4;
            Object remembered5 = u3.a_2.f(-679209634, composer, false);
            if (remembered5 == empty) {
                remembered5 = Q.d_2.M(Boolean.FALSE, Q.T_2.z);
                composer.b0(remembered5);
            }
            Q.R0_2 settledState = (Q.Z_2) remembered5;
            composer.p(false);
            Object value = settledState.getValue();
            composer.R(-679206739);
            int checkedBits = (effectFlags & 14) ^ 6;
            // checkedBits is the checked slot xor 6. The checked key counts as changed when the
            // slot is 4, or when it is 0 (checkedBits 6) and composer.h(boxedChecked) is true.
            // With slot 2, only a new drag state rebuilds this object.
            boolean effectKeysChanged = (checkedBits > 4 && composer.h(boxedChecked) || (effectFlags & 6) == 4) | composer.f(draggableState);
            Object remembered6 = composer.H();
            if (effectKeysChanged || remembered6 == empty) {
                remembered6 = new AnimateToCheckedEffect(boxedChecked, draggableState, null);
                composer.b0(remembered6);
            }
            Function2 syncEffect = (Function2) remembered6;
            composer.p(false);
            Q.d_2.g(boxedChecked, value, syncEffect, composer);
            Object value2 = draggableState.h.getValue();
            composer.R(-679201391);
            // Uses the same checked and state keys as above, plus checkedChangeHandler, which is
            // the substitute when onCheckedChange is null.
            boolean callbackKeysChanged = (checkedBits > 4 && composer.h(boxedChecked) || (effectFlags & 6) == 4) | composer.f(draggableState) | composer.f(checkedChangeHandler);
            Object remembered7 = composer.H();
            if (callbackKeysChanged || remembered7 == empty) {
                remembered7 = new DispatchingLambda(boxedChecked, draggableState, checkedChangeHandler, settledState, 0);
                composer.b0(remembered7);
            }
            Function1 settleCallback = (Function1) remembered7;
            composer.p(false);
            Q.d_2.c(value2, settleCallback, composer);
            composer.p(false);
            long j = j0.v_2.c;
            SwitchColors switchColors = new SwitchColors(j, MenuComposeKt.currentSpacing(composer).secondary, j, ContentColorKt.selectContentColor(MenuComposeKt.currentSpacing(composer).onBackground, ContentType.Low), ContentColorKt.selectContentColor(MenuComposeKt.currentSpacing(composer).onBackground, ContentType.Medium), ContentColorKt.selectContentColor(MenuComposeKt.currentSpacing(composer).onBackground, ContentType.Low), MenuComposeKt.currentSpacing(composer).secondaryVariant, ContentColorKt.selectContentColor(MenuComposeKt.currentSpacing(composer).onSecondaryVariant, ContentType.Low));
            // With a null onCheckedChange the selection modifier is skipped and false is passed to
            // the gesture call. Otherwise selection.b_2.b gets checked, the remembered source and
            // the handler.
            c0.o_2 draggableModifier = androidx.compose.foundation.gestures.a_2.d(onCheckedChange != null ? androidx.compose.foundation.selection.b_2.b(checked, currentInteractionSource, true, new I0.h_2(2), onCheckedChange) : baseModifier, draggableState, androidx.compose.foundation.gestures.Orientation.Horizontal, onCheckedChange != null, currentInteractionSource, 48);
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.r(ComposeScreens.withTestTag(draggableModifier, null), c0.b_2.y, 2), Spacing);
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(paddedModifier, BoxSize, CheckSize);
            // Emits the box layout node that holds track and thumb
            z0.M_2 measurePolicy = x.p_2.e(c0.b_2.u, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, sizedModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            // A new node comes from nodeFactory when composer.O is set; otherwise composer.e0()
            // runs. The key hash is written only in the first case, or when composer.H() differs
            // from it.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            composer.R(-288660463);
            boolean stateChanged = composer.f(draggableState);
            Object remembered8 = composer.H();
            if (stateChanged || remembered8 == empty) {
                remembered8 = new ThumbOffsetSupplier(draggableState, 0);
                composer.b0(remembered8);
            }
            Function0 offsetSupplier = (Function0) remembered8;
            composer.p(false);
            // Remaps this function's slots to CheckboxContent's: 6 marks boxScope, the checked
            // bits shift left by 3 (slot 4 becomes 32), the enabled bits shift right by 3 (3072
            // becomes 384), and the source slot keeps its place under mask 458752.
            CheckboxContent(checked, true, switchColors, offsetSupplier, currentInteractionSource, composer, ((dirty2 << 3) & 112) | 6 | ((dirty2 >> 3) & 896) | (dirty2 & 458752));
            composer.p(true);
            // These values, not the caller's, go into the restart lambda, so a later skipped pass
            // keeps the base modifier, enabled true and null text.
            currentModifier = baseModifier;
            enabled = true;
            currentText = null;
        }
        // The restart lambda gets the original changed flags rather than dirty2, so a rerun
        // recomputes the dirty bits from scratch.
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckboxRecompose(checked, onCheckedChange, currentModifier, enabled, currentText, currentInteractionSource, changed);
        }
    }

    /**
     * boxScope fills the first slot (6), so checked, enabled, colours, supplier and source use
     * slots 48, 384, 3072, 24576 and 196608.
     */
    public static final void CheckboxContent(boolean checked, boolean enabled, SwitchColors switchColors, Function0 offsetSupplier, w.j_2 interactionSource, Q.q_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(-2114021546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(switchColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(offsetSupplier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        // Skips only when each slot has its low bit set and bit 1 is clear. A slot holding only
        // its high bit, such as checked at 32, forces the full pass.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1498056674);
            Object remembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = new SnapshotStateList();
                composer.b0(remembered);
            }
            SnapshotStateList interactions = (SnapshotStateList) remembered;
            composer.p(false);
            composer.R(-1498053354);
            // True only when the source slot is exactly 131072. Checkbox passes that slot as
            // 196608, so from there the collector is built once and then reused.
            boolean sourceChanged = (dirty & 458752) == 131072;
            Object remembered2 = composer.H();
            if (sourceChanged || remembered2 == empty) {
                remembered2 = new InteractionCollector(interactionSource, interactions, null);
                composer.b0(remembered2);
            }
            Function2 collectEffect = (Function2) remembered2;
            composer.p(false);
            Q.d_2.f(collectEffect, composer, interactionSource);
            // Thicker border while an interaction is active
            float borderWidth = PaddingSize;
            // Uses PaddingSize (6) while the list holds any entry and BorderWidth (1) when it is
            // empty.
            if (interactions.isEmpty()) {
                borderWidth = BorderWidth;
            }
            composer.R(1084874013);
            long trackColor;
            // When enabled, checked picks the checked track colour and unchecked picks the
            // unchecked one. When disabled, checked picks disabledCheckedTrackColor and unchecked
            // picks disabledUncheckedTrackColor. The thumb below follows the same choice.
            if (enabled || !checked) {
                if (enabled) {
                    long enabledTrackColor = switchColors.uncheckedTrackColor;
                    if (checked) {
                        enabledTrackColor = switchColors.checkedTrackColor;
                    }
                    trackColor = enabledTrackColor;
                } else {
                    trackColor = switchColors.disabledUncheckedTrackColor;
                }
            } else {
                trackColor = switchColors.disabledCheckedTrackColor;
            }
            // The draw block keeps the state returned by Q.d_2.R, not the raw long, and is rebuilt
            // only when that state object differs.
            Q.Z_2 trackColorState = Q.d_2.R(new j0.v_2(trackColor), composer);
            composer.p(false);
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 trackModifier = boxScope.a(baseModifier, c0.b_2.y).h(androidx.compose.foundation.layout.c_2.c);
            composer.R(-1498023679);
            boolean trackColorChanged = composer.f(trackColorState);
            Object remembered3 = composer.H();
            if (trackColorChanged || remembered3 == empty) {
                remembered3 = new StateModifierBlock(0, trackColorState);
                composer.b0(remembered3);
            }
            Function1 drawTrack = (Function1) remembered3;
            composer.p(false);
            s.x_2.a(trackModifier, drawTrack, composer, 0);
            composer.R(-1416571096);
            long thumbColor;
            if (enabled || !checked) {
                if (enabled) {
                    long enabledThumbColor = switchColors.uncheckedThumbColor;
                    if (checked) {
                        enabledThumbColor = switchColors.checkedThumbColor;
                    }
                    thumbColor = enabledThumbColor;
                } else {
                    thumbColor = switchColors.disabledUncheckedThumbColor;
                }
            } else {
                thumbColor = switchColors.disabledCheckedThumbColor;
            }
            Q.R0_2 thumbColorState = Q.d_2.R(new j0.v_2(thumbColor), composer);
            composer.p(false);
            c0.o_2 thumbAlign = boxScope.a(baseModifier, c0.b_2.x);
            composer.R(-1498016322);
            // Checkbox leaves this slot at 0, so it holds 16384 exactly when
            // composer.h(offsetSupplier) returned true.
            boolean supplierChanged = (dirty & 57344) == 16384;
            Object remembered4 = composer.H();
            if (supplierChanged || remembered4 == empty) {
                remembered4 = new ModifierBlock(0, offsetSupplier);
                composer.b0(remembered4);
            }
            Function1 offsetBlock = (Function1) remembered4;
            composer.p(false);
            // ModifierBlock kind 0 calls the supplier each time it runs and rounds the result (for
            // example 23.6 gives 24), passing it along with 0. The thumb is sized SmallSize (28).
            c0.o_2 thumbModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.a_2.h(thumbAlign, offsetBlock), interactionSource, N.d1_2.b(TinySize, 4, 0L)), SmallSize);
            E.d_2 shape = E.e.a;
            x.d_2.b(composer, androidx.compose.foundation.a_2.b(U3.f_2.W(thumbModifier, borderWidth, shape, 24), ((j0.v_2) thumbColorState.getValue()).a, shape));
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckboxContentRecompose(checked, enabled, switchColors, offsetSupplier, interactionSource, changed);
        }
    }
}
