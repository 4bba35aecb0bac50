/*
 * Builds, animates and looks up four-level content colors (highest, high, medium and low
 * contrast). Two static providers hold the current ContentColor and a ContentType;
 * currentContentColor reads both, and selectContentColor picks one level. Two composable builders,
 * one driven by a transition and one by a target value, produce an animated state per level and
 * wrap the four in a StateBasedContentColor remembered in the composer. Every R call opens a group
 * that a later p(false) closes, so these calls must stay balanced and in order.
 */
package app.ui.theme;

import Ie.Intrinsics;

import Q.R0_2;
import Q.T_2;
import Q.g0_2;
import Q.l_2;
import Q.q_2;
import Q.y_2;

import app.club15.roundsync.DefaultValueProvider;

import j0.v_2;

import app.club15.roundsharing.S_2;

import r.E_2;
import r.i0_2;
import r.k0_2;
import r.m0_2;
import r.m_2;
import r.p0_2;
import r.q0_2;
import r.r0_2;
import r.s0_2;

public abstract class ContentColorKt {
    /**
     * Read through composer.k and cast to ContentColor in currentContentColor; its default value
     * comes from DefaultValueProvider(24).
     */
    public static final y_2 contentColorProvider;
    /**
     * Holds a ContentType, not a color: currentContentColor casts it that way when the caller
     * leaves contentType out.
     */
    public static final y_2 alternateContentColorProvider;

    /**
     * The given color fills the first slot unchanged; the other three come from v_2.b with factors
     * 0.75, 0.4 and 0.2, in that falling order.
     */
    public static ConstantContentColor withContentAlphas(long color) {
        return new ConstantContentColor(
                color,
                v_2.b(0.75F, color),
                v_2.b(0.4F, color),
                v_2.b(0.2F, color));
    }

    /**
     * Gives the same result as withContentAlphas for the same color.
     */
    public static ConstantContentColor constantColor(long color) {
        return withContentAlphas(color);
    }

    static {
        T_2 policy = T_2.z;
        contentColorProvider = new y_2(new DefaultValueProvider(24), policy);
        alternateContentColorProvider = new y_2(new DefaultValueProvider(25), policy);
    }

