/*
 * Inserts a new entry at position $shotIndex in one participant's shot list on a hole by calling
 * the submit callback with the participant id, the hole id and the entry's parameters. kind picks
 * the entry: 0 a manual stroke with lie Auto at the position ScorecardHelpers.positionAt gives for
 * that index, 1 a manual stroke at the green's middle with lie Green and a club read from the
 * session, any other value a penalty. Each call creates a fresh random id and takes the order from
 * OrderAverageKt.averageOrder applied to the orders of the shots on either side of the index.
 */
package app.club15.scoring;

import app.club15.clubgroup.ClubGroupRepository;

import app.club15.di5.ModuleDefinitions;

import app.club15.model.Club;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.ShotLieHelpers;
import app.club15.model.ShotOrder;
import app.club15.model.ShotOrigin;

import app.club15.serializers.LongHexId;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.ShotEvent;

import app.shot.OrderAverageKt;

import app.ui.round.ScreenHelpersKt;

import scorecard.ScorecardHelpers;

import F5.PenaltyParameters;
import F5.StrokeParameters;

import te.z_2;

import java.util.List;

public final class ShotSubmitAction implements He.a_2 {
    /**
     * Supplies the session read in kind 1; other kinds only touch it through getClass().
     */
    public final HoleShotBuilder $callback;
    public final He.f_2 $round;
    /**
     * Cast to RoundParticipant in every branch for the participant id, so it must be one or a
     * ClassCastException is thrown.
     */
    public final ScoreEvent $shotState;
    public final Hole $hole;
    /**
     * Insertion point: the shot at index - 1 is taken as the previous neighbour and the one at
     * index as the next, so index 2 places the new entry between the second and third shots.
     */
    public final int $shotIndex;
    public final int kind;

