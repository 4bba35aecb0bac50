/*
 * Runs one of many small parameterless actions, chosen by the kind fixed at construction and
 * applied to a single input object. b() switches on kind, casts input to the type that branch
 * expects, then either performs a side effect and returns Unit or computes and returns a value.
 * The branches cover settings and navigation callbacks, state resets, Health Connect client
 * creation, club name trimming and saving, scorecard zoom bounds, a serialization descriptor, and
 * the choice of which repeating overlay frame priorities to keep.
 */
package app.club15.connectivity;

import android.content.Context;
import android.content.Intent;
import app.club.settings.RecommendationActions;
import app.club15.account2.ProfileFormState;
import app.club15.clubs.ClubSelectionModel;
import app.club15.clubs.ForwardSuspendCoroutine2;
import app.club15.clubs.SaveClubListCoroutine;
import app.club15.coursesearch.SearchCourseInputFieldState;
import app.flow.combine.TransformingFlow;
import app.club15.di4.FinishedState;
import app.club15.di4.ReadyState;
import app.club15.di4.TalraRexHolder;
import app.club15.exercise.HealthConnectSyncer;
import androidx.health.connect.client.HealthConnectClient;
import app.club15.flow5.FlowStateExtensions;
import app.club15.holestate.HoleDependencies;
import app.club15.model.Club;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.scorecard.ScorecardColumn;
import labels.PositionLabelComposable;
import labels.PositionTextField;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoRoundRevision;
import app.club15.holestate.HoleScreenViewModel;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.scorecard2.ScorecardDimens;
import app.club15.scorecard2.ScorecardScrollState;
import app.club15.search.SearchIdle;
import app.club15.serializers.ClubDetails;
import app.club15.serializers.ClubWithDetails;
import app.club15.holestate.TalraRexHandler;
import app.club15.settingsflow.SettingsPopTask;
import app.club15.tracking.TrackingSession;
import app.club15.ui.HealthPermissionsRationaleActivity;
import app.item.DragHandler;
import app.item.Item;
import app.map.camera.FrameSequence;
import app.map.camera.LabelPlacement2;
import app.map.camera.OverlayComposables;
import app.map.camera.OverlayStore;
import app.map.camera.LinePlacement;
import app.motion.BottomSheetState;
import app.photo.AppUtils;
import app.shot.overlay.SelectionManager;
import app.ui.compose4.ActionButton;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.visibility.VisibilityHost;
import app.util.text.ExceptionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import sharing.SharingDependencies;

/**
 * Each instance is bound to one action through kind and input, and b() takes no arguments, so
 * everything a branch needs has to be reachable from input.
 */
public final class RoundTaskDispatcher implements He.a_2 {
    /**
     * Selects the branch of b(). Values 0 to 28 have their own case, and any other value, negative
     * included, falls to the overlay-priority branch.
     */
    public final int kind;
    /**
     * The only operand of every branch. Its runtime type must match what the chosen kind casts it
     * to, or b() throws ClassCastException when called rather than when the instance is built.
     */
    public final Object input;

