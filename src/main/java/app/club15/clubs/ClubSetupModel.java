/*
 * Builds the state for setting up a bag of clubs: one shared holder of chosen clubs and five
 * ClubGroup entries, for woods, hybrids, irons, wedges and others. Each of the first four gets its
 * preset type list in its own holder, a view of the chosen clubs for its category, and a
 * LoftInput. An accepted loft from that LoftInput is turned into a type by the category's loft
 * factory. The others group has a constant putter and chipper list and no loft input. The
 * constructor also seeds a generator from the clock and steps it 64 times.
 */
package app.club15.clubs;

import app.round2.DisposableViewModel;

import alerts.LiveShareSession;

import app.club15.clubgroup.RoundStateHolder;

import app.club15.di4.ReadyState;

import Le.e;

import Ze.s_2;
import Ze.z0_2;

import kotlin.jvm.functions.Function1;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;
import app.ui.compose4.ComposeHelpersKt;

import app.club15.model.ClubType;

import app.checkbox.SwitchLambda;

import app.club.settings.RecommendationActions;

import Ne.j_2;

import ue.m_2;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ClubSetupModel extends DisposableViewModel {
    public final LiveShareSession resources;
    public final RoundStateHolder repository;
    public final ReadyState prefs;
    public final e random;
    public final z0_2 chosenClubs;
    public final TransformingFlow chosenFlow;
    public final List groups;

    public ClubSetupModel(LiveShareSession resources, RoundStateHolder repository, ReadyState prefs) {
        this.resources = resources;
        this.repository = repository;
        this.prefs = prefs;

        // Random generator seeded from the current time
        long seed = ComposeHelpersKt.nowEpochMillis();
        // The cast keeps the low 32 bits, and the shift below supplies the high 32. For example,
        // seed 0x0000000100000002 gives low 2, high 1 and inverted -3.
        int low = (int) seed;
        int high = (int) (seed >> 32);
        int inverted = ~low;
        e generator = new e();
        generator.w = low;
        generator.x = high;
        generator.y = 0;
        generator.z = 0;
        generator.A = inverted;
        // Shifts bind tighter than ^, so this is (low << 10) ^ (high >>> 4). With low 2 and high 1
        // that is 2048 ^ 0 = 2048.
        generator.B = low << 10 ^ high >>> 4;
        if ((high | low | inverted) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // discard the first outputs to mix the initial state
        for (int i = 0; i < 64; i++) {
            generator.a();
        }
        this.random = generator;

        ClubGroup[] map = new ClubGroup[5];

        // This must be assigned before any createGroup call, because createGroup reads
        // this.chosenClubs for each category's view; moving it later would hand a null field to
        // mapToLocalFlow.
        this.chosenClubs = s_2.c(EmptyList.INSTANCE);
        this.chosenFlow = ScreenHelpersKt.wrapAsValueFlow(this.chosenClubs);
        // Woods start with the driver followed by numbered woods 2 through 9, nine types in all.
        map[0] = this.createGroup(
                ClubCategory.Woods,
                m_2.v(
                        new ClubType.Wood[]{
                                ClubType.Wood.Driver.INSTANCE, new ClubType.Wood.ByNumber(ClubType.Wood.Number.W2),
                                new ClubType.Wood.ByNumber(ClubType.Wood.Number.W3), new ClubType.Wood.ByNumber(ClubType.Wood.Number.W4),
                                new ClubType.Wood.ByNumber(ClubType.Wood.Number.W5), new ClubType.Wood.ByNumber(ClubType.Wood.Number.W6),
                                new ClubType.Wood.ByNumber(ClubType.Wood.Number.W7), new ClubType.Wood.ByNumber(ClubType.Wood.Number.W8),
                                new ClubType.Wood.ByNumber(ClubType.Wood.Number.W9)
                        }
                ),
                LoftRanges.wood,
                WoodLoftFactory.INSTANCE);

        // Hybrids, like irons below, start with numbers 1 through 9.
        map[1] = this.createGroup(
                ClubCategory.Hybrids,
                m_2.v(
                        new ClubType.Hybrid.ByNumber[]{
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H1),
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H2),
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H3),
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H4),
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H5),
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H6),
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H7),
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H8),
                                new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H9)
                        }
                ),
                LoftRanges.hybrid,
                HybridLoftFactory.INSTANCE);

        map[2] = this.createGroup(
                ClubCategory.Irons,
                m_2.v(
                        new ClubType.Iron.ByNumber[]{
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I1),
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I2),
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I3),
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I4),
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I5),
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I6),
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I7),
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I8),
                                new ClubType.Iron.ByNumber(ClubType.Iron.Number.I9)
                        }
                ),
                LoftRanges.iron,
                IronLoftFactory.INSTANCE);

        // Wedges use seven named types instead of numbers.
        map[3] = this.createGroup(
                ClubCategory.Wedges,
                m_2.v(
                        new ClubType.Wedge[]{
                                ClubType.Wedge.Pitching.INSTANCE, ClubType.Wedge.Approach.INSTANCE, ClubType.Wedge.Gap.INSTANCE,
                                ClubType.Wedge.Sand.INSTANCE, ClubType.Wedge.Lob.INSTANCE, ClubType.Wedge.Utility.INSTANCE,
                                ClubType.Wedge.UltraLob.INSTANCE
                        }
                ),
                LoftRanges.wedge,
                WedgeLoftFactory.INSTANCE);

        // This group is built directly instead of through createGroup. Its list is a constant flow
        // with no holder for a SwitchLambda to update, and the null last argument leaves it
        // without a LoftInput.
        map[4] = new ClubGroup(
                ClubCategory.Others,
                ScreenHelpersKt.constantFlow(
                        m_2.v(
                                new ClubType[]{
                                        ClubType.Putter.INSTANCE, ClubType.Chipper.INSTANCE
                                }
                        )
                ),
                ScreenHelpersKt.mapToLocalFlow(
                        chosenClubs, new RecommendationActions(3, ClubCategory.Others)
                ),
                null
        );

        // Array order fixes group order, from index 0 (woods) to index 4 (others).
        this.groups = m_2.v(map);

    }

    /**
     * Wraps one category. The preset list goes into its own holder, which is exposed as a flow.
     * The shared chosenClubs is mapped with a selector keyed by this category. The SwitchLambda
     * receives the factory, that holder and this model, and serves as LoftInput's callback for
     * accepted lofts.
     */
    public final ClubGroup createGroup(ClubCategory type, List clubs, j_2 loftRange, Function1 createClubType) {
        z0_2 selectedFlow;
        TransformingFlow chosenFlow;
        selectedFlow = s_2.c(clubs);
        chosenFlow = ScreenHelpersKt.wrapAsValueFlow(selectedFlow);
        // This uses the same RecommendationActions selector as the others group, differing only in
        // the category passed.
        TransformingFlow chosenFlow2 = ScreenHelpersKt.mapToLocalFlow(this.chosenClubs, new RecommendationActions(3, type));
        SwitchLambda onLoftSelected = new SwitchLambda(createClubType, selectedFlow, this);
        LoftInput loftInput = new LoftInput(loftRange, onLoftSelected);
        return new ClubGroup(type, chosenFlow, chosenFlow2, loftInput);
    }
}
