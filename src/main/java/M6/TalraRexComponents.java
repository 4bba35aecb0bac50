/*
 * Composables for one mode row. ModeContent dispatches on the TalraRexMode subtype: DefaultMode
 * goes to ActionButton, RoundTypeMode to RoundTypePicker and CompoundMode to ModeCard, and any
 * other subtype throws. Each restartable composable opens a keyed group and adds its arguments'
 * change state to the flags, as 4 or 2 per field (with higher bit positions for later arguments).
 * It skips when those report unchanged and the composer allows, then stores a lambda on the
 * recompose scope. ModeCard remembers an expanded flag and hands that state object to
 * TalraRexSection, which shows the compound sheet. RoundTypeItemContent uses TitleAndSubtitle.
 */
package M6;

import app.round.actions.ActionLambda;

import G9.CombinedCompoundMode;
import G9.CompoundMode;
import G9.DefaultMode;
import G9.TalraRexMode;
import G9.RoundTypeListener;
import G9.RoundTypeMode;
import G9.SingleCompoundMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cache.MarkerStateAction;

import Ie.Intrinsics;

import K0.Q_2;

import app.club15.scorecard.DialogBodyContent;

import Q.ComposerImpl;
import Q.RecomposeScopeImpl;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.l_2;

import segments.SegmentedControl;

import app.ui.iconbutton.IconButtons;

import app.club15.model.talrarex.Regular18Mode;

import app.club15.roundsync.DefaultValueProvider;

import app.club15.coroutines.Modifier;

import java.util.List;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

