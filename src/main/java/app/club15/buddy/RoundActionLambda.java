/*
 * Thirty bodies, cases 0 to 28 plus the default, serve round, contact, club, scorecard and sharing
 * screens through one He.c_2 entry point. capturedOwner and capturedValue hold the two values each
 * body casts to its own types. Two constructors fix caseIndex at 7 or 29 for their typed captures,
 * and the third accepts any index. Pairing an index with captures of other types fails with
 * ClassCastException when a runs. Most bodies perform a side effect and return z_2.a, while cases
 * 0, 2, 3, 7, 10, 11, 18, 19, 21 and 24 return computed values such as flows, maps, modifiers or
 * lists.
 */
package app.club15.buddy;

import B.B_2;

import C0.U0_2;
import C0.s0_2;

import F.b0_2;

import Q.c0_2;

import Ze.x_2;

import app.club15.clubs.ClubGroup;
import app.club15.clubs.ClubSelectionModel;
import app.club15.clubs.LoftInput;
import app.club15.clubs.ForwardSuspendCoroutine2;
import app.club15.clubs.SaveClubListCoroutine;
import app.club15.clubgroup.ClubGroupRepository;
import app.club15.flow2.CombinedFlow;
import app.club15.zenravia.EmptyPlayerCheck;
import app.club15.flow2.ResultSupplier;
import app.club15.state.DefinitionLambda;
import app.club15.crop.CropState;
import app.club.settings.PlaysLikeSetting;
import app.flow.combine.TransformingFlow;
import app.club15.util.AppUtilsKt;
import app.ui.round.ScreenHelpersKt;
import app.club15.di3.GreenDistance;
import app.club15.di3.GreenMiddleProperty;
import recommendations.ShotRecommendation;
import quarotro.MultiplexedFunction;
import app.club15.holestate.ScreenMapper;
import app.club15.holestate.HoleDistanceStateFactory;
import app.club15.holestate.HoleScreenViewModel;
import app.club15.holestate.HoleTransformer;
import app.infopanel.InfoPanelDetails;
import app.di.DispatchModuleFactory;
import app.checkbox.SwitchLambda;
import app.club.ClubMapper;
import app.club15.model.Club;
import app.club15.model.ContactId;
import app.club15.model.Distance;
import app.club15.model.WelvoroHitType;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.LocalContactId;
import app.club15.model.Position;
import app.club15.model.ShotLieHelpers;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.scorecard.Card;
import app.club15.model.scorecard.CourseCard;
import app.club15.model.scorecard.GroupCard;
import app.club15.model.scorecard.MatchPlayCard;
import app.club15.model.scorecard.ParticipantCard;
import app.club15.model.scorecard.ScorecardColumn;
import app.club15.model.scorecard.TeamCard;
import board.RoundPayload;
import app.club15.picker.ItemPickerState;
import app.club15.playslike.PlaysLikeDistance;
import app.club15.proto.model.ProtoClub;
import app.club15.proto.model.ProtoProperty;
import app.club15.install2.FocusActionDispatcher;
import app.round.actions.FacilityListItemRenderer;
import app.club15.round.SetParticipantWelvoroHitTypeTransaction;
import app.club15.round.SetParticipantPickedUpBallTransaction;
import app.club15.round.SetParticipantSandsCountTransaction;
import app.club15.round.SetParticipantScoreTransaction;
import app.club15.round.TotalScoreTransaction;
import app.round.merge.EmptyScore;
import app.round.merge.MergedScore;
import app.round.merge.ScoreCardEditor;
import app.round.merge.StrokeScore;
import app.club15.scorecard2.ScorecardScrollState;
import zenravia.SearchViewModel;
import app.club15.coursesearch.SearchCourseInputFieldState;
import app.shot.overlay.SelectionHandle;
import app.club15.serializers.ClubDetails;
import app.club15.serializers.PenaltyType;
import app.club15.serializers.ClubWithDetails;
import app.club15.serializers.ContactInfo;
import app.club15.serializers.GripDetails;
import app.club15.serializers.LocalContact;
import app.club15.serializers.Penalty;
import app.club15.serializers.RoundSnapshot;
import app.club15.serializers.ShaftDetails;
import app.club15.serializers.ShotEvent;
import sharing.SharingDependencies;
import sharing.SharingState;
import app.club15.scoring.ClubState;
import app.club15.scoring.WelvoroState;
import app.club15.scoring.MiroFenState;
import app.round.history.SortComparator;
import app.club15.state.FeatureDisabled;
import app.club15.state.FeatureEnabled;
import app.club15.state.FeatureState;
import app.club15.flow5.FlowStateExtensions;
import app.club15.storage.property.SerializedProperty;
import app.club15.flow.AvatarUploadContinuation;
import app.club15.ui.LaunchBlock;
import app.club15.ui3.UiUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import te.z_2;

