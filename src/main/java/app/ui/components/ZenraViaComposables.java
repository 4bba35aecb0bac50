/*
 * Draws a course-selection screen and its parts through a Compose-style composer. ZenraViaScreen
 * stacks an image, an ActionButton showing the facility name, an icon button whose content is
 * built from the state, and a start-round button. CourseSettingsSummary turns each CourseSettings
 * variant into InfoText or HeaderWithBody. TeeSetPicker collects each RoundPlayer's tee set from a
 * flow and shows a player count plus a tee-set line. Every function builds a dirty mask from the
 * caller's changed flags, then either takes the composer.L() path or emits its content, and
 * finally stores a lambda holding its original arguments on the scope returned by composer.r().
 */
package app.ui.components;

import app.checkbox.UiSpecLambda;

import K0.Q_2;

import Q.R0_2;
import Q.S0_2;
import Q.o0_2;


import app.club15.model.Course;
import app.club15.model.FacilityCompound;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.CourseSettings;

import zenravia.CourseSelectedState;
import zenravia.RoundPlayer;

import app.club15.ui5.ComposeScreens;

import app.flow.combine.TransformingFlow;

import app.helpers.StringHelpers;

import app.image.ImageUtilsKt;

import app.photo.AppUtils;

import app.shared.ComposeSerialUtilsKt;

import app.state.observe.ViewModelRoute;

import app.ui.compose.ComposeLambda;
import app.ui.iconbutton.IconButtons;
import xe.UiHelpers;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.layout.G_2;
import x.i0_2;
import x.k0_2;
import x.w_2;
import x.x_2;

import app.club15.scorecard.IconContents;

/**
 * Holds only static composable functions; the class is abstract and declares no instance state.
 */
public abstract class ZenraViaComposables {

