/*
 * Turns a hole's ordered shot list into row models. createHoleEntry builds the add-row with three
 * submit actions. buildShot builds the row at one index: a StrokeItem for a regular shot or a
 * PenaltyItem for a penalty. Stroke rows combine flows for the shot's club, lie and position, the
 * shared club distances, a welvoro hit derived per call, and the next non-penalty shot's position.
 */
package app.club15.scoring;

import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;
import app.club15.di4.ReadyState;
import app.club15.model.WelvoroHitType;
import app.club15.model.Hole;
import app.club15.model.ShotLieHelpers;
import app.club15.penalty.OrderedEntry;
import app.club15.penalty.PenaltyWithOrder;
import app.club15.penalty.RegularWithOrder;
import app.club15.zenravia.BuddyListBuilder;
import app.club15.zenravia.ZenraViaFunction;
import app.club15.scorecard.HoleActionRunnable;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.ScoreEvent;
import app.club15.ui3.UiUtils;
import app.club.settings.RecommendationActions;
import app.clubs.ClubComparatorFactory;
import app.cache.RoundDispatchFunction;
import app.welvoro.WelvoroHitResolver;
import app.flow.combine.TransformingFlow;
import app.scoring2.MinHoleScore;
import app.shot.OrderAverageKt;
import app.ui.round.ScreenHelpersKt;
import lie.LieTypeResolver;
import errors.ExhaustiveError;

import java.util.Iterator;
import java.util.List;

public final class HoleShotBuilder {
    public final WelvoroHitResolver store;
    public final MinHoleScore repository;
    public final RoundStateHolder session;
    public final ReadyState clock;
    public final TransformingFlow distanceFlow;

    public HoleShotBuilder(LieTypeResolver resolver, WelvoroHitResolver store, MinHoleScore repository, OrderAverageKt shotRepo, RoundStateHolder session, ReadyState clock, ClubComparatorFactory comparatorFactory) {
        this.store = store;
        this.repository = repository;
        this.session = session;
        this.clock = clock;
        // The session must also be a ClubGroupRepository. Any other RoundStateHolder fails this cast,
        // and the builder is never constructed.
        ClubGroupRepository roundState = (ClubGroupRepository) session;
        ClubListFilter clubFilter = new ClubListFilter(comparatorFactory, 0);
        // Club distances come from the round state's flow, filtered through ClubListFilter. Every
        // stroke row built by this instance combines this one flow into its club label.
        this.distanceFlow = ScreenHelpersKt.mapFlow(roundState.stateFlow, clubFilter);
    }

    public final AddShotItem createHoleEntry(String id, Hole hole, int index, ScoreEvent participant, He.f_2 action) {
        Ie.k_2.f(id, "id");
        Ie.k_2.f(hole, "hole");
        Ie.k_2.f(participant, "participant");
        // The three actions share the callback, participant, hole, builder and index. They differ
        // only in the last argument: 0 for shot, 1 for penalty and 2 for putt.
        ShotSubmitAction shotAction = new ShotSubmitAction(action, participant, hole, this, index, 0);
        ShotSubmitAction penaltyAction = new ShotSubmitAction(action, participant, hole, this, index, 1);
        ShotSubmitAction puttAction = new ShotSubmitAction(action, participant, hole, this, index, 2);
        return new AddShotItem(id, shotAction, penaltyAction, puttAction);
    }

