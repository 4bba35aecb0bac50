/*
 * Converts round history data into view models, with classId choosing the conversion. With 0 it
 * takes the list of round snapshots, orders it through SortComparator(0) and builds one
 * HistoryRound per snapshot, whose score and buddy flows come from the view model's ContactFlows.
 * The buddy flow is itself mapped through a second HistoryRoundMapper with classId 1. With any
 * other classId it turns a round's participant collection into a flat list of HistoryRoundBuddy,
 * covering individual players, individual teams and scramble teams. The view model supplies
 * ContactFlows to the first branch and its image mapper to the second.
 */
package app.round.history;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.checkbox.UiSpecLambda;
import app.club15.config.ProfileImageFactory;
import app.club15.model.ContactId;
import app.club15.model.IndividualPlayer;
import app.club15.model.IndividualTeam;
import app.club15.model.RoundParticipantId;
import app.club15.model.ScrambleTeam;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.TalraRex;
import app.club15.serializers.ContactInfo;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundSnapshot;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.ScrambleTeams;
import app.flow.combine.TransformingFlow;
import app.round.actions.ActionLambda;
import app.round.profile.ContactFlows;
import app.ui.round.ScreenHelpersKt;

import errors.ExhaustiveError;

import kotlinx.datetime.LocalDate;

import Ie.k_2;

import ue.l_2;
import ue.n_2;
import ue.r_2;

public final class HistoryRoundMapper implements He.c_2 {
    /**
     * 0 selects the rounds branch; every other value selects the participant branch.
     * HistoryRoundsViewModel creates this class with 0, and the rounds branch creates it with 1.
     */
    public final int classId;
    /**
     * The owning view model; it is passed on to every ActionLambda and nested mapper built here.
     */
    public final HistoryRoundsViewModel viewModel;

    public HistoryRoundMapper(HistoryRoundsViewModel historyRoundsViewModel, int i) {
        this.classId = i;
        this.viewModel = historyRoundsViewModel;
    }

