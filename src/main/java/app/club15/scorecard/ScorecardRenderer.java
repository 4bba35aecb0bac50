/*
 * Lays out the participant strip of a scorecard with Jetpack Compose and overlays each team's hole
 * score. Participants picks a layout by the ScorecardUi subtype. Individual and player scores go
 * to ParticipantList, team scores go to TeamParticipants, and an unknown subtype throws.
 * Participants also owns one remembered position map, which PositionMapWriter fills and the
 * indicator drawn under the strip reads. TeamParticipants builds each team cell from TeamRow,
 * which wraps its players in ScoreCellLayout. Each function works out a dirty bitmask from
 * `changed`, skips or emits its layout nodes, and then stores a restart lambda holding its
 * original arguments.
 */
package app.club15.scorecard;

import Q.R0_2;
import Q.S0_2;
import Q.o0_2;

import app.checkbox.IndexClickAction;
import app.checkbox.ModifierBlock;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.ParticipantHoleScoreTextKt;
import app.club15.ui2.ScreenContent;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.ui.theme.BorderStyleKt;

import cell.ScoreCellRestart;

import defaults.EmptyAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.AppHelpers;

import fentadex.IndividualScores;
import fentadex.PlayerScores;
import fentadex.FentaDexIndividualTeam;
import fentadex.FentaDexParticipant;
import fentadex.TeamScores;

import F5.RoundScreensKt;

import app.club15.retry.ScorecardUi;

import x.i0_2;
import x.k0_2;

