/*
 * Bundles several unrelated two-argument functions behind one type, and the integer given at
 * construction picks which branch of i runs. The two captured objects supply that branch's
 * context, such as a RoundContext, a repository, a factory or a hole. The branches build
 * per-player flows, round summaries, club state, distance flows to a point or the green, a
 * distance-to-value table, a property-set transaction, or an overlap test for map items. Each
 * branch casts its inputs and captures to the types it expects. A caseId paired with objects of
 * other types therefore fails with ClassCastException.
 */
package app.club15.zenravia;

import app.club15.model.Club;
import app.club15.model.Distance;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.round.SetPropertyTransaction;
import app.club15.round.Source;

import app.map.camera.MappedDensity;
import app.map.camera.ScreenProjection;
import app.club15.scoring.ClubState;
import app.club15.scoring.HoleShotBuilder;
import app.club15.flow2.CombinedFlow;
import app.club15.flow2.ResultSupplier;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.compose4.ScreenComposablesKt;
import app.club15.flow.TaskDispatcher;
import app.club15.serializers.ContactInfo;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.LocalContact;
import app.club15.serializers.LongHexId;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.PickUpEvent;
import app.club15.serializers.ScrambleTeams;
import app.club15.serializers.ShotSummary;
import app.flow.combine.TransformingFlow;
import geo.AppUtilsKt;
import app.geometry.Point;
import app.club15.handicap.PlayerLookups;
import app.club15.holestate.HoleDistanceStateFactory;
import app.club15.di3.DistanceMapper;
import app.club15.di3.HoleViewFlows;
import app.club15.di3.PoiDistance;
import app.infopanel.Full;
import app.item.Item;
import app.item.ItemUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.club15.penalty.RegularWithOrder;
import app.club.settings.PlaysLikeSetting;
import app.club15.roundsync.RoundTransactionRepository;
import app.club15.retry.ScorecardUi;
import navigation.RoundNavigator;
import app.ui.round.ScreenHelpersKt;
import app.club15.roundsummary.RoundSummaryFactory;
import app.checkbox.SwitchLambda;
import app.club15.serialization.TeamSettingsKt;
import app.map.thresholds.DistanceThresholds;
import marker.TransitionLambda;
import app.club15.update2.UpdateDispatchFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ZenraViaFunction implements He.e {
    /**
     * Selects the branch of i: values 0 to 7 pick named cases, and any other value falls through
     * to the overlap test.
     */
    public final int caseId;
    /**
     * First context object, whose type depends on caseId, for example a RoundContext in case 0 or
     * a repository in case 6.
     */
    public final Object captured;
    /**
     * Second context object, cast per branch, such as the owner contact in case 0 or the hole in
     * cases 5 and 7.
     */
    public final Object capturedSecond;

    /**
     * The argument order differs from the field order: the branch selector is the middle
     * parameter, between the two captures.
     */
    public ZenraViaFunction(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.captured = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Reads the selector and both captures once, then switches. Each branch null-checks only the
     * arguments it requires.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        TransformingFlow contactFlow;
        int i = this.caseId;
        Object obj3 = this.captured;
        Object obj4 = this.capturedSecond;
        switch (i) {
            case 0:
                TalraRex settings = (TalraRex) obj;
                Map allProfiles = (Map) obj2;
                Intrinsics.checkNotNullParameter(settings, "settings");
                Intrinsics.checkNotNullParameter(allProfiles, "allProfiles");
                RoundContext roundContext = (RoundContext) obj3;
                LocalContact owner = (LocalContact) obj4;
                // A null team name means the owner plays alone, so only the owner is observed;
                // otherwise the team members are gathered from the profile map.
                String teamName = PlayerLookups.getPlayerTeamName(settings, owner.id);
                List players;
                if (teamName != null) {
                    // Only the profiles that belong to the owner's team
                    ArrayList teamPlayers = new ArrayList();
                    // Iterates the map's values, so member order follows the map. A listed player
                    // missing from the map is not observed, and the owner is included only when
                    // present in the map and listed for the team.
                    for (Object profile : allProfiles.values()) {
                        if (TeamSettingsKt.getPlayerIdsForTeam(settings.teamSettings, teamName).contains(((LocalContact) profile).id)) {
                            teamPlayers.add(profile);
                        }
                    }
                    players = teamPlayers;
                } else {
                    players = ScreenComposablesKt.asSingletonList(owner);
                }
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(players, 10));
                Iterator it = players.iterator();
                while (it.hasNext()) {
                    // Builds one mapped flow per selected player, in the same order as players.
                    arrayList.add(ScreenHelpersKt.mapFlow(roundContext.playerMapper.observeHandicap(((ContactInfo) it.next()).getContactId()), new TransitionLambda(13)));
                }
                Ze.h_2[] playerFlows = (Ze.h_2[]) ((Collection) ue.l_2.u0(arrayList)).toArray(new Ze.h_2[0]);
                // The same list of flows feeds the combined flow, the empty-player check and the
                // result supplier.
                CombinedFlow combineIgnoringNullInputs = new CombinedFlow(playerFlows, 1);
                EmptyPlayerCheck checkForEmptyPlayers = new EmptyPlayerCheck(arrayList);
                // Joins the team's flows with the owner's own observed flow. The resolver receives
                // the possibly null team name and the selected players.
                return ScreenHelpersKt.combineTwoFlows(new TransformingFlow(new Ze.x_2(checkForEmptyPlayers, combineIgnoringNullInputs), new ResultSupplier(1, arrayList)), roundContext.playerMapper.observeHandicap(owner.id), new TeeSelectionResolver(roundContext, settings, teamName, players, owner));
            case 1:
                TalraRex settings2 = (TalraRex) obj;
                Map allProfiles2 = (Map) obj2;
                Intrinsics.checkNotNullParameter(settings2, "settings");
                Intrinsics.checkNotNullParameter(allProfiles2, "allProfiles");
                // In this case the first capture is the team name and the second is the factory
                // that supplies the course repository.
                String str = (String) obj3;
                TeamSettings teamSettings = settings2.teamSettings;
                TeeSettingsV2 teeSettingsV2 = (TeeSettingsV2) teamSettings.tees.get(str);
                // A team with no entry in the tees map falls back to a PerTeam setting holding
                // null, so the later steps always get a non-null setting.
                if (teeSettingsV2 == null) {
                    teeSettingsV2 = new TeeSettingsV2.PerTeam(null);
                }
                TeeSettingsV2 teeSettingsV22 = teeSettingsV2;
                ArrayList list2 = new ArrayList();
                // Uses the same team membership filter as case 0, ordered by the map's values.
                for (Object profile2 : allProfiles2.values()) {
                    if (TeamSettingsKt.getPlayerIdsForTeam(teamSettings, str).contains(((LocalContact) profile2).id)) {
                        list2.add(profile2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                TeeSettingsFactory teeSettingsFactory = (TeeSettingsFactory) obj4;
                for (Object member : list2) {
                    arrayList2.add(ScreenHelpersKt.mapFlow(teeSettingsFactory.courseRepo.observeHandicap(((LocalContact) member).id), new TransitionLambda(14)));
                }
                Ze.h_2[] settingsFlows = (Ze.h_2[]) ((Collection) ue.l_2.u0(arrayList2)).toArray(new Ze.h_2[0]);
                // The three builders receive identical inputs, and arrayList2 was built from list2
                // in order, so members and flows stay aligned index by index.
                CombinedSettingsFlow combinedSettingsFlow = new CombinedSettingsFlow(settingsFlows, teeSettingsV22, teeSettingsFactory, settings2, list2, str);
                PlayerGroupSetup playerGroupSetup = new PlayerGroupSetup(arrayList2, teeSettingsV22, teeSettingsFactory, settings2, list2, str);
                return new TransformingFlow(new Ze.x_2(playerGroupSetup, combinedSettingsFlow), new SettingsBuilder(arrayList2, teeSettingsV22, teeSettingsFactory, settings2, list2, str));
            case 2:
                TalraRex settings3 = (TalraRex) obj;
                ParticipantCollection participants = (ParticipantCollection) obj2;
                Intrinsics.checkNotNullParameter(settings3, "settings");
                Intrinsics.checkNotNullParameter(participants, "participants");
                RoundSummaryFactory roundSummaryFactory = (RoundSummaryFactory) obj3;
                RoundNavigator scoreContext = (RoundNavigator) obj4;
                // Each participant kind gets its own summary. A type outside these three throws,
                // so a new kind needs its own branch here.
                if (participants instanceof IndividualPlayers) {
                    return roundSummaryFactory.summarizeIndividuals(settings3, (IndividualPlayers) participants, scoreContext);
                }
                if (participants instanceof ScrambleTeams) {
                    return roundSummaryFactory.summarizePairs(settings3, (ScrambleTeams) participants, scoreContext);
                }
                if (participants instanceof IndividualTeams) {
                    return roundSummaryFactory.summarizeTeams(settings3, (IndividualTeams) participants, scoreContext);
                }
                throw new G0.e(0);
            case 3:
                Club club = (Club) obj;
                List clubs = (List) obj2;
                // Only the list is null-checked. club is passed on as given, along with the
                // captured setClub action and a dispatcher wrapping the shot builder.
                Intrinsics.checkNotNullParameter(clubs, "clubs");
                RegularWithOrder regularWithOrder = (RegularWithOrder) obj3;
                return new ClubState(club, clubs, regularWithOrder.setClub, new TaskDispatcher(13, (HoleShotBuilder) obj4));
            case 4:
                Position startPosition = (Position) obj;
                PlaysLikeSetting distanceMode = (PlaysLikeSetting) obj2;
                Intrinsics.checkNotNullParameter(startPosition, "startPosition");
                Intrinsics.checkNotNullParameter(distanceMode, "distanceMode");
                Position position = (Position) obj3;
                // Branches on the enum ordinal, so reordering the PlaysLikeSetting constants
                // changes which branch runs. Ordinal 0 yields a fixed straight-line distance
                // tagged Gps, ordinal 1 a flow recomputed from the layout, and any other value
                // throws.
                int ordinal = distanceMode.ordinal();
                if (ordinal == 0) {
                    contactFlow = ScreenHelpersKt.constantFlow(new PoiDistance(AppUtilsKt.haversineDistance(startPosition, position), PlaysLikeSetting.Gps));
                } else {
                    if (ordinal != 1) {
                        throw new G0.e(0);
                    }
                    contactFlow = ScreenHelpersKt.mapFlow(((HoleViewFlows) obj4).layoutFlow, new DistanceMapper(0, startPosition, position));
                }
                return contactFlow;
            case 5:
                Position startPosition2 = (Position) obj;
                HoleScore2 ownerScore = (HoleScore2) obj2;
                Intrinsics.checkNotNullParameter(startPosition2, "startPosition");
                Intrinsics.checkNotNullParameter(ownerScore, "ownerScore");
                HoleViewFlows holeViewFlows = (HoleViewFlows) obj3;
                DistanceThresholds distanceThresholds = holeViewFlows.storage;
                // Empty and picked-up scores count as zero shots. Only a ShotSummary supplies a
                // count, and any other score type throws.
                int shotCount = 0;
                if (!(ownerScore instanceof EmptyScoreEntry) && !(ownerScore instanceof PickUpEvent)) {
                    if (!(ownerScore instanceof ShotSummary)) {
                        throw new G0.e(0);
                    }
                    shotCount = ((ShotSummary) ownerScore).shots;
                }
                Hole hole = (Hole) obj4;
                Intrinsics.checkNotNullParameter(hole, "hole");
                Green green = hole.green;
                // The distance to the middle of the green picks the table: anything closer than
                // the far threshold uses breakpoints around the distance to the front.
                Distance middleDistance = AppUtilsKt.haversineDistance(startPosition2, green.middle);
                Distance approachThreshold = distanceThresholds.far;
                UpdateDispatchFunction updateDispatchFunction;
                if (middleDistance.compareTo(approachThreshold) < 0) {
                    Distance distance = AppUtilsKt.haversineDistance(startPosition2, green.front);
                    Pair[] pairArr = new Pair[4];
                    // Example: a front distance of 120 yd gives 45 yd mapped to 0, 120 yd mapped
                    // to 1 and then to 0.5, and 170 yd mapped to 0.
                    pairArr[0] = new Pair(ModelConversionsKt.minus(distance, ModelConversionsKt.yardsToDistance(75)), Float.valueOf(0.0f));
                    pairArr[1] = new Pair(distance, Float.valueOf(1.0f));
                    pairArr[2] = new Pair(distance, Float.valueOf(0.5f));
                    pairArr[3] = new Pair(ModelConversionsKt.plus(distance, ModelConversionsKt.yardsToDistance(50)), Float.valueOf(0.0f));
                    updateDispatchFunction = new UpdateDispatchFunction(4, pairArr);
                } else {
                    Distance distance2 = distanceThresholds.near;
                    // Before the first shot and within 100 yd of the back of the green, the peak
                    // moves to the far threshold; otherwise it sits at the medium threshold.
                    if (shotCount < 1 && AppUtilsKt.haversineDistance(startPosition2, green.back).compareTo(ModelConversionsKt.yardsToDistance(100)) < 0) {
                        Pair[] pairArr2 = new Pair[4];
                        // With near at 50 yd and far at 150 yd, this gives 35 yd to 0, 150 yd to
                        // 1, 225 yd to 0.1 and 1000 yd to 0.
                        pairArr2[0] = new Pair(ModelConversionsKt.timesScalar(distance2, 0.7d), Float.valueOf(0.0f));
                        pairArr2[1] = new Pair(approachThreshold, Float.valueOf(1.0f));
                        pairArr2[2] = new Pair(ModelConversionsKt.timesScalar(approachThreshold, 1.5d), Float.valueOf(0.1f));
                        pairArr2[3] = new Pair(ModelConversionsKt.yardsToDistance(1000), Float.valueOf(0.0f));
                        updateDispatchFunction = new UpdateDispatchFunction(4, pairArr2);
                    } else {
                        Pair[] pairArr3 = new Pair[4];
                        // Same shape as the table above, but the value peaks at medium and drops
                        // to 0.1 at far.
                        pairArr3[0] = new Pair(ModelConversionsKt.timesScalar(distance2, 0.7d), Float.valueOf(0.0f));
                        pairArr3[1] = new Pair(distanceThresholds.medium, Float.valueOf(1.0f));
                        pairArr3[2] = new Pair(approachThreshold, Float.valueOf(0.1f));
                        pairArr3[3] = new Pair(ModelConversionsKt.yardsToDistance(1000), Float.valueOf(0.0f));
                        updateDispatchFunction = new UpdateDispatchFunction(4, pairArr3);
                    }
                }
                return new SwitchLambda(hole, startPosition2, updateDispatchFunction, 11);
            case 6:
                String flags = (String) obj;
                byte[] byteArray = (byte[]) obj2;
                Intrinsics.checkNotNullParameter(flags, "key");
                Intrinsics.checkNotNullParameter(byteArray, "value");
                // Every call creates a fresh random id and timestamp, so repeating the same key
                // and value submits a separate transaction.
                LongHexId id = ModelConversionsKt.createRandomId();
                long nowEpochMillis = ComposeHelpersKt.nowEpochMillis();
                SetPropertyTransaction tx = new SetPropertyTransaction(id, nowEpochMillis, flags, byteArray, (Source) obj4);
                ScorecardUi.submitTransaction((RoundTransactionRepository) obj3, tx);
                return Unit.INSTANCE;
            case 7:
                Position currentPosition = (Position) obj;
                PlaysLikeSetting mode = (PlaysLikeSetting) obj2;
                Intrinsics.checkNotNullParameter(mode, "mode");
                HoleDistanceStateFactory holeDistanceStateFactory = (HoleDistanceStateFactory) obj3;
                Hole hole2 = (Hole) obj4;
                // A missing position delegates to the factory. The mode is checked first, so a
                // null mode throws even when there is no position.
                if (currentPosition == null) {
                    return holeDistanceStateFactory.createHoleDistance(hole2, mode);
                }
                int ordinal2 = mode.ordinal();
                // Ordinal 0 gives fixed straight-line distances to the middle, front and back of
                // the green, ordinal 1 asks the factory for adjusted flows, and any other mode
                // throws.
                if (ordinal2 == 0) {
                    Green green2 = hole2.green;
                    TransformingFlow middleFlow = ScreenHelpersKt.constantFlow(AppUtilsKt.haversineDistance(currentPosition, green2.middle));
                    TransformingFlow frontFlow = ScreenHelpersKt.constantFlow(AppUtilsKt.haversineDistance(currentPosition, green2.front));
                    TransformingFlow backFlow = ScreenHelpersKt.constantFlow(AppUtilsKt.haversineDistance(currentPosition, green2.back));
                    return new Full(middleFlow, frontFlow, backFlow, mode);
                }
                if (ordinal2 == 1) {
                    Green green3 = hole2.green;
                    TransformingFlow middleFlow = holeDistanceStateFactory.adjustedDistanceFor(currentPosition, green3.middle);
                    TransformingFlow frontFlow = holeDistanceStateFactory.adjustedDistanceFor(currentPosition, green3.front);
                    TransformingFlow backFlow = holeDistanceStateFactory.adjustedDistanceFor(currentPosition, green3.back);
                    return new Full(middleFlow, frontFlow, backFlow, mode);
                }
                throw new G0.e(0);
            default:
                Item activeItem = (Item) obj;
                List items = (List) obj2;
                Intrinsics.checkNotNullParameter(activeItem, "item");
                Intrinsics.checkNotNullParameter(items, "group");
                // Computed once before the checks and used as the half-width of a square around
                // the item, not the radius of a circle.
                float itemSize = ((MappedDensity) obj4).density.E(ItemUtils.itemSize);
                boolean overlaps = false;
                // Overlap is tested only while neither the item nor any member of the group is
                // positioned; otherwise the result stays false. An empty group also yields false.
                if (!activeItem.isPositioned()) {
                    Iterable iterable2 = items;
                    boolean isCollection = iterable2 instanceof Collection;
                    boolean anyPositioned = false;
                    if (!isCollection || !((Collection) iterable2).isEmpty()) {
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            if (((Item) it2.next()).isPositioned()) {
                                anyPositioned = true;
                                break;
                            }
                        }
                    }
                    if (!anyPositioned) {
                        // Overlap when another item lies within one item size on screen
                        ScreenProjection screenProjection = (ScreenProjection) obj3;
                        // The item and each group member are projected through the same captured
                        // projection before they are compared.
                        Point screenPosition = screenProjection.projectToScreen((Position) activeItem.ball.getValue());
                        if (!isCollection || !((Collection) iterable2).isEmpty()) {
                            Iterator it3 = iterable2.iterator();
                            while (it3.hasNext()) {
                                Point screenPosition2 = screenProjection.projectToScreen((Position) ((Item) it3.next()).ball.getValue());
                                // Both axes must fall strictly within itemSize. With a size of 40,
                                // points (100,100) and (130,60) differ by 30 and 40, and the 40
                                // fails the test. The group is not filtered, so if it contains the
                                // item itself, the zero offset counts as an overlap.
                                if (Math.abs(screenPosition.x - screenPosition2.x) < itemSize && Math.abs(screenPosition.y - screenPosition2.y) < itemSize) {
                                    overlaps = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(overlaps);
        }
    }
}