import app.ui.scroll.w_2;

import ue.y_2;

import app.layout.v_2;

import z0.t_2;

// Groups several single-argument lambdas; caseIndex selects the body to run.
public final class RoundActionLambda implements He.c_2 {
    /**
     * Selects the body in a. 29 and any value outside 0 to 28 reach the default sharing-selection
     * body.
     */
    public final int caseIndex;
    /**
     * Second captured object. Its type depends on caseIndex, for example a LocalContact, a Hole, a
     * Set or a Ref holder.
     */
    public final Object capturedValue;
    /**
     * First captured object, usually the receiver a body acts on, such as a view model, state
     * holder or repository. Each case casts it to its own type.
     */
    public final Object capturedOwner;

    /**
     * Binds the default case: the contact whose sharing selection is set, and the dependencies
     * that own the selection store.
     */
    public RoundActionLambda(LocalContact capturedValue, SharingDependencies capturedOwner) {
        this.caseIndex = 29;
        this.capturedValue = capturedValue;
        this.capturedOwner = capturedOwner;
    }

    /**
     * Binds case 7, which measures from the captured position to the middle of the hole's green.
     */
    public RoundActionLambda(Hole capturedValue, Position capturedOwner) {
        this.caseIndex = 7;
        GreenMiddleProperty unusedProperty = GreenMiddleProperty.MIDDLE;
        this.capturedOwner = capturedOwner;
        this.capturedValue = capturedValue;
    }

