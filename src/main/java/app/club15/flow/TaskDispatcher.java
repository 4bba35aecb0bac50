/*
 * Bundles many small zero-argument actions into one class. kind picks a branch in b(), and payload
 * is the object that branch works on, cast to the type the branch expects. Some branches build log
 * text, some read the current value from a state holder, and others cause a side effect and return
 * Unit. When kind and payload do not match, the cast throws ClassCastException. Any kind without
 * its own case, including 29, negative values and values above 30, falls to the default branch.
 */
package app.club15.flow;

import Q.c0_2;
import Q.g0_2;

import Ze.z0_2;

import androidx.work.WorkerParameters;

import app.cache.ArcOverlayState;
import app.cache.ArcSnapshot;
import app.cache.MarkerPanel;
import app.channel.NodeInfo;
import app.club15.clubs.SettingsViewModel;
import app.club15.di4.IdleState;
import app.club15.mapstate.EditMode;
import app.club15.feedback.AppMarketRateRequest;
import app.club15.flow3.DecorationMode;
import app.club15.flow5.FlowStateExtensions;
import app.club15.model.Gender;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.onboarding.InfoLogEvent;
import app.club15.round2.ScoreRepository;
import app.club15.roundloader.LaunchRoundCoroutine;
import app.club15.roundloader.RoundViewModel;
import app.club15.zenravia.TeeSettingSaver;
import app.club15.roundtools.ToolsViewModel;
import app.club15.roundtools.TrackShotViewModel;
import app.club15.roundtools.TrackViewModel;
import app.club15.scoring.HoleShotBuilder;
import app.club15.messaging.DeviceConnection;
import app.util.variance.ValueSource;
import app.handicap.HandicapInputState;
import app.location.PositionTracker;
import app.map.DistanceSliderItem;
import marker.SplitMarkerContent;
import app.map.camera.LabelPlacement2;
import app.map.camera.LinePlacement;
import app.map.render.LoadingState;
import images.ViewHolderRef;
import app.map2.CameraStateTarget;
import marker.MarkerOverlayContent;
import app.photo.AppUtils;
import app.text.StringConcat;
import com.google.android.play.core.install.model.AppUpdateType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDispatcher implements He.a_2 {

    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        Object string;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Map tiles = (Map) payload;
                // Collects only the keys, in a list sized to the entry count. An empty map gives
                // "Loaded tiles [] from network".
                ArrayList tileIds = new ArrayList(tiles.size());
                Iterator entries = tiles.entrySet().iterator();
                while (entries.hasNext()) {
                    tileIds.add(((Map.Entry) entries.next()).getKey());
                }
                return "Loaded tiles " + tileIds + " from network";
            case 1:
                rc.g_2 state = (rc.g_2) payload;
                int availability = state.a.updateAvailability();
                // Availability code 2 takes the detailed branch that reports the version code,
                // whether a flexible update is allowed and the staleness days. Any other code is
                // appended to a short label.
                if (availability == 2) {
                    byte requiredProperties = (byte) ((byte) 1 | 2);
                    if (requiredProperties != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((1 & requiredProperties) == 0) {
                            builder.append(" appUpdateType");
                        }
                        if ((requiredProperties & 2) == 0) {
                            builder.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    // The flexible flag is the info's isUpdateTypeAllowed(FLEXIBLE).
                    string = Qe.m_2.M0("Update available\n                                |Version code: " + state.a.availableVersionCode() + "\n                                |Flexible update allowed: " + state.a.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) + "\n                                |Staleness days: " + state.a.clientVersionStalenessDays() + "\n                            ");
                } else {
                    string = StringConcat.concat("Update availability: ", availability);
                }
                return string;
            case 2:
                // Moves the holder's selection state to the loading state.
                FlowStateExtensions.setState((z0_2) ((ViewHolderRef) payload).selection, LoadingState.INSTANCE);
                return unit;
            case 3:
                RoundViewModel roundViewModel = (RoundViewModel) payload;
                // CoroutineStart.ATOMIC makes LaunchRoundCoroutine start executing even if it is
                // cancelled before it begins, so the round launch is not skipped.
                We.z_2.z(r4.r_2.k(roundViewModel), null, kotlinx.coroutines.CoroutineStart.ATOMIC, new LaunchRoundCoroutine(roundViewModel, null), 1);
                return unit;
            case 4:
                // Reads the current placement and converts it to a rect, or passes null when no
                // placement is set. Cases 6 and 11 follow the same pattern on other holders.
                LabelPlacement2 overlayPlacement = (LabelPlacement2) ((g0_2) ((ArcOverlayState) payload).isVisible).getValue();
                return ue.m_2.w(overlayPlacement != null ? overlayPlacement.toRect() : null);
            case 5:
                ArcSnapshot selection = (ArcSnapshot) ((Q.D_2) payload).getValue();
                // Gives the radius of the current arc snapshot's circle, or null when there is no
                // snapshot.
                return selection != null ? selection.circle.radius : null;
            case 6:
                LabelPlacement2 panelPlacement = (LabelPlacement2) ((MarkerPanel) payload).pendingSelection.getValue();
                return ue.m_2.w(panelPlacement != null ? panelPlacement.toRect() : null);
            case 7:
                ((HandicapInputState) payload).validator.invoke(Gender.Unknown);
                return unit;
            case 8:
                // Returns the list currently held by the line-offset state.
                return (List) ((g0_2) ((SplitMarkerContent) payload).lineOffset.state).getValue();
            case 9:
                return (LinePlacement) ((MarkerOverlayContent) payload).scope.getValue();
            case 10:
                ((TeeSettingSaver) payload).a(new TeeSettingsV2.PerTeam(null));
                return unit;
            case 11:
                LabelPlacement2 selectedPlacement = (LabelPlacement2) ((DistanceSliderItem) payload).selected.getValue();
                return ue.m_2.w(selectedPlacement != null ? selectedPlacement.toRect() : null);
            case 12:
                ScoreRepository scoreRepository = (ScoreRepository) payload;
                // Both writes happen in this order before returning: first the decoration mode
                // becomes tee-only, then Default is stored under the session key.
                scoreRepository.session.mode.o(DecorationMode.teeOnly);
                scoreRepository.session.store.put(scoreRepository.session.key, EditMode.Default);
                return unit;
            // Cases 13, 20 and 30 each navigate to a new IdleState and pass false as the second
            // argument.
            case 13:
                ((HoleShotBuilder) payload).clock.navigate(new IdleState(), false);
                return unit;
            case 14:
                // Passes the holder's current value together with the bounds 0 and 1.
                return q5.b_2.I(((c0_2) payload).l(), 0.0f, 1.0f);
            // tryEmit never suspends. If the flow's buffer cannot take Unit right now, the false
            // it returns is ignored and this signal is dropped.
            case 15:
                ((kotlinx.coroutines.flow.MutableSharedFlow) payload).tryEmit(unit);
                return unit;
            case 16:
                Sd.m_2 source = (Sd.m_2) payload;
                io.ktor.utils.io.ByteReadChannel channel;
                // When field a is 0, d is already a ByteReadChannel. For any other value, d is
                // cast to an InputStream and adapted through kotlinx-io's asSource into a
                // RawSourceChannel.
                switch (source.a) {
                    case 0:
                        channel = (io.ktor.utils.io.ByteReadChannel) source.d;
                        break;
                    default:
                        InputStream stream = (InputStream) source.d;
                        ef.d_2 context = ef.d_2.w;
                        channel = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(kotlinx.io.JvmCoreKt.asSource(stream), context);
                        break;
                }
                return channel;
            // complete() moves the job into completing; it finishes once its children do, and the
            // call has no effect if the job is already complete.
            case 17:
                ((kotlinx.coroutines.CompletableJob) payload).complete();
                return unit;
            case 18:
                // The OkHttp engine's request body source: the ReadChannelContent's channel.
                return ((io.ktor.http.content.OutgoingContent.ReadChannelContent) payload).readFrom();
            case 19:
                TrackViewModel trackViewModel = (TrackViewModel) payload;
                // The camera target uses the selected club position, the fixed value 21, and the
                // current hole's back tee and green middle. The hole mapper is invoked once for
                // each of the two hole fields.
                return new CameraStateTarget((Position) trackViewModel.clubSelection.getValue(), 21.0f, ((Hole) trackViewModel.currentHole.mapper.invoke()).backTee, ((Hole) trackViewModel.currentHole.mapper.invoke()).green.middle);
            case 20:
                ((ToolsViewModel) payload).clock.navigate(new IdleState(), false);
                return unit;
            case 21:
                ((InfoLogEvent) payload).scope.invoke();
                return unit;
            case 22:
                SettingsViewModel settingsViewModel = (SettingsViewModel) payload;
                settingsViewModel.nameInput.j(null, Qe.l_2.H1(AppUtils.stripAngleBrackets(""), 50));
                return unit;
            case 23:
                // Cases 23 and 28 and the default branch pass their payload to the same helper,
                // each cast to a different type.
                return Ke.b_2.S((DeviceConnection) payload);
            case 24:
                // Returns the tracker's current position value.
                return (Position) ((PositionTracker) payload).position.getValue();
            case 25:
                ValueSource valueSource = (ValueSource) payload;
                return valueSource.get();
            case 26:
                // A payload that is not a String throws here, while a null payload is returned as
                // null.
                return (String) payload;
            case 27:
                ((AppMarketRateRequest) payload).close.invoke(false);
                return unit;
            case 28:
                return Ke.b_2.S((WorkerParameters) payload);
            case 30:
                ((TrackShotViewModel) payload).navigator.navigate(new IdleState(), false);
                return unit;
            default:
                return Ke.b_2.S((NodeInfo) payload);
        }
    }
}