public abstract class ScorecardRenderer {
    /**
     * Emits one row of boxes, one per team. Each box holds a TeamRow plus a 20-unit corner badge
     * at badgeAlignment, showing either the formatted team score or an icon.
     */
    public static final void TeamParticipants(ArrayList teams, boolean enabled, He.c_2 onParticipantClick,
            He.a_2 scrollOffset, He.e onItemPositioned, Q.q_2 composer, int changed) {
        composer.T(69822977);
        int dirty;
        // Each parameter owns a bit field in `changed`/`dirty`, in declaration order: teams in
        // 0x6, enabled in 0x30, onParticipantClick in 0x180, scrollOffset in 0xc00 and
        // onItemPositioned in 0x6000. A field the caller left at zero is filled here with the
        // larger value (4, 32, 256, ...) when the composer call returns true, or with the smaller
        // one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(teams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(scrollOffset) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onItemPositioned) ? 16384 : 8192) : dirty;
        // 0x2493 selects bit 0 and the low bit of each of the five fields. 9362
        // (2+16+128+1024+8192) therefore means every field holds its smaller value and bit 0 is
        // clear. Only then, and only if composer.x() is also true, is the whole body bypassed
        // through composer.L().
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1388798843);
            // The scroll-offset field reads 2048 when composer.h(scrollOffset) returned true or
            // when the caller passed that value. The remembered state and both badge layer blocks
            // below are rebuilt only in that case or when their slot holds `empty`.
            int scrollOffsetBits = allDirty & 0x1c00;
            int scrollOffsetChanged = scrollOffsetBits == 2048 ? 1 : 0;
            Object remembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // derived state, recreated only when the scroll offset lambda changes
            if (scrollOffsetChanged != 0 || remembered == empty) {
                remembered = Q.d_2.D(new ThresholdBoolSupplier(0, scrollOffset));
                composer.b0(remembered);
            }
            R0_2 scrolledState = (R0_2) remembered;
            composer.p(false);
            float spacing;
            // The same 8-unit spacing is passed twice to ParticipantsArrangement; ParticipantList
            // builds its row the same way.
            ParticipantsArrangement arrangement = new ParticipantsArrangement(spacing = 8, spacing);
            c0.l_2 modifier = c0.l_2.a;
            k0_2 rowPolicy = i0_2.b(arrangement, c0.b_2.D, composer, 0);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.i rowFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, rowPolicy);
            Q.d_2.V(B0.j_2.e, composer, rowLocals);
            B0.h_2 setRowKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, rowModifier);
            composer.R(-1228063962);
            // `index` counts teams from 0 and selects the sublist of earlier teams used for
            // playerOffset.
            Iterator iterator = teams.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // This branch can run only if `index` has wrapped past Integer.MAX_VALUE. In that
                // case the loop throws instead of continuing with a negative index.
                if (index < 0) {
                    ue.m_2.B();
                    throw null;
                }
                FentaDexIndividualTeam team = (FentaDexIndividualTeam) item;
                // number of players in the teams before this one
                int playerOffset = 0;
                // The running total gives each team the start position of its players across the
                // whole list. With teams of 3, 2 and 4 players the offsets are 0, 3 and 5. The
                // earlier teams are summed again for every team.
                for (FentaDexIndividualTeam previous : (List<FentaDexIndividualTeam>) teams.subList(0, index)) {
                    playerOffset += previous.players.size();
                }
                ParticipantHoleScore teamScore = team.teamScore;
                // text of the team score, null when nothing was entered
                String scoreText;
                // The chain covers seven ParticipantHoleScore subtypes. A null teamScore fails
                // every instanceof test and ends in the G0.e throw.
                if (teamScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
                    scoreText = null;
                } else if (teamScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
                    ParticipantHoleScore.StrokePlayScore.PickUp pickUp = (ParticipantHoleScore.StrokePlayScore.PickUp) teamScore;
                    // A pick-up shows its stored value as plain digits, the same way a normal
                    // stroke score does.
                    scoreText = String.valueOf(pickUp.value);
                } else if (teamScore instanceof ParticipantHoleScore.StrokePlayScore.Score) {
                    ParticipantHoleScore.StrokePlayScore.Score score = (ParticipantHoleScore.StrokePlayScore.Score) teamScore;
                    scoreText = String.valueOf(score.value);
                } else if (teamScore instanceof ParticipantHoleScore.StablefordScore) {
                    scoreText = ParticipantHoleScoreTextKt.formatStablefordScore((ParticipantHoleScore.StablefordScore) teamScore);
                } else if (teamScore instanceof ParticipantHoleScore.MatchPlayScore) {
                    scoreText = ParticipantHoleScoreTextKt.formatMatchPlayStatus((ParticipantHoleScore.MatchPlayScore) teamScore);
                } else if (teamScore instanceof ParticipantHoleScore.NinesScore) {
                    scoreText = ParticipantHoleScoreTextKt.formatNinesScore((ParticipantHoleScore.NinesScore) teamScore);
                } else {
                    if (!(teamScore instanceof ParticipantHoleScore.SkinsScore)) {
                        throw new G0.e(0);
                    }
                    scoreText = ParticipantHoleScoreTextKt.formatSkinsScore((ParticipantHoleScore.SkinsScore) teamScore);
                }
                z0.M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
                int boxKeyHash = composer.P;
                Q.k0_2 boxLocals = composer.m();
                c0.o_2 boxModifier = c0.a_2.d(composer, modifier);
                B0.i boxFactory = B0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.e0();
                }
                B0.h_2 setMeasurePolicy = B0.j_2.f;
                Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
                B0.h_2 setLocals = B0.j_2.e;
                Q.d_2.V(setLocals, composer, boxLocals);
                B0.h_2 setBoxKeyHash = B0.j_2.g;
                if (composer.O || !Ie.k_2.b(composer.H(), boxKeyHash)) {
                    dd.a_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                Q.d_2.V(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Shifting allDirty left by 6 moves this function's enabled, onParticipantClick,
                // scrollOffset and onItemPositioned fields onto TeamRow's 0xc00, 0x6000, 0x30000
                // and 0x180000 fields. For example, enabled's 32 becomes 2048. Masking with
                // 0x3ffc00 drops the shifted teams bits, so TeamRow checks team, playerOffset and
                // scrolled itself.
                TeamRow(team, playerOffset, (Boolean) scrolledState.getValue(), enabled, onParticipantClick, scrollOffset,
                        onItemPositioned, composer, allDirty << 6 & 0x3ffc00);
                c0.g_2 badgeAlignment = c0.b_2.C;
                // A text badge is drawn with the surface color. Its chain is: the layer block, 6
                // units of padding, the background, alignment in the box, and a 20-unit size.
                if (scoreText != null) {
                    composer.R(-827044761);
                    c0.g_2 centerAlignment = c0.b_2.y;
                    composer.R(-1827789295);
                    int layerChanged = scrollOffsetBits == 2048 ? 1 : 0;
                    Object layer = composer.H();
                    if (layerChanged != 0 || layer == empty) {
                        // ModifierBlock variant 4 wraps scrollOffset for the text badge; the icon
                        // badge below uses variant 5, and ParticipantList uses variant 3.
                        layer = new ModifierBlock(4, scrollOffset);
                        composer.b0(layer);
                    }
                    He.c_2 layerBlock = (He.c_2) layer;
                    composer.p(false);
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                            6);
                    composer.R(575873659);
                    S0_2 localColors = ColorsProvider.LocalColors;
                    ThemeColors colors = (ThemeColors) composer.k(localColors);
                    composer.p(false);
                    c0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(androidx.compose.foundation.a_2.b(padded,
                            colors.surface, E.e.a), badgeAlignment), 20);
                    z0.M_2 badgePolicy = x.p_2.e(centerAlignment, false);
                    int badgeKeyHash = composer.P;
                    Q.k0_2 badgeLocals = composer.m();
                    c0.o_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(setMeasurePolicy, composer, badgePolicy);
                    Q.d_2.V(setLocals, composer, badgeLocals);
                    if (composer.O || !Ie.k_2.b(composer.H(), badgeKeyHash)) {
                        dd.a_2.r(badgeKeyHash, composer, badgeKeyHash, setBoxKeyHash);
                    }
                    Q.d_2.V(setModifier, composer, badgeMaterialized);
                    // The badge text uses the generic border style from the theme typography, with
                    // a 14-unit size converted to sp.
                    K0.Q_2 textStyle = BorderStyleKt.genericBorderStyle((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults),
                            AppHelpers.dpToSp(14, composer), 0.0F);
                    composer.R(575873659);
                    ThemeColors textColors = (ThemeColors) composer.k(localColors);
                    composer.p(false);
                    // The score is drawn in the onSurface highest-contrast color over the
                    // surface-colored badge.
                    Xb.a_2.x(scoreText, null, textColors.onSurface.highestContrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            textStyle, composer, 0, 0, 32762);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // no team score: show an icon instead of text
                    composer.R(-826237304);
                    // The icon badge uses the same padding, alignment and 20-unit size as the text
                    // badge. The differences are a primary-colored background and an extra 4 units
                    // of inner padding around the tinted painter.
                    o0.b_2 painter = p7.a_2.R(2131231046, composer, 0);
                    long tint = j0.v_2.c;
                    composer.R(-1827761615);
                    int layerChanged = scrollOffsetBits == 2048 ? 1 : 0;
                    Object layer = composer.H();
                    if (layerChanged != 0 || layer == empty) {
                        layer = new ModifierBlock(5, scrollOffset);
                        composer.b0(layer);
                    }
                    He.c_2 layerBlock = (He.c_2) layer;
                    composer.p(false);
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                            6);
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    r8.d_2.c(painter,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(boxScope.a(androidx.compose.foundation.a_2.b(padded,
                            colors.primary, E.e.a), badgeAlignment), 20), 4), tint, composer, 384, 0);
                    composer.p(false);
                }
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart lambda stores the original `changed`, not the computed dirty bits. The
        // trailing 0 selects TeamParticipants inside ContentLambda; ParticipantList uses 1.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(teams, enabled, onParticipantClick, scrollOffset, onItemPositioned, changed, 0);
        }
    }

    /**
     * Top-level entry for the strip. It takes seven positional parameters plus `defaults`, whose
     * bits 5 and 6 mark indicatorModifier and scrollOffset as not supplied.
     */
    public static final void Participants(ScorecardUi scores, boolean enabled, He.c_2 onParticipantClick,
            app.timer.CountdownTimer pagerState, c0.o_2 modifier, c0.o_2 indicatorModifier, He.a_2 scrollOffset, Q.q_2 composer,
            int changed, int defaults) {
        composer.T(1148524530);
        int dirty;
        // Field layout: scores 0x6, enabled 0x30, onParticipantClick 0x180, pagerState 0xc00,
        // modifier 0x6000, indicatorModifier 0x30000 and scrollOffset 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scores) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(pagerState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // When a default bit is set, the field is forced to 0x30000 or 0x180000 and no composer
        // check is made. The real default value is filled in only if the body runs.
        int indicatorModifierDefault = defaults & 0x20;
        c0.o_2 indicatorModifierValue;
        if (indicatorModifierDefault != 0) {
            dirty |= 0x30000;
            indicatorModifierValue = indicatorModifier;
        } else if ((0x30000 & changed) == 0) {
            indicatorModifierValue = indicatorModifier;
            dirty |= composer.f(indicatorModifier) ? 131072 : 65536;
        } else {
            indicatorModifierValue = indicatorModifier;
        }
        int scrollOffsetDefault = defaults & 0x40;
        He.a_2 scrollOffsetValue;
        if (scrollOffsetDefault != 0) {
            dirty |= 0x180000;
            scrollOffsetValue = scrollOffset;
        } else if ((0x180000 & changed) == 0) {
            scrollOffsetValue = scrollOffset;
            dirty |= composer.h(scrollOffset) ? 1048576 : 524288;
        } else {
            scrollOffsetValue = scrollOffset;
        }
        // 0x92493 extends the five-field skip mask with the low bits 65536 and 524288 of the last
        // two fields. The target 599186 equals 9362 + 65536 + 524288.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (indicatorModifierDefault != 0) {
                // A defaulted indicatorModifier becomes the same base modifier value that
                // TeamParticipants and ParticipantList start their chains from.
                indicatorModifierValue = c0.l_2.a;
            }
            Q.T_2 empty = Q.l_2.a;
            if (scrollOffsetDefault != 0) {
                composer.R(600819424);
                // The default scroll-offset lambda (EmptyAction variant 9) is stored once and
                // reused on later passes, because it is only replaced while its slot is empty.
                Object defaultOffset = composer.H();
                if (defaultOffset == empty) {
                    defaultOffset = new EmptyAction(9);
                    composer.b0(defaultOffset);
                }
                scrollOffsetValue = (He.a_2) defaultOffset;
                composer.p(false);
            }
            composer.R(600820613);
            Object remembered = composer.H();
            // The map has no key, so one instance stays with this call site across recompositions.
            // It is shared by whichever PositionMapWriter is active and by the indicator.
            if (remembered == empty) {
                remembered = new a0.u_2();
                composer.b0(remembered);
            }
            // positions of the participant items, filled while they are laid out
            a0.u_2 positions = (a0.u_2) remembered;
            composer.p(false);
            // The modifier passed in is applied to the enclosing column, and the participant row
            // and the indicator are stacked inside it.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 1);
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.i columnFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, columnLocals);
            B0.h_2 setColumnKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), columnKeyHash)) {
                dd.a_2.r(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, columnMaterialized);
            if (scores instanceof IndividualScores) {
                composer.R(-194708525);
                List participants = RoundScreensKt.participants(scores);
                composer.R(-194705332);
                Object writer = composer.H();
                if (writer == empty) {
                    // Each branch stores its own PositionMapWriter with a distinct tag (0, 1 or
                    // 2), created only once in that branch's group, over the same shared map.
                    writer = new PositionMapWriter(positions, 0);
                    composer.b0(writer);
                }
                He.e onItemPositioned = (He.e) writer;
                composer.p(false);
                // The child's flags come from this function's flags. Enabled (0x70) and
                // onParticipantClick (0x380) keep their positions, and scrollOffset moves from
                // 0x380000 down to 0x1c00 via the shift by 9. onItemPositioned is fixed at 0x6000,
                // so the child never checks the remembered writer. The list field stays 0, so the
                // child checks it.
                ParticipantList(participants, enabled, onParticipantClick, scrollOffsetValue, onItemPositioned, composer,
                        dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty >> 9 & 0x1c00);
                composer.p(false);
            } else if (scores instanceof TeamScores) {
                composer.R(-194700822);
                TeamScores teamScores = (TeamScores) scores;
                composer.R(-194697908);
                Object writer = composer.H();
                if (writer == empty) {
                    writer = new PositionMapWriter(positions, 1);
                    composer.b0(writer);
                }
                He.e onItemPositioned = (He.e) writer;
                composer.p(false);
                // Teams pass `items` directly, while the other two branches get their list from
                // RoundScreensKt.participants.
                TeamParticipants(teamScores.items, enabled, onParticipantClick, scrollOffsetValue, onItemPositioned, composer,
                        dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty >> 9 & 0x1c00);
                composer.p(false);
            } else {
                // Any ScorecardUi type other than the three handled ends here with a thrown
                // exception.
                if (!(scores instanceof PlayerScores)) {
                    throw app.layout.G_2.a(-194710059, composer, false);
                }
                composer.R(-194693453);
                // PlayerScores follows the same path as IndividualScores and differs only in the
                // writer tag.
                List participants = RoundScreensKt.participants(scores);
                composer.R(-194690260);
                Object writer = composer.H();
                if (writer == empty) {
                    writer = new PositionMapWriter(positions, 2);
                    composer.b0(writer);
                }
                He.e onItemPositioned = (He.e) writer;
                composer.p(false);
                ParticipantList(participants, enabled, onParticipantClick, scrollOffsetValue, onItemPositioned, composer,
                        dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty >> 9 & 0x1c00);
                composer.p(false);
            }
            composer.R(-194686761);
            // The indicator appears only when participants(scores) has more than one entry. For
            // TeamScores this count comes from participants(scores) and not from teamScores.items.
            if (RoundScreensKt.participants(scores).size() > 1) {
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                long indicatorColor = colors.primary;
                float indicatorSize = 4;
                // The indicator is drawn in the primary color with size 4, and that same value
                // also sets the padding applied around indicatorModifierValue. Its flags move
                // pagerState's field from 0xc00 to 0x30 (through >> 6 & 0x70) and set 0xc06 for
                // its first and fourth arguments, so the callee does not check those.
                p7.a_2.h(positions, pagerState, indicatorColor, indicatorSize,
                        androidx.compose.foundation.layout.a_2.o(indicatorModifierValue, 0.0F, indicatorSize, 0.0F, 8, 5), composer,
                        dirty >> 6 & 0x70 | 0xc06, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent captures the resolved indicator modifier and scroll offset together
            // with the original `defaults`, so on a restart the default bits still replace them.
            scope.d = new ScreenContent(scores, enabled, onParticipantClick, pagerState, modifier, indicatorModifierValue,
                    scrollOffsetValue, changed, defaults);
        }
    }

    /**
     * Emits one row with one clickable item per participant. Each item reports its layout position
     * through onItemPositioned, keyed by its index in the list.
     */
    public static final void ParticipantList(List participants, boolean enabled, He.c_2 onParticipantClick,
            He.a_2 scrollOffset, He.e onItemPositioned, Q.q_2 composer, int changed) {
        composer.T(-320291055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(participants) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onParticipantClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(scrollOffset) ? 2048 : 1024;
        }
        // The bit layout and the 9362 skip test are the same as in TeamParticipants.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onItemPositioned) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            float spacing;
            ParticipantsArrangement arrangement = new ParticipantsArrangement(spacing = 8, spacing);
            c0.l_2 modifier = c0.l_2.a;
            k0_2 rowPolicy = i0_2.b(arrangement, c0.b_2.D, composer, 0);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.i rowFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, rowPolicy);
            Q.d_2.V(B0.j_2.e, composer, rowLocals);
            B0.h_2 setRowKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, rowModifier);
            composer.R(1003091626);
            int index = 0;
            // FentaDexParticipant casts assume every element has that type; any other element
            // throws ClassCastException.
            for (Object item : participants) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ue.m_2.B();
                    throw null;
                }
                FentaDexParticipant participant = (FentaDexParticipant) item;
                composer.R(-1788289849);
                // The onItemPositioned field is compared with 16384 alone, over the 0xe000 mask.
                // When called from Participants that field is 0x6000, so this test is false and
                // only composer.d(index) can trigger a rebuild.
                boolean positionedChanged = (0xe000 & allDirty) == 16384 | composer.d(index);
                Object positioned = composer.H();
                Q.T_2 empty = Q.l_2.a;
                if (positionedChanged || positioned == empty) {
                    positioned = new IndexedPositionLambda(onItemPositioned, index, 0);
                    composer.b0(positioned);
                }
                He.c_2 onPositioned = (He.c_2) positioned;
                composer.p(false);
                // Order of the chain: the positioned callback is attached first, then the clip to
                // the theme's small corner shape, the surface background, and finally the
                // clickable.
                c0.o_2 clipped = Kf.m_2.W(androidx.compose.ui.layout.a_2.f(modifier, onPositioned),
                        ShapesKt.smallCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)));
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                c0.o_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, canvas.O_2.a_3);
                composer.R(-1788281437);
                // The click lambda (IndexClickAction variant 3) binds onParticipantClick to this
                // participant's index. It is rebuilt when the click field reads 256 or
                // composer.d(index) is true.
                boolean clickChanged = (allDirty & 0x380) == 256 | composer.d(index);
                Object click = composer.H();
                if (clickChanged || click == empty) {
                    click = new IndexClickAction(onParticipantClick, index, 3);
                    composer.b0(click);
                }
                He.a_2 onClick = (He.a_2) click;
                composer.p(false);
                // `enabled` is passed through to the clickable, so a disabled strip still draws
                // every item without reacting to clicks.
                c0.o_2 clickable = androidx.compose.foundation.a_2.e(background, enabled, null, onClick, 6);
                composer.R(-1788278427);
                int layerChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
                Object layer = composer.H();
                if (layerChanged != 0 || layer == empty) {
                    layer = new ModifierBlock(3, scrollOffset);
                    composer.b0(layer);
                }
                He.c_2 layerBlock = (He.c_2) layer;
                composer.p(false);
                // ParticipantItem gets the clickable chain and a separate graphics modifier built
                // from ModifierBlock variant 3 over scrollOffset. The trailing 4 is passed as
                // ParticipantItem's defaults mask.
                AppHelpers.ParticipantItem(participant, clickable, null, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                        composer, 0, 4);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of ContentLambda re-runs ParticipantList with the same arguments and the
            // original `changed`.
            scope.d = new ContentLambda(participants, enabled, onParticipantClick, scrollOffset, onItemPositioned,
                    changed, 1);
        }
    }

    /**
     * Draws one team's cell. It uses a clipped surface background and lays out the team's players
     * through ScoreCellLayout. playerOffset places this team's players within the whole list.
     */
    public static final void TeamRow(FentaDexIndividualTeam team, int playerOffset, boolean scrolled, boolean enabled,
            He.c_2 onParticipantClick, He.a_2 scrollOffset, He.e onItemPositioned, Q.q_2 composer, int changed) {
        composer.T(-319477402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // playerOffset is an int, so it goes through composer.d rather than the object check
            // used for team.
            dirty |= composer.d(playerOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrolled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onParticipantClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(scrollOffset) ? 131072 : 65536;
        }
        // There are seven fields here: team 0x6, playerOffset 0x30, scrolled 0x180, enabled 0xc00,
        // onParticipantClick 0x6000, scrollOffset 0x30000 and onItemPositioned 0x180000. The skip
        // test uses the same 599186 pattern as Participants.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onItemPositioned) ? 1048576 : 524288) : dirty;
        if ((allDirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // clickModifier starts as the base modifier. When the row is not scrolled or not
            // enabled it stays that way, so the appended chain adds nothing.
            c0.o_2 clickModifier = c0.l_2.a;
            c0.o_2 clipped = Kf.m_2.W(clickModifier, ShapesKt.smallCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)));
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            c0.o_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, canvas.O_2.a_3);
            composer.R(1384499750);
            // the whole team row is clickable only in this state
            if (scrolled && enabled) {
                composer.R(1384502210);
                // The team click (IndexClickAction variant 2) is keyed on playerOffset's field
                // reading 32 or onParticipantClick's reading 16384. It binds the team's first
                // player offset, not a team index.
                int clickChanged = ((allDirty & 0x70) == 32 ? 1 : 0) | ((allDirty & 0xe000) == 16384 ? 1 : 0);
                Object click = composer.H();
                if (clickChanged != 0 || click == Q.l_2.a) {
                    click = new IndexClickAction(onParticipantClick, playerOffset, 2);
                    composer.b0(click);
                }
                He.a_2 onClick = (He.a_2) click;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, false, null, onClick, 7);
            }
            composer.p(false);
            // The click modifier is appended after the clip and background, so clicks cover the
            // same rounded area that is painted.
            c0.o_2 rowModifier = background.h(clickModifier);
            // Shifting by 12 moves scrollOffset's 0x70000 field onto ScoreCellLayout's 0x70 field.
            // 0x180 marks the content field so the callee does not check it, and the modifier
            // field stays 0, so that one is checked.
            ScoreCellLayout(allDirty >> 12 & 0x70 | 0x180, scrollOffset, composer, Y.g_2.b(1770700886, true,
                    new ItemListContent(team, playerOffset, onItemPositioned, scrolled, enabled, onParticipantClick, scrollOffset),
                    composer), rowModifier);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(team, playerOffset, scrolled, enabled, onParticipantClick, scrollOffset,
                    onItemPositioned, changed);
        }
    }

    /**
     * `changed` comes first in this function's parameters, but its bit fields still follow the
     * order modifier (0x6), scrollOffset (0x30) and content (0x180).
     */
    public static final void ScoreCellLayout(int changed, He.a_2 scrollOffset, Q.q_2 composer, Y.b_2 content,
            c0.o_2 modifier) {
        composer.T(-403828613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scrollOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of the three fields. 146 (2+16+128) is the
        // all-small-values pattern that allows the skip.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(432035202);
            int scrollOffsetChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.H();
            // measure policy that reads the scroll offset
            if (scrollOffsetChanged != 0 || remembered == Q.l_2.a) {
                remembered = new ScoreCellMeasurePolicy(scrollOffset);
                composer.b0(remembered);
            }
            z0.M_2 measurePolicy = (z0.M_2) remembered;
            composer.p(false);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            // Trace: the modifier bits (for example 6) shift to 0x30, then by 6 more to 0xc00,
            // which the 0x380 mask removes. The content bits at 0x180 shift down to 6, then back
            // to 0x180, and the result is ORed with 6. This leaves only the content field plus the
            // constant.
            int contentChanged = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            // Shifting right by 6 and masking with 0xe hands the content lambda exactly its own
            // field bits taken from `dirty`.
            app.layout.G_2.d(contentChanged >> 6 & 0xe, composer, content, true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ScoreCellRestart stores the modifier, scroll offset, content and original `changed`
            // for a later re-run.
            scope.d = new ScoreCellRestart(modifier, scrollOffset, content, changed);
        }
    }
}
