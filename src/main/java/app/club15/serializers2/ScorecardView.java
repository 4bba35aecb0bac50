/*
 * Draws a scorecard's participant header rows with Jetpack Compose. scorecardParticipantRow is the
 * entry point: it draws expandIndicator, then participantInfo, then one totalScoreColumn per
 * score. participantInfo picks individualPlayerInfo or teamInfo by the participant's runtime type,
 * and both of those reuse handicapLabel, and individualPlayerInfo also uses teeSetInfo. Every
 * function uses the composer the same way: it opens with composer.T and a fixed key and folds its
 * arguments into a dirty bitmask from changed. It may then skip its body, emits rows and columns
 * through one node-creation sequence, and finally stores an object built from its arguments in the
 * scope from composer.r().
 */
package app.club15.serializers2;

import B0.h_2;
import B0.i;
import B0.j_2;

import K0.H_2;
import K0.Q_2;


import Q.S0_2;
import Q.o0_2;
import Q.q_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.club15.model.ProfileImage;
import app.club15.model.TeeSet;
import app.club15.model.score.ParticipantTotalScore;
import app.club15.model.score.TotalScore;
import app.club15.model.score.TotalScoreTextKt;
import app.club15.model.scorecard.ScorecardIndividualPlayer;
import app.club15.model.scorecard.ScorecardParticipant;
import app.club15.model.scorecard.ScorecardTeam;
import app.club15.model.scorecard.ScorecardTeamPlayer;
import app.club15.scorecard2.CellContent;

import c0.f_2;
import c0.l_2;
import c0.o_2;

import java.util.ArrayList;
import java.util.List;

import r.Y_2;
import r.k0_2;
import r.m0_2;
import r.p0_2;
import r.r0_2;
import r.s0_2;

import ue.n_2;

import app.layout.G_2;
import x.i0_2;
import x.k_2;
import x.w_2;
import x.x_2;

import app.motion.ProfileImages;

/**
 * Holds only static functions and is abstract, so it cannot be instantiated directly. The
 * functions share no fields; the composer passed to each call is the only state they touch.
 */