public abstract class TalraRexComponents {
    /**
     * Shows a compound mode as a clickable card with a title and info line, with TalraRexSection
     * below it. The card's click action is a MarkerStateAction of kind 11 over the remembered
     * expanded state.
     */
    public static final void ModeCard(CompoundMode mode, Modifier modifier, ComposerImpl composer, int changed) {
        composer.T(1437161610);
        int modifierChanged = changed;
        if ((changed & 6) == 0) {
            modifierChanged |= composer.f(mode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            modifierChanged |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 2 of the mode field and bit 16 of the modifier field. Flags 2 | 16
        // give 18 and may skip, while 4 | 16 give 16 and always draw.
        if ((modifierChanged & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            int titleRes;
            // A SingleCompoundMode uses title 2131820634 and a CombinedCompoundMode uses
            // 2131820632. Any other CompoundMode throws G0.e.
            boolean isCompound = mode instanceof SingleCompoundMode;
            if (isCompound) {
                titleRes = 2131820634;
            } else {
                if (!(mode instanceof CombinedCompoundMode)) {
                    throw new G0.e(0);
                }
                titleRes = 2131820632;
            }
            String infoText;
            if (isCompound) {
                infoText = ((SingleCompoundMode) mode).name;
            } else {
                if (!(mode instanceof CombinedCompoundMode)) {
                    throw new G0.e(0);
                }
                CombinedCompoundMode compound = (CombinedCompoundMode) mode;
                // A combined mode shows both names joined by " | ". For example, first name A and
                // second name B give "A | B".
                infoText = compound.firstName + " | " + compound.secondName;
            }
            composer.R(575736007);
            Object expandedObj = composer.H();
            T_2 empty = l_2.a;
            // The expanded state starts false and is created only once. The same object is given
            // to the click action and to TalraRexSection, so both see one state.
            if (expandedObj == empty) {
                expandedObj = Q.d_2.M(Boolean.FALSE, T_2.z);
                composer.b0(expandedObj);
            }
            Z_2 expanded = (Z_2) expandedObj;
            composer.p(false);
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            long cardColor = colors.surface;
            composer.R(575739706);
            Object onClickObj = composer.H();
            // The click action is remembered the same way and built only on first composition. It
            // holds the same state object.
            if (onClickObj == empty) {
                onClickObj = new MarkerStateAction(11, expanded);
                composer.b0(onClickObj);
            }
            Function0 onClick = (Function0) onClickObj;
            composer.p(false);
            // Keeps only the modifier's change bits (mask 112) and ORs in fixed flags for the
            // other arguments.
            int cardChanged = (modifierChanged & 112) | 0x186006;
            // The body is a DialogBodyContent of kind 1 holding the chosen title id and info text.
            // TextLambdaHolder.thirdContent wraps ContentLambda.trailingIcon.
            IconButtons.LeadingIconButton((He.a_2) onClick, (c0.o_2) modifier, cardColor, false, TextLambdaHolder.thirdContent, null, Y.g_2.b(29283118, true, new DialogBodyContent(titleRes, infoText, 1), composer), composer, cardChanged, 40);
            // Receives the same expanded object as the click action, so the sheet reads the state
            // that the card's action holds.
            G4.c_2.b(null, new TalraRexSection(mode, expanded), composer, 0);
        }
        // This runs whether or not the body was skipped. The scope stores the original changed
        // value with the mode and modifier.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new L6.a_2(changed, 2, mode, modifier);
        }
    }

    /**
     * Segmented control offering Full, Front and Back in that order. The selected segment is the
     * list position of type.
     */
    public static final void RoundTypePicker(Regular18Mode type, RoundTypeListener onTypeChanged, Modifier modifier, ComposerImpl composer, int changed) {
        composer.T(-1944810225);
        int modifierChanged = changed;
        if ((changed & 6) == 0) {
            modifierChanged |= composer.f(type) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            modifierChanged |= composer.h(onTypeChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            modifierChanged |= composer.f(modifier) ? 256 : 128;
        }
        if ((modifierChanged & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            List<Regular18Mode> list = ue.m_2.v(new Regular18Mode[]{Regular18Mode.Full, Regular18Mode.Front, Regular18Mode.Back});
            // indexOf returns -1 when type is none of the three, and that -1 is passed on
            // unchanged.
            int selectedIndex = list.indexOf(type);
            composer.R(-1615046549);
            // True when the listener bits (mask 112) hold 32, meaning the listener was reported
            // changed. In that case a new selection callback is built even though one is
            // remembered.
            boolean isOnTypeChanged = (modifierChanged & 112) == 32;
            Object onSelectedChanged = composer.H();
            if (isOnTypeChanged || onSelectedChanged == l_2.a) {
                // ActionLambda kind 19 holds the listener and the list, and serves as the
                // control's Function1 callback.
                onSelectedChanged = new ActionLambda(onTypeChanged, 19, list);
                composer.b0(onSelectedChanged);
            }
            Function1 onSelectIndex = (Function1) onSelectedChanged;
            composer.p(false);
            // (modifierChanged << 3) & 7168 moves the modifier bits from 128/256 up to 1024/2048.
            // For example, 256 becomes 2048.
            SegmentedControl.segmented(list, selectedIndex, onSelectIndex, modifier, 0.0f, false, null, 0L, 0L, 0L, 0L, Y.g_2.b(-1965017448, false, RoundTypeItemContent.INSTANCE, composer), composer, (modifierChanged << 3 & 7168) | 6, 48, 2032);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.ComposableLambda(type, onTypeChanged, modifier, changed, 17);
        }
    }

    /**
     * Button in the theme's backgroundVariant colour, with content from
     * TextLambdaHolder.firstContent and secondContent (endIcon and labelText).
     */
    public static final void ActionButton(Modifier modifier, ComposerImpl composer, int changed) {
        composer.T(-880826811);
        int modifierChanged = changed;
        if ((changed & 6) == 0) {
            modifierChanged |= composer.f(modifier) ? 4 : 2;
        }
        if ((modifierChanged & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            long buttonColor = colors.backgroundVariant;
            composer.R(304212697);
            Object onClickObj = composer.H();
            if (onClickObj == l_2.a) {
                // The click action is a DefaultValueProvider of kind 21, created on first
                // composition and reused after.
                onClickObj = new DefaultValueProvider(21);
                composer.b0(onClickObj);
            }
            Function0 onClick = (Function0) onClickObj;
            composer.p(false);
            // Moves the modifier bits from 2/4 to 16/32 before adding fixed flags. For example, 4
            // becomes 32.
            int btnChanged = (modifierChanged << 3 & 112) | 0x186c06;
            IconButtons.LeadingIconButton((He.a_2) onClick, (c0.o_2) modifier, buttonColor, false, TextLambdaHolder.firstContent, null, TextLambdaHolder.secondContent, composer, btnChanged, 32);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // ModifierContentLambda kind 0 calls ActionButton again with this modifier.
            scope.d = new ModifierContentLambda(changed, 0, modifier);
        }
    }

    public static final void ModeContent(TalraRexMode mode, Modifier modifier, ComposerImpl composer, int changed) {
        // Both arguments are checked for null before the composer is touched.
        Intrinsics.f(mode, "mode");
        Intrinsics.f(modifier, "modifier");
        composer.T(-795595568);
        int modifierChanged = changed;
        if ((changed & 6) == 0) {
            modifierChanged |= composer.f(mode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            modifierChanged |= composer.f(modifier) ? 32 : 16;
        }
        if ((modifierChanged & 19) == 18 && composer.x()) {
            composer.L();
        } else if (mode instanceof DefaultMode) {
            composer.R(427268544);
            // (modifierChanged >> 3) & 14 moves the modifier bits from 16/32 to 2/4,
            // ActionButton's first argument. For example, 32 becomes 4.
            ActionButton(modifier, composer, (modifierChanged >> 3) & 14);
            composer.p(false);
        } else if (mode instanceof RoundTypeMode) {
            composer.R(427270394);
            RoundTypeMode picker = (RoundTypeMode) mode;
            RoundTypeListener onTypeChanged = picker.listener;
            // (modifierChanged << 3) & 896 moves the modifier bits from 16/32 to 128/256. The type
            // and listener bits are left 0, so RoundTypePicker asks the composer about them
            // itself.
            RoundTypePicker(picker.roundType, onTypeChanged, modifier, composer, (modifierChanged << 3) & 896);
            composer.p(false);
        } else {
            if (!(mode instanceof CompoundMode)) {
                // Thrown for any TalraRexMode that is not DefaultMode, RoundTypeMode or
                // CompoundMode.
                throw app.layout.G_2.a(427267207, composer, false);
            }
            composer.R(427272998);
            // The modifier bits already sit at 16/32, ModeCard's second-argument position, so
            // masking with 112 is enough.
            ModeCard((CompoundMode) mode, modifier, composer, modifierChanged & 112);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The scope stores a lambda holding the original changed value, the mode and the
            // modifier.
            scope.d = new L6.a_2(changed, 1, mode, modifier);
        }
    }

    /**
     * Column with the title in body style and the given colour, and the subtitle in caption style
     * and the medium content colour. It opens a plain group with R and registers no scope lambda,
     * so it recomposes only as part of its caller.
     */
    public static final void TitleAndSubtitle(int titleRes, int subtitleRes, long textColor, ComposerImpl composer) {
        composer.R(-1426676600);
        c0.e arrangementSpec = c0.b_2.H;
        c0.l_2 modifier = c0.l_2.a;
        x.x_2 measurePolicy = x.w_2.a(x.k_2.c, arrangementSpec, composer, 48);
        // The value read from composer.P is compared with the remembered slot below, and dd.a_2.r
        // runs only when inserting or when the two differ.
        int changed = composer.P;
        k0_2 prevCurrentComposed = composer.m();
        Modifier materialized = c0.a_2.d(composer, modifier);
        B0.k_2.b.getClass();
        B0.i constructor = B0.j_2.b;
        // Emits the column node, reusing it when not inserting.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        Q.d_2.V(B0.j_2.f, composer, measurePolicy);
        Q.d_2.V(B0.j_2.e, composer, prevCurrentComposed);
        B0.h_2 setChanged = B0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), changed)) {
            dd.a_2.r(changed, composer, changed, setChanged);
        }
        Q.d_2.V(B0.j_2.d, composer, materialized);
        String titleText = t0.c_2.X(titleRes, composer);
        S0_2 localTypography = app.ui.theme.BorderStyleKt.borderDefaults;
        Q_2 titleStyle = ((ThemeTypography) composer.k(localTypography)).body;
        // Title in body style; the remaining arguments are left at their defaults.
        Xb.a_2.x(titleText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
        String subtitleText = t0.c_2.X(subtitleRes, composer);
        Q_2 subtitleStyle = ((ThemeTypography) composer.k(localTypography)).caption;
        Xb.a_2.x(subtitleText, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 0, 0, 32762);
        // p(true) closes the node opened by V, and p(false) closes the group opened by R at the
        // start.
        composer.p(true);
        composer.p(false);
    }
}
