/*
 * Bundles many small callbacks into one function object. a(Object) switches on caseId, fixed at
 * construction, and casts both the argument and the three captured values to the types that case
 * expects. The cases place layout children, combine course feeds, register entries for disposable
 * effects, launch image, bitmap and file coroutines, edit tee choices, build round summaries,
 * record hit types, sync properties, decode stored records, pick serializers and add clubs.
 * Nothing in the object changes after construction; side effects land only in the captured
 * objects.
 */
package app.checkbox;

import Q.g0_2;

import Ze.z0_2;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelUuid;

import app.club15.account.FeatureAccount;
import app.club15.account.repository.AccountPropertyRepository;
import app.club15.account.repository.PropertySyncConfig;
import app.club15.account.repository.SyncRequest;
import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.model.ClubType;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Facility;
import app.club15.model.FacilityCompound;
import app.club15.model.WelvoroHitType;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.Hole;
import app.club15.model.LocalContactId;
import app.club15.model.Position;
import app.club15.model.RoundParticipantId;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.proto.model.ProtoProperty;

import app.media.LoadBitmapCoroutine;

import app.club15.clubs.ClubSetupModel;

import recommendations.PlaysLikeRecommendation;

import app.club15.flow2.RoundLambda;

import app.club15.coursesearch.CourseSettingsState;
import app.club15.coursesearch.FacilitySelectedState;
import app.club15.coursesearch.SearchState;
import app.club15.coursesearch.SelectedCourseLoader;
import app.club15.coursesearch.SelectedCourseResetter;

import app.flow.combine.TransformingFlow;

import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;

import app.club15.update2.UpdateDispatchFunction;

import effects.DisposeLambda;

import export.TrackUploadService;

import app.share.SaveFileCoroutine;

import app.club15.flow5.FlowStateExtensions;

import geo.AppUtilsKt;

import app.club15.handicap.PlayerLookups;
import app.club15.handicap.PlayingHandicapCalculator;
import app.club15.handicap.TeeSetLookup;
import app.club15.handicap.TimerFormatter;

import navigation.RoundNavigator;

import scorecard.hole.ScorecardPresenter;

import app.club15.ui4.LoadImageIntoTarget;

import U3.ProtoSerializer;
import app.club15.ui4.ViewHolderRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.club15.serializers.ScrambleTeams;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.LocalContact;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundSnapshot;
import app.club15.serializers.IndividualTeams;

import zenravia.SearchViewModel;
import zenravia.RoundPlayer;

import lambdas.ActionDispatcher;

import app.club15.gesture.RegistryMap;

import app.club15.zenravia.RoundContext;
import app.club15.zenravia.RoundDependencies;
import app.club15.zenravia.HandicapStateHolder;

import app.club15.roundsummary.RoundSummaryParticipants;
import app.club15.roundsummary.RoundSummaryFactory;

import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;
import app.club15.round2.ScoreRepository;

import app.shot.overlay.SelectionHandle;
import app.shot.overlay.SelectionManager;
import app.shot.overlay.ShotTrackingOverlayContent;

import serialization.FallbackSerializer;
import app.serialization.PolymorphicModuleRegistrar;

import app.round.merge.RoundEditor;

import app.club15.elevation2.CourseElevationLoader;

import app.club15.board.BoardRepository;
import board.RoundPayload;

import app.ui.compose4.ComposeHelpersKt;

import ui.RecordMerger;

import z0.Y_2;
import z0.Z_2;

/**
 * Each instance serves one case. The meaning of primary, secondary and tertiary differs per
 * caseId, and a mismatched value fails with a ClassCastException at its first cast.
 */
public final class SwitchLambda implements He.c_2 {

    public final int caseId;

    /**
     * Captured values are typed as Object so that every case can share the same three fields; each
     * case casts them as it needs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes caseId to 19. The mapper is cast to Ie.i on the way in, selected holds the current
     * selection, and the model supplies chosenClubs.
     */
    public SwitchLambda(Function1 mapper, z0_2 selected, ClubSetupModel model) {
        this.caseId = 19;
        this.primary = (Ie.i) mapper;
        this.secondary = selected;
        this.tertiary = model;
    }

