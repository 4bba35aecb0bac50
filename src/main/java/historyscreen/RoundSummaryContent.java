/*
 * Draws the round history screen and its parts, and turns scores into text. BelleTo gets a
 * HistoryRoundsViewModel through the current ViewModelStoreOwner, reads its historyRounds via
 * g_2.D, and hands both to a ScorecardComposableLambda. showRoundHeader does the same with one
 * HistoryRound's scoreSummary and buddies. showPlayerNames and showScoringSummary lay out rows of
 * avatars, labels, tee details and scores, and showScoringSummary uses formatTotalScore for each
 * score line. Every drawing function takes a q_2 composer and an int changed last, may skip
 * drawing based on bit flags and composer.x(), and ends by storing an object built from its own
 * arguments in the d field of composer.r() when that is non-null.
 */
package historyscreen;

import B0.i;
import B0.j_2;

import E.d_2;

import Ie.x_2;

import K0.Q_2;

import Q.S0_2;
import Q.Z_2;
import Q.o0_2;
import Q.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.club15.model.Distance;
import app.club15.model.TeeRating;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.score.ParticipantTotalScore;
import app.club15.model.score.TotalScore;
import app.club15.model.score.TotalScoreTextKt;

import avatar.AvatarUploadContinuation;

import c0.o_2;

import app.club15.ui5.ScreenComponents;

import app.round.history.HistoryRound;
import app.round.history.HistoryRoundBuddy;
import app.round.history.HistoryRoundsViewModel;
import app.round.history.HistoryRoundOwner;

import app.navigation.content.ScorecardComposableLambda;
import app.navigation.content.SettingsScreenLambda;
import app.club15.ui10.ViewModelFactory;

import app.motion.ProfileImages;

import scoring.ScoringSummaryRestart;

import screen.RoundScreenRestart;

import app.club15.serializers.ModelConversionsKt;

import app.club15.share.ComposeUtilsKt;

import t0.c_2;

import app.ui.theme.Shapes;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import ue.m_2;
import ue.n_2;

import app.club15.serializers2.UpdateLambda;

import x.i0_2;
import x.k0_2;
import x.k_2;
import x.m0_2;
import x.w_2;

import xe.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract with only static members, so callers use it purely through static calls.
 */
