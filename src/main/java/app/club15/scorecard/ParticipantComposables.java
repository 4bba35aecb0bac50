/*
 * Shows a participant's round total in one of two layouts and picks between them. participantItem
 * reads the expanded flag: true leads to scoreRow, which puts the name above a fixed text, the
 * stroke total and the difference to par. False leads to participantItemCompact, which leaves out
 * the name and lays the same three texts out in a row with spacing of 4. Both read
 * participant.roundTotal and use 0 when it or its fields are null. Each function finishes by
 * storing a ScoreRowLambda or RowLambda, holding its own arguments, in the result of composer.r()
 * when that is non-null.
 */
package app.club15.scorecard;

import Q.S0_2;
import Q.k0_2;
import Q.o0_2;

import app.animation.util.MenuComposeKt;
import app.club15.model.score.TotalScore;
import app.photo.AppUtils;
import app.ui.compose.ComposeUtils;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.util.CommonUtils;
import fentadex.FentaDexParticipant;

import x.i0_2;
import x.m0_2;

public abstract class ParticipantComposables {
    /**
     * When the caller left a parameter's bits in changed at zero, they are filled in from
     * composer.f: 4 or 2 for participant, and 32 or 16 for modifier. Bits the caller already set
     * are kept as given.
     */
    public static final void scoreRow(FentaDexParticipant participant, c0.o_2 modifier, Q.q_2 composer, int changed) {
        int dirty;
        composer.T(1257847658);
        if ((changed & 6) == 0) {
            dirty = (composer.f(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The body is replaced by composer.L() only when (dirty & 19) == 18 and composer.x()
        // returns true. For example, with changed = 0 and composer.f false for both arguments,
        // dirty is 2 | 16 = 18 and passes. A true for participant gives 20, and a true for
        // modifier gives 34; neither passes, so the row is drawn.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.e verticalAlignment = c0.b_2.I;
            x.x_2 rowPolicy = x.w_2.a(x.k_2.c, verticalAlignment, composer, 48);
            // keyHash is read before the node is opened. setCompositeKeyHash runs only when
            // composer.O is true or composer.H() no longer equals it.
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            B0.h_2 variableSetter = B0.j_2.f;
            Q.d_2.V(variableSetter, composer, rowPolicy);
            B0.h_2 propertySetter = B0.j_2.e;
            Q.d_2.V(propertySetter, composer, localMap);
            B0.h_2 nodeTemplate = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                CommonUtils.setCompositeKeyHash(keyHash, composer, keyHash, nodeTemplate);
            }
            B0.h_2 factoryUpdater = B0.j_2.d;
            Q.d_2.V(factoryUpdater, composer, materializedModifier);
            x.c_2 topArrangement = x.k_2.a;
            c0.l_2 modifierChain = c0.l_2.a;
            c0.f_2 startAlignment = c0.b_2.D;
            // The name goes directly in this column, followed by a further nested column holding
            // the fixed text, score and par lines.
            x.k0_2 columnPolicy = i0_2.b(topArrangement, startAlignment, composer, 6);
            int keyHash2 = composer.P;
            k0_2 localMap2 = composer.m();
            c0.o_2 materializedModifier2 = c0.a_2.d(composer, modifierChain);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(variableSetter, composer, columnPolicy);
            Q.d_2.V(propertySetter, composer, localMap2);
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash2))) {
                CommonUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeTemplate);
            }
            Q.d_2.V(factoryUpdater, composer, materializedModifier2);
            m0_2 scope = m0_2.a;
            String name = participant.name;
            K0.Q_2 nameStyle = MenuComposeKt.currentColors(composer).title;
            ComposeUtils.StyledText(name, scope.a(modifierChain, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, nameStyle, composer, 0, 0, 32764);
            x.k0_2 columnPolicy2 = i0_2.b(topArrangement, startAlignment, composer, 0);
            int keyHash3 = composer.P;
            k0_2 localMap3 = composer.m();
            c0.o_2 materializedModifier3 = c0.a_2.d(composer, modifierChain);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(variableSetter, composer, columnPolicy2);
            Q.d_2.V(propertySetter, composer, localMap3);
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash3))) {
                CommonUtils.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeTemplate);
            }
            Q.d_2.V(factoryUpdater, composer, materializedModifier3);
            ComposeUtils.StyledText(t0.c_2.X(2131821234, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, MenuComposeKt.currentColors(composer).body, composer, 0, 0, 32766);
            // A null roundTotal and a null value both show 0, so the score text is never empty;
            // for example, value 72 shows "72" and null shows "0".
            TotalScore.StrokePlayScore strokePlayScore = participant.roundTotal;
            Integer value;
            int score;
            if (strokePlayScore != null && (value = strokePlayScore.value) != null) {
                score = value;
            } else {
                score = 0;
            }
            String title = String.valueOf(score);
            K0.Q_2 fendeTec = MenuComposeKt.currentColors(composer).body;
            long currentContentColor = ContentColorKt.currentContentColor(ContentType.Medium, composer, 0);
            ComposeUtils.StyledText(title, androidx.compose.foundation.layout.a_2.o(modifierChain, 4, 0.0f, 0.0f, 0.0f, 14),
                    currentContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, fendeTec,
                    composer, 48, 0, 32760);
            Integer relativeToPar;
            int parDifference;
            // relativeToPar falls back to 0 the same way, so a missing total is shown as a
            // difference of 0 and gets the plain colour.
            if (strokePlayScore != null && (relativeToPar = strokePlayScore.relativeToPar) != null) {
                parDifference = relativeToPar;
            } else {
                parDifference = 0;
            }
            String parMinusFormatted = CommonUtils.concat3("(", AppUtils.formatSignedInt(parDifference), ")");
            K0.Q_2 parStyle = MenuComposeKt.currentColors(composer).body;
            long parColor;
            // Only a positive difference gets the error colour; zero and under par share the plain text colour.
            if (parDifference > 0) {
                // Each branch calls composer.R once with its own key before reading the colour;
                // the single composer.p(false) after the if follows whichever branch ran.
                composer.R(-512295152);
                parColor = ((ThemeColors) composer.k(ColorsProvider.LocalColors)).error;
            } else {
                composer.R(-512294191);
                parColor = ((ThemeColors) composer.k(ColorsProvider.LocalColors)).onSurface.highestContrast;
            }
            composer.p(false);
            ComposeUtils.StyledText(parMinusFormatted, androidx.compose.foundation.layout.a_2.o(modifierChain, 2, 0.0f, 0.0f, 0.0f, 14),
                    parColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, parStyle, composer, 48, 0,
                    32760);
            // Three p(true) calls, matching the three composer.V() calls above for the row, the
            // outer column and the nested column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The lambda keeps the caller's original changed, not dirty, and id 0 makes it call
        // scoreRow with the same participant and modifier.
        o0_2 r = composer.r();
        if (r != null) {
            r.d = new ScoreRowLambda(participant, modifier, changed, 0);
        }
    }

    /**
     * Unlike the two layout functions, this one passes participant and modifier to Ie.k_2.f before
     * using them.
     */
    public static final void participantItem(FentaDexParticipant participant, boolean expanded, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        int dirty;
        Ie.k_2.f(participant, "participant");
        Ie.k_2.f(modifier, "modifier");
        composer.T(-1312799193);
        if ((changed & 6) == 0) {
            dirty = (composer.f(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The boolean goes through composer.g. modifier's bits therefore sit one slot higher
            // than in scoreRow, at 256 or 128.
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Passing needs bit 0 clear and bits 2, 16 and 128 set, for example 2 | 16 | 128 = 146,
        // together with composer.x() returning true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else if (expanded) {
            composer.R(559672856);
            // The callee's mask keeps participant's bits (dirty & 14) and shifts modifier's bits
            // down three places into 112, dropping expanded's bits. For example, dirty 256 | 4 =
            // 260 gives 4 | 32 = 36.
            scoreRow(participant, modifier, composer, (dirty & 14) | ((dirty >> 3) & 112));
            composer.p(false);
        } else {
            composer.R(559742327);
            participantItemCompact(participant, modifier, composer, (dirty & 14) | ((dirty >> 3) & 112));
            composer.p(false);
        }
        o0_2 r = composer.r();
        if (r != null) {
            // Id 0 makes RowLambda call participantItem again with the same three arguments and
            // the original changed.
            r.d = new RowLambda(participant, expanded, modifier, changed, 0);
        }
    }

    /**
     * Uses the same mask handling and skip test as scoreRow but with its own start key. It opens
     * two nodes, a row and one column, instead of three.
     */
    public static final void participantItemCompact(FentaDexParticipant participant, c0.o_2 modifier, Q.q_2 composer,
            int changed) {
        int dirty;
        composer.T(-963734945);
        if ((changed & 6) == 0) {
            dirty = (composer.f(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.e centerVertically = c0.b_2.H;
            // spacing is passed to x.k_2.g for the row and again to a_2.o for the score text, so
            // changing it affects both.
            float spacing = 4;
            x.x_2 rowPolicy = x.w_2.a(x.k_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            B0.h_2 variableSetter = B0.j_2.f;
            Q.d_2.V(variableSetter, composer, rowPolicy);
            B0.h_2 propertySetter = B0.j_2.e;
            Q.d_2.V(propertySetter, composer, localMap);
            B0.h_2 nodeTemplate = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                CommonUtils.setCompositeKeyHash(keyHash, composer, keyHash, nodeTemplate);
            }
            B0.h_2 factoryUpdater = B0.j_2.d;
            Q.d_2.V(factoryUpdater, composer, materializedModifier);
            c0.l_2 modifierChain = c0.l_2.a;
            x.k0_2 columnPolicy = i0_2.b(x.k_2.a, c0.b_2.D, composer, 0);
            int keyHash2 = composer.P;
            k0_2 localMap2 = composer.m();
            c0.o_2 materializedModifier2 = c0.a_2.d(composer, modifierChain);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(variableSetter, composer, columnPolicy);
            Q.d_2.V(propertySetter, composer, localMap2);
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash2))) {
                CommonUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeTemplate);
            }
            Q.d_2.V(factoryUpdater, composer, materializedModifier2);
            String title = t0.c_2.X(2131821234, composer);
            // Text styles here come from ThemeTypography read through composer.k from
            // BorderStyleKt.borderDefaults, whereas scoreRow takes its styles from
            // MenuComposeKt.currentColors.
            S0_2 localTypography = app.ui.theme.BorderStyleKt.borderDefaults;
            ComposeUtils.StyledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((ThemeTypography) composer.k(localTypography)).body, composer, 0, 0, 32766);
            TotalScore.StrokePlayScore strokePlayScore = participant.roundTotal;
            Integer value;
            int score;
            if (strokePlayScore != null && (value = strokePlayScore.value) != null) {
                score = value;
            } else {
                score = 0;
            }
            String title2 = String.valueOf(score);
            K0.Q_2 fendeTec = ((ThemeTypography) composer.k(localTypography)).body;
            long currentContentColor = ContentColorKt.currentContentColor(ContentType.Medium, composer, 0);
            ComposeUtils.StyledText(title2, androidx.compose.foundation.layout.a_2.o(modifierChain, spacing, 0.0f, 0.0f, 0.0f, 14),
                    currentContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, fendeTec,
                    composer, 48, 0, 32760);
            TotalScore.StrokePlayScore strokePlayScore2 = participant.roundTotal;
            Integer relativeToPar;
            int parDifference;
            if (strokePlayScore2 != null && (relativeToPar = strokePlayScore2.relativeToPar) != null) {
                parDifference = relativeToPar;
            } else {
                parDifference = 0;
            }
            String parMinusFormatted = CommonUtils.concat3("(", AppUtils.formatSignedInt(parDifference), ")");
            K0.Q_2 parStyle = ((ThemeTypography) composer.k(localTypography)).body;
            long parColor;
            // Unlike scoreRow, each branch also wraps the colour read in its own
            // composer.R(575873659) and p(false), as IconContent does; the outer key still differs
            // per branch.
            if (parDifference > 0) {
                composer.R(1393035796);
                composer.R(575873659);
                ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                parColor = themeColors.error;
            } else {
                composer.R(1393036757);
                composer.R(575873659);
                ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                parColor = themeColors.onSurface.highestContrast;
            }
            composer.p(false);
            ComposeUtils.StyledText(parMinusFormatted, androidx.compose.foundation.layout.a_2.o(modifierChain, 2, 0.0f, 0.0f, 0.0f, 14),
                    parColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, parStyle, composer, 48, 0,
                    32760);
            // Two p(true) calls, matching the two composer.V() calls for the row and the column.
            composer.p(true);
            composer.p(true);
        }
        o0_2 r = composer.r();
        if (r != null) {
            // Id 1 makes ScoreRowLambda call participantItemCompact rather than scoreRow.
            r.d = new ScoreRowLambda(participant, modifier, changed, 1);
        }
    }
}