    /**
     * Note the argument order submit, event, hole, builder, index, kind, unlike the field order.
     */
    public ShotSubmitAction(He.f_2 submit, ScoreEvent shotEvent, Hole hole, HoleShotBuilder holeShotBuilder, int i, int i2) {
        this.kind = i2;
        this.$round = submit;
        this.$shotState = shotEvent;
        this.$hole = hole;
        this.$callback = holeShotBuilder;
        this.$shotIndex = i;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = z_2.a;
        He.f_2 submit = this.$round;
        // order of the shot after the inserted one; shared by all cases
        ShotOrder nextOrder = null;
        int i2 = this.$shotIndex;
        HoleShotBuilder holeShotBuilder = this.$callback;
        Hole hole = this.$hole;
        ScoreEvent shotEvent = this.$shotState;
        switch (this.kind) {
            case 0:
                {
                    RoundParticipantId participantId = ((RoundParticipant) shotEvent).getParticipantId();
                    String str = hole.id;
                    holeShotBuilder.getClass();
                    kotlin.random.Random longHexId = LongHexId.HEX_FORMAT;
                    // A new random id for each call, so repeated calls produce distinct entries.
                    String string = ModelConversionsKt.createRandomId().toString();
                    // Shot list of this participant on this hole; both neighbours below are looked
                    // up in it.
                    List listShotPointsOf = ShotLieHelpers.shotPointsOf(RoundParticipantLookup.hitOn(shotEvent, hole));
                    // Only kind 0 computes a position from the index; kind 1 uses the green's
                    // middle and the penalty has none.
                    Position positionAt = ScorecardHelpers.positionAt(hole, listShotPointsOf, i2);
                    ShotEvent previousShot = (ShotEvent) ue.l_2.V(i2 - 1, listShotPointsOf);
                    ShotEvent nextShot = (ShotEvent) ue.l_2.V(i2, listShotPointsOf);
                    MiroFen.Auto auto = MiroFen.Auto.INSTANCE;
                    ShotOrigin.Phone.Manual manual = ShotOrigin.Phone.Manual.INSTANCE;
                    ShotOrder previousOrder;
                    // With no previous shot the previous order is null, and likewise nextOrder
                    // keeps its null start value when no next shot exists.
                    if (previousShot != null) {
                        previousOrder = new ShotOrder(previousShot.getOrder());
                    } else {
                        previousOrder = null;
                    }
                    if (nextShot != null) {
                        nextOrder = new ShotOrder(nextShot.getOrder());
                    }
                    // Both neighbour orders, either possibly null, decide the order of the new
                    // entry.
                    double order = OrderAverageKt.averageOrder(previousOrder, nextOrder);
                    // Stroke with lie Auto and no club, at the index-derived position.
                    submit.h(participantId, str, new StrokeParameters(string, null, manual, order, positionAt, auto, null, 130));
                    return unit;
                }
            case 1:
                {
                    RoundParticipantId participantId2 = ((RoundParticipant) shotEvent).getParticipantId();
                    String str2 = hole.id;
                    holeShotBuilder.getClass();
                    kotlin.random.Random longHexId2 = LongHexId.HEX_FORMAT;
                    String string2 = ModelConversionsKt.createRandomId().toString();
                    List listShotPointsOf2 = ShotLieHelpers.shotPointsOf(RoundParticipantLookup.hitOn(shotEvent, hole));
                    ShotEvent previousShot2 = (ShotEvent) ue.l_2.V(i2 - 1, listShotPointsOf2);
                    ShotEvent nextShot2 = (ShotEvent) ue.l_2.V(i2, listShotPointsOf2);
                    // Kind 1 ignores the index for placement and always sets the green's middle
                    // with lie Green.
                    Position position = hole.green.middle;
                    MiroFen.Resolved resolved = MiroFen.Resolved.Green;
                    ShotOrigin.Phone.Manual manual = ShotOrigin.Phone.Manual.INSTANCE;
                    // The builder's session must be a ClubGroupRepository, or a ClassCastException is
                    // thrown.
                    ClubGroupRepository session = (ClubGroupRepository) holeShotBuilder.session;
                    ModuleDefinitions moduleDefinitions = new ModuleDefinitions(9);
                    // Reads a Club once by invoking the mapper built from the session's clubsFlow
                    // and selectedClubFlow; it is stored on the new stroke.
                    Club club = (Club) ScreenHelpersKt.combineTwoFlows(session.clubsFlow, session.selectedClubFlow, moduleDefinitions).mapper.invoke();
                    ShotOrder previousOrder2;
                    if (previousShot2 != null) {
                        previousOrder2 = new ShotOrder(previousShot2.getOrder());
                    } else {
                        previousOrder2 = null;
                    }
                    if (nextShot2 != null) {
                        nextOrder = new ShotOrder(nextShot2.getOrder());
                    }
                    double order2 = OrderAverageKt.averageOrder(previousOrder2, nextOrder);
                    submit.h(participantId2, str2, new StrokeParameters(string2, null, manual, order2, position, resolved, club, 130));
                    return unit;
                }
            default:
                {
                    RoundParticipantId participantId3 = ((RoundParticipant) shotEvent).getParticipantId();
                    String str3 = hole.id;
                    holeShotBuilder.getClass();
                    kotlin.random.Random longHexId3 = LongHexId.HEX_FORMAT;
                    String string3 = ModelConversionsKt.createRandomId().toString();
                    List listShotPointsOf3 = ShotLieHelpers.shotPointsOf(RoundParticipantLookup.hitOn(shotEvent, hole));
                    ShotEvent previousShot3 = (ShotEvent) ue.l_2.V(i2 - 1, listShotPointsOf3);
                    ShotEvent nextShot3 = (ShotEvent) ue.l_2.V(i2, listShotPointsOf3);
                    ShotOrigin.Phone.Manual manual2 = ShotOrigin.Phone.Manual.INSTANCE;
                    ShotOrder previousOrder3;
                    if (previousShot3 != null) {
                        previousOrder3 = new ShotOrder(previousShot3.getOrder());
                    } else {
                        previousOrder3 = null;
                    }
                    if (nextShot3 != null) {
                        nextOrder = new ShotOrder(nextShot3.getOrder());
                    }
                    double order3 = OrderAverageKt.averageOrder(previousOrder3, nextOrder);
                    // A penalty carries only id, origin and order; its remaining reference
                    // argument is null.
                    submit.h(participantId3, str3, new PenaltyParameters(string3, null, manual2, order3, null, 2));
                    return unit;
                }
        }
    }
}
