/*
 * Dispatches one callback type over thirty behaviours, chosen by an integer case; each reads two
 * captured objects and the single argument. The cases fall into groups: lazy-list item setup
 * (0–2), and settings transforms that take a TalraRex and return a modified copy (6–9, 11, 13,
 * 14). Others are picker handlers that map a position to a list or enum entry (4, 19, 23–25),
 * layout placement (5, 10), effect and HTTP client setup (16–18), and merges for participants, tee
 * sets and buddies. Captured objects are cast only when invoke runs, so a case paired with the
 * wrong capture types fails there with a ClassCastException. Cases 6, 7 and 9 also save through a
 * repository before returning the copy, so the save happens even if the caller discards the
 * result.
 */
package app.round.actions;

import app.club15.courseloading.repository.CourseChange;
import app.club15.courseloading.repository.CourseChangeKt;
import app.club15.courseloading.repository.CourseSearchRepository;
import app.club15.courseloading.repository.ModifiedCourse;
import app.club15.courseloading.repository.RemovedCourse;
import app.club15.model.ContactId;
import app.club15.model.Distance;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.IndividualPlayer;
import app.club15.model.IndividualTeam;
import app.club15.model.LocalContactId;
import app.club15.model.ProfileImage;
import app.club15.model.RoundParticipantId;
import app.club15.model.ScrambleTeam;
import app.club15.model.Team;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMappings;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.model.talrarex.TeamSettings;
import app.club15.model.talrarex.TeeSettingsV2;

import app.club15.buddy.Buddy;
import app.club15.buddy.ContactToggleCallback;
import app.club15.buddy.ContactsViewModel;
import app.club15.buddy.RoundActionLambda;
import app.club15.buddy.TextSanitizer;

import callbacks.ComposeCallback;

import checks.Checks;

import choices.FormatChoice;

import app.club15.share.ComposeUtilsKt;

import app.club15.ui2.ConfigAction;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;



import constraints.ConstraintValue;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.Pair;

import dispatch.WorkDispatcher;

import G9.RoundTypeListener;
import G9.CompoundMode;

import app.club15.coursesync.CourseRepositoryHandler;
import coursesearch.FlowCombiner;

import lambdas.ActionDispatcher;

import effects.DisposeLambda;

import kotlin.enums.EnumEntries;

import errors.ExhaustiveError;

import app.ui.round.ScreenHelpersKt;

import formats.IndividualChoice;
import app.club15.serialization.RoundFormat;
import formats.TeamChoice;
import app.club15.serialization.TeamFormatBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import app.player.stats.PlayerMetricLoader;

import io.ktor.client.HttpClientConfig;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.DefaultRequest;

import app.club15.config.ProfileImageFactory;

import z0.LayoutScope;


import app.club15.navigation.ContentDescriptor;
import app.club15.navigation.MultiBlockLambda;
import app.club15.navigation.NavEntryHolder;

import app.club15.serializers.ContactInfo;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.LocalContact;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.RoundSnapshot;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.ScrambleTeams;
import app.club15.serializers.SelfContact;

import board.RoundPayload;

import app.club15.coursesearch.CoursePlaceSuggestions;

import random.RandomSource;

import ranges.ClampRange;

import app.club15.di4.ReadyState;

import results.AccountEvent;
import app.club15.account2.ProfileErrorEvent;
import app.club15.account2.ProfileRemovedEvent;

import app.club15.zenravia.RoundDependencies;
import app.club15.zenravia.RoundScope;

import app.club15.scorecard.StatType;

import app.scroll.NoOpModifier;
import app.scroll.ScrollBoxMeasurePolicy;

import kotlin.collections.builders.ListBuilder;

import app.club15.handicap.DataSourceHolder;
import app.club15.handicap.TickListener;
import app.club15.handicap.RoundPlayerSource;
import app.club15.handicap.ScoringMode;
import app.club15.handicap.StablefordMode;
import app.club15.handicap.TeamPlayerRemover;
import app.club15.handicap.TeeSetLookup;

import roundstate.HandicapModeState;
import roundstate.RoundFormatState;
import roundstate.TalraRexStates;
import roundstate.ScoringMethodState;

import a0.u_2;

import Q.ComposeStateValue;

import app.flow.combine.TransformingFlow;

import app.photo.AppUtils;

import app.round.history.SortComparator;
import app.round.history.HistoryRoundOwner;
import app.round.history.HistoryRoundsViewModel;