    /**
     * Runs one sequence four times, once per level in the order highest, high, medium, low. Each
     * pass looks up the target ContentColor, remembers a converter for its color space, computes
     * the color for the transition's current state and for its target state, picks a spec for the
     * current segment, and passes all of it to p0_2.b to get a state. Each level uses its own
     * group key in R. Moving or dropping a level shifts the composer slot order for everything
     * after it.
     */
    public static final StateBasedContentColor rememberContentColorState(m0_2 transition, He.f_2 transitionSpec, He.f_2 targetColors, q_2 composer, int changed) {
        composer.R(-1665259032);
        int dirty = changed & 0xE | 0x180 | changed & 0x70;
        g0_2 targetState = transition.d;
        Object highestTargetKey = targetState.getValue();
        composer.R(-599858017);
        int colorsChanged = changed >> 3 & 0x70;
        // This color is used only to find the color space that keys the remembered converter
        // below; the animated values come from the later lookups.
        long highestKeyColor = ((ContentColor) targetColors.h(highestTargetKey, composer, colorsChanged)).highestContrast();
        composer.p(false);
        // The color converter is remembered per color space of the target color.
        androidx.compose.ui.graphics.colorspace.ColorSpace highestColorSpace = v_2.f(highestKeyColor);
        boolean highestSpaceChanged = composer.f(highestColorSpace);
        Object highestConverterValue = composer.H();
        q.c_2 toVectorConverter = q.c_2.F;
        T_2 empty = l_2.a;
        // The converter is rebuilt and stored with b0 when the color space differs from the last
        // composition or when nothing is stored yet, which H signals by returning l_2.a. Otherwise
        // the stored converter is reused.
        if (highestSpaceChanged || highestConverterValue == empty) {
            Z.a_2 fromVectorConverter = new Z.a_2(9, highestColorSpace);
            r0_2 converters = s0_2.a;
            highestConverterValue = new r0_2(toVectorConverter, fromVectorConverter);
            composer.b0(highestConverterValue);
        }
        r0_2 highestConverter = (r0_2) highestConverterValue;
        int specChanged = dirty << 3 & 0x380 | dirty & 0xE | 0xC00;
        // transition.c() gives the current state and targetState gives the target, so p0_2.b
        // animates from the first state's level color to the second's.
        Object highestCurrentState = transition.c();
        composer.R(-599858017);
        long highestInitial = ((ContentColor) targetColors.h(highestCurrentState, composer, colorsChanged)).highestContrast();
        composer.p(false);
        v_2 highestInitialColor = new v_2(highestInitial);
        Object highestTargetState = targetState.getValue();
        composer.R(-599858017);
        long highestTarget = ((ContentColor) targetColors.h(highestTargetState, composer, colorsChanged)).highestContrast();
        composer.p(false);
        v_2 highestTargetColor = new v_2(highestTarget);
        i0_2 segment = transition.f();
        int specMask = specChanged >> 3 & 0x70;
        // The spec is chosen per segment, so different transitions between states can use
        // different specs.
        E_2 highestSpec = (E_2) transitionSpec.h(segment, composer, specMask);
        int animateChanged = specChanged & 0xE | 0x30000;
        k0_2 highestState = p0_2.b(transition, highestInitialColor, highestTargetColor, highestSpec, highestConverter, composer, animateChanged);
        // Repeats the steps above for highContrast, with group key 1688904459 and its own
        // remembered converter.
        Object highTargetKey = targetState.getValue();
        composer.R(1688904459);
        long highKeyColor = ((ContentColor) targetColors.h(highTargetKey, composer, colorsChanged)).highContrast();
        composer.p(false);
        androidx.compose.ui.graphics.colorspace.ColorSpace highColorSpace = v_2.f(highKeyColor);
        boolean highSpaceChanged = composer.f(highColorSpace);
        Object highConverterValue = composer.H();
        if (highSpaceChanged || highConverterValue == empty) {
            Z.a_2 fromVectorConverter = new Z.a_2(9, highColorSpace);
            r0_2 converters = s0_2.a;
            highConverterValue = new r0_2(toVectorConverter, fromVectorConverter);
            composer.b0(highConverterValue);
        }
        r0_2 highConverter = (r0_2) highConverterValue;
        Object highCurrentState = transition.c();
        composer.R(1688904459);
        long highInitial = ((ContentColor) targetColors.h(highCurrentState, composer, colorsChanged)).highContrast();
        composer.p(false);
        v_2 highInitialColor = new v_2(highInitial);
        Object highTargetState = targetState.getValue();
        composer.R(1688904459);
        long highTarget = ((ContentColor) targetColors.h(highTargetState, composer, colorsChanged)).highContrast();
        composer.p(false);
        k0_2 highState = p0_2.b(transition, highInitialColor, new v_2(highTarget), (E_2) transitionSpec.h(transition.f(), composer, specMask), highConverter, composer, animateChanged);
        // Same steps again for mediumContrast.
        Object mediumTargetKey = targetState.getValue();
        composer.R(-1717873768);
        long mediumKeyColor = ((ContentColor) targetColors.h(mediumTargetKey, composer, colorsChanged)).mediumContrast();
        composer.p(false);
        androidx.compose.ui.graphics.colorspace.ColorSpace mediumColorSpace = v_2.f(mediumKeyColor);
        boolean mediumSpaceChanged = composer.f(mediumColorSpace);
        Object mediumConverterValue = composer.H();
        if (mediumSpaceChanged || mediumConverterValue == empty) {
            Z.a_2 fromVectorConverter = new Z.a_2(9, mediumColorSpace);
            r0_2 converters = s0_2.a;
            mediumConverterValue = new r0_2(toVectorConverter, fromVectorConverter);
            composer.b0(mediumConverterValue);
        }
        r0_2 mediumConverter = (r0_2) mediumConverterValue;
        Object mediumCurrentState = transition.c();
        composer.R(-1717873768);
        long mediumInitial = ((ContentColor) targetColors.h(mediumCurrentState, composer, colorsChanged)).mediumContrast();
        composer.p(false);
        v_2 mediumInitialColor = new v_2(mediumInitial);
        Object mediumTargetState = targetState.getValue();
        composer.R(-1717873768);
        long mediumTarget = ((ContentColor) targetColors.h(mediumTargetState, composer, colorsChanged)).mediumContrast();
        composer.p(false);
        k0_2 mediumState = p0_2.b(transition, mediumInitialColor, new v_2(mediumTarget), (E_2) transitionSpec.h(transition.f(), composer, specMask), mediumConverter, composer, animateChanged);
        // Same steps again for lowContrast, the last level.
        Object lowTargetKey = targetState.getValue();
        composer.R(-719871633);
        long lowKeyColor = ((ContentColor) targetColors.h(lowTargetKey, composer, colorsChanged)).lowContrast();
        composer.p(false);
        androidx.compose.ui.graphics.colorspace.ColorSpace lowColorSpace = v_2.f(lowKeyColor);
        boolean lowSpaceChanged = composer.f(lowColorSpace);
        Object lowConverterValue = composer.H();
        if (lowSpaceChanged || lowConverterValue == empty) {
            Z.a_2 fromVectorConverter = new Z.a_2(9, lowColorSpace);
            r0_2 converters = s0_2.a;
            lowConverterValue = new r0_2(toVectorConverter, fromVectorConverter);
            composer.b0(lowConverterValue);
        }
        r0_2 lowConverter = (r0_2) lowConverterValue;
        Object lowCurrentState = transition.c();
        composer.R(-719871633);
        long lowInitial = ((ContentColor) targetColors.h(lowCurrentState, composer, colorsChanged)).lowContrast();
        composer.p(false);
        v_2 lowInitialColor = new v_2(lowInitial);
        Object lowTargetState = targetState.getValue();
        composer.R(-719871633);
        long lowTarget = ((ContentColor) targetColors.h(lowTargetState, composer, colorsChanged)).lowContrast();
        composer.p(false);
        k0_2 lowState = p0_2.b(transition, lowInitialColor, new v_2(lowTarget), (E_2) transitionSpec.h(transition.f(), composer, specMask), lowConverter, composer, animateChanged);
        composer.R(47981804);
        Object remembered = composer.H();
        // Built only when the slot is empty, so later compositions get the same instance. It holds
        // the state objects from its first composition rather than color values.
        if (remembered == empty) {
            remembered = new StateBasedContentColor(highestState, highState, mediumState, lowState);
            composer.b0(remembered);
        }
        StateBasedContentColor stateBasedContentColor = (StateBasedContentColor) remembered;
        // The first p(false) closes the group opened just above, the second the one opened at
        // entry.
        composer.p(false);
        composer.p(false);
        return stateBasedContentColor;
    }