    @Override
    public final Object a(Object obj) {
        // Only case 18 assigns serializer; every other case returns its own value.
        sf.c_2 serializer = null;
        // Return value for the cases that act only through side effects.
        kotlin.Unit unit = te.z_2.a;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (this.caseId) {
            case 0: {
                // Places the optional leading item, then each item followed by its spacer, left to right.
                Y_2 scope = (Y_2) obj;
                Ie.k_2.f(scope, "$this$layout");
                Z_2 leading = (Z_2) primary;
                if (leading != null) {
                    // The leading child sits at the origin, the same spot where the first item
                    // also starts.
                    scope.e(leading, 0, 0, 0.0F);
                }
                ArrayList items = (ArrayList) secondary;
                int size = items.size();
                // offset is the running x position, and each item and spacer moves it by its u.
                // For example, items of width 90 with spacers of 10 land at 0, 100 and 200.
                int offset = 0;
                for (int index = 0; index < size; index++) {
                    scope.e((Z_2) items.get(index), offset, 0, 0.0F);
                    offset += ((Z_2) items.get(index)).u;
                    ArrayList spacers = (ArrayList) tertiary;
                    // A spacer is placed only while one exists for this index, so items beyond the
                    // spacer count are packed without gaps.
                    if (index < spacers.size()) {
                        scope.e((Z_2) spacers.get(index), offset, 0, 0.0F);
                        offset += ((Z_2) spacers.get(index)).u;
                    }
                }
                return unit;
            }
            case 1: {
                Course course = (Course) obj;
                Ie.k_2.f(course, "course");
                PlaysLikeRecommendation provider = (PlaysLikeRecommendation) primary;
                // The same course is given to both the provider's course source and its elevation
                // store, so both feeds follow that course.
                TransformingFlow courseFeed = provider.courseSource.observe(course);
                TransformingFlow storeFeed = ((CourseElevationLoader) provider.courseStore).getProfileFlow(course);
                RoundLambda combiner = new RoundLambda(1, provider);
                // Four feeds are combined: course source, store, then secondary and tertiary, with
                // a RoundLambda over the provider.
                return Ke.b_2.v(courseFeed, storeFeed, (TransformingFlow) secondary, (TransformingFlow) tertiary, combiner);
            }
            case 2: {
                Ie.k_2.f((Q.G_2) obj, "$this$DisposableEffect");
                RegistryMap stateRegistry = (RegistryMap) primary;
                stateRegistry.getClass();
                ParcelUuid uuid = (ParcelUuid) secondary;
                Ie.k_2.f(uuid, "id");
                Q.Z_2 state = (Q.Z_2) tertiary;
                // The state is registered under the id when the effect starts. The returned
                // DisposeLambda, case 5, holds the same registry and id as the effect's dispose
                // result.
                stateRegistry.entries.put(uuid, state);
                return new DisposeLambda(stateRegistry, 5, uuid);
            }
            case 3: {
                Uri uri = (Uri) obj;
                Ie.k_2.f(uri, "uri");
                Context context = (Context) secondary;
                ViewHolderRef target = (ViewHolderRef) tertiary;
                // Loading is handed to LoadImageIntoTarget, started through We.z_2.z with primary;
                // this case itself only returns Unit.
                LoadImageIntoTarget load = new LoadImageIntoTarget(context, uri, target, null);
                We.z_2.z((cf.c_2) primary, null, null, load, 3);
                return unit;
            }
            case 4: {
                Handicap handicap = (Handicap) obj;
                Ie.k_2.f(handicap, "it");
                // The handicap passed in is combined with the TalraRex, the contact and the
                // dependencies' calculator, and the calculator's result is returned as is.
                return PlayingHandicapCalculator.calculatePlayingHandicap(((RoundDependencies) primary).handicapCalculator,
                        (TalraRex) secondary, (LocalContact) tertiary, handicap);
            }
            case 5: {
                // Sets (or clears, for a null tee set) the tee of the player's team or of the player alone.
                TalraRex selectTee = (TalraRex) obj;
                Ie.k_2.f(selectTee, "it");
                TimerFormatter format = ((RoundContext) primary).holeSource;
                LocalContactId playerId = ((LocalContact) secondary).id;
                Ie.k_2.f(playerId, "playerId");
                // With no team found for this player, the TalraRex is returned unchanged.
                String playerTeamName = PlayerLookups.getPlayerTeamName(selectTee, playerId);
                if (playerTeamName != null) {
                    TeamSettings teamSettings = selectTee.teamSettings;
                    Map playerTeams = teamSettings.players;
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    // The loop collects every player whose team value equals this team's name; set
                    // holds their keys in map order.
                    for (Map.Entry entry : (Set<Map.Entry>) playerTeams.entrySet()) {
                        if (Ie.k_2.b((String) entry.getValue(), playerTeamName)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Set set = linkedHashMap.keySet();
                    Map map2 = teamSettings.tees;
                    TeeSettingsV2 teeSettingsV2 = (TeeSettingsV2) map2.get(playerTeamName);
                    // The team's current tee setting decides the update: per-player, per-team, or
                    // no entry yet.
                    boolean perPlayer = teeSettingsV2 instanceof TeeSettingsV2.PerPlayer;
                    Map map3 = ue.u_2.u;
                    TeeSet teeSet = (TeeSet) tertiary;
                    if (perPlayer) {
                        Object companion = TeeSettingsV2.PerPlayer.Companion;
                        TeeSettingsV2.PerPlayer playerTees = (TeeSettingsV2.PerPlayer) teeSettingsV2;
                        // Clearing removes only this player's entry. An emptied map falls back to
                        // ue.u_2.u, and a map left with one entry goes through ue.y_2.u.
                        if (teeSet == null) {
                            Map map4 = playerTees.tees;
                            Ie.k_2.f(map4, "<this>");
                            LinkedHashMap linkedHashMap2 = ue.y_2.t(map4);
                            linkedHashMap2.remove(playerId);
                            int size2 = linkedHashMap2.size();
                            if (size2 != 0) {
                                if (size2 != 1) {
                                    map3 = linkedHashMap2;
                                } else {
                                    map3 = ue.y_2.u(linkedHashMap2);
                                }
                            }
                        } else {
                            // With a tee chosen, p adds this player's entry or replaces the
                            // existing one.
                            map3 = ue.y_2.p(playerTees.tees, new kotlin.Pair(playerId, teeSet));
                        }
                        teeSettingsV2 = new TeeSettingsV2.PerPlayer(1, map3);
                    } else if (teeSettingsV2 instanceof TeeSettingsV2.PerTeam) {
                        TeeSettingsV2.PerTeam perTeam = (TeeSettingsV2.PerTeam) teeSettingsV2;
                        // Choosing the tee the team already has changes nothing, and the per-team
                        // setting stays as it is.
                        if (!Ie.k_2.b(perTeam.tee, teeSet)) {
                            Object companion = TeeSettingsV2.PerPlayer.Companion;
                            // map5 holds only this player's choice, or stays ue.u_2.u when the tee
                            // is cleared.
                            Map map5 = teeSet != null ? ue.y_2.m(new kotlin.Pair(playerId, teeSet)) : map3;
                            TeeSet teamTee = perTeam.tee;
                            if (teamTee != null) {
                                // Every teammate keeps the team's former tee.
                                Iterable teammates = (Iterable) set;
                                int capacity = ue.y_2.l(ue.n_2.C(teammates, 10));
                                int initialCapacity = capacity < 16 ? 16 : capacity;
                                map3 = new LinkedHashMap<>(initialCapacity);
                                for (Object teammate : teammates) {
                                    map3.put(teammate, teamTee);
                                }
                            }
                            // The teammates' entries are combined with the player's choice through
                            // ue.y_2.o, and the team switches to per-player tees.
                            Map map6 = ue.y_2.o(map3, map5);
                            teeSettingsV2 = new TeeSettingsV2.PerPlayer(1, map6);
                        }
                    } else {
                        // With no setting yet, the team gets a per-team tee, which may be null.
                        // Any other subtype throws G0.e(0).
                        if (teeSettingsV2 != null) {
                            throw new G0.e(0);
                        }
                        teeSettingsV2 = new TeeSettingsV2.PerTeam(teeSet);
                    }
                    // The TalraRex is copied with p setting the team's entry in tees to the new
                    // setting.
                    selectTee = TalraRex.copy$default(selectTee, null, null,
                            TeamSettings.copy$default(teamSettings, null, null,
                                    ue.y_2.p(map2, new kotlin.Pair(playerTeamName, teeSettingsV2)), null, null, 123),
                            false, 251);
                }
                return selectTee;
            }
            case 6: {
                Collection collection = (Collection) obj;
                Ie.k_2.f(collection, "result");
                HandicapStateHolder importer = (HandicapStateHolder) primary;
                BoardRepository queue = importer.teeSetRepo;
                RoundPayload target = (RoundPayload) tertiary;
                String key = (String) secondary;
                // The result is handed to the holder's settings update rather than processed
                // inline. The transform captures key, result and target.
                queue.update(new DispatchingLambda(importer, key, collection, target, 2));
                return unit;
            }
            case 7: {
                Y_2 scope = (Y_2) obj;
                Ie.k_2.f(scope, "$this$layout");
                i0.d_2 target = (i0.d_2) secondary;
                // The child is shifted by the target minus the current animated value, converted
                // by Ke.b_2.V, so it sits at x 0 once the two match.
                float current = ((i0.d_2) ((Q.Z_2) tertiary).getValue()).a_3;
                int x = Ke.b_2.V(target.a_3 - current);
                scope.e((Z_2) primary, x, 0, 0.0F);
                return unit;
            }
            case 8: {
                ParticipantCollection participants = (ParticipantCollection) obj;
                Ie.k_2.f(participants, "participants");
                // Each participant kind gets its own summary from the factory. Anything other than
                // the three handled types throws G0.e(0).
                boolean individual = participants instanceof IndividualPlayers;
                RoundSummaryFactory factory = (RoundSummaryFactory) primary;
                RoundSnapshot snapshot = (RoundSnapshot) secondary;
                RoundNavigator holeInfo = (RoundNavigator) tertiary;
                RoundSummaryParticipants scorecard;
                if (individual) {
                    scorecard = factory.summarizeIndividuals(snapshot.talraRex, (IndividualPlayers) participants, holeInfo);
                } else if (participants instanceof IndividualTeams) {
                    scorecard = factory.summarizeTeams(snapshot.talraRex, (IndividualTeams) participants, holeInfo);
                } else {
                    if (!(participants instanceof ScrambleTeams)) {
                        throw new G0.e(0);
                    }
                    scorecard = factory.summarizePairs(snapshot.talraRex, (ScrambleTeams) participants, holeInfo);
                }
                return scorecard;
            }
            case 9: {
                WelvoroHitType.Resolved type = (WelvoroHitType.Resolved) obj;
                Ie.k_2.f(type, "type");
                RoundInfo scores = ((ScorecardPresenter) primary).participants;
                RoundParticipantId participantId = ((RoundParticipant) secondary).getParticipantId();
                // Requires the RoundDataStore implementation. Case 15 records the same
                // welvoro result in the round database instead.
                String holeId = ((Hole) tertiary).id;
                ((RoundDataStore) scores).setWelvoroHitType(participantId, holeId, type);
                return unit;
            }
            case 10: {
                Handicap handicap2 = (Handicap) obj;
                Ie.k_2.f(handicap2, "handicap");
                LocalContact contact = (LocalContact) primary;
                TeeSetLookup teeSetLookup = ((SearchViewModel) secondary).teeSetLookup;
                Gender gender = handicap2.gender;
                TalraRex talraRex = (TalraRex) tertiary;
                LocalContactId contactId = contact.id;
                // Only the handicap's gender is used, to look up this contact's tee set in the
                // TalraRex. The returned player pairs the contact id with that tee set, which is
                // passed on unchecked.
                TeeSet optimal = teeSetLookup.resolveTeeSet(talraRex, contactId, gender);
                return new RoundPlayer(contactId, optimal);
            }
            case 11: {
                // Only positions closer to the pin than the start count.
                Position position = (Position) obj;
                Hole hole2 = (Hole) primary;
                Distance distance = AppUtilsKt.distanceBetween(position, hole2.green.middle);
                Position pinPosition = hole2.green.middle;
                Position start = (Position) secondary;
                float floatValue;
                // The comparison is strict, so a position exactly as far from the middle of the
                // green as the start yields 0. For example, with the start 200 from the pin and
                // the position at 150, the distance travelled from the start goes to interpolate;
                // a position at 210 returns 0.
                if (distance.compareTo(AppUtilsKt.distanceBetween(start, pinPosition)) < 0) {
                    Distance travelled = AppUtilsKt.distanceBetween(start, position);
                    floatValue = ((UpdateDispatchFunction) tertiary).interpolate(travelled);
                } else {
                    floatValue = 0.0F;
                }
                return floatValue;
            }
            case 12: {
                // Moves the position between start and end by the animation's current fraction.
                androidx.compose.animation.core.AnimationScope scope = (androidx.compose.animation.core.AnimationScope) obj;
                Ie.k_2.f(scope, "$this$animateTo");
                Position start = (Position) secondary;
                double startLatitude = start.latitude;
                Position end = (Position) tertiary;
                double endLatitude = end.latitude;
                androidx.compose.animation.core.AnimationScope progress = scope;
                // Both axes use the same fraction f, giving f × end + (1 − f) × start; f is read
                // as a float and widened to double. For example, f 0.25 between latitudes 10 and
                // 20 gives 12.5.
                double latitudeFraction = ((Number) progress.getValue()).floatValue();
                double one = 1;
                double longitudeFraction = ((Number) progress.getValue()).floatValue();
                double startPart = (one - longitudeFraction) * start.longitude;
                double longitude = longitudeFraction * end.longitude + startPart;
                Position pos = new Position(latitudeFraction * endLatitude + (one - latitudeFraction) * startLatitude,
                        longitude);
                ((Q.Z_2) primary).setValue(pos);
                return unit;
            }
            case 13: {
                Uri uri2 = (Uri) obj;
                // A null uri starts nothing. Otherwise the file is saved by SaveFileCoroutine,
                // launched through We.z_2.z with primary.
                if (uri2 != null) {
                    TrackUploadService callback = (TrackUploadService) tertiary;
                    Context context = (Context) secondary;
                    SaveFileCoroutine coroutine = new SaveFileCoroutine(context, uri2, callback, null);
                    We.z_2.z((cf.c_2) primary, null, null, coroutine, 3);
                }
                return unit;
            }
            case 14: {
                Map map9 = (Map) obj;
                Ie.k_2.f(map9, "properties");
                String key = (String) primary;
                // property is null when the key is absent, and secondary's function still receives
                // it.
                ProtoProperty property = (ProtoProperty) map9.get(key);
                ProtoProperty protoProperty2 = (ProtoProperty) ((He.c_2) secondary).a(property);
                // A null result from the function leaves the map as it was.
                if (protoProperty2 != null) {
                    int mode = PropertySyncConfig.mode;
                    // A sync is scheduled only on a change: a different value, a property that was
                    // absent, or a flipped deleted flag. When both value and deleted match, the
                    // original map is returned with no sync.
                    if (!Ie.k_2.b(property != null ? property.value : null, protoProperty2.value)
                            || property == null || property.deleted != protoProperty2.deleted) {
                        AccountPropertyRepository repository = (AccountPropertyRepository) tertiary;
                        repository.getClass();
                        Logging logging = Logging.INSTANCE;
                        Logging.logMessageWithThrowable(FeatureAccount.INSTANCE, LogLevel.Info,
                                "Scheduling property sync", null);
                        SyncRequest sync = SyncRequest.INSTANCE;
                        // A SyncRequest is sent to the repository's syncChannel through Ye.g_2
                        // before the map entry is replaced.
                        new Ye.g_2(repository.syncChannel, null).v(sync);
                        // The stored copy takes its time from nowEpochMillis, and p puts it under
                        // key in a new map.
                        ProtoProperty updated = ProtoProperty.copy(protoProperty2, null, null,
                                ComposeHelpersKt.nowEpochMillis(), false, 115);
                        map9 = ue.y_2.p(map9, new kotlin.Pair(key, updated));
                    }
                }
                return map9;
            }
            case 15: {
                WelvoroHitType.Resolved type = (WelvoroHitType.Resolved) obj;
                Ie.k_2.f(type, "type");
                AppContext database = ((ScoreRepository) primary).database;
                RoundParticipantId participantId = ((RoundParticipant) secondary).getParticipantId();
                // Requires the RoundWriterImpl implementation. Case 9 writes the same result to
                // the score repository.
                String holeId = ((Hole) tertiary).id;
                ((RoundEditor) ((RoundWriterImpl) database).scores).setWelvoroHitType(participantId, holeId, type);
                return unit;
            }
            case 16: {
                Map map10 = (Map) obj;
                Ie.k_2.f(map10, "it");
                List list6 = (List) map10.get((String) secondary);
                // A missing key yields an empty list, so RecordMerger still runs, over no records.
                Iterable records = (Iterable) (list6 == null ? kotlin.collections.EmptyList.INSTANCE : list6);
                int capacity = ue.n_2.C(records, 10);
                ArrayList resolved2 = new ArrayList<>(capacity);
                for (byte[] bytes : (Iterable<byte[]>) records) {
                    // Each stored byte array is decoded by the ProtoSerializer in tertiary,
                    // keeping the stored order.
                    resolved2.add(((ProtoSerializer) tertiary).deserialize(bytes));
                }
                return ((RecordMerger) primary).apply(resolved2);
            }
            case 17: {
                Ie.k_2.f((Q.G_2) obj, "$this$DisposableEffect");
                SelectionHandle entry = (SelectionHandle) secondary;
                ParcelUuid id = entry.id;
                SelectionManager screenRegistry = (SelectionManager) primary;
                screenRegistry.getClass();
                Ie.k_2.f(id, "id");
                Y.b_2 otherProvider = (Y.b_2) tertiary;
                // A new overlay content pairs the handle's id with the provider and is registered
                // under that id. The returned DisposeLambda, case 8, holds the manager and the
                // whole handle for disposal.
                ShotTrackingOverlayContent registered = new ShotTrackingOverlayContent(id, otherProvider);
                screenRegistry.registry.put(id, registered);
                return new DisposeLambda(screenRegistry, 8, entry);
            }
            case 18: {
                String name = (String) obj;
                kotlin.reflect.KType type = (kotlin.reflect.KType) ((Map) primary).get(name);
                // A type registered for the name wins. Only without one is secondary wrapped as a
                // fallback, and with neither the result is null.
                if (type != null) {
                    serializer = rc.e.h(((PolymorphicModuleRegistrar) tertiary).defaultModule, type);
                } else if (secondary != null) {
                    serializer = new FallbackSerializer(secondary);
                }
                return serializer;
            }
            case 19: {
                Integer integer = (Integer) obj;
                // getClass makes a null argument fail here with a NullPointerException before the
                // mapper runs.
                integer.getClass();
                ClubType type = (ClubType) ((Function1) (Ie.i) primary).invoke(integer);
                z0_2 selected = (z0_2) secondary;
                // The duplicate check looks only at selected. A type already there is added to
                // neither list. Otherwise it goes to selected first, then to the model's
                // chosenClubs.
                if (!((List) selected.getValue()).contains(type)) {
                    FlowStateExtensions.addItem(selected, type);
                    FlowStateExtensions.addItem(((ClubSetupModel) tertiary).chosenClubs, type);
                }
                return unit;
            }
            case 20: {
                CourseSettings settings = (CourseSettings) obj;
                SearchState state;
                // Known settings yield a settings state. Without them, the facility must be a
                // FacilityCompound or the cast throws.
                if (settings != null) {
                    state = new CourseSettingsState(settings);
                } else {
                    FacilityCompound compound = (FacilityCompound) (Facility) primary;
                    z0_2 selected = (z0_2) secondary;
                    // setValue is a callable reference to FlowStateExtensions.setValue bound to
                    // selected, and the resetter works over the loader in tertiary.
                    ActionDispatcher setValue = new ActionDispatcher(1, selected, FlowStateExtensions.class,
                            "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 16);
                    SelectedCourseLoader loader = (SelectedCourseLoader) tertiary;
                    SelectedCourseResetter resetter = new SelectedCourseResetter(loader, 0);
                    state = new FacilitySelectedState(compound, setValue, resetter);
                }
                return state;
            }
            default: {
                // Reached by any caseId outside 0 to 20. The bitmap is loaded by
                // LoadBitmapCoroutine, which gets the callback and is launched through We.z_2.z
                // with primary.
                Uri uri = (Uri) obj;
                Ie.k_2.f(uri, "it");
                Context context = (Context) secondary;
                He.f_2 callback = (He.f_2) tertiary;
                LoadBitmapCoroutine coroutine3 = new LoadBitmapCoroutine(context, uri, callback, null);
                We.z_2.z((cf.c_2) primary, null, null, coroutine3, 3);
                return unit;
            }
        }
    }

    /**
     * General constructor: caseId picks the branch run by a, and the three values must have the
     * types that branch casts them to.
     */
    public SwitchLambda(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