    @Override
    public final Object a(Object obj) {
        ArrayList arrayList;
        HistoryRoundsViewModel historyRoundsViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                k_2.f(list, "rounds");
                // Rounds are walked in the order SortComparator(0) gives, newest start first, and
                // the result list keeps that order; three snapshots yield three HistoryRounds in
                // the same sequence.
                Iterable sorted = (Iterable) l_2.o0((Iterable) list, new SortComparator(0));
                arrayList = new ArrayList(n_2.C(sorted, 10));
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    RoundSnapshot roundSnapshot = (RoundSnapshot) it.next();
                    ContactFlows contactFlows = historyRoundsViewModel.tracker;
                    // buildRoundFlow is called twice per round, so scoreSummary and buddies come from two
                    // separate flows rather than one shared flow.
                    TransformingFlow transformingFlow = ScreenHelpersKt.mapFlow(contactFlows.buildRoundFlow(roundSnapshot), new ActionLambda(historyRoundsViewModel, 3, roundSnapshot));
                    // The round flow's participant collection goes through classId 1 of this class
                    // to become a list of HistoryRoundBuddy, then through UiSpecLambda(10).
                    TransformingFlow transformingFlow2 = ScreenHelpersKt.mapFlow(ScreenHelpersKt.mapFlow(contactFlows.buildRoundFlow(roundSnapshot), new HistoryRoundMapper(historyRoundsViewModel, 1)), new UiSpecLambda(10));
                    TalraRex talraRex = roundSnapshot.talraRex;
                    String course = talraRex.getCourse().name;
                    LocalDate timeZoneInfo = roundSnapshot.startTime.getDate();
                    RoundFormatType format = talraRex.teamSettings.formatType;
                    // Named in full because the ActionLambda imported at the top is the
                    // app.round.actions class; this one, with code 4 and the snapshot, becomes the
                    // round's ownerView.
                    app.ui.components.ActionLambda actionLambda = new app.ui.components.ActionLambda(historyRoundsViewModel, 4, roundSnapshot);
                    // The scoring settings come from the same TalraRex as the course name and
                    // format.
                    arrayList.add(new HistoryRound(roundSnapshot.id, course, timeZoneInfo, format, talraRex.scoringSettings, transformingFlow, transformingFlow2, actionLambda));
                }
                return arrayList;
            default:
                // Participant branch: whatever the collection's shape, the result is a flat list
                // of buddies.
                ParticipantCollection participantCollection = (ParticipantCollection) obj;
                k_2.f(participantCollection, "it");
                if (participantCollection instanceof IndividualPlayers) {
                    Iterable iterable = ((IndividualPlayers) participantCollection).players;
                    arrayList = new ArrayList(n_2.C(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        IndividualPlayer individualPlayer = (IndividualPlayer) it2.next();
                        historyRoundsViewModel.getClass();
                        // Individual players take the contact from their participant id.
                        RoundParticipantId.Individual individual = individualPlayer.getParticipantId();
                        ContactInfo contactInfo = individualPlayer.contact;
                        String displayName = contactInfo.getDisplayName();
                        historyRoundsViewModel.imageMapper.getClass();
                        // The avatar is built from the same ContactInfo that gave the display
                        // name.
                        arrayList.add(new HistoryRoundBuddy(individual.contact, displayName, ProfileImageFactory.create(contactInfo)));
                    }
                } else {
                    // Team play: each team's players are passed with arrayList3 to r_2.F team by
                    // team, and arrayList3 is then read as players, so two teams of 2 and 3
                    // players give 5 buddies in team order.
                    if (participantCollection instanceof IndividualTeams) {
                        Iterable iterable2 = ((IndividualTeams) participantCollection).teams;
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = iterable2.iterator();
                        while (it3.hasNext()) {
                            r_2.F(arrayList3, ((IndividualTeam) it3.next()).players);
                        }
                        ArrayList arrayList4 = new ArrayList(n_2.C(arrayList3, 10));
                        Iterator it4 = arrayList3.iterator();
                        while (it4.hasNext()) {
                            IndividualPlayer individualPlayer2 = (IndividualPlayer) it4.next();
                            historyRoundsViewModel.getClass();
                            RoundParticipantId.Individual individual2 = individualPlayer2.getParticipantId();
                            ContactInfo contactInfo2 = individualPlayer2.contact;
                            String displayName2 = contactInfo2.getDisplayName();
                            historyRoundsViewModel.imageMapper.getClass();
                            arrayList4.add(new HistoryRoundBuddy(individual2.contact, displayName2, ProfileImageFactory.create(contactInfo2)));
                        }
                        arrayList = arrayList4;
                    } else {
                        // Any collection type other than the three handled here ends in
                        // ExhaustiveError.
                        if (!(participantCollection instanceof ScrambleTeams)) {
                            throw new ExhaustiveError(0);
                        }
                        Iterable iterable3 = ((ScrambleTeams) participantCollection).teams;
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it5 = iterable3.iterator();
                        while (it5.hasNext()) {
                            // Scramble players are gathered the same way, team by team.
                            r_2.F(arrayList5, (Iterable) ((ScrambleTeam) it5.next()).players);
                        }
                        ArrayList arrayList6 = new ArrayList(n_2.C(arrayList5, 10));
                        Iterator it6 = arrayList5.iterator();
                        while (it6.hasNext()) {
                            ScramblePlayer scramblePlayer = (ScramblePlayer) it6.next();
                            historyRoundsViewModel.getClass();
                            // Unlike the individual cases, the id comes from the player's
                            // ContactInfo rather than from a participant id.
                            ContactId contactId = scramblePlayer.contact.getContactId();
                            ContactInfo contactInfo3 = scramblePlayer.contact;
                            String displayName3 = contactInfo3.getDisplayName();
                            historyRoundsViewModel.imageMapper.getClass();
                            arrayList6.add(new HistoryRoundBuddy(contactId, displayName3, ProfileImageFactory.create(contactInfo3)));
                        }
                        arrayList = arrayList6;
                    }
                }
                return arrayList;
        }
    }
}