    /**
     * General form for every other case. Callers must pass owner and value in the types that the
     * chosen case casts capturedOwner and capturedValue to.
     */
    public RoundActionLambda(Object owner, int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedOwner = owner;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.caseIndex) {
            case 0:
                {
                    Set selected = (Set) arg;
                    Ie.k_2.f(selected, "it");
                    Set payloadIds = ((RoundPayload) this.capturedOwner).contactIds;
                    LocalContact contact = (LocalContact) this.capturedValue;
                    // A contact counts as selected when its id is in the payload's contactIds or
                    // in the live set passed as arg. For example, an id found only in the payload
                    // still yields true when the set is empty.
                    return payloadIds.contains(contact.id) || selected.contains(contact.id);
                }

            case 1:
                {
                    // Unlike the toggle in ContactToggleCallback, membership is set from the
                    // checkbox value: true adds the contact's id to selectedContactIds and false
                    // removes it.
                    boolean isAdd = ((Boolean) arg).booleanValue();
                    Object contactArg = this.capturedValue;
                    Object ownerArg = this.capturedOwner;
                    LocalContact contact = (LocalContact) contactArg;
                    ContactsViewModel vm = (ContactsViewModel) ownerArg;
                    LocalContactId id = contact.id;
                    if (!isAdd) {
                        FlowStateExtensions.removeFromSet(vm.selectedContactIds, id);
                    } else {
                        FlowStateExtensions.addToSet(vm.selectedContactIds, id);
                    }
                    return z_2.a;
                }

            case 2:
                {
                    List contacts = (List) arg;
                    Ie.k_2.f(contacts, "contacts");
                    Iterable iterable = (Iterable) contacts;
                    // First pass keeps, in list order, only contacts whose id is among the setting
                    // keys of the captured TalraRex.
                    ArrayList filtered = new ArrayList();
                    for (Object element : iterable) {
                        LocalContact contactCheck = (LocalContact) element;
                        TalraRex settings = (TalraRex) this.capturedOwner;
                        if (UiUtils.getSettingKeys(settings).contains(contactCheck.id)) {
                            filtered.add(element);
                        }
                    }
                    // Second pass maps each kept contact to its handicap flow from the search view
                    // model's contact source, transformed by a SwitchLambda (index 10) that also
                    // captures the contact, view model and settings.
                    ArrayList mappedList = new ArrayList(ue.n_2.C(filtered, 10));
                    for (LocalContact contactItem : (ArrayList<LocalContact>) filtered) {
                        TalraRex settings = (TalraRex) this.capturedOwner;
                        SearchViewModel vm = (SearchViewModel) this.capturedValue;
                        LocalContactId id = contactItem.id;
                        mappedList.add(ScreenHelpersKt.mapFlow(vm.contactSource.observeHandicap(id),
                                new SwitchLambda(contactItem, vm, settings, 10)));
                    }
                    // With no kept contact the start step emits the empty list (the players'
                    // list start step, EmptyPlayerCheck).
                    return new TransformingFlow(
                            new x_2(new EmptyPlayerCheck(mappedList), new CombinedFlow(
                                    (Ze.h_2[]) ((Collection) ue.l_2.u0(mappedList)).toArray(new Ze.h_2[0]), 3)),
                            new ResultSupplier(2, mappedList));
                }

            case 3:
                {
                    // Hole columns get a modifier built around a AvatarUploadContinuation over the card, column
                    // and state. Total columns keep the base modifier. Any other column subtype
                    // throws.
                    ScorecardColumn column = (ScorecardColumn) arg;
                    c0.o_2 modifier;
                    if (column instanceof ScorecardColumn.Hole) {
                        Q.Z_2 state = (Q.Z_2) this.capturedValue;
                        Card card = (Card) this.capturedOwner;
                        // The base modifier c0.l_2.a is wrapped, and the AvatarUploadContinuation
                        // (index 8) built over card, column and state is passed in as an argument.
                        modifier = androidx.compose.foundation.a_2.e(c0.l_2.a,
                                false, null, new AvatarUploadContinuation(card, column, state, 8), 7);
                    } else {
                        if (!(column instanceof ScorecardColumn.Total)) {
                            throw new G0.e(0);
                        }
                        modifier = c0.l_2.a;
                    }
                    return modifier;
                }

            case 4:
                {
                    long elapsed = ((Long) arg).longValue();
                    w_2 checksList = (w_2) this.capturedValue;
                    // Builds a LaunchBlock from the elapsed-time Long in arg and the captured
                    // list, then hands it to We.z_2.z together with the captured cf.c_2 owner.
                    LaunchBlock block = new LaunchBlock(elapsed, checksList, null);
                    We.z_2.z((cf.c_2) this.capturedOwner, null, null, block, 3);
                    return z_2.a;
                }

            case 5:
                {
                    Ie.k_2.f((b0_2) arg, "$this$KeyboardActions");
                    // h0.g_2.a runs on the captured owner first, and only after that is the
                    // captured LoftInput submitted.
                    h0.g_2.a((h0.g_2) this.capturedOwner);
                    ((LoftInput) this.capturedValue).submit();
                    return z_2.a;
                }

            case 6:
                {
                    // Checked stores the group's category in the state, and unchecked clears it to
                    // null.
                    Object value = ((Boolean) arg).booleanValue() ? ((ClubGroup) this.capturedOwner).category : null;
                    ((Q.Z_2) this.capturedValue).setValue(value);
                    return z_2.a;
                }

            case 7:
                {
                    ShotRecommendation distanceState = (ShotRecommendation) arg;
                    Ie.k_2.f(distanceState, "it");
                    Green green = ((Hole) this.capturedValue).green;
                    GreenMiddleProperty property = GreenMiddleProperty.MIDDLE;
                    // The green's point comes through the MIDDLE property, so every
                    // ShotRecommendation passed in measures to the same target.
                    Position middle = (Position) property.get(green);
                    // The recommendation in arg computes a plays-like distance from the captured
                    // position to that point, and only its adjustedDistance is kept.
                    PlaysLikeDistance playsLikeDistance = distanceState.compute((Position) this.capturedOwner, middle);
                    PlaysLikeSetting playsLikeSetting = PlaysLikeSetting.PlaysLike;
                    Distance distance = playsLikeDistance.adjustedDistance;
                    // The result is always tagged PlaysLikeSetting.PlaysLike, matching the
                    // adjusted distance it carries.
                    return new GreenDistance(distance, playsLikeSetting);
                }

            case 8:
                {
                    Throwable cause = (Throwable) arg;
                    Ac.s_2 errorHandler = (Ac.s_2) this.capturedValue;
                    ((Xe.d_2) this.capturedOwner).w.removeCallbacks(errorHandler);
                    return z_2.a;
                }

            case 9:
                {
                    Boolean shareNow = (Boolean) arg;
                    SharingState sharingState = (SharingState) this.capturedOwner;
                    // A null Boolean fails here with NullPointerException before either consumer
                    // sees it.
                    Objects.requireNonNull(shareNow);
                    // The sharing state's setSelected gets the value first, and then the captured
                    // He.c_2 callback gets the same value.
                    sharingState.setSelected.a(shareNow);
                    ((He.c_2) this.capturedValue).a(shareNow);
                    return z_2.a;
                }

            case 10:
                {
                    // Merges the locally serialized properties in capturedOwner into the current
                    // proto map passed as arg, keeping the newer side for each key.
                    Map existing = (Map) arg;
                    Ie.k_2.f(existing, "currentProperties");
                    Map serialized = (Map) this.capturedOwner;
                    LinkedHashMap merged = new LinkedHashMap(y_2.l(serialized.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) serialized.entrySet()) {
                        Object key = entry.getKey();
                        SerializedProperty value = (SerializedProperty) entry.getValue();
                        ProtoProperty proto = (ProtoProperty) existing.get((String) entry.getKey());
                        Long d = proto != null ? proto.modTs : null;
                        // Prefer the update timestamp, then the creation timestamp, else 0.
                        long ts = proto != null && d != null ? d.longValue()
                                : (proto != null && proto.commitTs != null ? proto.commitTs.longValue() : 0L);

                        // The local value wins when there is no stored proto or the stored
                        // timestamp is strictly older. For example, a stored modTs of 100 and a
                        // local timestamp of 120 replace it, while equal timestamps keep the
                        // stored proto.
                        if (proto == null || ts < value.timestamp) {
                            ((kotlin.jvm.internal.Ref.BooleanRef) this.capturedValue).element = true;
                            // Setting the captured BooleanRef to true tells the caller that at
                            // least one property changed. Nothing here resets it to false. The new
                            // proto takes its key, value, timestamp and deleted flag from the
                            // local entry.
                            proto = new ProtoProperty((String) entry.getKey(), value.value, value.timestamp, value.deleted, 96);
                        }
                        merged.put(key, proto);
                    }
                    // merged holds only keys from the serialized map. y_2.o combines it with the
                    // whole current map from arg to form the result.
                    return y_2.o((Map) arg, merged);
                }

            case 11:
                {
                    MergedScore existingScore = (MergedScore) arg;
                    // A null score starts from a new MergedScore, so every transaction type has
                    // something to copy from.
                    MergedScore current = existingScore != null ? existingScore : new MergedScore();
                    ScoreCardEditor editor = (ScoreCardEditor) this.capturedOwner;
                    editor.getClass();
                    TotalScoreTransaction transaction = (TotalScoreTransaction) this.capturedValue;
                    MergedScore result;

                    // A score transaction rebuilds the shot list: the stored shots are sorted with
                    // SortComparator 12, split into full swings, putts and penalties, and each
                    // group is cut to the transaction's count.
                    if (transaction instanceof SetParticipantScoreTransaction) {
                        int shots = ((SetParticipantScoreTransaction) transaction).shots;
                        int putts = ((SetParticipantScoreTransaction) transaction).putts;
                        int shotLikes = ((SetParticipantScoreTransaction) transaction).penalties;
                        StrokeScore strokeScore = new StrokeScore(shots, putts, shotLikes);

                        // Keep only as many recorded shots of each kind as the new score allows.
                        Iterable shotsList = (Iterable) ue.l_2.o0((Iterable) current.shots, new SortComparator(12));
                        ArrayList nonPuttLies = new ArrayList();
                        for (Object shot : shotsList) {
                            if (ShotLieHelpers.isFullSwing((ShotEvent) shot)) {
                                nonPuttLies.add(shot);
                            }
                        }
                        // Caps full swings at the transaction's shots value. For example, 5
                        // recorded swings with shots 3 leave the first 3 in sorted order.
                        List upToShots = ue.l_2.q0(nonPuttLies, shots);

                        ArrayList puttList = new ArrayList();
                        for (Object shot : shotsList) {
                            if (ShotLieHelpers.isPuttingShot((ShotEvent) shot)) {
                                puttList.add(shot);
                            }
                        }
                        List upToPutts = ue.l_2.q0(puttList, putts);

                        ArrayList penaltyList = new ArrayList();
                        for (Object shot : shotsList) {
                            ShotEvent event = (ShotEvent) shot;
                            List lieTypes = ShotLieHelpers.welvoroLies;
                            Ie.k_2.f(event, "<this>");
                            // Only Penalty events fill the penalty group. Shots that match none of
                            // the three filters are left out of the rebuilt list.
                            if (event instanceof Penalty) {
                                penaltyList.add(shot);
                            }
                        }
                        List upToLikes = ue.l_2.q0(penaltyList, shotLikes);

                        // The kept groups are joined in the order swings, putts, penalties and
                        // stored with the new StrokeScore. With mask 6, current's sands and hit
                        // type are kept.
                        result = MergedScore.copy$default(current, strokeScore, 0, null,
                                ue.l_2.f0(
                                        ue.l_2.f0((Collection) upToShots, (Iterable) upToPutts), (Iterable) upToLikes),
                                6);

                    } else if (transaction instanceof SetParticipantPickedUpBallTransaction) {
                        // pickedUp true sets EmptyScore.UNSET, and false passes null as the empty score.
                        EmptyScore emptyScore = null;
                        if (((SetParticipantPickedUpBallTransaction) transaction).value) {
                            emptyScore = EmptyScore.UNSET;
                        }
                        // Only the empty-score field changes; with mask 14, sands, hit type and
                        // shots are kept from current.
                        result = MergedScore.copy$default(current, emptyScore, 0, null, null, 14);

                    } else if (transaction instanceof SetParticipantSandsCountTransaction) {
                        int sands = ((SetParticipantSandsCountTransaction) transaction).sands;
                        // Replaces only the sands count; mask 13 keeps the score, hit type and
                        // shots from current.
                        result = MergedScore.copy$default(current, null, sands, null, null, 13);

                    } else {
                        if (!(transaction instanceof SetParticipantWelvoroHitTypeTransaction)) {
                            throw new G0.e(0);
                        }
                        WelvoroHitType hitType = ((SetParticipantWelvoroHitTypeTransaction) transaction).value;
                        // Replaces only the hit type; mask 11 keeps the score, sands and shots
                        // from current.
                        result = MergedScore.copy$default(current, null, 0, hitType, null, 11);
                    }
                    return result;
                }

            case 12:
                {
                    // Emits one item per list entry. DispatchModuleFactory 19 supplies the keys and 20
                    // the content types, both over the same list.
                    y.f_2 lazyContext = (y.f_2) arg;
                    Ie.k_2.f(lazyContext, "$this$LazyRow");
                    List items = (List) this.capturedOwner;
                    int count = items.size();
                    DispatchModuleFactory keySelector = new DispatchModuleFactory(19);
                    DispatchModuleFactory typeSelector = new DispatchModuleFactory(20);
                    a1.f_2 itemTransform = new a1.f_2(keySelector, 2, items);
                    a1.f_2 viewTransform = new a1.f_2(typeSelector, 3, items);
                    v_2 scope = (v_2) this.capturedValue;
                    FacilityListItemRenderer renderer = new FacilityListItemRenderer(items, scope, 5);
                    // Registers count entries with the key and content-type selectors, and with a
                    // body built from FacilityListItemRenderer over the same list and the captured
                    // v_2 scope.
                    lazyContext.p(count, itemTransform, viewTransform,
                            new Y.b_2(-632812321, renderer, true));
                    return z_2.a;
                }

            case 13:
                {
                    // After forwarding the club, the handle's selection is toggled. Cases 14 to 16 follow the same order.
                    Club selectedClub = (Club) arg;
                    Ie.k_2.f(selectedClub, "it");
                    ((ClubState) this.capturedOwner).setClub.a(selectedClub);
                    SelectionHandle handle = (SelectionHandle) this.capturedValue;
                    handle.toggleSelection();
                    return z_2.a;
                }

            case 14:
                {
                    WelvoroHitType.Resolved welvoroHitType = (WelvoroHitType.Resolved) arg;
                    Ie.k_2.f(welvoroHitType, "it");
                    ((WelvoroState) this.capturedOwner).setValue.a(welvoroHitType);
                    SelectionHandle handle = (SelectionHandle) this.capturedValue;
                    handle.toggleSelection();
                    return z_2.a;
                }

            case 15:
                {
                    PenaltyType penaltyType = (PenaltyType) arg;
                    Ie.k_2.f(penaltyType, "it");
                    ((He.c_2) this.capturedOwner).a(penaltyType);
                    SelectionHandle handle = (SelectionHandle) this.capturedValue;
                    handle.toggleSelection();
                    return z_2.a;
                }

            case 16:
                {
                    MiroFen.Resolved miroFen = (MiroFen.Resolved) arg;
                    Ie.k_2.f(miroFen, "it");
                    ((MiroFenState) this.capturedOwner).setValue.a(miroFen);
                    SelectionHandle handle = (SelectionHandle) this.capturedValue;
                    handle.toggleSelection();
                    return z_2.a;
                }

            case 17:
                {
                    ItemPickerState decoder = (ItemPickerState) this.capturedOwner;
                    // arg is an index into the captured list. An index outside the list throws
                    // IndexOutOfBoundsException before onItemSelected is called.
                    Object item = ((List) this.capturedValue).get(((Integer) arg).intValue());
                    decoder.onItemSelected.a(item);
                    return z_2.a;
                }

            case 18:
                {
                    // An enabled feature yields a full InfoPanelDetails built from the feature's
                    // flow. A disabled one falls back to the view model's state for the hole. Any
                    // other state throws.
                    FeatureState state = (FeatureState) arg;
                    Ie.k_2.f(state, "state");
                    InfoPanelDetails result;
                    if (state instanceof FeatureEnabled) {
                        FeatureEnabled fullMode = (FeatureEnabled) state;
                        Hole hole = (Hole) this.capturedValue;
                        HoleScreenViewModel screen = (HoleScreenViewModel) this.capturedOwner;
                        MultiplexedFunction holeFlow = new MultiplexedFunction(16, hole);
                        TransformingFlow unresolvedFlow = fullMode.flow;
                        // flow1 combines the feature's flow with the screen's distance label and a
                        // MultiplexedFunction (index 16) bound to the hole. flow2 then combines
                        // the screen's distance with flow1 through DefinitionLambda 23.
                        TransformingFlow flow1 = ScreenHelpersKt.combineFlows(unresolvedFlow, screen.distanceLabel, holeFlow);
                        DefinitionLambda boundKey = new DefinitionLambda(23);
                        TransformingFlow flow2 = ScreenHelpersKt.combineFlows(screen.distance, flow1, boundKey);
                        TransformingFlow nameFlow = AppUtilsKt.toDistanceState(screen.scope);
                        TransformingFlow flow3 = ScreenHelpersKt.mapFlow(nameFlow, new ScreenMapper(2));
                        // Each FocusActionDispatcher wraps a no-argument HoleScreenViewModel
                        // method by name and descriptor. The final 14, 15 and 16 tell the three
                        // apart.
                        FocusActionDispatcher setHomeCourse = new FocusActionDispatcher(0, screen, HoleScreenViewModel.class,
                                "setHomeCourse", "setHomeCourse()V", 0, 14);
                        TransformingFlow unresolvedFlow2 = fullMode.flow;
                        Hole hole2 = (Hole) this.capturedValue;
                        TransformingFlow flow4 = ScreenHelpersKt.mapFlow(unresolvedFlow2, new HoleTransformer(hole2, 1));
                        FocusActionDispatcher openClubRec = new FocusActionDispatcher(0, screen, HoleScreenViewModel.class,
                                "openQuaroTroSetup", "openQuaroTroSetup()V", 0, 15);
                        FocusActionDispatcher openSettings = new FocusActionDispatcher(0, screen, HoleScreenViewModel.class,
                                "openTalraRex", "openTalraRex()V", 0, 16);
                        TransformingFlow buddyFlow = screen.recommendation;
                        // The constructor takes the flows by position: flow2, flow1, flow4 and
                        // flow3 fill the first four slots, and buddyFlow sits between openClubRec
                        // and openSettings.
                        result = new InfoPanelDetails(flow2, flow1, flow4, flow3, setHomeCourse, openClubRec, buddyFlow, openSettings);
                    } else {
                        if (!(state instanceof FeatureDisabled)) {
                            throw new G0.e(0);
                        }
                        result = ((HoleScreenViewModel) this.capturedOwner).createHoleState((Hole) this.capturedValue);
                    }
                    return result;
                }

            case 19:
                {
                    PlaysLikeSetting settingKey = (PlaysLikeSetting) arg;
                    Ie.k_2.f(settingKey, "mode");
                    // Delegates to the captured factory, pairing the captured hole with the mode
                    // given in arg.
                    return ((HoleDistanceStateFactory) this.capturedOwner).createHoleDistance((Hole) this.capturedValue, settingKey);
                }

            case 20:
                {
                    l0.d_2 canvasScope = (l0.d_2) arg;
                    Ie.k_2.f(canvasScope, "$this$Canvas");
                    CropState cropState = (CropState) this.capturedOwner;
                    j0.g_2 painter = (j0.g_2) this.capturedValue;
                    // Translate and scale the canvas, draw, then restore it.
                    Td.c_2 params = canvasScope.K();
                    // The value read here is handed back to dd.a_2.v in the finally block, so the
                    // changes below end with this draw even when drawing throws.
                    long centerSize = params.n();
                    params.e().o();
                    try {
                        f6.r_2 parentDs = (f6.r_2) params.v;
                        long cropSize = cropState.offset();
                        float scaleW = i0.c_2.f(cropSize);
                        long cropSize2 = cropState.offset();
                        float scaleH = i0.c_2.g(cropSize2);
                        // The x and y components of the crop state's offset are passed to the
                        // transform's K. offset() is called once for each component.
                        parentDs.K(scaleW, scaleH);
                        c0_2 rotation = cropState.scale;
                        long rotationPivot = 0L;
                        float rotationAngle = rotation.l();
                        float scaleValue = rotation.l();
                        // The crop scale state is read twice and passed as both of I's first two
                        // arguments, with 0L as the third. For example, a value of 2 gives I(2, 2,
                        // 0).
                        parentDs.I(scaleValue, rotationAngle, rotationPivot);
                        // Draws the captured j0.g_2 under the transforms set above.
                        l0.d_2.j0(canvasScope, painter, null, 62);
                    } finally {
                        dd.a_2.v(params, centerSize);
                    }
                    return z_2.a;
                }

            case 21:
                {
                    Map playerMap = (Map) arg;
                    Ie.k_2.f(playerMap, "golfers");
                    app.round.profile.ContactFlows calculator = (app.round.profile.ContactFlows) this.capturedOwner;
                    RoundSnapshot snapshot = (RoundSnapshot) this.capturedValue;
                    TalraRex settings = snapshot.talraRex;
                    Iterable settingsKeys = (Iterable) UiUtils.getSettingKeys(settings);
                    // The map's initial capacity follows the number of setting keys and is never
                    // below 16.
                    int capacity = y_2.l(ue.n_2.C(settingsKeys, 10));
                    LinkedHashMap filteredPlayers = new LinkedHashMap(capacity >= 16 ? capacity : 16);

                    Iterator iterator = settingsKeys.iterator();
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        ContactInfo player = (ContactInfo) playerMap.get((ContactId) key);
                        // A setting key with no entry in the golfers map still gets a participant
                        // built from its id, so every key appears in the map, in settings order.
                        if (player == null) {
                            player = app.round.profile.ContactFlows.toParticipant((ContactId) key);
                        }
                        filteredPlayers.put(key, player);
                    }
                    // Only setting keys reach the leaderboard. Golfers in arg whose id is not a
                    // setting key are left out.
                    return calculator.roundsRepository.buildLeaderboard(settings, snapshot.scores, filteredPlayers, snapshot.handicaps);
                }

