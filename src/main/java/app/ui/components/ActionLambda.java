package app.ui.components;

import app.club15.model.Hole;
import app.club15.roundsync2.RoundWriterImpl;

import kotlin.Unit;

/**
 * No-argument actions, chosen by kind; first and second are what each kind captures. Kind 24
 * (HoleSelectionModel's hole transition) undoes an automatic move: the round in first goes back
 * to the hole in second, the one it left. Kind 6 (ScoreScreens' message card, after its delay or a
 * swipe) dismisses the message in second from the session in first. Kind 12 picks up the
 * participant in first and closes its card. Kind 5 (a hole's score actions, ScoreCallbackAdapter) puts
 * the hole in second into edit mode in the ProcessorState in first, as HoleCommandHandler does. Kind 13
 * (ParticipantRowContent's confirm dialog) takes the pending RemoveShotsRequest out of the state in first
 * and sets the participant's (second) hole total to it. Kind 4 (HistoryRoundMapper's rows) opens the summary of the
 * history round in second (openHistoryRound) from the view model in first. Kind 8 (MarkerOverlayContent's
 * line, a derived state) places the line from the start to the end position of the content in first on the
 * map of the MappedDensity in second; none while there is no map. Kind 7 (ArcController's arcs, a derived state)
 * places each circle area of the state in first (the player's position, the point at its distance) on the map of
 * the MappedDensity in second: an arc around the player through the point, centred on it, 40 degrees wide; none while
 * there is no map. Kinds 16, 17, 18 (RoundSummaryFactory's rows: a team with the navigator in second, the navigator
 * in first with a player, with a scramble team) open the round's scorecard at that participant.
 */
public final class ActionLambda implements He.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24: {
                ((RoundWriterImpl) this.first).setCurrentHole(((Hole) this.second).index);
                return Unit.INSTANCE;
            }
            case 12: {
                // WelvoroHitSections.participantSummary's pick-up button: the participant in first
                // picks up and the card (setExpanded in second) closes.
                ((fentadex.FentaDexParticipant) this.first).pickUp.b();
                ((He.c_2) this.second).a(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                app.round.history.HistoryRoundOpeningKt.openHistoryRound((app.round.history.HistoryRoundsViewModel) this.first,
                        (app.club15.serializers.RoundSnapshot) this.second);
                return Unit.INSTANCE;
            }
            case 5: {
                ((app.club15.mapstate.ProcessorState) this.first).open(((Hole) this.second).index,
                        app.club15.mapstate.EditMode.Edit);
                return Unit.INSTANCE;
            }
            case 8: {
                marker.MarkerOverlayContent line = (marker.MarkerOverlayContent) this.first;
                app.map.camera.ScreenProjection map = ((app.map.camera.MappedDensity) this.second).getMap();
                return map == null ? null : new app.map.camera.LinePlacement(
                        app.ui.compose4.ScorecardComposablesKt.positionToOffset(map, line.startPosition.getPosition()),
                        app.ui.compose4.ScorecardComposablesKt.positionToOffset(map, line.endPosition.getPosition()));
            }
            case 7: {
                app.map.camera.ScreenProjection map = ((app.map.camera.MappedDensity) this.second).getMap();
                java.util.List areas = (java.util.List) ((Q.Z_2) this.first).getValue();
                java.util.ArrayList arcs = new java.util.ArrayList();
                if (map == null || areas == null) {
                    return arcs;
                }
                for (Object item : areas) {
                    app.club15.di3.CircleArea area = (app.club15.di3.CircleArea) item;
                    long center = app.ui.compose4.ScorecardComposablesKt.positionToOffset(map, area.center);
                    long point = app.ui.compose4.ScorecardComposablesKt.positionToOffset(map, area.edge);
                    float dx = i0.c_2.f(point) - i0.c_2.f(center);
                    float dy = i0.c_2.g(point) - i0.c_2.g(center);
                    float start = (float) ((Math.toDegrees(Math.atan2(dy, dx)) - 20.0 + 360.0) % 360.0);
                    arcs.add(new app.cache.ArcSnapshot(area, new app.map.camera.ArcPlacement(center, point,
                            (float) Math.hypot(dx, dy), start, 40.0F)));
                }
                return arcs;
            }
            case 16:
                ((navigation.RoundNavigator) this.second).openScorecard(((app.club15.model.IndividualTeam) this.first).team);
                return Unit.INSTANCE;
            case 17:
                ((navigation.RoundNavigator) this.first).openScorecard(((app.club15.model.IndividualPlayer) this.second).getParticipantId());
                return Unit.INSTANCE;
            case 18:
                ((navigation.RoundNavigator) this.first).openScorecard(((app.club15.model.ScrambleTeam) this.second).id);
                return Unit.INSTANCE;
            case 13: {
                Q.Z_2 pending = (Q.Z_2) this.first;
                app.club15.scorecard.RemoveShotsRequest request = (app.club15.scorecard.RemoveShotsRequest) pending.getValue();
                pending.setValue(null);
                if (request != null) {
                    ((fentadex.FentaDexParticipant) this.second).setHoleTotalScore.a(request.value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((alerts.LiveShareSession) this.first).dismiss((alerts.Message) this.second);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