    /**
     * Animates each of the four levels of targetValue separately with S_2.a, all with the same
     * spec and mask. It then wraps the four animated states in a StateBasedContentColor that is
     * created once and kept in the composer.
     */
    public static final StateBasedContentColor animateContentColor(ContentColor targetValue, q0_2 animationSpec, q_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        composer.R(1533585636);
        // When bit 2 of $default is set, the caller gave no animationSpec, so r.e.t(0.0F, 7, null)
        // supplies one.
        m_2 spec = ($default & 2) != 0 ? r.e.t(0.0F, 7, null) : animationSpec;
        long highestContrast = targetValue.highestContrast();
        int mask = $changed & 0x70;
        R0_2 animatedHighestContrast = S_2.a(highestContrast, spec, composer, mask, 12);
        R0_2 animatedHighContrast = S_2.a(targetValue.highContrast(), spec, composer, mask, 12);
        R0_2 animatedMediumContrast = S_2.a(targetValue.mediumContrast(), spec, composer, mask, 12);
        R0_2 animatedLowContrast = S_2.a(targetValue.lowContrast(), spec, composer, mask, 12);
        composer.R(47939660);
        Object remembered = composer.H();
        if (remembered == l_2.a) {
            remembered = new StateBasedContentColor(animatedHighestContrast, animatedHighContrast, animatedMediumContrast, animatedLowContrast);
            composer.b0(remembered);
        }
        StateBasedContentColor contentColor = (StateBasedContentColor) remembered;
        composer.p(false);
        composer.p(false);
        return contentColor;
    }

    /**
     * When bit 1 of $default is set, the type comes from alternateContentColorProvider instead of
     * the argument. The color always comes from the ContentColor held by contentColorProvider.
     */
    public static final long currentContentColor(ContentType contentType, q_2 composer, int $default) {
        composer.R(1517609477);
        ContentType type = ($default & 1) != 0 ? (ContentType) composer.k(alternateContentColorProvider) : contentType;
        long color = ContentColorKt.selectContentColor((ContentColor) composer.k(contentColorProvider), type);
        composer.p(false);
        return color;
    }

    /**
     * Maps ContentType by ordinal: 0 to highestContrast, 1 to highContrast, 2 to mediumContrast
     * and 3 to lowContrast. For example, a type with ordinal 2 returns mediumContrast() of the
     * receiver.
     */
    public static final long selectContentColor(ContentColor $this$selectContentColor, ContentType type) {
        Intrinsics.checkNotNullParameter($this$selectContentColor, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type.ordinal()) {
            case 0: {
                return $this$selectContentColor.highestContrast();
            }
            case 1: {
                return $this$selectContentColor.highContrast();
            }
            case 2: {
                return $this$selectContentColor.mediumContrast();
            }
            case 3: {
                return $this$selectContentColor.lowContrast();
            }
        }
        // Reached only for an ordinal outside 0 to 3.
        throw new G0.e(0);
    }
}