            case 22:
                {
                    Af.c_2 configBlock = (Af.c_2) arg;
                    Ie.k_2.f(configBlock, "$this$createConfiguration");
                    B_2 originalConfig = configBlock.b;
                    app.serialization.ProviderFactory task = (app.serialization.ProviderFactory) this.capturedValue;
                    // A new B_2 collects the registrations. The PolymorphicModuleRegistrar writes
                    // both into its builder and into the provider's real configuration.
                    B_2 newConfig = new B_2();
                    B_2 firestore = task.provider.b;
                    app.serialization.PolymorphicModuleRegistrar context = new app.serialization.PolymorphicModuleRegistrar(new app.modules.ModuleBuilder(newConfig.builder), new app.modules.ModuleBuilder(firestore.real));
                    ((kotlin.jvm.functions.Function1) this.capturedOwner).invoke(context);
                    // zf.f_2.a merges the original configuration with the newly built one, and the
                    // result replaces configBlock.b.
                    B_2 merged = zf.f_2.a(originalConfig, newConfig.g());
                    configBlock.b = merged;
                    return z_2.a;
                }

            case 23:
                {
                    Throwable error = (Throwable) arg;
                    // Reads v from the captured gf.b_2 at call time and passes it to the owner's
                    // f.
                    Object result = ((gf.b_2) this.capturedValue).v;
                    ((gf.c_2) this.capturedOwner).f(result);
                    return z_2.a;
                }

