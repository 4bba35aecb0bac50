/*
 * Runs one of thirty no-argument actions against the object in the inherited field v, picked by
 * the variant fixed at construction. The constructor forwards the remaining values to Ie.i and
 * keeps only variant. b delegates to invoke, so both entry points behave identically. Most
 * branches change state on v and return Unit. Variants 8, 10 and 13 return other values, so
 * callers of those variants must not assume Unit.
 */
package app.navigation.content;

import app.club15.feedback.FeedbackViewModel;

import C0.w_2;

import app.club15.ui5.ComposeScreens;

import Q.g0_2;

import Ze.z0_2;

import app.round.RefreshRequest;
import app.round.ZenraViaState;
import app.club15.di4.RoundInProgress;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.club15.model.Hole;
import app.club15.model.talrarex.TalraRex;

import app.round.net.LambdaDispatcher;
import app.club15.di4.TalraRexHolder;

import app.map2.CameraStateBounds;
import app.map2.CameraStateChange;

import app.map.tools.MapToolsStateHolder;

import flags.FeatureFlags;

import app.club15.flow5.FlowStateExtensions;

import app.map.geo.HoleViewportFactory;

import app.club15.ui2.LoadingState;

import app.club15.flow3.MapViewModel;

import app.mapstate.MapController;

import navigation.RoundNavigator;

import app.roundconfig.RoundConfigCallback;
import app.roundconfig.RoundConfigViewModel;

import talveza.TalraRexViewModel;
import talveza.TalraRexBundle;

import zenravia.SearchViewModel;
import roundsync.RoundSyncHolder;

import app.club15.roundsync2.RoundWriterImpl;

import app.club15.clubs.SettingsViewModel;