    public RoundTaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.input = obj;
    }

    /**
     * Shortcut for kind 26, whose branch invokes the function. The argument is stored through a
     * cast to Ie.i, so a Function0 that is not also an Ie.i fails here at construction rather than
     * later in b().
     */
    public RoundTaskDispatcher(Function0 function) {
        this.kind = 26;
        this.input = (Ie.i) function;
    }

    @Override
    public final Object b() {
        Object obj = this.input;
        // Side-effect branches return this shared Unit instead of a value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Context) obj).startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return unit;
            case 1:
                ((SelectionManager) obj).selectedId.setValue(null);
                return unit;
            case 2:
                HoleDependencies holeDependencies = (HoleDependencies) obj;
                // The latest value is reset to SearchIdle before navigating, so it is already idle
                // by the time the empty TalraRexHolder is handed to navigate.
                FlowStateExtensions.setState(holeDependencies.talraRex.latest, SearchIdle.INSTANCE);
                holeDependencies.settingsProvider.navigate(new TalraRexHolder(), false);
                return unit;
            case 3:
                ((ProfileFormState) obj).onDismiss.invoke();
                return unit;
            case 4:
                // Returns the input unchanged, whatever its type.
                return obj;
            case 5:
                // Returns the same object as kind 4 would, but a non-null input that is not a
                // TrackingSession makes the cast throw here.
                return (TrackingSession) obj;
            case 6:
                // Runs the flow's mapper on every call, so the result is computed afresh each time
                // rather than cached here.
                return ((TransformingFlow) obj).mapper.invoke();
            case 7:
                // A null expanded value becomes a null rect before ue.m_2.w is applied. Kind 8
                // does the same with selectedLabel.
                LabelPlacement2 labelPlacement2 = (LabelPlacement2) ((PositionTextField) obj).expanded.getValue();
                return ue.m_2.w(labelPlacement2 != null ? labelPlacement2.toRect() : null);
            case 8:
                LabelPlacement2 labelPlacement22 = (LabelPlacement2) ((PositionLabelComposable) obj).selectedLabel.getValue();
                return ue.m_2.w(labelPlacement22 != null ? labelPlacement22.toRect() : null);
            case 9:
                HoleScreenViewModel settingsPushTask = (HoleScreenViewModel) obj;
                ReadyState routeLauncher = settingsPushTask.talraRexStore;
                // Reads the current TalraRex by running the writer's talraRexFlow mapper.
                // settingsProvider must be a RoundWriterImpl, or this cast throws.
                TalraRex talraRex = (TalraRex) ((RoundWriterImpl) settingsPushTask.settingsProvider).talraRexFlow.mapper.invoke();
                // Kind 10 repeats these steps for SettingsPopTask and differs only in the handler
                // passed along with the holder.
                routeLauncher.navigate(new TalraRexHolder(talraRex), new TalraRexHandler(settingsPushTask, 1));
                return unit;
            case 10:
                SettingsPopTask settingsPopTask = (SettingsPopTask) obj;
                ReadyState routeLauncher2 = settingsPopTask.navigator;
                TalraRex talraRex2 = (TalraRex) ((RoundWriterImpl) settingsPopTask.roundWriter).talraRexFlow.mapper.invoke();
                routeLauncher2.navigate(new TalraRexHolder(talraRex2), new app.round.net.LambdaDispatcher(24, settingsPopTask));
                return unit;
            case 11:
                // Returns the current visible state cast to LinePlacement. A null value passes
                // through the cast unchanged.
                return (LinePlacement) ((VisibilityHost) obj).visibleState.getValue();
            case 12:
                // True only when the club value is a DragHandler. A null value gives false.
                return Boolean.valueOf(((Item) obj).club.getValue() instanceof DragHandler);
            case 13:
                Context context = ((HealthConnectSyncer) obj).getContext();
                // The status decides the outcome. The status equal to 1 and the status equal to 2
                // each throw with their own message, and any other status goes on to create the
                // client.
                int sdkStatus = HealthConnectClient.getSdkStatus(context, "com.google.android.apps.healthdata");
                if (sdkStatus == 1) {
                    throw new UnsupportedOperationException("SDK version too low or running in a profile");
                }
                if (sdkStatus != 2) {
                    // getOrCreate gives the platform's client from API 34 and the provider
                    // package's before.
                    return HealthConnectClient.getOrCreate(context);
                }
                throw new IllegalStateException("Service not available");
            case 14:
                ClubSelectionModel clubSelectionModel = (ClubSelectionModel) obj;
                // Walks the current club list once. A club whose name flow holds null is left out,
                // so only named clubs produce an updated entry.
                Iterable iterable = (Iterable) clubSelectionModel.clubsFlow.mapper.invoke();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    ClubWithDetails clubWithDetails = (ClubWithDetails) obj2;
                    Club club = clubWithDetails.club;
                    String str = (String) ((Ze.z0_2) clubSelectionModel.clubFlow(club)).getValue();
                    ClubWithDetails clubWithDetails2 = null;
                    if (str != null) {
                        // The name goes through AppUtils.stripAngleBrackets, then through
                        // Qe.l_2.H1 with 50. The result is stored through ClubDetails.copy, while
                        // the club itself is kept unchanged.
                        String shortName = Qe.l_2.H1(AppUtils.stripAngleBrackets(str), 50);
                        clubWithDetails2 = new ClubWithDetails(club, ClubDetails.copy(clubWithDetails.details, null, shortName, 13));
                    }
                    if (clubWithDetails2 != null) {
                        arrayList.add(clubWithDetails2);
                    }
                }
                // Nothing is saved when no club had a name. Otherwise the whole updated list goes
                // into one SaveClubListCoroutine, which is wrapped in ForwardSuspendCoroutine2 and
                // handed to We.z_2.z with the model's scope.
                if (!arrayList.isEmpty()) {
                    SaveClubListCoroutine saveClubListCoroutine = new SaveClubListCoroutine(clubSelectionModel, arrayList, null);
                    ForwardSuspendCoroutine2 forwardSuspendCoroutine2 = new ForwardSuspendCoroutine2(saveClubListCoroutine, null);
                    We.z_2.z(clubSelectionModel.scope, null, null, forwardSuspendCoroutine2, 3);
                }
                return unit;
            case 15:
                // Builds log text for a downloaded round that was skipped because its local copy
                // changed. Kind 16 builds the same text for uploaded revisions.
                return ExceptionUtils.concatMessage("Skipped downloaded round ", ((ProtoRound) obj).roundId, ", local round was modified");
            case 16:
                return ExceptionUtils.concatMessage("Skipped uploaded round ", ((ProtoRoundRevision) obj).roundId, ", local round was modified");
            case 17:
                return ((N.o0_2) obj).b();
            case 18:
                // Boxes the current page index so it can be returned as an Object.
                return Integer.valueOf(((ActionButton) obj).getCurrentPage());
            case 19:
                kotlinx.serialization.descriptors.PolymorphicKind polymorphicKind = uf.c_2.b;
                uf.g_2[] typeParameters = new uf.g_2[0];
                sf.f_2 polymorphicSerializer = (sf.f_2) obj;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with an empty
                // type-parameter array. RecommendationActions, built with 8 and the serializer, is
                // passed as the last argument.
                uf.h_2 classDescriptor = r8.d_2.h("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new RecommendationActions(8, polymorphicSerializer));
                kotlin.reflect.KClass baseClass = polymorphicSerializer.a;
                Ie.k_2.f(baseClass, "context");
                // The result pairs that descriptor with the serializer's base class.
                return new uf.b_2(classDescriptor, baseClass);
            case 20:
                return ((androidx.lifecycle.z_2) obj).getCurrentState();
            case 21:
                uf.h_2 serialDescriptor = (uf.h_2) obj;
                return wf.a0_2.g(serialDescriptor, serialDescriptor.k);
            case 22:
                ScorecardScrollState scorecardScrollState = (ScorecardScrollState) obj;
                Integer num = (Integer) scorecardScrollState.viewportSize.getValue();
                Ne.e zoomRange;
                if (num != null) {
                    int intValue = num.intValue();
                    float dpValue = W0.g_2.b(ScorecardDimens.columnSize);
                    W0.b_2 density = scorecardScrollState.density;
                    float px = density.E(dpValue);
                    kotlinx.collections.immutable.ImmutableList columns = scorecardScrollState.columns;
                    Iterator it = columns.iterator();
                    float f2 = 0.0f;
                    while (it.hasNext()) {
                        f2 += density.E(W0.g_2.b(ComposeHelpersKt.columnWidth((ScorecardColumn) it.next())));
                    }
                    // Example, using values already passed through density.E: a viewport of 300,
                    // padding 16, divider 1, 3 columns, column size 60 and column widths summing
                    // to 240 give (300 − 32 − 1×5) / (60 + 240) = 263/300 ≈ 0.877. A viewport of
                    // 1000 gives 963/300, which is capped to 1. The divider count is the column
                    // count plus two.
                    float min = Math.min(1.0f, (intValue - density.E(ScorecardDimens.padding) * 2 - density.E(ScorecardDimens.dividerWidth) * (columns.size() + 2)) / (px + f2));
                    // min never exceeds 1 after the cap above, so this upper bound always comes
                    // out as 1.25.
                    float max = Math.max(min, 1.25f);
                    zoomRange = new Ne.e(min, max);
                } else {
                    // Until a viewport size is measured, the range is fixed at 1 to 1, which
                    // allows no zoom.
                    zoomRange = new Ne.e(1.0f, 1.0f);
                }
                return zoomRange;
            case 23:
                ((Function3) obj).invoke("", "", null);
                return unit;
            case 24:
                ((HealthPermissionsRationaleActivity) obj).finish();
                return unit;
            case 25:
                ((Function1) ((SearchCourseInputFieldState) obj).onInput).invoke("");
                return unit;
            case 26:
                ((Function0) (Ie.i) obj).invoke();
                return unit;
            case 27:
                ((SharingDependencies) obj).eventQueue.navigate(new FinishedState(), false);
                return unit;
            case 28:
                return Float.valueOf(((BottomSheetState) obj).density.E(125));
            default:
                // Decides which priorities of repeating overlay frame sequences to keep. Only visible
                // sequences take part. Non-repeating and repeating ones are gathered separately as
                // pairs of priority and rects.
                a0.o_2 frameSequenceList = ((OverlayStore) obj).handles.entries;
                Q.S0_2 composeKey = OverlayComposables.LocalOverlayStore;
                Iterable iterable2 = frameSequenceList;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (!((FrameSequence) obj3).repeat) {
                        arrayList2.add(obj3);
                    }
                }
                Iterable iterable3 = arrayList2;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable3) {
                    // isVisible is evaluated once per sequence in each call. A sequence hidden at
                    // that moment is ignored both as a candidate and as a blocker.
                    if (((Boolean) ((FrameSequence) obj4).isVisible.invoke()).booleanValue()) {
                        arrayList3.add(obj4);
                    }
                }
                Iterable iterable4 = arrayList3;
                ArrayList arrayList4 = new ArrayList(ue.n_2.C(iterable4, 10));
                Iterator it2 = iterable4.iterator();
                while (it2.hasNext()) {
                    FrameSequence frameSequence = (FrameSequence) it2.next();
                    // frames is invoked once per visible sequence here. The resulting list is
                    // reused for every priority checked below.
                    arrayList4.add(new Pair(frameSequence.priority, frameSequence.frames.invoke()));
                }
                Iterable iterable5 = frameSequenceList;
                ArrayList arrayList5 = new ArrayList();
                for (Object obj5 : iterable5) {
                    if (((FrameSequence) obj5).repeat) {
                        arrayList5.add(obj5);
                    }
                }
                Iterable iterable6 = arrayList5;
                ArrayList arrayList6 = new ArrayList();
                for (Object obj6 : iterable6) {
                    if (((Boolean) ((FrameSequence) obj6).isVisible.invoke()).booleanValue()) {
                        arrayList6.add(obj6);
                    }
                }
                Iterable iterable7 = arrayList6;
                ArrayList arrayList7 = new ArrayList(ue.n_2.C(iterable7, 10));
                Iterator it3 = iterable7.iterator();
                while (it3.hasNext()) {
                    FrameSequence frameSequence2 = (FrameSequence) it3.next();
                    arrayList7.add(new Pair(frameSequence2.priority, frameSequence2.frames.invoke()));
                }
                Iterable iterable8 = arrayList7;
                ArrayList arrayList8 = new ArrayList(ue.n_2.C(iterable8, 10));
                Iterator it4 = iterable8.iterator();
                while (it4.hasNext()) {
                    // Only repeating priorities become candidates. Non-repeating priorities never
                    // enter the returned set and act only as blockers.
                    arrayList8.add(Float.valueOf(((Number) ((Pair) it4.next()).getFirst()).floatValue()));
                }
                // Duplicate priorities collapse to one entry, and the sort order decides which priorities
                // are already kept when later ones are checked.
                Iterable priorities = (Iterable) ue.l_2.y0(arrayList8);
                // Sorted in descending order, so the highest repeating priority is checked first.
                // With no kept priority above it, it can be blocked only by higher non-repeating
                // rects.
                List orderedPriorities = ue.l_2.o0(priorities, kotlin.comparisons.ComparisonsKt.reverseOrder());
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // A repeating priority is kept unless its rects overlap rects of higher-priority kept or non-repeating sequences.
                outer:
                for (Number number : (List<Number>) orderedPriorities) {
                    float floatValue = number.floatValue();
                    Iterable iterable9 = arrayList7;
                    ArrayList arrayList9 = new ArrayList();
                    for (Object obj7 : iterable9) {
                        float floatValue1 = ((Number) ((Pair) obj7).getFirst()).floatValue();
                        // A repeating sequence blocks this priority only if its priority was already
                        // kept and is strictly greater. Equal priorities never block each other.
                        if (linkedHashSet.contains(Float.valueOf(floatValue1)) && floatValue1 > floatValue) {
                            arrayList9.add(obj7);
                        }
                    }
                    Iterable iterable10 = arrayList9;
                    ArrayList arrayList10 = new ArrayList();
                    Iterator it5 = iterable10.iterator();
                    while (it5.hasNext()) {
                        ue.r_2.F(arrayList10, (Iterable) (List) ((Pair) it5.next()).getSecond());
                    }
                    Iterable iterable11 = arrayList7;
                    ArrayList arrayList11 = new ArrayList();
                    for (Object obj8 : iterable11) {
                        // Gathers the rects of every repeating sequence that shares exactly this
                        // priority, so they are tested as one group.
                        if (((Number) ((Pair) obj8).getFirst()).floatValue() == floatValue) {
                            arrayList11.add(obj8);
                        }
                    }
                    Iterable iterable12 = arrayList11;
                    ArrayList arrayList12 = new ArrayList();
                    Iterator it6 = iterable12.iterator();
                    while (it6.hasNext()) {
                        ue.r_2.F(arrayList12, (Iterable) (List) ((Pair) it6.next()).getSecond());
                    }
                    Iterable iterable13 = arrayList4;
                    ArrayList arrayList13 = new ArrayList();
                    for (Object obj9 : iterable13) {
                        // Non-repeating sequences block whenever their priority is greater, whether
                        // or not that priority was kept.
                        if (((Number) ((Pair) obj9).getFirst()).floatValue() > floatValue) {
                            arrayList13.add(obj9);
                        }
                    }
                    Iterable iterable14 = arrayList13;
                    ArrayList arrayList14 = new ArrayList();
                    Iterator it7 = iterable14.iterator();
                    while (it7.hasNext()) {
                        ue.r_2.F(arrayList14, (Iterable) (List) ((Pair) it7.next()).getSecond());
                    }
                    // Blockers are the kept repeating rects first and then the non-repeating ones.
                    // The order only changes which hit ends the scan.
                    ArrayList combined = ue.l_2.f0(arrayList10, arrayList14);
                    // A priority whose sequences have no rects is always kept.
                    if (!arrayList12.isEmpty()) {
                        Iterable iterable15 = arrayList12;
                        Iterator it8 = iterable15.iterator();
                        while (it8.hasNext()) {
                            i0.d_2 rect = (i0.d_2) it8.next();
                            if (combined.isEmpty()) {
                                continue;
                            }
                            Iterator it9 = combined.iterator();
                            while (it9.hasNext()) {
                                // One hit from g between any candidate rect and any blocker
                                // discards the whole priority and skips the add below.
                                if (rect.g((i0.d_2) it9.next())) {
                                    continue outer;
                                }
                            }
                        }
                    }
                    // The set keeps insertion order, which follows the sorted priority order.
                    linkedHashSet.add(Float.valueOf(floatValue));
                }
                // The returned set lists the kept priorities from highest to lowest. It is empty
                // when no visible repeating sequence exists.
                return linkedHashSet;
        }
    }
}