    /**
     * Shows an icon and then a summary chosen by the runtime subtype of settings. A subtype not
     * handled here ends in a throw.
     */
    public static final void CourseSettingsSummary(final CourseSettings settings, c0.o_2 modifier, Q.q_2 composer, final int changed) {
        int dirty;
        composer.T(-1716521960);
        // Each parameter owns a slot of flag bits: settings uses values 2 and 4, modifier uses 16
        // and 32. When the caller left a slot at zero, the composer check fills it with the high
        // or the low bit. For example, changed 0 with both checks false gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The later mask 19 covers bit 1, both of settings' bits and modifier's low bit. Only a
        // dirty value whose masked part is exactly 18, like the example above, can reach the
        // composer.L() branch.
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            k0_2 measurePolicy = i0_2.b(x.k_2.a, c0.b_2.E, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i applier = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            // The icon uses the theme's secondary color, read from ColorsProvider.LocalColors, and
            // IconButtonPadding around a plain modifier.
            o0.b_2 resource = AppUtils.painterResource(2131230987, composer, 0);
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            ComposeSerialUtilsKt.PainterImage(resource, androidx.compose.foundation.layout.a_2.j(c0.l_2.a, IconButtons.IconButtonPadding), colors.secondary, composer, 48, 0);
            // Regular9 needs only the single info line. The other variants pair the same or
            // another header with a body string.
            if (settings instanceof CourseSettings.Regular9) {
                composer.R(1648056951);
                InfoText(2131820634, composer, 0);
                composer.p(false);
            } else if (settings instanceof CourseSettings.Regular18) {
                composer.R(-449757873);
                // Regular18 dispatches on the mode's ordinal. Ordinals 0 and 1 share a header but
                // differ in body text, and ordinal 2 shows a lone info line.
                int iOrdinal = ((CourseSettings.Regular18) settings).mode.ordinal();
                if (iOrdinal == 0) {
                    composer.R(1648061759);
                    HeaderWithBody(2131820634, t0.c_2.X(2131820633, composer), composer, 0);
                    composer.p(false);
                } else if (iOrdinal == 1) {
                    composer.R(1648065566);
                    HeaderWithBody(2131820634, t0.c_2.X(2131820631, composer), composer, 0);
                    composer.p(false);
                } else {
                    if (iOrdinal != 2) {
                        // Any ordinal beyond 2 falls through to a thrown exception, so a new mode
                        // value needs its own branch here.
                        throw G_2.a(1648060211, composer, false);
                    }
                    composer.R(1648069307);
                    InfoText(2131820632, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (settings instanceof CourseSettings.Compound.Compound9) {
                composer.R(1648072846);
                CourseSettings.Compound.Compound9 compound9 = (CourseSettings.Compound.Compound9) settings;
                Ie.k_2.f(compound9, "<this>");
                FacilityCompound facilityCompound = compound9.facility;
                // The body is the name of the facility course at index. An index outside courses
                // makes List.get throw.
                HeaderWithBody(2131820634, ((Course) facilityCompound.courses.get(compound9.index)).name, composer, 0);
                composer.p(false);
            } else {
                if (!(settings instanceof CourseSettings.Compound.Compound18)) {
                    throw G_2.a(1648056215, composer, false);
                }
                composer.R(1648076014);
                CourseSettings.Compound.Compound18 compound18 = (CourseSettings.Compound.Compound18) settings;
                Ie.k_2.f(compound18, "<this>");
                FacilityCompound facilityCompound2 = compound18.facility;
                // The front and back course names are joined with " | ". For example, front
                // "North" and back "South" show "North | South".
                HeaderWithBody(2131820632, StringHelpers.concat3(((Course) facilityCompound2.courses.get(compound18.frontIndex)).name, " | ", ((Course) facilityCompound2.courses.get(compound18.backIndex)).name), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        // The stored lambda captures the caller's changed value, not the computed dirty mask.
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, 5, settings, modifier);
        }
    }

    /**
     * Renders a leading-icon button whose label is text. onClick and modifier are forwarded to
     * IconButtons.LeadingIconButton.
     */
    public static final void ActionButton(final String text, final He.a_2 onClick, c0.o_2 modifier, Q.q_2 composer, final int changed) {
        int dirty;
        composer.T(1743686916);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The third slot, values 128 and 256, belongs to modifier. Mask 147 therefore checks all
        // three slots plus bit 1 against 146.
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The leading icon is fixed to IconContents.firstIconContent. Only the label depends
            // on the arguments, through ButtonLabelLambda wrapping text.
            Y.b_2 leadingContent = IconContents.firstIconContent;
            Y.b_2 labelContent = Y.g_2.b(1173879776, true, new ButtonLabelLambda(text, 0), composer);
            // Shifting by 3 drops the text slot. onClick's slot then lands in values 2 to 8 (& 14)
            // and modifier's in values 16 to 64 (& 112), matching their first and second positions
            // in LeadingIconButton.
            int shifted = dirty >> 3;
            IconButtons.LeadingIconButton(onClick, modifier, 0L, false, leadingContent, null, labelContent, composer, shifted & 14 | 0x186000 | shifted & 112, 44);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionButtonLambda(text, onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows one string resource in the theme's headline style.
     */
    public static final void InfoText(final int textResId, Q.q_2 composer, final int changed) {
        int dirty;
        composer.T(-1299325354);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(textResId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The condition is the inverse of the skip test. It emits whenever textResId's slot is not
        // exactly 2, or when composer.x() is false.
        if ((dirty & 3) != 2 || !composer.x()) {
            String strStringResource = t0.c_2.X(textResId, composer);
            // The style comes from the ThemeTypography held in BorderStyleKt.borderDefaults. All
            // other text parameters stay at their defaults.
            Xb.a_2.x(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).headline, composer, 0, 3072, 24574);
        } else {
            composer.L();
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoTextLambda(textResId, changed, 0);
        }
    }

    /**
     * Reads the player list from teeSetFlow and shows a pluralised player count above a tee-set
     * line.
     */
    public static final void TeeSetPicker(final TransformingFlow teeSetFlow, c0.o_2 modifier, Q.q_2 composer, final int changed) {
        int dirty;
        composer.T(-893764509);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(teeSetFlow) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty & 14 passes only teeSetFlow's slot bits to rememberMapState, as its first
            // slot.
            R0_2 playersState = UiHelpers.rememberMapState(teeSetFlow, null, composer, dirty & 14, 1);
            Iterable iterable = (Iterable) ((List) playersState.getValue());
            ArrayList arrayList = new ArrayList(ue.n_2.C(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each player contributes its tee, so the list has one entry per player before it
                // is reduced to a set.
                arrayList.add(((RoundPlayer) it.next()).tee);
            }
            // Distinct tee sets chosen by the players
            Set set = ue.l_2.y0(arrayList);
            x_2 measurePolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i applier = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            // The list size is used both as the plural quantity and as the single format argument.
            // For example, 3 players select the quantity-3 form and fill it with 3.
            String strPluralString = t0.c_2.P(2131689487, ((List) playersState.getValue()).size(), new Object[]{((List) playersState.getValue()).size()}, composer);
            S0_2 typographyLocal = BorderStyleKt.borderDefaults;
            Q_2 headlineStyle = ((ThemeTypography) composer.k(typographyLocal)).headline;
            Xb.a_2.x(strPluralString, androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 0.0f, 0.0f, 0.0f, 2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, headlineStyle, composer, 48, 3072, 24572);
            // singleTeeSet is taken from the set before the size check. It is used only when the
            // set has at most one entry.
            TeeSet singleTeeSet = (TeeSet) ue.l_2.k0((Iterable) set);
            // More than one distinct tee set shows a fixed message in low-emphasis color, so mixed
            // tees are never rendered as a single tee set.
            if (set.size() > 1) {
                composer.R(1187272021);
                String strStringResource = t0.c_2.X(2131821309, composer);
                Q_2 bodyStyle = ((ThemeTypography) composer.k(typographyLocal)).body;
                Xb.a_2.x(strStringResource, null, ContentColorKt.currentContentColor(ContentType.Low, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, bodyStyle, composer, 0, 3072, 24570);
                composer.p(false);
            } else if (singleTeeSet == null) {
                composer.R(1187526779);
                String strStringResource2 = t0.c_2.X(2131821308, composer);
                Q_2 bodyStyle2 = ((ThemeTypography) composer.k(typographyLocal)).body;
                Xb.a_2.x(strStringResource2, null, ContentColorKt.currentContentColor(ContentType.Low, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, bodyStyle2, composer, 0, 3072, 24570);
                composer.p(false);
            } else {
                composer.R(-377327058);
                // Exactly one tee set is drawn through styledTeeSet with the body style and
                // low-emphasis color.
                screens.ComposeScreens.styledTeeSet(singleTeeSet, 8, ((ThemeTypography) composer.k(typographyLocal)).body, ContentColorKt.currentContentColor(ContentType.Low, composer, 0), composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TeeSetPickerLambda(teeSetFlow, modifier, changed, 0);
        }
    }

    /**
     * Lays out the full screen in one column. The three callbacks are only passed on to child
     * buttons and are never called here.
     */
    public static final void ZenraViaScreen(final CourseSelectedState state, final He.a_2 openCourseSearch, final He.a_2 openSettings, final He.a_2 startRound, Q.q_2 composer, final int changed) {
        int dirty;
        Ie.k_2.f(state, "state");
        Ie.k_2.f(openCourseSearch, "openCourseSearch");
        Ie.k_2.f(openSettings, "openSettings");
        Ie.k_2.f(startRound, "startRound");
        composer.T(1132833700);
        // Slots run state (2/4), openCourseSearch (16/32), openSettings (128/256) and startRound
        // (1024/2048). Mask 1171 checks all four plus bit 1 against 1170.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(openCourseSearch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(openSettings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(startRound) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            // The value 24 is shared by the image modifier and the start button's modifier.
            float f = 24;
            x_2 measurePolicy = w_2.a(x.k_2.c, c0.b_2.H, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, c0.l_2.a);
            B0.k_2.b.getClass();
            B0.i applier = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            o0.b_2 resource = AppUtils.painterResource(2131231091, composer, 0);
            c0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(ViewModelRoute.DefaultSize), 0.0f, 0.0f, 0.0f, f, 7);
            ImageUtilsKt.PainterContent(resource, imageModifier, null, null, 0.0f, null, (Q.Composer) composer, 48, 60);
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // openCourseSearch sits in the second slot here and onClick sits in the second slot of
            // ActionButton, so dirty & 112 carries its bits over unchanged. Adding 384 fills the
            // modifier slot, so ActionButton skips its own modifier check. The text slot stays
            // zero, so ActionButton compares the facility name itself.
            ActionButton(state.facilityName, openCourseSearch, fillWidth, composer, (dirty & 112) | 384);
            c0.o_2 settingsModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 16, 0.0f, 0.0f, 13);
            // Shifting by 6 moves openSettings' bits from values 128 to 896 down to 2 to 14, the
            // first slot, where IconButton takes it as its first argument.
            IconButtons.IconButton(openSettings, settingsModifier, false, 0L, null, Y.g_2.b(848979778, true, new ContentLambda(0, state), composer), composer, ((dirty >> 6) & 14) | 0x30030, 28);
            c0.o_2 startModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, f, 0.0f, 16, 5);
            composer.R(1794701384);
            // If the value read equals the Q.l_2.a marker, a UiSpecLambda(4) is created and given
            // to composer.b0. Otherwise the value read is reused as the semantics block.
            Object semanticsBlock = composer.H();
            if (semanticsBlock == Q.l_2.a) {
                semanticsBlock = new UiSpecLambda(4);
                composer.b0(semanticsBlock);
            }
            He.c_2 semanticsProperties = (He.c_2) semanticsBlock;
            composer.p(false);
            c0.o_2 modifierWithSemantics = I0.m_2.a(startModifier, false, semanticsProperties);
            // Shifting by 9 brings startRound's bits from the fourth slot down to 2 to 14. The
            // button also carries the "start-round" string and IconContents.secondIconContent.
            app.ui.compose4.ComposeHelpersKt.b(0.0f, (dirty >> 9) & 14, 54, 1020, 0L, 0L, startRound, IconContents.secondIconContent, composer, modifierWithSemantics, null, "start-round", null, null, null, false);
            composer.p(true);
        } else {
            composer.L();
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ZenraViaScreenLambda(state, openCourseSearch, openSettings, startRound, changed, 0);
        }
    }

    /**
     * Stacks a headline-styled title from a resource above a body string in medium-emphasis color.
     */
    public static final void HeaderWithBody(final int titleResId, final String body, Q.q_2 composer, final int changed) {
        int dirty;
        composer.T(1861422436);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(titleResId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            x_2 measurePolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, c0.l_2.a);
            B0.k_2.b.getClass();
            B0.i applier = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            String strStringResource = t0.c_2.X(titleResId, composer);
            S0_2 typographyLocal = BorderStyleKt.borderDefaults;
            Xb.a_2.x(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((ThemeTypography) composer.k(typographyLocal)).headline, composer, 0, 3072, 24574);
            Q_2 bodyStyle = ((ThemeTypography) composer.k(typographyLocal)).body;
            // Shifting by 3 moves body's bits from values 16 to 112 down to the first slot, which
            // matches body being the first argument of this text call.
            Xb.a_2.x(body, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, bodyStyle, composer, (dirty >> 3) & 14, 3072, 24570);
            composer.p(true);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Unlike the other functions, the stored lambda here is built with a final argument of
            // 2 instead of 0, and body comes before titleResId.
            recomposeScope.d = new HeaderWithBodyLambda(body, titleResId, changed, 2);
        }
    }
}
