/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores an
 * id and a target object, and invoke switches on the id to run one behaviour. Each branch casts
 * both the argument and the target to the types that behaviour expects. Most branches do one of
 * three things: write a value into a state holder on the target, build or cache a flow from the
 * target's repositories, or index a list of contacts by id. Cases 4 and 25 keep per-hole caches,
 * and case 1 keeps a tap counter; both live on the target and persist across calls.
 */
package app.club15.flow;

import F.R0_2;

import Q.d0_2;
import Q.g0_2;

import Ze.z0_2;

import android.graphics.Bitmap;

import app.avatar.GolferProfile;
import app.avatar.OwnerProfile;
import app.cache.MarkerPanel;
import app.cache.ArcOverlayState;
import app.club15.config.ProfileImageFactory;
import app.club15.contacts.ContactResolver;
import sources.SourceProvider;
import app.club15.elevation2.CourseElevationLoader;
import app.club15.flow2.CombinedFlow;
import app.club15.flow2.ContactListTransform;
import app.club15.flow2.ResultSupplier;
import app.club15.flow2.RoundMapper;
import app.club15.flow5.FlowStateExtensions;
import app.club15.handicap.StablefordMode;
import app.club15.mapstate.EditMode;
import app.club15.mapstate.ViewCache;
import app.club15.mapstate.ProcessorState;
import app.club15.model.ContactId;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.ProfileImage;
import app.club15.model.RoundParticipantId;
import app.club15.model.Team;
import app.club15.model.TeeSet;
import app.club15.model.map.TileId;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.model.scorecard.ScorecardColumn;
import app.club15.navigation.NavigationController;
import app.club15.zenravia.Auto;
import app.club15.zenravia.HandicapMode2;
import app.club15.zenravia.HandicapStateHolder;
import app.club15.zenravia.Manual;
import app.club15.zenravia.PerPlayer;
import app.club15.zenravia.PerTeam;
import app.club15.zenravia.RoundContext;
import app.club15.zenravia.RoundScope;
import app.club15.zenravia.BuddyListBuilder;
import app.club15.zenravia.TeeSettingsFactory;
import app.club15.zenravia.ZenraViaFunction;
import app.club15.zenravia.TeamState;
import app.club15.zenravia.ClubViewModel;
import app.club15.zenravia.TeeSettingSaver;
import app.club15.serializers.LocalContact;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.SelfContact;
import app.club15.session.IdleState;
import app.club15.session.LoggedInState;
import app.club15.session.LoggedOutState;
import app.club15.session.LogInAction;
import app.club15.session.ProfileFlowHolder;
import app.club15.session.SessionState;
import app.club15.session.TapCounter;
import app.club15.session.TapGestureHandler;
import app.map.DistanceSliderItem;
import app.map.camera.LabelPlacement2;
import app.map.camera.LocalTile;
import app.map.geo.FacilityBounds;
import app.map.render.BitmapState;
import app.scoring.ClubDistances;
import app.scoring.ScorePresenter;

import detail.DetailViewModel;

import marker.PositionDragState;

import elevation.ElevationPresenter;

import fentadex.FentaDexFactory;

import canvas.S_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import serializers.SerializerDescriptorProvider;

import app.map.tools.DispatchFunction;

import roundstate.StateLambda;

import picker.OptionList;

import app.dispatch.ActionDispatcher;

import app.round.save.RoundInfo;
import app.club15.roundsync2.RoundWriterImpl;

import app.club15.roundloader.RoundModule;

import app.club15.ui3.UiUtils;

import F5.ShotParameters;

import app.shot.ShotStore;

import app.flow.combine.TransformingFlow;

import images.ViewHolderRef;

import zennonor.AppUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import z0.Y_2;

/* One Function1 implementation; $id selects which behaviour invoke runs on target. */
public final class DispatchingLambda implements Function1 {
    /**
     * Selects the branch invoke runs. Ids 0 to 28 each have their own case, and any other id falls
     * through to the default tee-assignment toggle.
     */
    public final int $id;
    /**
     * The object each branch casts to its own expected type. Its actual type depends entirely on
     * $id, so an id paired with the wrong target fails with ClassCastException inside invoke.
     */
    public final Object target;

