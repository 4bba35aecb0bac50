/*
 * Packs nine small actions into one Function0, chosen by k and working on four untyped slots whose
 * meaning depends on the kind. The kinds compare two projected positions (0), launch coroutines
 * (1, 4 and sometimes 2), build an error message (3), invoke callbacks (5, 6, 7) or, for any other
 * k, record permission states and request the permissions. Each branch casts the slots to the
 * types it needs, so whoever builds a callback must fill them to match its kind. b only forwards
 * to invoke.
 */
package app.cache;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import android.app.Activity;
import android.content.Context;
import app.club15.clubs.BannerState;
import app.club15.clubs.ClubDetailModel;
import app.club15.clubs.RetireClubCoroutine;
import app.club15.datastore.AppPreferences;
import app.club15.model.FacilityCompound;
import app.club15.model.Position;
import app.club15.model.talrarex.CourseSettings;
import app.club15.ui7.ItemsCoroutine;
import app.club15.ui7.RetireConfirmCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.map.camera.MappedDensity;
import app.map.camera.ScreenProjection;
import app.permission.ui.PermissionState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.coroutines.BuildersKt;
import androidx.compose.ui.focus.FocusManager;
import xe.UiHelpers;
import app.club15.di3.HoleStateFlows;
import app.gesture.DraggableStateHolder;
import app.flow.combine.TransformingFlow;
import options.DefaultOption;
import options.SelectedOption;
import app.util.AppHelpers;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import te.m_2;
import kotlin.Unit;
import tasks.ContextCoroutine;
import app.di.WearPhoneLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MarkerActionCallback implements Function0, He.a_2 {

    /**
     * Values 0 to 7 pick a named branch; any other value falls through to the permission branch.
     */
    public final int k;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Always kind 7: onCompound goes in first, facility in fourth, and the two Integer states in
     * second and third, as case 7 reads them.
     */
    public MarkerActionCallback(Function1 onCompound, FacilityCompound facility, MutableState firstState, MutableState secondState) {
        k = 7;
        this.first = onCompound;
        this.fourth = facility;
        second = firstState;
        this.third = secondState;
    }

    /**
     * Argument order differs from the slot names: the MutableState passed last lands in second,
     * while the second and third arguments fill third and fourth.
     */
    public MarkerActionCallback(Object first, Object third, Object fourth, MutableState second, int kindKey) {
        k = kindKey;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    public MarkerActionCallback(Object first, Object second, Object third, Object fourth, int kindKey) {
        k = kindKey;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** He.a_2's form (AnimatedDialogContent and ClubScreenContent take it as one). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Branches that only act return Unit; kinds 3 and 6 return a value instead.
        switch (this.k) {
            case 0: {
                MappedDensity scope = (MappedDensity) this.first;
                ScreenProjection map = scope.getMap();
                Object value = ((MutableState) second).getValue();
                Object value1 = ((MutableState) this.third).getValue();
                // Any missing map or position skips the check entirely. Example: if the marker
                // size converts to 96 px and the two projected points are 60 px apart,
                // refreshTrigger is set to null; at 100 px apart nothing happens.
                if (map != null && value != null && value1 != null) {
                    Position position = (Position) value1;
                    // both positions are closer on screen than one marker size
                    if (UiHelpers.distance(map.projectToScreen((Position) value), map.projectToScreen(position)) < scope.density.toPx(MarkerDimens.markerSize)) {
                        ((HoleStateFlows) this.fourth).refreshTrigger.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList items = (ArrayList) second;
                BannerState banner = (BannerState) this.third;
                DraggableStateHolder host = (DraggableStateHolder) this.fourth;
                ItemsCoroutine coroutine = new ItemsCoroutine(items, banner, host, null);
                // Returns as soon as the coroutine is launched in the scope held in first; its
                // work runs later.
                BuildersKt.launch((CoroutineScope) this.first, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ((FocusManager) this.first).clearFocus(false);
                ClubDetailModel model = (ClubDetailModel) second;
                Boolean showConfirmation = (Boolean) ((AppPreferences) model.store.datastore).getValue("ShowRetireClubConfirmation");
                // A missing preference counts as true, so the confirmation is shown unless the
                // stored value is false; otherwise the club is saved straight away with false
                // passed to RetireClubCoroutine.
                if (showConfirmation != null ? showConfirmation.booleanValue() : true) {
                    DraggableStateHolder host = (DraggableStateHolder) this.fourth;
                    RetireConfirmCoroutine coroutine = new RetireConfirmCoroutine(host, null);
                    BuildersKt.launch((CoroutineScope) this.third, null, null, coroutine, 3);
                } else {
                    model.saveChanges(new RetireClubCoroutine(model, false, null));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String id = ((WearPhoneLink) this.first).getSession().getId();
                // Each of the three errors is appended through string concatenation, so an absent
                // one prints as the text null.
                Throwable channelError = m_2.a(second);
                Throwable inputError = m_2.a(this.third);
                Throwable outputError = m_2.a(this.fourth);
                return "ActiveWearConnection(" + id + "): connect failed, channel error: " + channelError + ", input error: "
                        + inputError + ", output error: " + outputError;
            }
            case 4: {
                MutableState state = (MutableState) second;
                Function1 callback = (Function1) this.third;
                Context context = (Context) this.fourth;
                ContextCoroutine coroutine = new ContextCoroutine(callback, context, state, null);
                // Like kind 1, this only launches, here in the scope held in first, and returns at
                // once.
                BuildersKt.launch((CoroutineScope) this.first, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                SelectedOption selected = (SelectedOption) this.first;
                // Exactly one callback runs: second receives the selection when there is one,
                // otherwise third receives the default held in fourth.
                if (selected != null) {
                    ((Function1) second).invoke(selected);
                } else {
                    ((Function1) this.third).invoke((DefaultOption) this.fourth);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The current values of the three flows (read in the order second, third, fourth)
                // go in that order to the Function3 in first.
                Object value = ((TransformingFlow) second).mapper.invoke();
                Object value1 = ((TransformingFlow) this.third).mapper.invoke();
                Object value2 = ((TransformingFlow) this.fourth).mapper.invoke();
                // Unlike most kinds, the Function3's result is returned to the caller.
                return ((Function3) this.first).invoke(value, value1, value2);
            }
            case 7: {
                // Both values are unboxed, so each state must hold a non-null Integer.
                int intValue = (Integer) ((MutableState) second).getValue();
                int intValue1 = (Integer) ((MutableState) this.third).getValue();
                FacilityCompound facility = (FacilityCompound) this.fourth;
                CourseSettings.Compound.Compound18 compound = new CourseSettings.Compound.Compound18(intValue,
                        intValue1, facility);
                ((Function1) this.first).invoke(compound);
                return Unit.INSTANCE;
            }
            default: {
                List permissions = (List) this.first;
                // A non-collection input sizes as if it had 10 items, and the result is raised to
                // at least 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                // LinkedHashMap keeps the permissions in list order; a repeated permission keeps
                // its first position but takes the later state.
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object o : permissions) {
                    String permission = (String) o;
                    Activity activity = (ComponentActivity) this.third;
                    // Reads both the grant and the rationale flag from the ComponentActivity in
                    // third for each permission.
                    boolean granted = AppHelpers.hasPermission(activity, permission);
                    boolean showRationale = activity.shouldShowRequestPermissionRationale(permission);
                    map.put(o, new PermissionState(granted, showRationale));
                }
                ((MutableState) second).setValue(map);
                // The map is written before this, so states for every requested permission are
                // already in place when the launcher in fourth runs with the same list as an
                // array.
                Object[] requested = ((Collection) permissions).toArray(new String[0]);
                ((ActivityResultLauncher) this.fourth).launch(requested);
                return Unit.INSTANCE;
            }
        }
    }
}
