// A merged class under a readable name: androidx.compose.runtime.SnapshotStateKt's collectAsState (the same merged
// class as xe.g_2) and the project's own composables and helpers that the first commit calls on it (written in
// xe/UiComposables.kt; these members hand on to them, the real composer and modifier unwrapped).
package xe;

import F5.ShotParameters;
import Q.R0_2;
import Q.q_2;
import app.club15.model.Distance;
import app.club15.roundloader.ScoreFlows;
import app.club15.roundtools.RoundToolsFunctionAdapter;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.Penalty;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.Stroke;
import app.club15.shots.ShotModificationsKt;
import app.club15.zenravia.TeamState;
import app.flow.combine.TransformingFlow;
import app.geometry.Point;
import app.map.tools.MapToolsSettings;
import androidx.compose.ui.Modifier;
import fentadex.FentaDexHole;
import fentadex.FentaDexParticipant;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiHelpers extends g_2 {
    /** collectAsState(flow, context): defaults bit 1 leaves the context to its default. */
    public static R0_2.Of collectAsState(Object flow, CoroutineContext context, q_2 composer, int changed, int defaults) {
        return D(flow, context, composer, changed, defaults);
    }

    /** collectAsState(flow, context), under a second readable name. */
    public static R0_2.Of rememberMapState(Object flow, CoroutineContext context, q_2 composer, int changed, int defaults) {
        return D(flow, context, composer, changed, defaults);
    }

    /** The distance between two screen points. */
    public static double distance(Point a, Point b) {
        return Math.hypot(a.x - b.x, a.y - b.y);
    }

    /**
     * A shot event as the track screens' map lists it (the markers take ListEntry items): a stroke as its RegularItem
     * (id, position, lie, club), a penalty as its penalty.PenaltyItem (id, type).
     */
    public static app.club15.penalty.ListEntry toSummary(ShotEvent event) {
        if (event instanceof Stroke) {
            Stroke stroke = (Stroke) event;
            return new app.club15.penalty.RegularItem(stroke.id, stroke.position, stroke.lie, stroke.club);
        }
        return new app.club15.penalty.PenaltyItem(((Penalty) event).id, ((Penalty) event).type);
    }

    private static Modifier real(Modifier modifier) {
        return modifier == null ? Modifier.Companion : c0.o_2.real(modifier);
    }

    // The composables below pass 0 as their changed flags: the callers' flags follow other argument orders.

    public static void DistanceLabel(Distance distance, DistanceUnit unit, c0.o_2 modifier, q_2 composer, int changed) {
        UiComposables.DistanceLabel(distance, unit, real(modifier), composer, 0);
    }

    public static void ScoreBadge(int score, int par, q_2 composer, int changed) {
        UiComposables.ScoreBadge(score, par, composer, 0);
    }

    public static void TeamList(List teams, q_2 composer, int changed) {
        UiComposables.TeamList(teams, composer, 0);
    }

    public static void TeamListItem(TeamState team, q_2 composer, int changed) {
        UiComposables.TeamListItem(team, composer, 0);
    }

    public static void TeamRow(TeamState team, int index, float spacing, q_2 composer, int changed) {
        UiComposables.TeamRow(team, index, spacing, composer, 0);
    }

    public static void PlayerSummary(TeamState team, int index, float spacing, q_2 composer, int changed) {
        UiComposables.PlayerSummary(team, index, spacing, composer, 0);
    }

    public static void RoundHeader(TeamState team, q_2 composer, int changed) {
        UiComposables.RoundHeader(team, composer, 0);
    }

    public static void StatusBar(TransformingFlow flow, q_2 composer, int changed) {
        UiComposables.StatusBar(flow, composer, 0);
    }

    public static void ActionSection(Function0 onClick, Modifier modifier, q_2 composer, int changed) {
        UiComposables.ActionSection(onClick, real(modifier), composer, 0);
    }

    public static void ResultsRow(List bootstrap, Function0 openClubBag, Function0 enterDistances, Modifier modifier, q_2 composer, int changed) {
        UiComposables.ResultsRow(bootstrap, openClubBag, enterDistances, real(modifier), composer, 0);
    }

    public static void ThemedButton(int changed, Function1 onClick, q_2 composer, Modifier modifier, boolean checked) {
        UiComposables.ThemedButton(onClick, real(modifier), checked, composer, 0);
    }

    /** defaults bit 4 leaves enabled to its default, true (the toggles below alike). */
    public static void ToggleChip(boolean checked, RoundToolsFunctionAdapter onChange, boolean enabled, q_2 composer, int changed, int defaults) {
        UiComposables.ToggleChip(checked, onChange, (defaults & 4) != 0 || enabled, composer, 0);
    }

    public static void ToggleSwitch(boolean checked, RoundToolsFunctionAdapter onChange, boolean enabled, q_2 composer, int changed, int defaults) {
        UiComposables.ToggleSwitch(checked, onChange, (defaults & 4) != 0 || enabled, composer, 0);
    }

    public static void ToggleButton(boolean checked, RoundToolsFunctionAdapter onChange, boolean enabled, q_2 composer, int changed, int defaults) {
        UiComposables.ToggleButton(checked, onChange, (defaults & 4) != 0 || enabled, composer, 0);
    }

    public static void ToggleRow(boolean checked, RoundToolsFunctionAdapter onChange, q_2 composer, int changed) {
        UiComposables.ToggleRow(checked, onChange, composer, 0);
    }

    public static void ToggleTile(boolean checked, RoundToolsFunctionAdapter onChange, q_2 composer, int changed) {
        UiComposables.ToggleTile(checked, onChange, composer, 0);
    }

    public static void SectionHeader(He.a_2 onClick, c0.o_2 modifier, q_2 composer, int changed) {
        UiComposables.SectionHeader(onClick, real(modifier), composer, 0);
    }

    /** defaults bit 32 leaves enabled to its default, true. */
    public static void PanelWithSheets(int widthDp, int heightDp, int spacing, boolean wrap, He.c_2 content, boolean enabled, q_2 composer, int changed, int defaults) {
        UiComposables.PanelWithSheets(widthDp, heightDp, spacing, wrap, content, (defaults & 32) != 0 || enabled, composer, 0);
    }

    public static void ToolsSettingsPanel(MapToolsSettings settings, Boolean expanded, c0.o_2 modifier, q_2 composer, int changed) {
        UiComposables.ToolsSettingsPanel(settings, expanded, real(modifier), composer, 0);
    }

    public static void MapToolsSettingsItem(MapToolsSettings settings, boolean selected, c0.o_2 modifier, q_2 composer, int changed) {
        UiComposables.MapToolsSettingsItem(settings, selected, real(modifier), composer, 0);
    }

    public static void HoleHeader(FentaDexHole hole, FentaDexParticipant participant, c0.o_2 modifier, q_2 composer, int changed) {
        UiComposables.HoleHeader(hole, participant, real(modifier), composer, 0);
    }

    public static void ExpandableCard(ScoreFlows flows, c0.o_2 modifier, q_2 composer, int changed) {
        UiComposables.ExpandableCard(flows, real(modifier), composer, 0);
    }

    public static void StateContent(scoringstate.ScoringWelvoroState state, DistanceUnit unit, c0.o_2 modifier, q_2 composer, int changed) {
        UiComposables.StateContent(state, unit, real(modifier), composer, 0);
    }
    // The map overlay of ComposeHelpersKt.a: its entries (app.item.Item when placed, UnpositionedItem when not) and
    // the groups ItemUtils.rememberItems clusters them into. Each builder remembers its elements on the map and the
    // lists it is given. The arguments the one caller leaves to their defaults (the flags, the callbacks) are not read:
    // nothing in the tree shows what they set.

    private static boolean changed(q_2 composer, int key, Object... keys) {
        composer.R(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.f(k);
        }
        return invalid;
    }

    private static ArrayList remembered(q_2 composer, boolean invalid, java.util.function.Supplier<ArrayList> build) {
        Object value = composer.H();
        if (invalid || value == Q.l_2.a) {
            value = build.get();
            composer.b0(value);
        }
        composer.p(false);
        return (ArrayList) value;
    }

    private static ArrayList<app.item.Item> placed(List items) {
        ArrayList<app.item.Item> placed = new ArrayList<>();
        for (Object entry : items) {
            if (entry instanceof app.item.Item) {
                placed.add((app.item.Item) entry);
            }
        }
        return placed;
    }

    /**
     * Each placed item as its drag handle at its ball (app.cache.ArcPositionState: the drag icon), shown while no group
     * takes it in (ItemUtils.containsItem). Its app.drag.DragHandler hands the drag on to the item's app.item.DragHandler
     * (what item.club holds: where to, when it ends, whether it may).
     */
    public static ArrayList rememberBaseElements(app.map.camera.MappedDensity map, ArrayList items, List groups, boolean flag,
            Object first, Object second, q_2 composer, int changed, int defaults) {
        return remembered(composer, changed(composer, 1630283374, map, items, groups), () -> {
            ArrayList elements = new ArrayList();
            for (app.item.Item item : placed(items)) {
                boolean grouped = false;
                for (Object group : groups) {
                    grouped |= app.item.ItemUtils.containsItem((app.item.ItemGroup) group, item);
                }
                app.item.DragHandler drag = (app.item.DragHandler) item.club.getValue();
                app.drag.DragHandler handler = new app.drag.DragHandler(map, () -> item.ball.getValue(), drag.isDragEnabled,
                        drag.onDragTo, drag.onDragEnd);
                elements.add(new app.cache.ArcPositionState(item.ball, Q.d_2.M(!grouped, Q.T_2.z), handler, map));
            }
            return elements;
        });
    }

    /**
     * Each placed item's marker at its ball (app.cache.ArcPositionState over a status: the marker icon), shown with its
     * drag handle; its status is IdleState (nothing in the items carries a loading one).
     */
    public static ArrayList rememberMarkerElements(app.map.camera.MappedDensity map, ArrayList items, ArrayList baseElements,
            q_2 composer, int changed) {
        return remembered(composer, changed(composer, -1236404951, map, items, baseElements), () -> {
            ArrayList elements = new ArrayList();
            for (Object base : baseElements) {
                app.cache.ArcPositionState handle = (app.cache.ArcPositionState) base;
                elements.add(marker(handle.positionState, handle.isVisible, map));
            }
            return elements;
        });
    }

    private static app.cache.ArcPositionState marker(Q.Z_2 position, Q.Z_2 visible, app.map.camera.MappedDensity map) {
        return new app.cache.ArcPositionState(position, visible,
                Q.d_2.M(app.club15.roundtools2.IdleState.INSTANCE, Q.T_2.z), map);
    }

    /**
     * The line from each placed item to the next (marker.MarkerOverlayContent between their drag handles); its
     * measurement is not shown here (see rememberComplianceElements).
     */
    public static ArrayList rememberLineElements(app.map.camera.MappedDensity map, ArrayList items, ArrayList baseElements,
            q_2 composer, int changed) {
        return remembered(composer, changed(composer, 1411391517, map, items, baseElements),
                () -> between(baseElements, new marker.MeasurementLineState(false, false, false), map));
    }

    /**
     * The measurement from each item's marker to the next (marker.MarkerOverlayContent's distance badge), shown unless
     * the round is in compliance mode (distances hidden).
     */
    public static ArrayList rememberComplianceElements(app.map.camera.MappedDensity map, ArrayList items, ArrayList markerElements,
            List groups, boolean flag, Boolean isComplianceMode, Object callback, q_2 composer, int changed, int defaults) {
        boolean hidden = Boolean.TRUE.equals(isComplianceMode);
        return remembered(composer, changed(composer, -418377166, map, items, markerElements, groups, isComplianceMode),
                () -> between(markerElements, new marker.MeasurementLineState(true, false, hidden), map));
    }

    private static ArrayList between(ArrayList positions, marker.MeasurementLineState state, app.map.camera.MappedDensity map) {
        ArrayList elements = new ArrayList();
        for (int i = 1; i < positions.size(); i++) {
            elements.add(new marker.MarkerOverlayContent((app.position.PositionState) positions.get(i - 1),
                    (app.position.PositionState) positions.get(i), Q.d_2.M(state, Q.T_2.z), map));
        }
        return elements;
    }

    /** Each group of items as one marker at the group's position (as rememberMarkerElements' markers). */
    public static ArrayList rememberOverlayElements(app.map.camera.MappedDensity map, List groups, boolean flag, Object callback,
            q_2 composer, int changed, int defaults) {
        return remembered(composer, changed(composer, 702917385, map, groups), () -> {
            ArrayList elements = new ArrayList();
            for (Object group : groups) {
                elements.add(marker(Q.d_2.M(((app.item.ItemGroup) group).position, Q.T_2.z), Q.d_2.M(Boolean.TRUE, Q.T_2.z), map));
            }
            return elements;
        });
    }
}