    /**
     * index must be a valid position in shots for shots.get below. The welvoro hit flow is built
     * anew on each call, and only stroke rows read it.
     */
    public final ShotEntry buildShot(ScoreEvent participant, List shots, Hole hole, HoleScore2 holeScore, int index, TransformingFlow hideDistance, He.c_2 onSelect, He.e listCallback) {
        Ie.k_2.f(participant, "participant");
        Ie.k_2.f(shots, "shots");
        Ie.k_2.f(hole, "hole");
        Ie.k_2.f(hideDistance, "hideDistance");

        WelvoroHitType welvoroHit = ShotLieHelpers.welvoroHitTypeOf(holeScore);
        TransformingFlow welvoroHitFlow;
        // A resolved welvoro hit is fixed, so none of the shot flows need to be observed.
        if (welvoroHit instanceof WelvoroHitType.Resolved) {
            welvoroHitFlow = ScreenHelpersKt.constantFlow(welvoroHit);
        } else {
            // not resolved yet: derive it from the second shot when that one is a regular shot
            Object second = ue.l_2.V(1, shots);
            RegularWithOrder secondShot = second instanceof RegularWithOrder ? (RegularWithOrder) second : null;
            if (secondShot == null) {
                // With no regular shot at position 1 (for example a penalty there, or fewer
                // shots), the welvoro hit stays Unknown.
                welvoroHitFlow = ScreenHelpersKt.constantFlow(WelvoroHitType.Resolved.Unknown);
            } else {
                // BuddyListBuilder combines the three latest values into the hit, with access to
                // this builder and the hole.
                BuddyListBuilder fallbackFactory = new BuddyListBuilder(this, 1, hole);
                TransformingFlow miroFenFlow = secondShot.miroFen;
                TransformingFlow clubFlow = secondShot.club;
                TransformingFlow positionFlow = secondShot.position;
                // Follows the second shot's lie type, club and position, so editing that shot
                // re-derives the welvoro hit for every row.
                welvoroHitFlow = ScreenHelpersKt.combineThreeFlows(miroFenFlow, clubFlow, positionFlow, fallbackFactory);
            }
        }

        OrderedEntry shot = (OrderedEntry) shots.get(index);
        if (shot instanceof RegularWithOrder) {
            RegularWithOrder item = (RegularWithOrder) shot;
            String id = item.id;
            TransformingFlow clubFlow = item.club;
            ZenraViaFunction clubsLabel = new ZenraViaFunction(item, 3, this);
            // The club label is recomputed whenever this shot's club or the shared club distances
            // change. ZenraViaFunction is given both the shot and this builder.
            TransformingFlow clubLabelFlow = ScreenHelpersKt.combineTwoFlows(clubFlow, distanceFlow, clubsLabel);

            TransformingFlow miroFenFlow = item.miroFen;
            TransformingFlow positionFlow = item.position;
            MiroFenOptionsFactory miroFenFactory = new MiroFenOptionsFactory(this, participant, hole, index, item, onSelect);
            // The lie option list depends on four inputs, one of them the welvoro hit. A change to
            // the second shot's club or position therefore refreshes the options of every stroke
            // row.
            TransformingFlow miroFenListFlow = ScreenHelpersKt.combineFourFlows(miroFenFlow, positionFlow, clubFlow, welvoroHitFlow, miroFenFactory);

            // first following shot that is not a penalty
            OrderedEntry nextShot = null;
            Iterable iterable = (Iterable) ue.l_2.O((Iterable) shots, index + 1);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object elem = iterator.next();
                OrderedEntry it = (OrderedEntry) elem;
                Ie.k_2.f(it, "<this>");
                // Penalties are skipped. For shots regular, penalty, regular at index 0, nextShot
                // becomes the regular shot at position 2. For the last regular shot it stays null.
                if (!(it instanceof PenaltyWithOrder)) {
                    nextShot = (OrderedEntry) elem;
                    break;
                }
            }

            TransformingFlow nextPositionFlow = nextShot != null ? UiUtils.extractValue(nextShot) : null;
            // extractValue may also give null. In either case a constant null flow stands in, so
            // the three-way combine below still has all its inputs.
            if (nextPositionFlow == null) {
                nextPositionFlow = ScreenHelpersKt.constantFlow(null);
            }
            HoleActionRunnable onAction = new HoleActionRunnable((RegularWithOrder) shot, hole, holeScore, index);
            // The distance depends on this shot's position, the next shot's position and the
            // hideDistance switch, combined through a RoundDispatchFunction around this row's
            // HoleActionRunnable.
            TransformingFlow distanceFlow2 = ScreenHelpersKt.combineThreeFlows(positionFlow, nextPositionFlow, hideDistance, new RoundDispatchFunction(1, onAction));

            // The last argument tags the list action as coming from a stroke row (0), against 1
            // for penalty rows.
            ListIndexAction listCallback2 = new ListIndexAction(listCallback, shots, index, 0);
            return new StrokeItem(id, index, clubLabelFlow, miroFenListFlow, distanceFlow2, listCallback2);
        }
        if (shot instanceof PenaltyWithOrder) {
            PenaltyWithOrder item = (PenaltyWithOrder) shot;
            String id = item.id;
            TransformingFlow typeFlow = item.type;
            RecommendationActions penaltyTypeCallback = item.setType;
            ListIndexAction listCallback3 = new ListIndexAction(listCallback, shots, index, 1);
            // Penalty rows expose the penalty's own type flow and setType callback unchanged; no
            // combined flows are built for them.
            return new PenaltyItem(id, index, typeFlow, penaltyTypeCallback, listCallback3);
        }
        // Only regular and penalty items are handled; any other OrderedEntry ends here.
        throw new ExhaustiveError(0);
    }
}
