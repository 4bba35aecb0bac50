/*
 * Runs one of thirty small no-argument actions (cases 0 to 28 and a default), chosen by kind, over
 * two stored operands that each case casts to its own types. Most cases forward a value to a
 * callback, submit a form and then hide a keyboard, or start navigation or a coroutine, and then
 * return te.z_2.a. Other cases compute and return a value: a log message, the cached Weather for a
 * course, a curved or straight connector between two map markers, or ItemGroup clusters with
 * averaged positions. The weather, geometry and cluster cases return null or an empty list when
 * their inputs are not ready.
 */
package app.club15.ui7;

import C0.U0_2;
import C0.s0_2;

import Ze.x0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import app.club15.model.Club;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.Weather;

import app.club15.account2.SignInState;
import app.club15.account2.Availability;
import app.club15.account2.ResetPasswordFormState;
import app.map.camera.BezierCurvePlacement;
import app.map.camera.LinePlacement;
import app.map.camera.MappedDensity;
import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;
import app.club15.clubs.ClubDetailModel;
import app.club15.clubs.ClubSetupModel;
import app.club15.clubs.FetchClubFlagCoroutine;
import clustering.DatabaseHolder;
import connectivity.ConnectivityReceiver;
import app.club.ui2.UiUtils;
import app.club15.feedback.DisadvantagesPollRequest;
import app.club15.feedback.FeedbackOption;
import app.flow.combine.TransformingFlow;
import app.club15.forecast.WeatherRepository;
import app.item.Item;
import app.item.ItemGroup;
import app.club15.navigation.NavigationController;
import app.club15.onboarding.RemoteImageSource;
import app.map.overlay.LayoutConstants;
import app.map.overlay.MapOverlayView;
import app.preferences.PreferencesAutoAdvanceSetting;
import app.club15.referrer.ReferrerSubject;
import app.club15.zenravia.ZenraViaFunction;
import app.club15.di4.ClubSelected;
import app.club15.di4.SelectedIds;
import serializers.SerializedChoice;
import app.shot.overlay.SelectionManager;
import app.shot.overlay.ShotTrackingOverlayContent;
import app.club15.mapstate.EditMode;
import app.club15.mapstate.ProcessorState;
import links.ReferrerLinks;
import app.timer.CountdownTimer;
import app.tutorial.StepBackward;
import app.club15.update2.AvailableUpdateState;
import app.club15.update2.UpdateState;
import app.ui.visibility.VisibilityHost;
import db.CapabilityNodes;
import app.ui.compose4.FloatingActionButtonAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Several small callbacks sharing one class; {@code kind} selects which one runs.
 */
public final class Grip implements He.a_2 {