            case 24:
                {
                    Collection protoClubs = (Collection) arg;
                    Ie.k_2.f(protoClubs, "protoClubs");
                    ClubGroupRepository contactsModel = (ClubGroupRepository) this.capturedOwner;
                    ClubMapper converter = contactsModel.mapper;
                    Iterable iterable = (Iterable) protoClubs;
                    ArrayList resolvedClubs = new ArrayList(ue.n_2.C(iterable, 10));
                    Iterator proIterator = iterable.iterator();
                    while (proIterator.hasNext()) {
                        Object proto = proIterator.next();
                        ProtoClub protoClub = (ProtoClub) proto;
                        // Each proto club becomes a domain club through the repository's mapper,
                        // and is paired with details built from its text fields.
                        Club domainClub = converter.fromProto(protoClub);

                        ShaftDetails shaftDetails = null;
                        // Shaft details exist only when at least one of make, model, material or
                        // stiffness is non-empty. For example, a proto with only shaftModel set
                        // still yields ShaftDetails with the other fields empty. The constructor
                        // below takes stiffness before material.
                        if (protoClub.shaftMake.length() > 0 || protoClub.shaftModel.length() > 0 ||
                                protoClub.shaftMaterial.length() > 0 || protoClub.shaftStiffness.length() > 0) {
                            shaftDetails = new ShaftDetails(
                                    protoClub.shaftMake,
                                    protoClub.shaftModel,
                                    protoClub.shaftStiffness,
                                    protoClub.shaftMaterial);
                        }

                        GripDetails gripDetails = null;
                        // Grip details likewise need a non-empty model or make. All-empty grip
                        // fields leave gripDetails null.
                        if (protoClub.gripModel.length() > 0 || protoClub.gripMake.length() > 0) {
                            gripDetails = new GripDetails(
                                    protoClub.gripMake,
                                    protoClub.gripModel);
                        }

                        ClubDetails clubDetails = new ClubDetails(
                                protoClub.make,
                                protoClub.model,
                                shaftDetails,
                                gripDetails);

                        resolvedClubs.add(new ClubWithDetails(domainClub, clubDetails));
                    }

                    // Keeps, in proto order, only the clubs whose Club is in the captured set.
                    ArrayList filtered = new ArrayList();
                    Iterator filterIterator = resolvedClubs.iterator();
                    while (filterIterator.hasNext()) {
                        Object item = filterIterator.next();
                        if (((Set) this.capturedValue).contains(((ClubWithDetails) item).club)) {
                            filtered.add(item);
                        }
                    }
                    return filtered;
                }