import timezone.ZoneChange;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** Shared one-argument callback; caseIndex selects which behaviour runs on the two captured values. */
public final class ActionLambda implements Function1, He.c_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls through to the buddy-list
     * default branch, which then fails on its cast unless the argument is a Map.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a List in cases 0 and 1, a TalraRexStates in cases 6 to 9,
     * and a LinkedHashMap of tee sets keyed by name in case 26.
     */
    public final Object captureFirst;
    /**
     * Also depends on caseIndex: in the picker cases 19 and 23 to 25 it is the list that the
     * position argument indexes, and in case 26 it is the CourseChange being applied.
     */
    public final Object captureSecond;

    /**
     * Builds the case 26 instance: teeSets becomes the name-keyed lookup and change becomes the
     * course change; the WorkDispatcher argument is not stored.
     */
    public ActionLambda(WorkDispatcher source, LinkedHashMap teeSets, CourseChange change) {
        caseIndex = 26;
        captureFirst = teeSets;
        captureSecond = change;
    }

    /**
     * Argument order is first capture, then case, then second capture, so case 12 builds its
     * follow-up as new ActionLambda(scope, 13, contact).
     */
    public ActionLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.captureFirst = first;
        this.captureSecond = second;
    }

    /** As He.c_2 (the round settings' pickers, cases 23 and 24, are handed to SegmentedControl as one). */
    @Override
    public final Object a(Object argument) {
        // Delegates to invoke, so both interfaces share one dispatch.
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        // Loop counter for case 8's team build; because it starts at 0, that loop produces exactly
        // two teams.
        int teamIndex = 0;
        // Returned by every case that works only through side effects.
        Unit unit = Unit.INSTANCE;
        Object second = captureSecond;
        Object first = captureFirst;
        switch (this.caseIndex) {
            // Passes scope.p the list size, a key function over the same list and a
            // FacilityListItemRenderer of variant 0 wrapped in Y.b_2; an empty list passes a size
            // of 0.
            case 0: {
                y.f_2 scope = (y.f_2) argument;
                Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                int size = ((List) first).size();
                ItemKeyLookup keyFunction = new ItemKeyLookup((List) first, 0, false);
                ActionDispatcher dispatcher = (ActionDispatcher) second;
                FacilityListItemRenderer content = new FacilityListItemRenderer((List) first, dispatcher, 0);
                scope.p(size, null, keyFunction, new Y.b_2(-632812321, content, true));
                return unit;
            }
            // Same as case 0 except for renderer variant 1, so the two lists differ only in the
            // renderer variant and not in how items are keyed.
            case 1: {
                y.f_2 scope = (y.f_2) argument;
                Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) first;
                int size = list.size();
                ItemKeyLookup keyLookup = new ItemKeyLookup(list, 0, false);
                ActionDispatcher dispatcher = (ActionDispatcher) second;
                FacilityListItemRenderer content = new FacilityListItemRenderer(list, dispatcher, 1);
                scope.p(size, null, keyLookup, new Y.b_2(-632812321, content, true));
                return unit;
            }
            // Reads the suggestions from the state's value at the moment this runs, so the item
            // count is fixed for this call; keys come from ForEachRoundAction 0, and the renderer
            // gets the keyboard controller in place of a dispatcher.
            case 2: {
                y.f_2 scope = (y.f_2) argument;
                Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList suggestions = ((CoursePlaceSuggestions) ((ComposeStateValue) first).getValue()).suggestions;
                int size = suggestions.size();
                ForEachRoundAction keyFunction = new ForEachRoundAction(0, suggestions);
                SoftwareKeyboardController factory = (SoftwareKeyboardController) second;
                FacilityListItemRenderer content = new FacilityListItemRenderer(suggestions, factory, 4);
                scope.p(size, null, keyFunction, new Y.b_2(-632812321, content, true));
                return unit;
            }
            case 3: {
                // Returns a HistoryRoundOwner for the local user in a round. It first finds the
                // participant that contains SelfContact.SELF, then finds that user's contact and
                // handicap inside it.
                ParticipantCollection participants = (ParticipantCollection) argument;
                Checks.checkNotNullParameter(participants, "participants");
                // Find the participant (player or team) that contains the local user.
                RoundParticipant self;
                found: {
                    // Three participant shapes are searched. Any other subtype throws
                    // ExhaustiveError, and a shape with no matching member throws
                    // NoSuchElementException, so the round must include the local user.
                    if (!(participants instanceof IndividualPlayers)) {
                        if (participants instanceof IndividualTeams) {
                            Iterator iterator = ((IndividualTeams) participants).teams.iterator();
                            teamLoop: while (iterator.hasNext()) {
                                Object team = iterator.next();
                                ArrayList players = ((IndividualTeam) team).players;
                                // Teams with no players are skipped. A team matches as soon as one
                                // of its players has the SELF contact, and the first such team in
                                // iteration order wins.
                                if (players.isEmpty()) {
                                    continue;
                                }
                                Iterator playerIterator = players.iterator();
                                RoundParticipantId.Individual participantId;
                                LocalContactId selfId;
                                do {
                                    if (!playerIterator.hasNext()) {
                                        continue teamLoop;
                                    }
                                    participantId = ((IndividualPlayer) playerIterator.next()).getParticipantId();
                                    selfId = SelfContact.SELF;
                                } while (!Checks.areEqual(participantId.contact, selfId));
                                self = (RoundParticipant) team;
                                break found;
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        if (!(participants instanceof ScrambleTeams)) {
                            throw new ExhaustiveError(0);
                        }
                        Iterator iterator = ((ScrambleTeams) participants).teams.iterator();
                        scrambleLoop: while (iterator.hasNext()) {
                            Object team = iterator.next();
                            Iterable players = (Iterable) ((ScrambleTeam) team).players;
                            // The empty check applies only when players is a Collection; otherwise
                            // the iterator loop handles an empty team by moving on to the next
                            // one.
                            if (players instanceof Collection && ((Collection) players).isEmpty()) {
                                continue;
                            }
                            Iterator playerIterator = players.iterator();
                            do {
                                if (!playerIterator.hasNext()) {
                                    continue scrambleLoop;
                                }
                            } while (!Checks.areEqual(((ScramblePlayer) playerIterator.next()).contact.getContactId(), SelfContact.SELF));
                            self = (RoundParticipant) team;
                            break found;
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // In individual play the matching player is itself the participant.
                    Iterator iterator = ((IndividualPlayers) participants).players.iterator();
                    Object player;
                    RoundParticipantId.Individual participantId;
                    LocalContactId selfId;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        player = iterator.next();
                        participantId = ((IndividualPlayer) player).getParticipantId();
                        selfId = SelfContact.SELF;
                    } while (!Checks.areEqual(participantId.contact, selfId));
                    self = (RoundParticipant) player;
                }
                Pair contactAndHandicap;
                // A second search inside the found participant extracts the SELF member's contact
                // and handicap; an IndividualPlayer is its own member. IndividualTeams produce an
                // IndividualTeam here and ScrambleTeams produce a ScrambleTeam.
                if (self instanceof IndividualPlayer) {
                    IndividualPlayer player = (IndividualPlayer) self;
                    ContactInfo contact = player.contact;
                    Handicap handicap = player.handicap;
                    contactAndHandicap = new Pair(contact, handicap);
                } else if (self instanceof ScrambleTeam) {
                    Iterator iterator = ((Iterable) ((ScrambleTeam) self).players).iterator();
                    ScramblePlayer player;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        player = (ScramblePlayer) iterator.next();
                    } while (!Checks.areEqual(player.contact.getContactId(), SelfContact.SELF));
                    Handicap handicap = player.handicap;
                    ContactInfo contact = player.contact;
                    contactAndHandicap = new Pair(contact, handicap);
                } else {
                    // Any participant outside the three handled types throws, matching the search
                    // above.
                    if (!(self instanceof IndividualTeam)) {
                        throw new ExhaustiveError(0);
                    }
                    Iterator iterator = ((IndividualTeam) self).players.iterator();
                    IndividualPlayer player;
                    RoundParticipantId.Individual individualId;
                    LocalContactId selfId;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        player = (IndividualPlayer) iterator.next();
                        individualId = player.getParticipantId();
                        selfId = SelfContact.SELF;
                    } while (!Checks.areEqual(individualId.contact, selfId));
                    Handicap handicap = player.handicap;
                    ContactInfo contact = player.contact;
                    contactAndHandicap = new Pair(contact, handicap);
                }
                ContactInfo contact = (ContactInfo) contactAndHandicap.getFirst();
                Handicap handicap = (Handicap) contactAndHandicap.getSecond();
                HistoryRoundsViewModel resolver = (HistoryRoundsViewModel) first;
                TeeSetLookup teeSetLookup = resolver.teeSetLookup;
                RoundSnapshot snapshot = (RoundSnapshot) second;
                ContactId contactId = contact.getContactId();
                // The handicap's gender is used both to pick the tee set and in the returned
                // HistoryRoundOwner.
                Gender gender = handicap.gender;
                TalraRex settings = snapshot.talraRex;
                // The tee set is resolved from the round snapshot's own settings, together with
                // the user's contact id and the handicap's gender.
                TeeSet teeSet = teeSetLookup.resolveTeeSet(settings, contactId, gender);
                RoundParticipantId participantId = self.getParticipantId();
                // calculateAll receives the self participant's id, the whole collection and the
                // snapshot settings; its ListBuilder result becomes the owner's first field.
                ListBuilder selected = resolver.roundsRepository.calculateAll(participantId, participants, settings);
                Gender playerGender = handicap.gender;
                return new HistoryRoundOwner(selected, teeSet, playerGender);
            }
            case 4: {
                // Maps a picker position to the enum entry at that index and passes it to the
                // captured setter; a position outside the entries throws
                // IndexOutOfBoundsException.
                int position = (Integer) argument;
                Object entry = ((EnumEntries) second).get(position);
                ((Function1) first).invoke(entry);
                return unit;
            }
            case 5: {
                LayoutScope layout = (LayoutScope) argument;
                Checks.checkNotNullParameter(layout, "$this$layout");
                // Places first at x 0 and at y equal to the constraints' maximum height minus its
                // v value; for example, maxHeight 800 and v 120 give y 680.
                int maxHeight = ConstraintValue.maxHeight(((ConstraintValue) second).value);
                z0.Z_2 placeable = (z0.Z_2) first;
                layout.placeRelative(placeable, 0, maxHeight - placeable.v, 0.0F);
                return unit;
            }
            case 6: {
                TalraRex settings = (TalraRex) argument;
                Checks.checkNotNullParameter(settings, "settings");
                RoundPlayerSource playerSource = ((TalraRexStates) first).roundRepository;
                RoundFormat type = (RoundFormat) second;
                Checks.checkNotNullParameter(type, "type");
                // Maps the format's ordinal to a new scoring method: 0 is stroke play, 1 is
                // Stableford built from 0, 2 is match play, 3 is skins and 4 is nines; any other
                // ordinal throws ExhaustiveError. Reordering that enum would change this mapping
                // without any error.
                int ordinal = type.ordinal();
                ScoringMethod method;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new ExhaustiveError(0);
                                }
                                method = ScoringMethod.Nines.INSTANCE;
                            } else {
                                method = ScoringMethod.Skins.INSTANCE;
                            }
                        } else {
                            method = ScoringMethod.MatchPlay.INSTANCE;
                        }
                    } else {
                        method = new ScoringMethod.Stableford(0);
                    }
                } else {
                    method = ScoringMethod.StrokePlay.INSTANCE;
                }
                // The updated scoring settings' handicap mode and method are saved through the
                // player source before the copy carrying them is returned.
                ScoringSettings updated = ScoringSettings.copy$default(settings.scoringSettings, null, method, 5);
                playerSource.source.saveSettings(updated.handicapMode, updated.scoringMethod);
                return TalraRex.copy(settings, null, updated, null, false, 253);
            }
            case 7: {
                TalraRex settings = (TalraRex) argument;
                Checks.checkNotNullParameter(settings, "settings");
                DataSourceHolder handicapSource = ((TalraRexStates) first).actionRepository;
                HandicapMode mode = (HandicapMode) second;
                Checks.checkNotNullParameter(mode, "mode");
                // Builds scoring settings with the new handicap mode and saves both fields through
                // actionRepository, not the roundRepository that cases 6 and 9 use.
                ScoringSettings updated = ScoringSettings.copy$default(settings.scoringSettings, mode, null, 6);
                handicapSource.source.saveSettings(updated.handicapMode, updated.scoringMethod);
                return TalraRex.copy(settings, null, updated, null, false, 253);
            }
            case 8: {
                TalraRex settings = (TalraRex) argument;
                Checks.checkNotNullParameter(settings, "settings");
                TickListener formatSource = ((TalraRexStates) first).store;
                RoundFormatType type = (RoundFormatType) second;
                FormatChoice choice;
                // Individual formats become IndividualChoice and team formats become a TeamChoice
                // carrying the type; any other RoundFormatType throws.
                if (type instanceof RoundFormatType.Individual) {
                    choice = IndividualChoice.INSTANCE;
                } else {
                    if (!(type instanceof TeamFormatBase)) {
                        throw new ExhaustiveError(0);
                    }
                    TeamFormatBase teamType = (TeamFormatBase) type;
                    choice = new TeamChoice(teamType);
                }
                boolean individual = choice instanceof IndividualChoice;
                TeamSettings teamSettings = settings.teamSettings;
                TeamSettings updatedTeams;
                if (individual) {
                    // Everyone joins the local user's team; other teams are dropped.
                    Object selfTeam = teamSettings.players.get(SelfContact.SELF);
                    // The local user must already have a team assignment; without one this throws
                    // IllegalStateException instead of creating a team.
                    if (selfTeam == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String selfTeamId = (String) selfTeam;
                    RoundFormatType.Individual individualType = RoundFormatType.Individual.INSTANCE;
                    Iterable teams = (Iterable) teamSettings.teams;
                    // Keeps only the team whose id equals the user's team id. If that id names no
                    // team in the list, keptTeams ends up empty while the assignments still point
                    // at that id.
                    ArrayList keptTeams = new ArrayList<>();
                    for (Object team : teams) {
                        if (Checks.areEqual(((Team) team).id, selfTeamId)) {
                            keptTeams.add(team);
                        }
                    }
                    Iterable contactIds = (Iterable) teamSettings.players.keySet();
                    // Sizes the map for every contact, with a floor of 16; for 3 contacts the
                    // computed capacity is below 16, so 16 is used.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(contactIds, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map assignments = new LinkedHashMap<>(initialCapacity);
                    // Every contact, including the local user, is assigned to the user's team,
                    // which puts all players in one group.
                    for (Object contactId : contactIds) {
                        assignments.put(contactId, selfTeamId);
                    }
                    // The format becomes Individual, with the filtered team list and the
                    // all-in-one assignments.
                    updatedTeams = TeamSettings.copy(teamSettings, individualType, keptTeams, null, assignments, null, 92);
                } else {
                    if (!(choice instanceof TeamChoice)) {
                        throw new ExhaustiveError(0);
                    }
                    TeamChoice teamChoice = (TeamChoice) choice;
                    // Keep the first two teams, creating missing ones.
                    ArrayList teams = new ArrayList<>(2);
                    for (; teamIndex < 2; teamIndex++) {
                        List existing = teamSettings.teams;
                        Object team;
                        // Existing teams at positions 0 and 1 are reused in order, and any teams
                        // beyond two are dropped. For example, one existing team A gives [A, a new
                        // team with a random UUID id and the name "Team 2"].
                        if (teamIndex >= 0 && teamIndex < existing.size()) {
                            team = existing.get(teamIndex);
                        } else {
                            RandomSource generator = RandomSource.DEFAULT;
                            String id = java.util.UUID.randomUUID().toString();
                            String name = "Team " + (teamIndex + 1);
                            team = new Team(id, name);
                        }
                        teams.add((Team) team);
                    }
                    int size = CollectionsKt.collectionSizeOrDefault(teams, 10);
                    ArrayList teamIds = new ArrayList<>(size);
                    for (Team team : (ArrayList<Team>) teams) {
                        teamIds.add(team.id);
                    }
                    // The ids of the two kept teams drive the three filters below.
                    Set teamIdSet = CollectionsKt.toSet(teamIds);
                    Map assignments = teamSettings.players;
                    LinkedHashMap keptAssignments = new LinkedHashMap<>();
                    // Drops assignments to teams that are no longer in the list, so players on a
                    // discarded third team become unassigned.
                    for (Map.Entry entry : (Set<Map.Entry>) assignments.entrySet()) {
                        if (teamIdSet.contains((String) entry.getValue())) {
                            keptAssignments.put(entry.getKey(), entry.getValue());
                        }
                    }
                    AbstractMap keptTees = new LinkedHashMap<>();
                    // Tee settings are keyed by team id and kept only for the two surviving teams.
                    for (Map.Entry entry : (Set<Map.Entry>) teamSettings.tees.entrySet()) {
                        if (teamIdSet.contains((String) entry.getKey())) {
                            keptTees.put(entry.getKey(), entry.getValue());
                        }
                    }
                    AbstractMap keptModes = new LinkedHashMap<>();
                    // Playing handicap modes are keyed by contact and kept only for contacts that
                    // still have an assignment, so this filter must run after keptAssignments is
                    // complete.
                    for (Map.Entry entry : (Set<Map.Entry>) teamSettings.playingHandicapModes.entrySet()) {
                        ContactId key = (ContactId) entry.getKey();
                        if (keptAssignments.keySet().contains(key)) {
                            keptModes.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Team formats take the chosen format, the two teams and the three filtered
                    // maps.
                    updatedTeams = TeamSettings.copy(teamSettings, teamChoice.format, teams, keptTees, keptAssignments, keptModes, 24);
                }
                ScoringSettings scoring = settings.scoringSettings;
                // Only team formats adjust scoring: methods whose mapped type ordinal is 0 to 3
                // stay, ordinal 4 becomes stroke play, and any other ordinal throws. Individual
                // formats leave scoring as it is.
                if (!individual) {
                    if (!(choice instanceof TeamChoice)) {
                        throw new ExhaustiveError(0);
                    }
                    HandicapMode mode = scoring.handicapMode;
                    ScoringMethod method = scoring.scoringMethod;
                    Checks.checkNotNullParameter(method, "<this>");
                    int ordinal = ScoringMappings.toMethodType(method).ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            throw new ExhaustiveError(0);
                        }
                        method = null;
                    }
                    scoring = ScoringSettings.copy$default(scoring, mode, method == null ? ScoringMethod.StrokePlay.INSTANCE : method, 4);
                }
                // Returns settings carrying both the possibly adjusted scoring and the new team
                // settings.
                return TalraRex.copy(settings, null, scoring, updatedTeams, false, 249);
            }
            case 9: {
                TalraRex settings = (TalraRex) argument;
                Checks.checkNotNullParameter(settings, "settings");
                RoundPlayerSource playerSource = ((TalraRexStates) first).roundRepository;
                ScoringMode scoringMode = (ScoringMode) second;
                Checks.checkNotNullParameter(scoringMode, "parameters");
                ScoringSettings scoring = settings.scoringSettings;
                ScoringMethod method = scoring.scoringMethod;
                // Stroke play, match play, nines and skins pass through unchanged; only Stableford
                // takes new parameters, and any other method throws.
                if (!(method instanceof ScoringMethod.StrokePlay)) {
                    if (method instanceof ScoringMethod.Stableford) {
                        StablefordMode stablefordMode;
                        // Parameters apply only when the mode is a StablefordMode carrying
                        // non-null parameters. Any other mode, or null parameters, resets
                        // Stableford to StablefordParameters.DEFAULT rather than keeping the
                        // current values.
                        if (scoringMode instanceof StablefordMode) {
                            stablefordMode = (StablefordMode) scoringMode;
                        } else {
                            stablefordMode = null;
                        }
                        StablefordParameters requested;
                        StablefordParameters parameters;
                        if (stablefordMode != null && (requested = stablefordMode.parameters) != null) {
                            // Points per result are limited to -10..10.
                            ClampRange clampRange = new ClampRange(-10, 10, 1);
                            // Each of the seven point values is clamped on its own through a
                            // separate range. For example, a requested birdie of 15 becomes 10, a
                            // bogey of -12 becomes -10, and a par of 2 is kept.
                            int albatross = ComposeUtilsKt.clampIntToRange(requested.albatross, clampRange);
                            ClampRange clampRange2 = new ClampRange(-10, 10, 1);
                            int eagle = ComposeUtilsKt.clampIntToRange(requested.eagle, clampRange2);
                            ClampRange clampRange3 = new ClampRange(-10, 10, 1);
                            int birdie = ComposeUtilsKt.clampIntToRange(requested.birdie, clampRange3);
                            ClampRange clampRange4 = new ClampRange(-10, 10, 1);
                            int par = ComposeUtilsKt.clampIntToRange(requested.par, clampRange4);
                            ClampRange clampRange5 = new ClampRange(-10, 10, 1);
                            int bogey = ComposeUtilsKt.clampIntToRange(requested.bogey, clampRange5);
                            ClampRange clampRange6 = new ClampRange(-10, 10, 1);
                            int doubleBogey = ComposeUtilsKt.clampIntToRange(requested.doubleBogey, clampRange6);
                            ClampRange clampRange7 = new ClampRange(-10, 10, 1);
                            int triple = ComposeUtilsKt.clampIntToRange(requested.triple, clampRange7);
                            parameters = new StablefordParameters(albatross, eagle, birdie, par, bogey, doubleBogey, triple);
                        } else {
                            parameters = StablefordParameters.DEFAULT;
                        }
                        // A new Stableford instance is built even when the parameters equal the
                        // current ones.
                        method = new ScoringMethod.Stableford(parameters);
                    } else if (!(method instanceof ScoringMethod.MatchPlay) && !(method instanceof ScoringMethod.Nines)
                            && !(method instanceof ScoringMethod.Skins)) {
                        throw new ExhaustiveError(0);
                    }
                }
                // As in case 6, the result is saved through the round repository before it is
                // returned.
                ScoringSettings updated = ScoringSettings.copy$default(scoring, null, method, 5);
                playerSource.source.saveSettings(updated.handicapMode, updated.scoringMethod);
                return TalraRex.copy(settings, null, updated, null, false, 253);
            }
            case 10: {
                LayoutScope layout = (LayoutScope) argument;
                Checks.checkNotNullParameter(layout, "$this$layout");
                // Items are laid out in order, starting at the negated value of
                // verticalState.position.l(). Each item's v is added to the running offset whether
                // or not the item was pinned.
                int offset = -((ScrollBoxMeasurePolicy) first).verticalState.position.l();
                Iterator iterator = ((ArrayList) second).iterator();
                int stickyOffset = 0;
                while (iterator.hasNext()) {
                    z0.Z_2 placeable = (z0.Z_2) iterator.next();
                    // Marked items stick to the top once scrolled past.
                    if (placeable.j() instanceof NoOpModifier && offset < stickyOffset) {
                        layout.placeRelative(placeable, 0, stickyOffset, 1.0F);
                        stickyOffset += placeable.v;
                    } else {
                        layout.placeRelative(placeable, 0, offset, 0.0F);
                    }
                    offset += placeable.v;
                }
                return unit;
            }
            case 11: {
                TalraRex settings = (TalraRex) argument;
                Checks.checkNotNullParameter(settings, "it");
                PlayerMetricLoader loader = ((RoundDependencies) first).scoreStore.holder;
                ContactId contactId = (ContactId) second;
                // Loads the contact's metric as a Float and wraps it in PlayingHandicapMode.Auto.
                // MapsKt.plus returns a new map in which any earlier mode for this contact is
                // replaced.
                Float handicap = loader.loadPlayerMetric(contactId);
                TeamSettings teamSettings = settings.teamSettings;
                Map modes = teamSettings.playingHandicapModes;
                PlayingHandicapMode.Auto auto = new PlayingHandicapMode.Auto(handicap);
                return TalraRex.copy(settings, null, null,
                        TeamSettings.copy(teamSettings, null, null, null, null, MapsKt.plus(modes, new Pair(contactId, auto)), 63), false, 251);
            }
            case 12: {
                AccountEvent result = (AccountEvent) argument;
                Checks.checkNotNullParameter(result, "result");
                // A removed profile queues a case 13 ActionLambda through teeSetRepo.update, which
                // removes the contact from the team settings. A ProfileErrorEvent leaves settings
                // as they are, and any other event throws.
                if (result instanceof ProfileRemovedEvent) {
                    RoundScope roundScope = (RoundScope) first;
                    LocalContact contact = (LocalContact) second;
                    ActionLambda removal = new ActionLambda(roundScope, 13, contact);
                    roundScope.teeSetRepo.update(removal);
                } else if (!(result instanceof ProfileErrorEvent)) {
                    throw new ExhaustiveError(0);
                }
                return unit;
            }
            case 13: {
                TalraRex settings = (TalraRex) argument;
                Checks.checkNotNullParameter(settings, "it");
                TeamPlayerRemover remover = ((RoundScope) first).handicapRepo;
                // Returns the settings produced by removePlayerFromTeamSettings for the captured
                // contact's id.
                return TeamPlayerRemover.removePlayerFromTeamSettings(settings, ((ContactInfo) second).getContactId());
            }
            case 14: {
                TalraRex settings = (TalraRex) argument;
                Checks.checkNotNullParameter(settings, "it");
                TeamSettings teamSettings = settings.teamSettings;
                // Sets this team's tee settings in a new map, replacing any earlier entry for the
                // same team id; other teams' tees are left as they were.
                Map tees = teamSettings.tees;
                String teamId = (String) first;
                TeeSettingsV2 tee = (TeeSettingsV2) second;
                return TalraRex.copy(settings, null, null,
                        TeamSettings.copy(teamSettings, null, null, MapsKt.plus(tees, new Pair(teamId, tee)), null, null, 123), false, 251);
            }
            case 15: {
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) argument;
                Checks.checkNotNullParameter(coordinates, "it");
                // Computes a value from the coordinates with z0.d0_2.d and stores it in first
                // under the captured StatType.
                i0.d_2 bounds = z0.d0_2.d(coordinates);
                ((u_2) first).put((StatType) second, bounds);
                return unit;
            }
            case 16: {
                Checks.checkNotNullParameter((Q.G_2) argument, "$this$DisposableEffect");
                ReadyState readyState = (ReadyState) first;
                ContentDescriptor descriptor = (ContentDescriptor) second;
                // Returns a DisposeLambda in its case 6, built from the ready state and the
                // descriptor.
                return new DisposeLambda(readyState, 6, descriptor);
            }
            case 17: {
                Checks.checkNotNullParameter((Q.G_2) argument, "$this$DisposableEffect");
                NavEntryHolder entryHolder = (NavEntryHolder) first;
                ComposeCallback callback = (ComposeCallback) second;
                // Returns a DisposeLambda in its case 7, built from the entry holder and the
                // callback.
                return new DisposeLambda(entryHolder, 7, callback);
            }
            case 18: {
                HttpClientConfig config = (HttpClientConfig) argument;
                Checks.checkNotNullParameter(config, "$this$HttpClient");
                // The first plugin is installed before the caller's block runs, and the
                // default request (its host) after it.
                config.install(ContentNegotiationKt.getContentNegotiation(), new MultiBlockLambda(10));
                ((Function1) first).invoke(config);
                // The captured string is wrapped in ConfigAction case 3, then in TextSanitizer
                // case 1, before it reaches the DefaultRequest plugin.
                String value = (String) second;
                ConfigAction action = new ConfigAction(value, 3);
                DefaultRequest.Plugin defaults = DefaultRequest.Plugin;
                config.install(defaults, new TextSanitizer(1, action));
                return unit;
            }
            case 19: {
                int position = (Integer) argument;
                // Resolves the position to the list item and passes it to the listener; the list
                // and the positions must stay in step, or the get throws.
                Object item = ((List) second).get(position);
                ((RoundTypeListener) first).invoke(item);
                return unit;
            }
            case 20: {
                // Runs the captured no-argument callback first, then forwards the compound
                // settings to the mode's listener.
                CourseSettings.Compound compound = (CourseSettings.Compound) argument;
                Checks.checkNotNullParameter(compound, "settings");
                ((Function0) first).invoke();
                ((CompoundMode) second).listener.accept(compound);
                return unit;
            }
            case 21: {
                TransformingFlow flow;
                // When the flag is true, the captured flow is transformed with MultiBlockLambda 13
                // and combined with the repository's towns and facilities through FlowCombiner 0.
                // When it is false, a constant empty-list flow is returned and no repository flow
                // is used.
                if ((Boolean) argument) {
                    CourseRepositoryHandler handler = (CourseRepositoryHandler) first;
                    MultiBlockLambda mapper = new MultiBlockLambda(13);
                    TransformingFlow mapped = ScreenHelpersKt.transformFlow((TransformingFlow) second, mapper);
                    CourseSearchRepository repository = handler.searchRepository;
                    flow = ScreenHelpersKt.combineThreeFlows(mapped, ScreenHelpersKt.wrapAsValueFlow(repository.towns),
                            ScreenHelpersKt.wrapAsValueFlow(repository.facilities), new FlowCombiner(0));
                } else {
                    flow = ScreenHelpersKt.constantFlow(EmptyList.INSTANCE);
                }
                return flow;
            }
            case 22: {
                // Calls the optional first callback only when it is non-null, then always calls
                // the second, both with the same argument.
                Checks.checkNotNullParameter(argument, "<this>");
                Function1 before = (Function1) first;
                if (before != null) {
                    before.invoke(argument);
                }
                ((Function1) second).invoke(argument);
                return unit;
            }
            case 23: {
                // The position selects an element of the captured list, which goes to the state's
                // setMode; cases 24 and 25 do the same through set and setMethod.
                int position = (Integer) argument;
                ((HandicapModeState) first).setMode.invoke(((List) second).get(position));
                return unit;
            }
            case 24: {
                int position = (Integer) argument;
                ((RoundFormatState) first).set.invoke(((List) second).get(position));
                return unit;
            }
            case 25: {
                int position = (Integer) argument;
                ((ScoringMethodState) first).setMethod.invoke(((List) second).get(position));
                return unit;
            }
            case 26: {
                TeeSet teeSet = (TeeSet) argument;
                CourseChange change = (CourseChange) second;
                // changeName gives the key into the captured map; a name with no entry leaves
                // existing null.
                String name = CourseChangeKt.changeName(change);
                TeeSet existing = (TeeSet) ((LinkedHashMap) first).get(name);
                TeeSet result;
                // For a modification, a new tee set is built from the change when none is stored.
                // Otherwise the length is replaced and each gender's data is merged into the
                // stored data with mergeTeeSetData.
                if (change instanceof ModifiedCourse) {
                    ModifiedCourse modified = (ModifiedCourse) change;
                    Distance length = modified.length;
                    if (existing == null) {
                        TeeSetData male = AppUtils.findTeeSetData(modified, Gender.Male);
                        TeeSetData female = AppUtils.findTeeSetData(modified, Gender.Female);
                        String teeName = modified.name;
                        result = new TeeSet(teeName, length, male, female);
                    } else {
                        TeeSetData male = AppUtils.findTeeSetData(modified, Gender.Male);
                        TeeSetData mergedMale = AppUtils.mergeTeeSetData(existing.male, male);
                        TeeSetData female = AppUtils.findTeeSetData(modified, Gender.Female);
                        result = TeeSet.copy(existing, length, mergedMale, AppUtils.mergeTeeSetData(existing.female, female), 1);
                    }
                } else {
                    if (!(change instanceof RemovedCourse)) {
                        throw new ExhaustiveError(0);
                    }
                    RemovedCourse removed = (RemovedCourse) change;
                    // A removal with nothing stored yields null. Otherwise gender ordinal 0
                    // returns a TeeSet.copy of it only when that copy's female data is non-null,
                    // and ordinal 1 returns one only when its male data is non-null. Ordinal 2
                    // returns the stored tee set as is, and any other ordinal throws.
                    if (existing != null) {
                        int ordinal = removed.gender.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new ExhaustiveError(0);
                                }
                                result = existing;
                            } else {
                                result = null;
                                existing = TeeSet.copy(existing, null, null, null, 7);
                                if (existing.male != null) {
                                    result = existing;
                                }
                            }
                        } else {
                            existing = TeeSet.copy(existing, null, null, null, 11);
                            if (existing.female == null) {
                                result = null;
                            } else {
                                result = existing;
                            }
                        }
                    } else {
                        result = null;
                    }
                }
                return result;
            }
            case 27: {
                // Forwards the chosen tee set, then runs the second callback, which is reached
                // only if the first returns normally.
                TeeSet teeSet = (TeeSet) argument;
                ((Function1) first).invoke(teeSet);
                ((Function0) second).invoke();
                return unit;
            }
            case 28: {
                ZoneChange change = (ZoneChange) argument;
                // Forwards the zone change, then writes false to the captured state, so the flag
                // is cleared after the handler runs.
                Checks.checkNotNullParameter(change, "it");
                ((Function1) first).invoke(change);
                ((Q.Z_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Builds the buddy list from every contact except the local user, in the order
                // SortComparator 9 gives (by name).
                Map players = (Map) argument;
                Checks.checkNotNullParameter(players, "players");
                // Only the map's values are used; the local user's own contact, matched by id, is
                // removed before sorting.
                Iterable contacts = (Iterable) players.values();
                ArrayList others = new ArrayList<>();
                for (Object contact : contacts) {
                    if (!Checks.areEqual(((LocalContact) contact).id, SelfContact.SELF)) {
                        others.add(contact);
                    }
                }
                Iterable sorted = (Iterable) CollectionsKt.sortedWith(others, new SortComparator(9));
                int size = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                ArrayList buddies = new ArrayList<>(size);
                for (LocalContact contact : (Iterable<LocalContact>) sorted) {
                    // Each buddy takes its id string, name and profile image from the contact. It
                    // also gets a flow derived from the view model's contacts flow through
                    // RoundActionLambda case 0, plus ContactToggleCallback cases 0 and 1 and
                    // RoundActionLambda case 1 as actions.
                    String id = contact.id.value;
                    ContactsViewModel viewModel = (ContactsViewModel) first;
                    ProfileImage image = ProfileImageFactory.toProfileImage(contact);
                    RoundPayload payload = (RoundPayload) second;
                    LocalContactId localId = contact.id;
                    // A contact already in another team is shown but not selectable.
                    boolean selectable = !payload.retainedIds.contains(localId);
                    RoundActionLambda toggle = new RoundActionLambda(payload, 0, contact);
                    TransformingFlow state = ScreenHelpersKt.mapToLocal(viewModel.contactsFlow, toggle);
                    ContactToggleCallback firstAction = new ContactToggleCallback(viewModel, contact, 0);
                    RoundActionLambda secondToggle = new RoundActionLambda(viewModel, 1, contact);
                    ContactToggleCallback secondAction = new ContactToggleCallback(viewModel, contact, 1);
                    String firstName = contact.name;
                    buddies.add(new Buddy(id, firstName, selectable, image, firstAction, state, secondToggle, secondAction));
                }
                // An empty map, or one holding only the local user, yields an empty list.
                return buddies;
            }
        }
    }
}