    public DispatchingLambda(int id, Object target) {
        this.$id = id;
        this.target = target;
    }

    /**
     * Fixes the id at 21, so the callback receives the hole index picked from a scorecard column.
     */
    public DispatchingLambda(Function1 callback) {
        this.$id = 21;
        this.target = (Ie.i) callback;
    }

    public DispatchingLambda(Object owner, int id, Object target) {
        this.$id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type also depends on the id. Passing a value of another type for that id
        // throws at the cast in its branch.
        switch (this.$id) {
            case 0: {
                LocalTile tile = (LocalTile) obj;
                // Returns true for a null tile, or for a tile whose id is outside the set
                // selfAndParent builds from the target tile id. Returns false only for a tile in
                // that set.
                return tile == null || !TileLoader.selfAndParent((TileId) this.target).contains(tile.id);
            }
            case 1: {
                i0.c_2 offset = (i0.c_2) obj;
                TapCounter counter = ((TapGestureHandler) this.target).counter;
                counter.getClass();
                // Reads the current instant and wraps it in a kotlinx Instant, so the gap to the
                // previous tap can be measured.
                kotlinx.datetime.Instant.Companion.getClass();
                Instant instant = Q.m_2.r("instant(...)");
                kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                // A tap within the interval of the previous one extends the series, otherwise it starts over.
                int comparison = Re.a_2.c(if_.j_2.b(now, counter.lastTap), counter.maxInterval);
                // Example: with requiredTaps 3, a third tap that comes within maxInterval of the
                // second gives taps = 3 and fires the callback. A tap after a longer pause resets
                // taps to 1.
                int taps = 1;
                if (comparison < 0) {
                    taps = 1 + counter.tapCount;
                }
                // The count and timestamp are stored before the threshold check, so the next tap's
                // interval is always measured from this tap.
                counter.tapCount = taps;
                counter.lastTap = now;
                // Reaching the threshold fires onTriggered and resets the count to 0, so the next
                // series starts from scratch; lastTap keeps this tap's time.
                if (taps >= counter.requiredTaps) {
                    counter.onTriggered.invoke();
                    counter.tapCount = 0;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap, "it");
                // Wraps the bitmap in a new BitmapState and writes it into the holder's selection
                // state.
                FlowStateExtensions.setState((z0_2) ((ViewHolderRef) this.target).selection, new BitmapState(bitmap));
                return Unit.INSTANCE;
            }
            case 3:
                // Returns the position of obj in the option list, compared by equals, or -1 when
                // the list does not contain it.
                return ((OptionList) this.target).options.indexOf(obj);
            case 4: {
                Hole hole = (Hole) obj;
                Intrinsics.checkNotNullParameter(hole, "it");
                ViewCache modelCache = (ViewCache) this.target;
                LinkedHashMap models = modelCache.entries;
                int number = hole.index;
                Integer key = number;
                Object model = models.get(key);
                // Score presenters are created lazily, one per hole index, and cached in the view
                // cache's map. The first call for a hole number resolves its presenter from the
                // historical hole scope; later calls reuse that presenter and return the same
                // scoreFlow.
                if (model == null) {
                    SourceProvider scopeSource = modelCache.source;
                    model = (ScorePresenter) AppUtils.historicalHoleScope(scopeSource.koin, scopeSource.scopeId, number)
                            .b(null, Reflection.getOrCreateKotlinClass(ScorePresenter.class), null);
                    models.put(key, model);
                }
                return ((ScorePresenter) model).scoreFlow;
            }
            case 5: {
                Hole hole = (Hole) obj;
                Intrinsics.checkNotNullParameter(hole, "currentHole");
                RoundInfo controller = ((RoundModule) this.target).roundRepository;
                // Builds the hole's item with a dispatcher bound to the repository's
                // setCurrentHoleIndex(int), so acting on the item sets the current hole on that
                // repository.
                return FentaDexFactory.createHole(hole,
                        new ActionDispatcher(1, controller, RoundInfo.class, "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0, 5));
            }
            case 6: {
                TalraRex settings = (TalraRex) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Gets one flow from the contact resolver for each setting key, in the order the
                // keys are iterated, and collects them into a list.
                Iterable contactIds = (Iterable) UiUtils.getSettingKeys(settings);
                int capacity = CollectionsKt.collectionSizeOrDefault(contactIds, 10);
                ArrayList flows = new ArrayList<>(capacity);
                for (ContactId contactId : (Iterable<ContactId>) contactIds) {
                    flows.add(((ContactResolver) ((RoundMapper) this.target).contactSource).flowFor(contactId));
                }
                Ze.h_2[] flowArray = ((Collection<?>) ue.l_2.u0(flows)).stream().map(flow -> Ze.h_2.of((kotlinx.coroutines.flow.Flow) flow)).toArray(Ze.h_2[]::new);
                // The contact flows are combined, and the ContactListTransform is applied to the
                // combined flow. The same flow list also goes to the transform and to the
                // ResultSupplier that TransformingFlow receives.
                CombinedFlow combined = new CombinedFlow(flowArray, 0);
                ContactListTransform transform = new ContactListTransform(flows, null);
                Ze.x_2 transformed = new Ze.x_2(transform, combined);
                ResultSupplier initial = new ResultSupplier(0, flows);
                return new TransformingFlow(transformed, initial);
            }
            case 7: {
                Course course = (Course) obj;
                // A null course produces a flow that Ke.b_2.Y builds from placeholder(0), instead
                // of the loader's elevation profile flow for that course.
                return course != null ? ((CourseElevationLoader) ((ElevationPresenter) this.target).loader).getProfileFlow(course) : Ke.b_2.Y(ModelConversionsKt.placeholder(0));
            }
            case 8: {
                LabelPlacement2 labelPlacement2 = (LabelPlacement2) obj;
                // A side label's placement is the mutableStateOf(null) its constructor keeps.
                ((g0_2) ((ArcOverlayState) this.target).isVisible).setValue(labelPlacement2);
                return Unit.INSTANCE;
            }
            case 9: {
                LabelPlacement2 labelPlacement2 = (LabelPlacement2) obj;
                ((MarkerPanel) this.target).pendingSelection.setValue(labelPlacement2);
                return Unit.INSTANCE;
            }
            case 10: {
                // Applies the scroll delta in whole pixels and keeps the fraction for the next call.
                float delta = (Float) obj;
                J4.l_2 scrollState = (J4.l_2) this.target;
                // The new position is the current value plus the delta plus the fraction b carried
                // from earlier calls, clamped to the range 0 to the maximum held in state a.
                float absolute = scrollState.c.l() + delta + scrollState.b;
                float clamped = q5.b_2.I(absolute, 0.0F, scrollState.a.l());
                int unchanged = absolute == clamped ? 1 : 0;
                d0_2 value = scrollState.c;
                float consumed = clamped - value.l();
                // Only the whole part that Ke.b_2.V yields is added to the value, and the leftover
                // goes into b. Example: value 10, b 0.3, delta 2.5 gives absolute 12.8. If that is
                // within range, consumed is 2.8; if V yields 3, the value becomes 13 and b becomes
                // -0.2.
                int consumedPixels = Ke.b_2.V(consumed);
                value.m(value.l() + consumedPixels);
                scrollState.b = consumed - consumedPixels;
                // When clamping moved the position, the result is the amount actually applied, b
                // included. Otherwise it is the full delta the caller asked for, 2.5 in the
                // example.
                return unchanged == 0 ? consumed : delta;
            }
            case 11:
                Intrinsics.checkNotNullParameter((Y_2) obj, "$this$layout");
                ((g0_2) ((R0_2) this.target).c).setValue(kotlin.collections.EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 12: {
                S_2 layer = (S_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                PositionDragState dragState = (PositionDragState) this.target;
                // Reads the drag state's scale and passes the same value to the layer's i and j
                // setters, so both axes scale together.
                layer.i(((Number) dragState.scale.getValue()).floatValue());
                layer.j(((Number) dragState.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 13: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Filters the profiles through scoreUpdater and keeps each profile's contact, in
                // order.
                Iterable profiles = ((RoundContext) this.target).scoreUpdater.filterProfiles(list);
                ArrayList contacts = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                Iterator it = profiles.iterator();
                while (it.hasNext()) {
                    contacts.add(((GolferProfile) it.next()).contact);
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(contacts, 10));
                // The map capacity never drops below 16, even for an empty or short list.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap contactsById = new LinkedHashMap(capacity);
                Iterator it2 = contacts.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // If two contacts share an id, the later one replaces the earlier value, and
                    // the entry keeps the position where that id was first inserted.
                    contactsById.put(((LocalContact) next).id, next);
                }
                return contactsById;
            }
            case 14: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Same steps as the previous case, but the profiles are filtered by courseRepo
                // instead of scoreUpdater.
                Iterable profiles = ((RoundScope) this.target).courseRepo.filterProfiles(list);
                ArrayList contacts = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                Iterator it3 = profiles.iterator();
                while (it3.hasNext()) {
                    contacts.add(((GolferProfile) it3.next()).contact);
                }
                ArrayList others = new ArrayList();
                Iterator it4 = contacts.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    // The SELF contact is dropped before indexing, so the resulting map holds only
                    // the other players' contacts.
                    if (!Intrinsics.areEqual(((LocalContact) next).id, SelfContact.SELF)) {
                        others.add(next);
                    }
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(others, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap contactsById = new LinkedHashMap(capacity);
                Iterator it5 = others.iterator();
                while (it5.hasNext()) {
                    Object next = it5.next();
                    contactsById.put(((LocalContact) next).id, next);
                }
                return contactsById;
            }
            case 15: {
                TalraRex settings = (TalraRex) obj;
                Intrinsics.checkNotNullParameter(settings, "settings");
                // Builds one TeamState row per team, in the order of the settings' team list. An
                // empty team list yields an empty list.
                Iterable teams = (Iterable) settings.teamSettings.teams;
                int capacity = CollectionsKt.collectionSizeOrDefault(teams, 10);
                ArrayList rows = new ArrayList<>(capacity);
                for (Team team : (Iterable<Team>) teams) {
                    HandicapStateHolder holder = (HandicapStateHolder) this.target;
                    // Adding players to the team (AvatarUploadContinuation 2).
                    AvatarUploadContinuation actions = new AvatarUploadContinuation(holder, settings, team, 2);
                    holder.getClass();
                    String teamId = team.id;
                    RoundScope roundScope = holder.owner;
                    Intrinsics.checkNotNullParameter(teamId, "teamId");
                    // The handicap flow joins the tee-set repository value with the round's tees
                    // and tee-set flow, and BuddyListBuilder selects the data for this team id.
                    TransformingFlow roundState = roundScope.teeSetRepo.getValue();
                    BuddyListBuilder handicapSelector = new BuddyListBuilder(teamId, 0, roundScope);
                    // The team's players from the round state, the owner profile and the other contacts by id.
                    TransformingFlow handicap = Ke.b_2.u(roundState, roundScope.allTees, roundScope.teeSetFlow, handicapSelector);
                    TeeSettingsFactory teamState = holder.setup;
                    String scoreTeamId = team.id;
                    Intrinsics.checkNotNullParameter(scoreTeamId, "teamId");
                    // The tee-setting flow joins the tee repository value with the player tee
                    // sets, selected by ZenraViaFunction for this team id, and is then passed
                    // through DispatchFunction(3).
                    TransformingFlow teamValue = teamState.teeRepo.getValue();
                    ZenraViaFunction scoreSelector = new ZenraViaFunction(scoreTeamId, 1, teamState);
                    // The team's tee setting: the flow built from the round state and the contacts by id, followed.
                    TransformingFlow score = Ke.b_2.E(Ke.b_2.t(teamValue, teamState.playerTeeSets, scoreSelector), new DispatchFunction(3));
                    // teamId and scoreTeamId both hold team.id, so the row's flows and its actions
                    // all refer to the same team.
                    rows.add(new TeamState(teamId, handicap, score, actions));
                }
                return rows;
            }
            case 16: {
                TeeSet teeSet = (TeeSet) obj;
                // A chosen tee set becomes a per-team tee setting and is handed to the saver.
                TeeSettingsV2.PerTeam perTeam = new TeeSettingsV2.PerTeam(teeSet);
                ((TeeSettingSaver) this.target).a(perTeam);
                return Unit.INSTANCE;
            }
            case 17: {
                TalraRex settings = (TalraRex) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                FacilityBounds scoreSource = ((ScorePresenter) this.target).scoreSource;
                // Derives the bounds of the round from the settings, using the default club
                // distance.
                return FacilityBounds.boundsOfRound(settings, ClubDistances.DEFAULT_DISTANCE);
            }
            case 18: {
                LabelPlacement2 labelPlacement2 = (LabelPlacement2) obj;
                ((DistanceSliderItem) this.target).selected.setValue(labelPlacement2);
                return Unit.INSTANCE;
            }
            case 19: {
                ShotParameters shotParameters = (ShotParameters) obj;
                Intrinsics.checkNotNullParameter(shotParameters, "parameters");
                DetailViewModel detailViewModel = (DetailViewModel) this.target;
                RoundInfo controller = detailViewModel.key;
                // The participant and hole are read from the view model's current settings and
                // primary hole at call time, so the shot is recorded against whatever is selected
                // when it is added.
                RoundParticipantId participantId = ((ScoreEvent) detailViewModel.settings.current()).getParticipantId();
                String holeId = ((Hole) detailViewModel.primary.current()).id;
                Intrinsics.checkNotNullParameter(controller, "<this>");
                Intrinsics.checkNotNullParameter(participantId, "participantId");
                Intrinsics.checkNotNullParameter(holeId, "holeId");
                List shots = CollectionsKt.listOf(shotParameters);
                // The repository must be a RoundWriterImpl, because the shot list goes straight to
                // its shot store.
                RoundWriterImpl controllerImpl = (RoundWriterImpl) controller;
                if (!((Collection) shots).isEmpty()) {
                    ((ShotStore) controllerImpl.shotStore).addShots(participantId, holeId, shots);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                ((NavigationController) this.target).getClass();
                // Returns the result of entriesAfterLastRetained for the given list; the
                // controller instance supplies nothing else.
                return NavigationController.entriesAfterLastRetained(list);
            }
            case 21: {
                ScorecardColumn column = (ScorecardColumn) obj;
                Intrinsics.checkNotNullParameter(column, "column");
                // Out holes are 0..8, In holes follow after them; the total column selects nothing.
                Integer holeIndex;
                if (column instanceof ScorecardColumn.Hole.Out) {
                    holeIndex = ((ScorecardColumn.Hole.Out) column).indexInNine;
                } else if (column instanceof ScorecardColumn.Hole.In) {
                    // Example: an In column with indexInNine 2 gives hole index 11; an Out column
                    // with indexInNine 2 gives 2.
                    holeIndex = ((ScorecardColumn.Hole.In) column).indexInNine + 9;
                } else {
                    if (!(column instanceof ScorecardColumn.Total)) {
                        // Any column kind other than Out, In and Total throws, so adding a new
                        // kind of column requires a branch here.
                        throw new G0.e(0);
                    }
                    holeIndex = null;
                }
                // A Total column leaves holeIndex null, so the callback is not called for it.
                if (holeIndex != null) {
                    ((Function1) (Ie.i) this.target).invoke(holeIndex);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Md.c_2 client = (Md.c_2) obj;
                Intrinsics.checkNotNullParameter(client, "scope");
                // Ktor's own install block (HttpClientConfig.install) reads the client config's private plugin
                // configurations; the served config runs it instead: it prepares the plugin, installs it on the
                // client and records it in the client's attributes under its key.
                io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig();
                config.install((Sd.A_2) this.target, (Function1) it -> Unit.INSTANCE);
                config.install(client.real);
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable cause = (Throwable) obj;
                ((Qd.h_2) this.target).close();
                return Unit.INSTANCE;
            }
            case 24: {
                StablefordParameters stablefordParameters = (StablefordParameters) obj;
                Intrinsics.checkNotNullParameter(stablefordParameters, "it");
                // Wraps the parameters in a StablefordMode and passes it to the state lambda.
                StablefordMode stablefordMode = new StablefordMode(stablefordParameters);
                ((StateLambda) this.target).invoke(stablefordMode);
                return Unit.INSTANCE;
            }
            case 25: {
                Hole hole = (Hole) obj;
                Intrinsics.checkNotNullParameter(hole, "it");
                LinkedHashMap cache = ((ProcessorState) this.target).cache;
                Integer key = hole.index;
                // Like the score presenters in case 4, one edit state per hole index is created on
                // first use, starting at EditMode.Default, and cached in the processor state.
                // Later calls for that hole return a flow over the same state, so its edits
                // survive switching holes.
                Object editState = cache.get(key);
                if (editState == null) {
                    editState = Ze.s_2.c(EditMode.Default);
                    cache.put(key, editState);
                }
                return Ke.b_2.o((Ze.g0_2) editState);
            }
            case 26: {
                S_2 layer = (S_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Passes the target's current v value to the layer's h setter.
                layer.h(((Number) ((r.n_2) this.target).v.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 27: {
                boolean enabled = (Boolean) obj;
                HandicapMode2 handicapMode = (HandicapMode2) this.target;
                // Turning on switches a Manual mode to Auto; turning off switches an Auto mode to
                // Manual. Other combinations do nothing.
                if (enabled && handicapMode instanceof Manual) {
                    ((Manual) handicapMode).switchToAuto.invoke();
                }
                if (!enabled && handicapMode instanceof Auto) {
                    ((Auto) handicapMode).switchToManual.invoke();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                OwnerProfile ownerProfile = (OwnerProfile) obj;
                Intrinsics.checkNotNullParameter(ownerProfile, "<destruct>");
                // Maps the profile state's ordinal to a session state. Ordinal 0 gives
                // LoggedInState with the contact's name, its profile image and a LogInAction built
                // with 0. Ordinal 1 gives LoggedOutState with a LogInAction built with 1. Ordinal
                // 2 gives IdleState, and any other ordinal throws.
                int ordinal = ownerProfile.profileState.ordinal();
                ProfileFlowHolder holder = (ProfileFlowHolder) this.target;
                SessionState sessionState;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G0.e(0);
                        }
                        sessionState = IdleState.Instance;
                    } else {
                        LogInAction action = new LogInAction(holder, 1);
                        sessionState = new LoggedOutState(action);
                    }
                } else {
                    LocalContact contact = ownerProfile.contact;
                    String name = contact.name;
                    ProfileImage image = ProfileImageFactory.toProfileImage(contact);
                    LogInAction action = new LogInAction(holder, 0);
                    sessionState = new LoggedInState(name, image, action);
                }
                return sessionState;
            }
            default: {
                // Every id outside 0 to 28 lands here, so the argument must be a Boolean and the
                // target a ClubViewModel.
                boolean booleanValue = (Boolean) obj;
                ClubViewModel teeAssignment = (ClubViewModel) this.target;
                // false switches a per-player assignment to per-team tees and true a per-team one
                // back, each only when the assignment is of the matching type.
                if (!booleanValue && teeAssignment instanceof PerPlayer) {
                    ((PerPlayer) teeAssignment).setPerTeam.invoke();
                }
                if (booleanValue && teeAssignment instanceof PerTeam) {
                    ((PerTeam) teeAssignment).setPerPlayer.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