import app.club15.flow3.MapRoundState;
import app.club15.flow3.DecorationMode;
import app.club15.mapstate.EditMode;
import app.account.flow.PerKeyFlowHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionLambda extends Ie.i implements He.a_2 {
    public final int variant;

    public UnitActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass receives the values in a different order from this signature: flags moves
        // to second place, ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /** The shrunk name of invoke, for callers that hold this as He.a_2. */
    @Override
    public final Object b() {
        // Returns exactly what invoke returns, including null from variant 8 and a Boolean from
        // variant 13.
        return invoke();
    }

    // variant selects the action run on the bound receiver
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((ZenraViaState) this.v).cancel();
                return unit;
            // Variants 1 to 4 run the same dismiss; 14 to 16 and 19 to 22 likewise share one action. Each case is
            // separate, so editing one leaves its twins unchanged.
            case 1:
                ((FeedbackViewModel) this.v).close();
                return unit;
            case 2:
                ((FeedbackViewModel) this.v).close();
                return unit;
            case 3:
                ((FeedbackViewModel) this.v).close();
                return unit;
            case 4:
                ((FeedbackViewModel) this.v).close();
                return unit;
            // Variants 5 and 6 also share one action, resetting the LoadingState, and are kept as
            // separate cases.
            case 5:
                ((LoadingState) this.v).reset();
                return unit;
            case 6:
                ((LoadingState) this.v).reset();
                return unit;
            case 7:
                // This flips the flag, so true becomes false and false becomes true. The read and
                // the write are two separate calls, and a null stored value throws
                // NullPointerException on unboxing.
                g0_2 loadingFlag = ((LoadingState) this.v).isLoading;
                loadingFlag.setValue(Boolean.valueOf(!((Boolean) loadingFlag.getValue()).booleanValue()));
                return unit;
            case 8:
                View view = (View) this.v;
                // F0.g_2.a runs only on API 30 or higher; on older versions the view is left
                // untouched.
                if (Build.VERSION.SDK_INT >= 30) {
                    F0.g_2.a(view, 1);
                }
                // ContentCaptureSession exists from API 29, so older devices skip this block. Null
                // is returned there and also when the view has no session; otherwise the result is
                // an F0.d_2 built from the session and the view.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = F0.f_2.a(view);
                    if (session != null) {
                        return new F0.d_2(session, view);
                    }
                }
                return null;
            case 9:
                View composeView = (View) this.v;
                // isFocused covers the view itself and hasFocus covers a focused descendant.
                // clearFocus is called only in those cases.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return unit;
            case 10:
                // Returns w_2.x's result directly instead of Unit.
                return w_2.x((View) this.v);
            case 11:
                TalraRexViewModel settingsViewModel = (TalraRexViewModel) this.v;
                // typography is cast to RoundWriterImpl, so any other implementation throws
                // ClassCastException. The current TalraRex is read once and wrapped in a holder
                // before navigating.
                TalraRex settings = (TalraRex) ((RoundWriterImpl) settingsViewModel.typography).talraRexFlow.current();
                settingsViewModel.colors.navigate(new TalraRexHolder(settings), new LambdaDispatcher(5, settingsViewModel));
                return unit;
            case 12:
                TalraRexBundle startViewModel = (TalraRexBundle) this.v;
                startViewModel.fonts.navigate(new RoundInProgress(startViewModel.theme), false);
                return unit;
            case 13:
                // Returns the mapper's Boolean. Unboxing and reboxing it makes a null result throw
                // NullPointerException.
                return Boolean.valueOf(((Boolean) ((SettingsViewModel) this.v).enabledFlag.mapper.invoke()).booleanValue());
            case 14:
                ((RoundNavigator) this.v).openTalraRex();
                return unit;
            case 15:
                ((RoundNavigator) this.v).openTalraRex();
                return unit;
            case 16:
                ((RoundNavigator) this.v).openTalraRex();
                return unit;
            case 17:
                RoundConfigViewModel configViewModel = (RoundConfigViewModel) this.v;
                configViewModel.getClass();
                // The getClass call above throws on a null view model before anything is
                // dispatched. The callback is built with 3 and the same view model.
                configViewModel.commands.dispatch(new RefreshRequest(), new RoundConfigCallback(configViewModel, 3));
                return unit;
            case 18:
                MapController controller = ((MapViewModel) this.v).source;
                // The viewport uses whichever hole locationSource holds at the moment of the call,
                // with an empty list and 1.5 passed as given. The result is then sent to the
                // controller as a camera change.
                CameraStateBounds target = HoleViewportFactory.create((Hole) controller.locationSource.state.current(), kotlin.collections.EmptyList.INSTANCE, 1.5d);
                controller.send(new CameraStateChange(target));
                return unit;
            case 19:
                FlowStateExtensions.toggle((Ze.g0_2) this.v);
                return unit;
            case 20:
                FlowStateExtensions.toggle((Ze.g0_2) this.v);
                return unit;
            case 21:
                FlowStateExtensions.toggle((Ze.g0_2) this.v);
                return unit;
            case 22:
                FlowStateExtensions.toggle((Ze.g0_2) this.v);
                return unit;
            case 23:
                MapRoundState teeViewModel = (MapRoundState) this.v;
                // The decoration mode is set to teeOnly first. Then EditMode.Default is written
                // into the store under the holder's own key, replacing any value already there.
                teeViewModel.display.decorationMode.o(DecorationMode.teeOnly);
                PerKeyFlowHolder cache = teeViewModel.settings.holder;
                cache.store.put(cache.key, EditMode.Default);
                return unit;
            case 24:
                // Writes true under development_mode; no branch here ever writes false.
                ComposeScreens.putValue(((FeatureFlags) this.v).dataStore, "development_mode", Boolean.TRUE);
                return unit;
            case 25:
                z0_2 enabledOn = ((MapToolsStateHolder) this.v).clubSource.enabledState;
                enabledOn.getClass();
                // Passes TRUE to the clubSource enabled state. Variant 26 is identical except that
                // it passes FALSE. The getClass call before it throws on a null state.
                enabledOn.j(null, Boolean.TRUE);
                return unit;
            case 26:
                z0_2 enabledOff = ((MapToolsStateHolder) this.v).clubSource.enabledState;
                enabledOff.getClass();
                enabledOff.j(null, Boolean.FALSE);
                return unit;
            case 27:
                SearchViewModel searchViewModel = (SearchViewModel) this.v;
                z0_2 searchActive = searchViewModel.searchActive;
                // With search active, the first press only turns it off. A second press, when
                // search is now inactive, pops the navigator. Variant 28 does the same for a
                // RoundSyncHolder.
                if (((Boolean) searchActive.getValue()).booleanValue()) {
                    FlowStateExtensions.setState(searchActive, Boolean.FALSE);
                } else {
                    searchViewModel.navigator.pop();
                }
                return unit;
            case 28:
                RoundSyncHolder otherSearchViewModel = (RoundSyncHolder) this.v;
                z0_2 otherSearchActive = otherSearchViewModel.searchActive;
                if (((Boolean) otherSearchActive.getValue()).booleanValue()) {
                    FlowStateExtensions.setState(otherSearchActive, Boolean.FALSE);
                } else {
                    otherSearchViewModel.navigator.pop();
                }
                return unit;
            // Every variant outside 0 to 28 starts editing the current round's scorecard.
            default:
                // Sets searchActive to true on a RoundSyncHolder, the reverse of what the first
                // press of variant 28 does.
                FlowStateExtensions.setState(((RoundSyncHolder) this.v).searchActive, Boolean.TRUE);
                return unit;
        }
    }
}