public abstract class RoundSummaryContent {
    /**
     * Reads owner.scoreSummary and owner.buddies through g_2.D, builds the header content from a
     * SettingsScreenLambda holding owner and both results, and passes it with owner.ownerView and
     * a medium corner shape to U3.f_2.x.
     */
    public static final void showRoundHeader(HistoryRound owner, q_2 composer, int changed) {
        composer.T(-6884903);
        // When the caller left bits 6 of changed clear, composer.h(owner) adds 4 if true or 2 if
        // false. A result of 2 after masking with 3, together with composer.x() returning true,
        // takes the composer.L() path and draws nothing; for example changed 0 with composer.h
        // false gives 2.
        if ((((changed & 6) == 0 ? (composer.h(owner) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Both values from g_2.D go to the SettingsScreenLambda unchanged; nothing else in
            // this function reads them.
            Z_2 scoreSummaryState = g_2.D(owner.scoreSummary, null, composer, 0, 1);
            Z_2 buddiesState = g_2.D(owner.buddies, null, composer, 0, 1);
            d_2 shape = ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
            Y.b_2 content = Y.g_2.b(707830062, true,
                    new SettingsScreenLambda(owner, scoreSummaryState, buddiesState, 16), composer);
            U3.f_2.x(owner.ownerView, null, false, shape, 0L, null, null, 0.0F, null, null, content, composer, 0, 6,
                    1014);
        }
        // Runs on both paths, drawn or skipped; the object stored in d keeps owner and the
        // original changed.
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AvatarUploadContinuation(owner, changed, 28);
        }
    }

    /**
     * Draws one row: a ProfileImageStack of every buddy's avatar in list order, then one caption
     * text whose wording depends on the list size.
     */
    public static final void showPlayerNames(List<HistoryRoundBuddy> list, o_2 modifier, q_2 composer, int changed) {
        composer.T(-589328888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // list adds 4 or 2 and modifier adds 32 or 16 unless changed already carries them. Masking
        // with 0x13 and comparing with 18 means skipping needs list to give 2 and modifier to give
        // 16, as 2|16 = 18, and composer.x() to be true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            c0.f_2 verticalAlignment = c0.b_2.E;
            k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            Q.k0_2 rowLocals = composer.m();
            o_2 rowModifier = c0.a_2.d(composer, modifier);
            i nodeFactory = j_2.b;
            // The row node is set up in a fixed order that each later layout block repeats:
            // composer.V, then composer.l with the node factory when composer.O is true or
            // composer.e0 otherwise, then policy and locals through Q.d_2.V, the key hash through
            // dd.a_2.r only when composer.O is true or Ie.k_2.b rejects composer.H() against the
            // key, and the modifier last. A later composer.p(true) closes each such block.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, rowPolicy);
            Q.d_2.V(j_2.e, composer, rowLocals);
            B0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), rowKey)) {
                dd.a_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            Q.d_2.V(j_2.d, composer, rowModifier);
            m0_2 rowScope = m0_2.a;
            // Avatars are copied in list order, so the image stack follows the order of list; an
            // empty list gives an empty stack.
            ArrayList<Object> avatars = new ArrayList<>(n_2.C(list, 10));
            for (HistoryRoundBuddy buddy : list) {
                avatars.add(buddy.avatar);
            }
            ProfileImages.ProfileImageStack(avatars, 32, 16, null, composer, 432, 8);
            composer.R(414740700);
            int size = list.size();
            String name;
            // Label depends on how many buddies played: none, one, two or more
            if (size != 0) {
                if (size != 1) {
                    if (size != 2) {
                        composer.R(2108131510);
                        // Three or more buddies: the arguments are the name from ue.l_2.S(list)
                        // and the count of the others, so four buddies pass that name and 3.
                        name = c_2.Y(2131821224, new Object[]{((HistoryRoundBuddy) ue.l_2.S(list)).name,
                                list.size() - 1}, composer);
                        composer.p(false);
                    } else {
                        // Exactly two buddies uses its own string resource but, like the one-buddy
                        // case, passes only the name from ue.l_2.S(list).
                        composer.R(2108128676);
                        name = c_2.Y(2131821222, new Object[]{((HistoryRoundBuddy) ue.l_2.S(list)).name}, composer);
                        composer.p(false);
                    }
                } else {
                    composer.R(2108126080);
                    name = c_2.Y(2131821223, new Object[]{((HistoryRoundBuddy) ue.l_2.S(list)).name}, composer);
                    composer.p(false);
                }
            } else {
                // With no buddies no resource is read, yet composer.R and composer.p(false) still
                // run so every branch makes the same pair of calls; the empty name is still drawn
                // after the avatar stack.
                composer.R(927384997);
                composer.p(false);
                name = "";
            }
            // Pairs with composer.R(414740700), called before the size check; each branch inside
            // has already closed its own pair.
            composer.p(false);
            Q_2 style = ((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).caption;
            long color = ContentColorKt.currentContentColor(ContentType.Medium, composer, 0);
            Xb.a_2.x(name, rowScope.a(androidx.compose.foundation.layout.a_2.m(c0.l_2.a, 8, 0.0F, 2), 1.0F, true),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, style, composer, 0, 3072,
                    24568);
            composer.p(true);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UpdateLambda(changed, 29, list, modifier);
        }
    }

    /**
     * Gets a HistoryRoundsViewModel from the current ViewModelStoreOwner via a ViewModelFactory
     * built on the scope read from composer.k(L5.c_2.a), reads its historyRounds through g_2.D,
     * and passes the view model and that result inside a ScorecardComposableLambda to G4.c_2.a.
     */
    public static final void BelleTo(int changed, q_2 composer) {
        composer.T(-1441506522);
        // Unlike the other functions here, changed itself is tested: any non-zero value, or
        // composer.x() returning false, leads to drawing.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Object[] args = new Object[0];
            composer.R(-1546255967);
            ViewModelStoreOwner storeOwner = m2.b_2.a(composer);
            // Without a store owner there is nowhere to get the view model from, so this throws
            // IllegalStateException rather than drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ag.a_2 koinScope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            ViewModelFactory factory = new ViewModelFactory(koinScope, args, 21);
            composer.S(1729797275);
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // x_2.a wraps the HistoryRoundsViewModel class; the result is cast back to that type
            // below, so Kf.d_2.O must return an instance of it or the cast throws
            // ClassCastException.
            ViewModel viewModel = Kf.d_2.O(x_2.a(HistoryRoundsViewModel.class), storeOwner, null, factory, extras,
                    composer);
            composer.p(false);
            composer.p(false);
            HistoryRoundsViewModel roundsViewModel = (HistoryRoundsViewModel) viewModel;
            Z_2 roundsState = g_2.D(roundsViewModel.historyRounds, null, composer, 0, 1);
            // Apart from composer and the two trailing ints, the lambda from Y.g_2.b, holding
            // roundsViewModel and roundsState, is the only argument built from this function's
            // data.
            G4.c_2.a(null, null, 0L, null, false, false, 0L, 0L,
                    Y.g_2.b(1580536965, true, new ScorecardComposableLambda(roundsViewModel, 17, roundsState), composer),
                    composer, 100663296, 255);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored object holds only changed, since BelleTo takes no other input.
            restartScope.d = new RoundScreenRestart(changed, 18);
        }
    }