public abstract class ScorecardView {
    /**
     * Renders a string resource, a space and value as one annotated text in the relaxed body
     * style. When (changed & 6) is 0, the value's bits come from composer.f(value): 4 when it
     * returns true, 2 otherwise. For example, changed 0 with f false gives 2, and 2 & 3 == 2, so
     * if composer.x() is also true only composer.L() runs and the text is not rebuilt.
     */
    public static final void handicapLabel(String value, q_2 composer, int changed) {
        composer.T(-78461408);
        if ((((changed & 6) == 0 ? (composer.f(value) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1008792500);
            // Label in medium emphasis, followed by the value
            K0.c_2 builder = new K0.c_2();
            builder.d(t0.c_2.X(2131820888, composer));
            // The range end is read from builder.u.length() before the space and value are
            // appended, so the H_2 built from the Medium content color spans only the resource
            // text and the value keeps the default color.
            builder.b(new H_2(app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Medium, composer, 0), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534), 0, builder.u.length());
            builder.d(" ");
            builder.d(value);
            K0.f_2 text = builder.h();
            composer.p(false);
            CellContent.RenderAnnotatedText(text, null, 0L, 0L, false, 1, ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).bodyRelaxed, composer, 196608, 30);
        }
        // A non-null scope gets a d_2 holding the original changed and value, not the computed
        // bits, so a later call can run this function again with the same inputs.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d_2(changed, 0, value);
        }
    }

    /**
     * Draws a row with the tee set's sized marker, scaled from 8, followed by a resource string
     * formatted with teeSet.name.
     */
    public static final void teeSetInfo(TeeSet teeSet, q_2 composer, int changed) {
        composer.T(-1236462453);
        int dirty;
        // The tee set is tested with composer.h rather than composer.f, unlike the participant
        // arguments elsewhere in this class; both give 4 or 2 in the same bit positions.
        if ((changed & 6) == 0) {
            dirty = (composer.h(teeSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f_2 verticalAlignment = c0.b_2.E;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(l_2.a, 0.0F, 2, 1);
            x.k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            // The key hash and locals are read before the node is created or reused, because the
            // setters below apply them to that node.
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            o_2 materializedModifier = c0.a_2.d(composer, rowModifier);
            i nodeFactory = j_2.b;
            composer.V();
            // When composer.O is true a new node comes from nodeFactory; otherwise composer.e0()
            // is called instead. The measure policy, locals and modifier are then applied through
            // Q.d_2.V in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, rowPolicy);
            Q.d_2.V(j_2.e, composer, locals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only for a new node or when the value returned by
            // composer.H() no longer equals keyHash, so an unchanged row skips the write.
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(j_2.d, composer, materializedModifier);
            // dirty & 0xe passes on only the tee set's bits (1 to 3), so the marker gets the same
            // changed or unchanged verdict for teeSet and nothing for its other arguments.
            screens.ComposeScreens.sizedTeeSet(teeSet, CellContent.scaleDimension(8, composer), composer, dirty & 0xe);
            CellContent.RenderText(t0.c_2.Y(2131821325, new Object[]{teeSet.name}, composer), null, 0L, 0L, false, 1,
                    ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).bodyRelaxed, composer, 196608, 30);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c_2(teeSet, changed, 0);
        }
    }

    /**
     * Builds one participant row: chevron, details stretched to fill the width, then a column per
     * entry of list, in list order. expandTransition drives the chevron's rotation. An empty list
     * leaves only the chevron and the details.
     */
    public static final void scorecardParticipantRow(ScorecardParticipant participant, List<ParticipantTotalScore> list,
            m0_2 expandTransition, o_2 modifier, q_2 composer, int changed) {
        composer.T(1696653037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // list takes bits 4 and 5: 32 when composer.h(list) is true, 16 otherwise.
        // expandTransition takes bits 7 and 8 on the next line: 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        // 0xc00 is always ORed in, so bit 10, which the skip test requires, is always set for the
        // modifier slot, and modifier is never compared.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(expandTransition) ? 256 : 128) : dirty) | 0xc00;
        o_2 resolvedModifier;
        // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is 0x492. For example, changed 0 with all
        // three checks false gives 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492, so the
        // row may be skipped. If any check returns true, its 4, 32 or 256 bit replaces the low bit
        // and the body runs.
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            l_2 baseModifier = l_2.a;
            f_2 verticalAlignment = c0.b_2.E;
            // The same 12 pads the row horizontally and sets the start padding of each score
            // column, so the columns sit 12 apart from the details and from each other.
            float horizontalPadding = 12;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 8);
            x.k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            o_2 materializedModifier = c0.a_2.d(composer, rowModifier);
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, rowPolicy);
            Q.d_2.V(j_2.e, composer, locals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(j_2.d, composer, materializedModifier);
            x.m0_2 rowScope = x.m0_2.a;
            // Shifting right by 6 moves the transition's bits 7 and 8 down to bits 1 and 2. For
            // example, 256 >> 6 = 4, and 4 & 0xe = 4, the first-argument bits that expandIndicator
            // reads.
            expandIndicator(expandTransition, composer, fullDirty >> 6 & 0xe);
            // rowScope.a with 1.0F and true lets the details take the width left over after the
            // chevron and the score columns.
            participantInfo(participant, rowScope.a(baseModifier, 1.0F, true), composer, fullDirty & 0xe);
            composer.R(-91753310);
            for (ParticipantTotalScore score : list) {
                // Each column gets changed 48 (0x30), so totalScoreColumn keeps its modifier bits
                // as given and does not call composer.f on the fresh padding modifier.
                totalScoreColumn(score, androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = baseModifier;
        }
        o0_2 scope = composer.r();
        // resolvedModifier is the modifier argument on the skip path and l_2.a otherwise, and that
        // value is what the stored A8.l_2 receives.
        if (scope != null) {
            scope.d = new A8.l_2(participant, list, expandTransition, resolvedModifier, changed, 9);
        }
    }

    /**
     * Draws a team as a row: stacked player images, then a weighted column with the team name, the
     * player names and an optional handicap label.
     */
    public static final void teamInfo(ScorecardTeam team, o_2 modifier, q_2 composer, int changed) {
        composer.T(-806895847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 masks bits 0, 1 and 4, and 18 is 0x12. For example, changed 0 with composer.f false
        // for both team and modifier gives 2 | 16 = 18, so the body may be skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f_2 verticalAlignment = c0.b_2.E;
            x.k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            o_2 rowModifier = c0.a_2.d(composer, modifier);
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, rowPolicy);
            Q.d_2.V(j_2.e, composer, rowLocals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.V(j_2.d, composer, rowModifier);
            x.m0_2 rowScope = x.m0_2.a;
            // One image per player, in list order, feeds the stack. The stack's sizes are scaled
            // from 40 and 22 like the single image in individualPlayerInfo.
            Iterable players = (Iterable) team.players;
            ArrayList images = new ArrayList<>(n_2.C(players, 10));
            for (ScorecardTeamPlayer player : (Iterable<ScorecardTeamPlayer>) players) {
                images.add(player.image);
            }
            ProfileImages.ProfileImageStack(images, CellContent.scaleDimension(40, composer), CellContent.scaleDimension(22, composer), null, composer, 0, 8);
            // The text column is weighted to fill the row's remaining width and padded
            // horizontally by 12, keeping it clear of the image stack.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(l_2.a, 1.0F, true), 12, 0.0F, 2);
            x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            o_2 materializedColumnModifier = c0.a_2.d(composer, columnModifier);
            i columnNodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(columnNodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, columnPolicy);
            Q.d_2.V(j_2.e, composer, columnLocals);
            h_2 columnSetKeyHash = j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), columnKeyHash)) {
                dd.a_2.r(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            Q.d_2.V(j_2.d, composer, materializedColumnModifier);
            long nameColor = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.High, composer, 0);
            S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
            Q_2 nameStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).title;
            // The team name uses the High content color and the title style. The player list below
            // uses Medium and bodyRelaxed.
            CellContent.RenderText(team.name, null, nameColor, 0L, false, 1, nameStyle, composer, 196608, 26);
            composer.R(1005346384);
            List teamPlayers = team.players;
            int size = teamPlayers.size();
            String playerNames;
            // With no players the names line is empty text, and with exactly one it is that
            // player's name. From two upward the format-string branch is taken.
            if (size != 0) {
                if (size != 1) {
                    // All names but the last are joined with commas, the last one is added by the format string
                    Iterable leadingPlayers = (Iterable) ue.l_2.P(1, teamPlayers);
                    composer.R(1511919523);
                    // The name selector is created only the first time composer.H() returns the
                    // Q.l_2.a marker, then stored with b0, so later passes reuse the same Va.f_2
                    // instance.
                    Object cached = composer.H();
                    if (cached == Q.l_2.a) {
                        cached = new Va.f_2(1);
                        composer.b0(cached);
                    }
                    Object[] formatArgs = new Object[2];
                    He.c_2 nameSelector = (He.c_2) cached;
                    composer.p(false);
                    // The first format argument joins the names in leadingPlayers with ", ". The
                    // second is the name of the player returned by ue.l_2.a0(teamPlayers); both go
                    // to the resource at the next line.
                    formatArgs[0] = ue.l_2.Z(leadingPlayers, ", ", null, null, nameSelector, 30);
                    formatArgs[1] = ((ScorecardTeamPlayer) ue.l_2.a0(teamPlayers)).name;
                    playerNames = t0.c_2.Y(2131821252, formatArgs, composer);
                } else {
                    playerNames = ((ScorecardTeamPlayer) ue.l_2.j0(teamPlayers)).name;
                }
            } else {
                playerNames = "";
            }
            composer.p(false);
            CellContent.RenderText(playerNames, null, app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Medium, composer, 0), 0L, false, 1,
                    ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).bodyRelaxed, composer, 196608, 26);
            composer.R(64702181);
            // team.subtitle is passed to handicapLabel when non-null; a null subtitle adds no line
            // under the names.
            String handicap = team.subtitle;
            if (handicap != null) {
                handicapLabel(handicap, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L6.a_2(changed, 29, team, modifier);
        }
    }

    /**
     * Draws the primary-colored chevron, offset by 12 on its end side, and rotates it through a
     * graphics layer driven by an animated float. The float follows expandTransition between the
     * rotations for its current and target states.
     */
    public static final void expandIndicator(m0_2 expandTransition, q_2 composer, int changed) {
        composer.T(586978970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(expandTransition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Rotation of the chevron: 0 when expanded, -90 when collapsed
            r0_2 converter = s0_2.a;
            boolean currentExpanded = (Boolean) expandTransition.c();
            composer.R(-1627893998);
            float currentRotation = currentExpanded ? 0.0F : -90.0F;
            composer.p(false);
            Float initialValue = currentRotation;
            // The target state comes from expandTransition.d, while the initial state above comes
            // from expandTransition.c(). For example, going from collapsed to expanded gives an
            // initial -90 and a target 0.
            boolean targetExpanded = (Boolean) expandTransition.d.getValue();
            composer.R(-1627893998);
            float targetRotation = targetExpanded ? 0.0F : -90.0F;
            composer.p(false);
            Float targetValue = targetRotation;
            expandTransition.f();
            composer.R(-522164544);
            Y_2 animationSpec = r.e.t(0.0F, 7, null);
            composer.p(false);
            // The animated value is keyed on the same transition and passes the transition's dirty
            // bits on, with converter s0_2.a turning the float into an animatable form.
            k0_2 rotation = p0_2.b(expandTransition, initialValue, targetValue, animationSpec, converter, composer, dirty & 0xe);
            o0.b_2 painter = p7.a_2.R(2131230929, composer, 0);
            composer.R(575873659);
            app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
            composer.p(false);
            long tint = colors.primary;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(l_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
            composer.R(473170604);
            // The layer lambda is rebuilt only when composer.f(rotation) is true or nothing is
            // cached yet. Otherwise the cached GraphicsLayerOffsetLambda keeps reading the same
            // rotation object.
            boolean rotationChanged = composer.f(rotation);
            Object cached = composer.H();
            if (rotationChanged || cached == Q.l_2.a) {
                cached = new app.club.ui.GraphicsLayerOffsetLambda(rotation, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            r8.d_2.c(painter, androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock), tint, composer, 0, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P6.l_2(expandTransition, changed, 8);
        }
    }

    /**
     * Draws one player as a row: a square profile image scaled from 40, then a weighted column
     * with the name, an optional handicap label and optional tee set info.
     */
    public static final void individualPlayerInfo(ScorecardIndividualPlayer player, o_2 modifier, q_2 composer, int changed) {
        composer.T(1427023097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f_2 verticalAlignment = c0.b_2.E;
            x.k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            o_2 rowModifier = c0.a_2.d(composer, modifier);
            // The same nodeFactory and setters are used for both the row and the nested column, so
            // both nodes go through identical creation and update steps.
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = j_2.e;
            Q.d_2.V(setLocals, composer, rowLocals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            Q.d_2.V(setModifier, composer, rowModifier);
            x.m0_2 rowScope = x.m0_2.a;
            ProfileImage profileImage = player.image;
            float secondarySize = CellContent.scaleDimension(22, composer);
            l_2 baseModifier = l_2.a;
            // The image's size modifier takes the scaled 40, and the scaled 22 is passed
            // separately as secondarySize.
            ProfileImages.ProfileImageView(profileImage, androidx.compose.foundation.layout.c_2.j(baseModifier, CellContent.scaleDimension(40, composer)), secondarySize,
                    composer, 0, 0);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(baseModifier, 1.0F, true), 12, 0.0F, 2);
            x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            o_2 materializedColumnModifier = c0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), columnKeyHash)) {
                dd.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, materializedColumnModifier);
            long nameColor = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.High, composer, 0);
            Q_2 nameStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
            CellContent.RenderText(player.name, null, nameColor, 0L, false, 2, nameStyle, composer, 196608, 26);
            composer.R(-1614317656);
            String handicap = player.subtitle;
            // Each optional line is drawn only when its field is non-null. A player with neither
            // subtitle nor teeSet shows just the name.
            if (handicap != null) {
                handicapLabel(handicap, composer, 0);
            }
            composer.p(false);
            composer.R(-1614313845);
            TeeSet tee = player.teeSet;
            if (tee != null) {
                teeSetInfo(tee, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b_2(changed, 0, player, modifier);
        }
    }

    /**
     * Chooses the layout from the participant's runtime type: ScorecardIndividualPlayer goes to
     * individualPlayerInfo, ScorecardTeam to teamInfo, and any other subtype throws the exception
     * built by G_2.a.
     */
    public static final void participantInfo(ScorecardParticipant participant, o_2 modifier, q_2 composer, int changed) {
        composer.T(-1009519435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (participant instanceof ScorecardIndividualPlayer) {
            composer.R(-1227747544);
            // dirty & 0x70 forwards only the modifier bits. The child's first-argument bits stay
            // zero, so individualPlayerInfo and teamInfo check their participant again with
            // composer.f after the cast.
            individualPlayerInfo((ScorecardIndividualPlayer) participant, modifier, composer, dirty & 0x70);
            composer.p(false);
        } else {
            if (!(participant instanceof ScorecardTeam)) {
                throw G_2.a(-1227749362, composer, false);
            }
            composer.R(-1227745028);
            teamInfo((ScorecardTeam) participant, modifier, composer, dirty & 0x70);
            composer.p(false);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L6.a_2(changed, 28, participant, modifier);
        }
    }

    /**
     * Draws a centered column: a row with the score text in headline style and, for stroke play
     * only, a to-par figure. Below that row comes a label resolved from the participant's score.
     */
    public static final void totalScoreColumn(ParticipantTotalScore participantTotalScore, o_2 modifier, q_2 composer, int changed) {
        composer.T(1264491547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(participantTotalScore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.e horizontalAlignment = c0.b_2.H;
            x_2 columnPolicy = w_2.a(k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            o_2 columnModifier = c0.a_2.d(composer, modifier);
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = j_2.e;
            Q.d_2.V(setLocals, composer, columnLocals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), columnKeyHash)) {
                dd.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            Q.d_2.V(setModifier, composer, columnModifier);
            l_2 baseModifier = l_2.a;
            x.k0_2 rowPolicy = i0_2.b(k_2.a, c0.b_2.D, composer, 0);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            o_2 rowModifier = c0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            TotalScore totalScore = participantTotalScore.score;
            String scoreText;
            // Each known TotalScore subtype is formatted by its own TotalScoreTextKt function, and
            // Unavailable shows "-". Any other subtype throws G0.e, so a new subtype must be added
            // here.
            if (totalScore instanceof TotalScore.StrokePlayScore) {
                scoreText = TotalScoreTextKt.formatStrokePlayTotal((TotalScore.StrokePlayScore) totalScore);
            } else if (totalScore instanceof TotalScore.StablefordScore) {
                scoreText = TotalScoreTextKt.formatStablefordTotal((TotalScore.StablefordScore) totalScore);
            } else if (totalScore instanceof TotalScore.Unavailable) {
                scoreText = "-";
            } else if (totalScore instanceof TotalScore.MatchPlayScore) {
                scoreText = TotalScoreTextKt.formatMatchPlayTotal((TotalScore.MatchPlayScore) totalScore);
            } else if (totalScore instanceof TotalScore.NinesScore) {
                scoreText = TotalScoreTextKt.formatNinesTotal((TotalScore.NinesScore) totalScore);
            } else if (totalScore instanceof TotalScore.SkinsScore) {
                scoreText = TotalScoreTextKt.formatSkinsTotal((TotalScore.SkinsScore) totalScore);
            } else {
                throw new G0.e(0);
            }
            // If a formatter returns null, the column shows "0" instead of empty text.
            if (scoreText == null) {
                scoreText = "0";
            }
            long scoreColor = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.High, composer, 0);
            S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
            CellContent.RenderText(scoreText, null, scoreColor, 0L, false, 0, ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).headline, composer, 0, 58);
            TotalScore totalScore2 = participantTotalScore.score;
            Integer toPar;
            // Only StrokePlayScore supplies relativeToPar. Every other kind, and a stroke-play
            // score whose relativeToPar is null, draws no to-par text.
            if (totalScore2 instanceof TotalScore.StrokePlayScore) {
                toPar = ((TotalScore.StrokePlayScore) totalScore2).relativeToPar;
            } else {
                toPar = null;
            }
            composer.R(-769661731);
            if (toPar != null) {
                String toParText = p7.a_2.c0(toPar);
                Q_2 toParStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).bodyRelaxed;
                long toParColor;
                // Above zero takes colors.error. Zero or below takes colors.secondary, so even par shares the
                // under-par color.
                if (toPar.intValue() > 0) {
                    composer.R(-769654553);
                    composer.R(575873659);
                    app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                    composer.p(false);
                    toParColor = colors.error;
                } else {
                    composer.R(-769653685);
                    composer.R(575873659);
                    app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                    composer.p(false);
                    toParColor = colors.secondary;
                }
                composer.p(false);
                // The to-par text is padded 2 from the score on its start side and centered
                // vertically within the row. It uses bodyRelaxed, which is smaller than the
                // headline score.
                CellContent.RenderText(toParText,
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 2, 0.0F, 0.0F, 0.0F, 14)
                                .h(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), toParColor, 0L, false, 0, toParStyle, composer, 0, 56);
            }
            composer.p(false);
            composer.p(true);
            // The label under the score comes from ScoreLabelResources.scoreLabel for this
            // participant total, resolved as a string resource.
            String label = t0.c_2.X(fendetec.ScoreLabelResources.scoreLabel(participantTotalScore), composer);
            Q_2 labelStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).bodyRelaxed;
            CellContent.RenderText(label, null, app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Medium, composer, 0), 0L, false, 0, labelStyle, composer, 0, 58);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        // The stored L6.a_2 uses tag 27, while participantInfo and teamInfo use 28 and 29 with the
        // same constructor, so each function gets its own variant.
        if (scope != null) {
            scope.d = new L6.a_2(changed, 27, participantTotalScore, modifier);
        }
    }
}