            case 25:
                {
                    r.d_2 event = (r.d_2) arg;
                    Object newValue = event.d();
                    kotlin.jvm.internal.Ref.ObjectRef oldSnapshot = (kotlin.jvm.internal.Ref.ObjectRef) this.capturedValue;
                    // The He.e callback gets the new value first and the previously seen one
                    // second, and the new value is then stored for the next event. On the first
                    // event, the old value is whatever the ObjectRef held at creation.
                    Object oldValue = oldSnapshot.element;
                    ((He.e) this.capturedOwner).i(newValue, oldValue);
                    oldSnapshot.element = event.d();
                    return z_2.a;
                }

            case 26:
                {
                    String make = (String) arg;
                    Ie.k_2.f(make, "make");
                    ClubSelectionModel selectionModel = (ClubSelectionModel) this.capturedOwner;
                    // Reads the current club list from the flow's mapper. Only clubs in the
                    // captured set get the new make, and only those go into the saved list.
                    Iterable myClubs = (Iterable) selectionModel.clubsFlow.mapper.invoke();
                    ArrayList filtered = new ArrayList();
                    for (Object clubItem : myClubs) {
                        if (((Set) this.capturedValue).contains(((ClubWithDetails) clubItem).club)) {
                            filtered.add(clubItem);
                        }
                    }
                    ArrayList mapped = new ArrayList(ue.n_2.C(filtered, 10));
                    Iterator mapIterator = filtered.iterator();
                    while (mapIterator.hasNext()) {
                        Object clubItem = mapIterator.next();
                        ClubWithDetails withDetails = (ClubWithDetails) clubItem;
                        Club club = withDetails.club;
                        ClubDetails details = withDetails.details;
                        // Replaces the make in the details. Mask 14 keeps the model, shaft and
                        // grip from the original.
                        details = ClubDetails.copy(details, make, null, 14);
                        ClubWithDetails updated = new ClubWithDetails(club, details);
                        mapped.add(updated);
                    }
                    // The save of the updated list is wrapped in ForwardSuspendCoroutine2 and
                    // handed to We.z_2.z along with the selection model's scope.
                    SaveClubListCoroutine operation = new SaveClubListCoroutine(selectionModel, mapped, null);
                    ForwardSuspendCoroutine2 coroutine = new ForwardSuspendCoroutine2(operation, null);
                    We.z_2.z(selectionModel.scope, null, null, coroutine, 3);
                    return z_2.a;
                }