    /**
     * Draws a row with a text column (the mode, method and format line, then tee details) and a
     * card column listing ownerView.topBar (its scores) in order.
     */
    public static final void showScoringSummary(ScoringSettings settings, RoundFormatType format,
            HistoryRoundOwner ownerView, o_2 modifier, q_2 composer, int changed) {
        composer.T(679864904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(format) ? 32 : 16;
        }
        o_2 restartModifier;
        // Each argument adds two bits unless changed already has them: settings 4 or 2, format 32
        // or 16, ownerView 256 or 128, and 0xc00 is always added for modifier. Masking with 0x493
        // keeps bits 0x1, 0x2, 0x10, 0x80 and 0x400, so all three reporting 2, 16 and 128 gives
        // 0xC92 & 0x493 = 1170 and, with composer.x() true, the summary is skipped; settings
        // reporting 4 instead gives 0x490 and it is drawn.
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(ownerView) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.x()) {
            composer.L();
            // On the skip path the passed modifier goes to the restart object; the drawing path
            // hands over c0.l_2.a instead.
            restartModifier = modifier;
        } else {
            c0.l_2 companion = c0.l_2.a;
            c0.f_2 verticalAlignment = c0.b_2.E;
            k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            Q.k0_2 rowLocals = composer.m();
            o_2 rowModifier = c0.a_2.d(composer, companion);
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.h_2 setPolicy = j_2.f;
            Q.d_2.V(setPolicy, composer, rowPolicy);
            B0.h_2 setLocals = j_2.e;
            Q.d_2.V(setLocals, composer, rowLocals);
            B0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), rowKey)) {
                dd.a_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            B0.h_2 setModifier = j_2.d;
            Q.d_2.V(setModifier, composer, rowModifier);
            m0_2 rowScope = m0_2.a;
            // This one spacing value serves the column gaps, the scores card gaps and the first
            // number given with the tee details text, so changing it moves all three.
            float spacing = 4;
            x.h_2 columnArrangement = k_2.g(spacing);
            o_2 weightedModifier = rowScope.a(companion, 1.0F, true);
            x.x_2 columnPolicy = w_2.a(columnArrangement, c0.b_2.G, composer, 6);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.m();
            o_2 columnModifier = c0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setPolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), columnKey)) {
                dd.a_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, columnModifier);
            composer.R(-1721409591);
            // Only handicap mode ordinals 0 and 1 map to a string resource; any later constant
            // throws G0.e before the summary line is drawn.
            int modeOrdinal = settings.handicapMode.ordinal();
            int modeResId;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw new G0.e(0);
                }
                modeResId = 2131820922;
            } else {
                modeResId = 2131820920;
            }
            String friendlyName = c_2.X(modeResId, composer);
            ScoringMethod scoringMethod = settings.scoringMethod;
            int methodResId;
            // The method is matched by subtype in a fixed order; a ScoringMethod outside the five
            // listed throws G0.e.
            if (scoringMethod instanceof ScoringMethod.StrokePlay) {
                methodResId = 2131820927;
            } else if (scoringMethod instanceof ScoringMethod.Stableford) {
                methodResId = 2131820926;
            } else if (scoringMethod instanceof ScoringMethod.MatchPlay) {
                methodResId = 2131820921;
            } else if (scoringMethod instanceof ScoringMethod.Nines) {
                methodResId = 2131820923;
            } else {
                if (!(scoringMethod instanceof ScoringMethod.Skins)) {
                    throw new G0.e(0);
                }
                methodResId = 2131820925;
            }
            String friendlyName2 = c_2.X(methodResId, composer);
            int formatResId;
            // Only Individual, Team.BestBall and Team.Scramble have a label; any other
            // RoundFormatType throws G0.e.
            if (format instanceof RoundFormatType.Individual) {
                formatResId = 2131820662;
            } else if (format instanceof RoundFormatType.Team.BestBall) {
                formatResId = 2131820832;
            } else {
                if (!(format instanceof RoundFormatType.Team.Scramble)) {
                    throw new G0.e(0);
                }
                formatResId = 2131820834;
            }
            // The three labels keep the order mode, method, format, which is also their order in
            // the summary line.
            List<String> parts = m_2.v(new String[]{friendlyName, friendlyName2, c_2.X(formatResId, composer)});
            // Empty labels are left out of the summary line
            ArrayList<String> nonEmptyParts = new ArrayList<>();
            for (String part : parts) {
                if (part.length() == 0) {
                    continue;
                }
                nonEmptyParts.add(part);
            }
            // The kept labels go to ue.l_2.Z with " | " as the only text argument; when every
            // label is empty nonEmptyParts has no elements.
            String summaryLine = ue.l_2.Z(nonEmptyParts, " | ", null, null, null, 62);
            composer.p(false);
            S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
            Xb.a_2.x(summaryLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    ((ThemeTypography) composer.k(typographyLocal)).caption, composer, 0, 3072, 24574);
            // Tee details appear only when ownerView.cachedTranslation is non-null; otherwise the
            // column ends after the summary line, yet composer.R(2127598172) and its
            // composer.p(false) still pair up.
            TeeSet teeSet = ownerView.cachedTranslation;
            composer.R(2127598172);
            if (teeSet != null) {
                k0_2 teeRowPolicy = i0_2.b(k_2.a, c0.b_2.D, composer, 0);
                int teeRowKey = composer.P;
                Q.k0_2 teeRowLocals = composer.m();
                o_2 teeRowModifier = c0.a_2.d(composer, companion);
                i teeNodeFactory = j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(teeNodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.V(j_2.f, composer, teeRowPolicy);
                Q.d_2.V(j_2.e, composer, teeRowLocals);
                B0.h_2 teeSetKeyHash = j_2.g;
                if (composer.O || !Ie.k_2.b(composer.H(), teeRowKey)) {
                    dd.a_2.r(teeRowKey, composer, teeRowKey, teeSetKeyHash);
                }
                Q.d_2.V(j_2.d, composer, teeRowModifier);
                Q_2 teeStyle = ((ThemeTypography) composer.k(typographyLocal)).caption;
                ContentType medium = ContentType.Medium;
                screens.ComposeScreens.styledTeeSet(teeSet, 0.0F, teeStyle, ContentColorKt.currentContentColor(medium, composer, 0),
                        composer, 0, 2);
                composer.R(-165733616);
                // The rating data is looked up per ownerView.gender, so the same tee set can show
                // details for one gender and only its name for another.
                TeeSetData teeSetData = ModelConversionsKt.getTeeSetDataFor(teeSet, ownerView.gender);
                String str2;
                // With no tee data for ownerView.gender, str2 stays null and only the tee
                // name is drawn. Both branches close the group opened at 376.
                if (teeSetData == null) {
                    composer.p(false);
                    str2 = null;
                } else {
                    // The rating and slope of teeSetData.fullRating fill the two arguments of the
                    // string resource, in that order.
                    Object[] args = new Object[2];
                    TeeRating rating = teeSetData.fullRating;
                    args[0] = rating.rating;
                    args[1] = rating.slope;
                    String str5 = c_2.Y(2131821323, args, composer);
                    Distance zero = Distance.ZERO;
                    String lengthText;
                    // The length is only shown when it is known
                    if (teeSet.length.compareTo(zero) > 0) {
                        lengthText = ComposeUtilsKt.formatDistance(teeSet.length, null, false, 0, null, composer, 0, 30);
                    } else {
                        lengthText = null;
                    }
                    // lengthText is null when the length is not above Distance.ZERO; the two
                    // strings go through ue.k_2.B and then ue.l_2.Z with "; ", "(" and ")" to form
                    // the details text.
                    str2 = ue.l_2.Z(ue.k_2.B(new String[]{str5, lengthText}), "; ", "(", ")", null, 56);
                    composer.p(false);
                }
                composer.R(-606626252);
                // Only drawn when tee data was found; the composer.R(-606626252) group still opens
                // and closes when str2 is null.
                if (str2 != null) {
                    Q_2 detailsStyle = ((ThemeTypography) composer.k(typographyLocal)).caption;
                    long detailsColor = ContentColorKt.currentContentColor(medium, composer, 0);
                    Xb.a_2.x(str2, androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 0.0F, 0.0F, 14),
                            detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, detailsStyle,
                            composer, 48, 3072, 24568);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group from composer.R(2127598172), then composer.p(true) ends the text
            // column so the scores card follows it inside the outer row.
            composer.p(false);
            composer.p(true);
            x.h_2 scoresArrangement = k_2.g(spacing);
            c0.e horizontalAlignment = c0.b_2.H;
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            // colors.surface and the medium corner shape from ShapesKt.defaultShapes go to
            // androidx.compose.foundation.a_2.b, the same shape the round header uses.
            o_2 scoresBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    companion, colors.surface,
                    ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes))), 8);
            x.x_2 scoresPolicy = w_2.a(scoresArrangement, horizontalAlignment, composer, 54);
            int scoresKey = composer.P;
            Q.k0_2 scoresLocals = composer.m();
            o_2 scoresModifier = c0.a_2.d(composer, scoresBoxModifier);
            i scoresNodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(scoresNodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, scoresPolicy);
            Q.d_2.V(j_2.e, composer, scoresLocals);
            B0.h_2 scoresKeyHash = j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), scoresKey)) {
                dd.a_2.r(scoresKey, composer, scoresKey, scoresKeyHash);
            }
            Q.d_2.V(j_2.d, composer, scoresModifier);
            composer.R(2127632073);
            // Scores are drawn in topBar order; index is counted by hand because the first entry
            // is treated differently from the rest.
            Iterator it = ownerView.topBar.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only becomes negative after an int overflow, past Integer.MAX_VALUE
                // entries; then m_2.B() runs, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    m_2.B();
                    throw null;
                }
                ParticipantTotalScore participantTotalScore = (ParticipantTotalScore) next;
                // The first entry is drawn even when its score is TotalScore.Unavailable, in which
                // case formatTotalScore gives "-"; it gets the headline style and no method label.
                if (index == 0) {
                    // The first score is the headline result
                    composer.R(1656103917);
                    Xb.a_2.x(formatTotalScore(participantTotalScore), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, null,
                            ((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).headline, composer, 0, 3072,
                            24574);
                    composer.p(false);
                } else {
                    // Later entries with an unavailable score are left out entirely; their branch
                    // only opens and closes its own composer.R group.
                    if (!(participantTotalScore.score instanceof TotalScore.Unavailable)) {
                        composer.R(1656345593);
                        String scoreText = formatTotalScore(participantTotalScore);
                        ScoringMethod participantMethod = participantTotalScore.method;
                        boolean stableford = participantMethod instanceof ScoringMethod.Stableford;
                        // Stableford, MatchPlay and Nines all keep this default label. StrokePlay
                        // chooses by the handicap mode, Skins has its own label, and any other method
                        // throws G0.e.
                        int labelResId = 2131821214;
                        if (!stableford) {
                            if (participantMethod instanceof ScoringMethod.StrokePlay) {
                                // Only handicap mode ordinals 0 and 1 have a label; any further
                                // constant throws G0.e here.
                                int basisOrdinal = participantTotalScore.handicapMode.ordinal();
                                if (basisOrdinal != 0) {
                                    if (basisOrdinal != 1) {
                                        throw new G0.e(0);
                                    }
                                    labelResId = 2131820912;
                                } else {
                                    labelResId = 2131820911;
                                }
                            } else if (!Ie.k_2.b(participantMethod, ScoringMethod.MatchPlay.INSTANCE)
                                    && !Ie.k_2.b(participantMethod, ScoringMethod.Nines.INSTANCE)) {
                                if (!Ie.k_2.b(participantMethod, ScoringMethod.Skins.INSTANCE)) {
                                    throw new G0.e(0);
                                }
                                labelResId = 2131821290;
                            }
                        }
                        String friendlyName3 = c_2.X(labelResId, composer).toLowerCase(Locale.ROOT);
                        // For a score text of 36 and a label "Net" this builds "36 (net)", with
                        // the lower-cased label in brackets after the score.
                        String str6 = scoreText + " (" + friendlyName3 + ")";
                        Q_2 fendeTec = ((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).body;
                        Xb.a_2.x(str6, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 1, null, fendeTec, composer, 0, 3072,
                                24570);
                        composer.p(false);
                    } else {
                        composer.R(1656659840);
                        composer.p(false);
                    }
                }
                index = nextIndex;
            }
            composer.p(false);
            // Closes the scores card, then the outer row opened at the top, in the reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
            restartModifier = companion;
        }
        // The restart object gets the original changed, not dirty, along with the three inputs and
        // restartModifier.
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScoringSummaryRestart(settings, format, ownerView, restartModifier, changed, 20);
        }
    }

    /**
     * Dispatches on the subtype of totalScore.score to the matching TotalScoreTextKt formatter; a
     * formatter returning null becomes "0", TotalScore.Unavailable becomes "-", and a subtype
     * outside the six handled throws G0.e. For example a StablefordScore whose formatter returns
     * null yields "0", so the result is never null.
     */
    public static final String formatTotalScore(ParticipantTotalScore totalScore) {
        String text;
        TotalScore total = totalScore.score;
        if (total instanceof TotalScore.StrokePlayScore) {
            text = TotalScoreTextKt.formatStrokePlayTotal((TotalScore.StrokePlayScore) total);
            if (text == null) {
                return "0";
            }
        } else if (total instanceof TotalScore.StablefordScore) {
            text = TotalScoreTextKt.formatStablefordTotal((TotalScore.StablefordScore) total);
            if (text == null) {
                return "0";
            }
        } else if (total instanceof TotalScore.Unavailable) {
            return "-";
        } else {
            if (total instanceof TotalScore.MatchPlayScore) {
                text = TotalScoreTextKt.formatMatchPlayTotal((TotalScore.MatchPlayScore) total);
                if (text == null) {
                    return "0";
                }
            } else if (total instanceof TotalScore.NinesScore) {
                text = TotalScoreTextKt.formatNinesTotal((TotalScore.NinesScore) total);
                if (text == null) {
                    return "0";
                }
            } else if (!(total instanceof TotalScore.SkinsScore)) {
                throw new G0.e(0);
            } else {
                text = TotalScoreTextKt.formatSkinsTotal((TotalScore.SkinsScore) total);
                if (text == null) {
                    return "0";
                }
            }
        }
        return text;
    }
}