    /**
     * Selects the branch of b. Values 0 to 28 each have their own case, and any other value runs
     * the default, which invokes a FloatingActionButtonAction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind is the middle argument, between the two operands. Nothing checks the operand types
     * here, so a wrong type only shows up as a ClassCastException when b runs.
     */
    public Grip(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Returned by every case that has no value of its own.
        kotlin.Unit res = te.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // h0.g_2.a receives first before the model is asked to save; saveChanges gets
                    // a FetchClubFlagCoroutine built with the model and true.
                    h0.g_2.a((h0.g_2) first);
                    ClubDetailModel model = (ClubDetailModel) second;
                    model.saveChanges(new FetchClubFlagCoroutine(model, true, null));
                    return res;
                }
            case 1:
                // With a list of 3 and second "abc", this returns "Received 3 transactions for
                // abc".
                return "Received " + ((List) first).size() + " transactions for " + (String) second;
            // Cases 2 and 17 to 20 share one shape: second is cast to the expected type and handed
            // to the He.c_2 callback in first.
            case 2:
                {
                    ((He.c_2) first).a((Club) second);
                    return res;
                }
            case 3:
                {
                    // second is a supplier called on each run, so the ReferrerSubject is read when
                    // the action fires, not when it is built.
                    ReferrerSubject subject = (ReferrerSubject) ((He.a_2) second).b();
                    ReferrerLinks.open((Context) first, subject);
                    return res;
                }
            case 4:
                {
                    CountdownTimer timer = (CountdownTimer) second;
                    StepBackward step = new StepBackward(timer, null);
                    // The StepBackward is built with the timer and null, then started through
                    // We.z_2.z on the scope in first with 3 as the last argument.
                    We.z_2.z((cf.c_2) first, null, null, step, 3);
                    return res;
                }
            case 5:
                {
                    Context context = (Context) first;
                    ConnectivityReceiver receiver = (ConnectivityReceiver) second;
                    // Any exception is dropped. Unregistering a receiver that is not registered,
                    // which the platform reports with IllegalArgumentException, has no effect, so
                    // a second run does not throw.
                    try {
                        context.unregisterReceiver(receiver);
                    } catch (Exception ignored) {}
                    return res;
                }
            case 6:
                {
                    // Looks up the Course in the repository's cache; with no entry the result is
                    // null, otherwise the current value of the stored flow cast to Weather.
                    x0_2 weatherFlow = (x0_2) ((WeatherRepository) first).cache.get((Course) second);
                    return weatherFlow != null ? (Weather) weatherFlow.getValue() : null;
                }
            // Runs first and then second, in that order; if first throws, second does not run.
            case 7:
                {
                    ((He.a_2) first).b();
                    ((He.a_2) second).b();
                    return res;
                }
            case 8:
                {
                    ShotTrackingOverlayContent content = (ShotTrackingOverlayContent) first;
                    // Nothing happens when content or its id is null; otherwise clearIfSelected is
                    // called with that id.
                    if (content != null) {
                        ParcelUuid id = content.id;
                        if (id != null) {
                            ((SelectionManager) second).clearIfSelected(id);
                        }
                    }
                    return res;
                }
            // Same call as in case 8, but with the id given directly in second.
            case 9:
                ((SelectionManager) first).clearIfSelected((ParcelUuid) second);
                return res;
            case 10:
                {
                    Ob.e nodeClient = ((CapabilityNodes) first).nodeClient;
                    com.google.android.gms.wearable.CapabilityClient.OnCapabilityChangedListener listener = (com.google.android.gms.wearable.CapabilityClient.OnCapabilityChangedListener) second;
                    // A null listener is rejected with IllegalArgumentException before anything
                    // else runs.
                    if (listener == null) {
                        throw new IllegalArgumentException("listener must not be null");
                    }
                    Looper looper = nodeClient.f;
                    Rb.l_2.j(looper, "Looper must not be null");
                    new Pb.o_2(looper);
                    Rb.l_2.e("CapabilityListener");
                    // The listener is wrapped under the label "CapabilityListener". A new kc.h_2,
                    // 24003 and the node client are passed to manager.e before the registration is
                    // built.
                    Pb.j_2 listenerHolder = new Pb.j_2(listener, "CapabilityListener");
                    Pb.g_2 manager = nodeClient.j;
                    kc.h_2 task = new kc.h_2();
                    manager.e(task, 24003, nodeClient);
                    Pb.C_2 registration = new Pb.C_2(listenerHolder, task);
                    int requestId = manager.C.get();
                    Pb.x_2 message = new Pb.x_2(registration, requestId, nodeClient);
                    Handler handler = manager.G;
                    // The registration does not happen inline. A message carrying the
                    // registration, a request id read from manager.C and the node client is posted
                    // with code 13 to manager.G, a Handler, so it runs later on that handler's
                    // looper while b returns at once.
                    handler.sendMessage(handler.obtainMessage(13, message));
                    return res;
                }
            case 11:
                {
                    // Encoded path of the URL (Ktor's own lazy encodedPath, over its path segments in first).
                    return ((io.ktor.http.Url) second).getEncodedPath();
                }
            // Flips the setting: the current Boolean of the state is negated and passed to
            // setEnabled, so true becomes false and false becomes true.
            case 12:
                {
                    ((PreferencesAutoAdvanceSetting) first).setEnabled.a(!(Boolean) ((Q.Z_2) second).getValue());
                    return res;
                }
            case 13:
                {
                    // Dismisses the RemoteImageSource first, then runs info.b() on the update
                    // state; second must be an AvailableUpdateState or the cast fails.
                    RemoteImageSource.dismiss((RemoteImageSource) first);
                    ((AvailableUpdateState) (UpdateState) second).info.b();
                    return res;
                }
            // Cases 14 to 16 differ only in the form type: onSubmit runs first, then the
            // keyboard's a() is called only when second is not null, cast to s0_2.
            case 14:
                {
                    ((SignInState) first).onSubmit.b();
                    U0_2 keyboard = (U0_2) second;
                    if (keyboard != null) {
                        ((s0_2) keyboard).a();
                    }
                    return res;
                }
            case 15:
                {
                    ((Availability) first).onSubmit.b();
                    U0_2 keyboard = (U0_2) second;
                    if (keyboard != null) {
                        ((s0_2) keyboard).a();
                    }
                    return res;
                }
            case 16:
                {
                    ((ResetPasswordFormState) first).onSubmit.b();
                    U0_2 keyboard = (U0_2) second;
                    if (keyboard != null) {
                        ((s0_2) keyboard).a();
                    }
                    return res;
                }
            case 17:
                {
                    ((He.c_2) first).a((MiroFen.Resolved) second);
                    return res;
                }
            case 18:
                {
                    ((He.c_2) first).a((SerializedChoice) second);
                    return res;
                }
            case 19:
                {
                    ((He.c_2) first).a((Item) second);
                    return res;
                }
            case 20:
                {
                    ((He.c_2) first).a((ItemGroup) second);
                    return res;
                }
            // Passes the chosen FeedbackOption to the request's select callback.
            case 21:
                {
                    ((DisadvantagesPollRequest) first).select.a((FeedbackOption) second);
                    return res;
                }
            case 22:
                {
                    // Builds a curve between the markers held by leftBounds and rightBounds. It
                    // returns null as soon as either marker is missing or a step cannot produce a
                    // point.
                    MapOverlayView mapOverlayView = (MapOverlayView) first;
                    Object startValue = mapOverlayView.leftBounds.state.getValue();
                    Object endValue = mapOverlayView.rightBounds.state.getValue();
                    if (startValue != null && endValue != null) {
                        MarkerPlacement endMarker = (MarkerPlacement) endValue;
                        MarkerPlacement startMarker = (MarkerPlacement) startValue;
                        float size = LayoutConstants.size;
                        long startPoint = startMarker.point;
                        boolean startValid = i0.c_2.h(startPoint);
                        long endPoint = endMarker.point;
                        // Control point of the curve between the two markers.
                        i0.c_2 control;
                        // No control point is made when i0.c_2.h rejects either endpoint or
                        // i0.c_2.c reports the two endpoints as equal.
                        if (startValid && i0.c_2.h(endPoint) && !i0.c_2.c(endPoint, startPoint)) {
                            long unitX = a.a_2.k(1.0F, 0.0F);
                            long delta = i0.c_2.i(endPoint, startPoint);
                            long normal = a.a_2.k(i0.c_2.g(delta), -i0.c_2.f(delta));
                            float deltaF = i0.c_2.f(delta);
                            float productF = i0.c_2.f(unitX) * deltaF;
                            float deltaG = i0.c_2.g(delta);
                            float dot = i0.c_2.g(unitX) * deltaG + productF;
                            float unitLength = i0.c_2.d(unitX);
                            // cosine is dot divided by d(delta) times unitLength. A NaN or
                            // infinite result, as from a zero d(delta), leaves no control point.
                            float cosine = dot / (i0.c_2.d(delta) * unitLength);
                            if (!Float.isNaN(cosine) && !Float.isInfinite(cosine)) {
                                // The control point is built from startPoint, delta scaled by 0.8
                                // and normal scaled by cosine / 2; with cosine 0.6 the normal
                                // factor is 0.3. The point is dropped if i0.c_2.h rejects it.
                                long point = i0.c_2.j(i0.c_2.j(startPoint, i0.c_2.k(0.8F, delta)), i0.c_2.k(cosine / 2, normal));
                                control = new i0.c_2(point);
                                if (!i0.c_2.h(point)) {
                                    control = null;
                                }
                            } else {
                                control = null;
                            }
                        } else {
                            control = null;
                        }
                        if (control != null) {
                            MappedDensity mappedDensity = (MappedDensity) second;
                            // Both marker radii go through density.E before they are compared with
                            // distances.
                            float startRadius = mappedDensity.density.E(startMarker.visualRadius);
                            float endRadius = mappedDensity.density.E(endMarker.visualRadius);
                            long controlPoint = control.a_3;
                            long toStart = i0.c_2.i(controlPoint, startPoint);
                            float startDistance = i0.c_2.d(toStart);
                            i0.c_2 curveStart;
                            // The curve starts startRadius along toStart. With startDistance 100
                            // and startRadius 20, the factor is 20 / 100 = 0.2. When the control
                            // point lies within the radius, no curve is returned.
                            if (startDistance > startRadius) {
                                long point = i0.c_2.j(startPoint, i0.c_2.k(startRadius / startDistance, toStart));
                                curveStart = new i0.c_2(point);
                            } else {
                                curveStart = null;
                            }
                            if (curveStart != null) {
                                long toEnd = i0.c_2.i(controlPoint, endPoint);
                                float endDistance = i0.c_2.d(toEnd);
                                i0.c_2 curveEnd;
                                // The end mirrors the start, using endRadius and toEnd; both ends
                                // must exist for a BezierCurvePlacement to be returned.
                                if (endDistance > endRadius) {
                                    long point = i0.c_2.j(endPoint, i0.c_2.k(endRadius / endDistance, toEnd));
                                    curveEnd = new i0.c_2(point);
                                } else {
                                    curveEnd = null;
                                }
                                if (curveEnd != null) {
                                    long startOffset = curveStart.a_3;
                                    long endOffset = curveEnd.a_3;
                                    return new BezierCurvePlacement(startOffset, controlPoint, endOffset);
                                }
                            }
                        }
                    }
                    return null;
                }
            case 23:
                {
                    Object value = ((x0_2) second).getValue();
                    // The current value of the flow in second is mapped by first; the result is
                    // cast to TransformingFlow, and its mapper's result is returned.
                    return ((TransformingFlow) ((He.c_2) first).a(value)).mapper.invoke();
                }
            case 24:
                {
                    VisibilityHost host = (VisibilityHost) first;
                    Object startValue = host.firstReady.state.getValue();
                    Object endValue = host.secondReady.state.getValue();
                    LinePlacement placement;
                    if (startValue != null && endValue != null) {
                        MarkerPlacement endMarker = (MarkerPlacement) endValue;
                        MarkerPlacement startMarker = (MarkerPlacement) startValue;
                        MappedDensity mappedDensity = (MappedDensity) second;
                        float startRadius = mappedDensity.density.E(startMarker.visualRadius);
                        float endRadius = mappedDensity.density.E(endMarker.visualRadius);
                        // Straight-line counterpart of case 22 for the two ready markers of the
                        // VisibilityHost. The density-converted radii go to
                        // UiUtils.lineSegmentEnds, and null is returned while either marker is
                        // missing.
                        placement = UiUtils.lineSegmentEnds(startMarker.point, endMarker.point, startRadius, endRadius);
                    } else {
                        placement = null;
                    }
                    return placement;
                }
            case 25:
                {
                    // Opens the hole's index in EditMode.Edit.
                    int number = ((Hole) second).index;
                    EditMode mode = EditMode.Edit;
                    ((ProcessorState) first).open(number, mode);
                    return res;
                }
            case 26:
                {
                    MappedDensity map = (MappedDensity) first;
                    ScreenProjection projection = map.getMap();
                    Object groups;
                    // Without a projection from getMap there is nothing to cluster, so the empty
                    // list is returned.
                    if (projection == null) {
                        groups = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        ZenraViaFunction func = new ZenraViaFunction(projection, 8, map);
                        // DatabaseHolder.cluster groups the list in second, using a
                        // ZenraViaFunction built from the projection, 8 and the map.
                        ArrayList clusters = DatabaseHolder.cluster((ArrayList) second, func);
                        // Clusters with more than one entry in which no item is positioned yet.
                        ArrayList candidates = new ArrayList<>();
                        outer: for (Object cluster : clusters) {
                            Iterable items = (Iterable) (List) cluster;
                            int entryCount = 0;
                            for (Item item : (Iterable<Item>) items) {
                                entryCount += item.entries.size();
                            }
                            // A cluster is kept only when its items' entries add up to more than
                            // one and none of its items is positioned. Two unpositioned items with
                            // one entry each give 2 and are kept, one item with one entry gives 1
                            // and is dropped, and one unpositioned item with three entries is
                            // kept.
                            if (entryCount > 1) {
                                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                                    for (Item item : (Iterable<Item>) items) {
                                        if (item.isPositioned()) {
                                            continue outer;
                                        }
                                    }
                                }
                                candidates.add(cluster);
                            }
                        }
                        int capacity = ue.n_2.C(candidates, 10);
                        ArrayList itemGroups = new ArrayList<>(capacity);
                        groups = itemGroups;
                        for (List members : (ArrayList<List>) candidates) {
                            // Every candidate has at least one item, since its entry count is
                            // above one, so this check always passes.
                            if (((Collection) members).isEmpty()) {
                                throw new IllegalStateException("Check failed.");
                            }
                            double longitudeSum = 0.0;
                            double latitudeSum = 0.0;
                            // The group position is the plain mean of the members' ball positions,
                            // with latitude and longitude averaged separately: latitudes 10 and 12
                            // give 11.
                            for (Item item : (List<Item>) members) {
                                latitudeSum += ((Position) item.ball.getValue()).latitude;
                            }
                            double latitude = latitudeSum / members.size();
                            for (Item item : (List<Item>) members) {
                                longitudeSum += ((Position) item.ball.getValue()).longitude;
                            }
                            double longitude = longitudeSum / members.size();
                            Position position = new Position(latitude, longitude);
                            itemGroups.add(new ItemGroup(members, position));
                        }
                    }
                    return groups;
                }
            case 27:
                {
                    List selected = (List) first;
                    int size = selected.size();
                    ClubSetupModel model = (ClubSetupModel) second;
                    // Exactly one selected club navigates to ClubSelected with that club. Zero or
                    // several go to SelectedIds built from the list, so an empty selection also
                    // takes the SelectedIds route.
                    if (size == 1) {
                        NavigationController nav = model.prefs;
                        Club match = (Club) ue.l_2.j0(selected);
                        nav.navigate(new ClubSelected(match), false);
                    } else {
                        NavigationController nav = model.prefs;
                        Set ids = ue.l_2.y0((Iterable) selected);
                        nav.navigate(new SelectedIds(ids), false);
                    }
                    return res;
                }
            case 28:
                // The two list sizes, local first, and three text pieces are passed to u3.a_2.h,
                // whose result is returned.
                return u3.a_2.h(((List) first).size(), ((List) second).size(), "Found ", " local rounds and ", " server rounds");
            // The button's action runs before Boolean.FALSE is written into the state in second;
            // if the action throws, the state keeps its old value.
            default:
                {
                    ((FloatingActionButtonAction) first).action.invoke();
                    Boolean hidden = Boolean.FALSE;
                    ((Q.Z_2) second).setValue(hidden);
                    return res;
                }
        }
    }
}