            case 27:
                {
                    t_2 scrollEvent = (t_2) arg;
                    Ie.k_2.f(scrollEvent, "it");
                    // deltaY is the y component of the event's h(0L) value.
                    float deltaY = i0.c_2.g(scrollEvent.h(0L));
                    ScorecardScrollState scrolling = (ScorecardScrollState) this.capturedOwner;
                    scrolling.getClass();
                    Card card = (Card) this.capturedValue;
                    Ie.k_2.f(card, "card");
                    // Only participant cards record an offset. Course, group, team and match-play
                    // cards are ignored, and any other Card subtype throws.
                    if (card instanceof CourseCard || card instanceof GroupCard || card instanceof TeamCard) {
                        // no action
                    } else if (card instanceof ParticipantCard) {
                        Map offsets = scrolling.participantOffsets;
                        float bound = scrolling.verticalScrollState.position.l();
                        // The stored offset is the scroll position plus this delta. For example, a
                        // position of 120 and a delta of 15 store 135 under the participant's id,
                        // replacing any earlier value.
                        Float finalOffset = deltaY + bound;
                        offsets.put(((ParticipantCard) card).id, finalOffset);
                    } else if (card instanceof MatchPlayCard) {
                        // no action
                    } else {
                        throw new G0.e(0);
                    }
                    return z_2.a;
                }

            case 28:
                {
                    Ie.k_2.f((b0_2) arg, "$this$KeyboardActions");
                    Object resolver = ((SearchCourseInputFieldState) this.capturedOwner).onSearch;
                    ((He.a_2) resolver).b();
                    U0_2 typingJob = (U0_2) this.capturedValue;
                    if (typingJob != null) {
                        ((s0_2) typingJob).a();
                    }
                    return z_2.a;
                }

            default:
                {
                    // Contacts without an email are skipped, and so are emails for which
                    // Qe.l_2.n1 returns true. For all others sharing is set to the checked state.
                    boolean isChecked = ((Boolean) arg).booleanValue();
                    Object invoker = this.capturedValue;
                    LocalContact contact = (LocalContact) invoker;
                    if (contact.email != null && !Qe.l_2.n1(contact.email)) {
                        ((SharingDependencies) this.capturedOwner).selectionStore.setPlayerSelected(contact.id, isChecked);
                    }
                    return z_2.a;
                }
        }
    }
}
