/*
 * Wires the flows behind one hole of a scorecard at construction time and keeps the collaborators
 * its callbacks need. The constructor derives a round flow for holeIndex and a mapped contacts
 * flow, then fetches or creates an EditMode state in the entry's cache. It combines these with the
 * score and detail flows into display, score and item flows. holeItems is built with a variant-0
 * HoleShotsLambda holding this presenter, which reads scoreRecorder, participants and holeHandler
 * from it.
 */
package scorecard.hole;

import app.club15.scoring.HoleShotBuilder;

import app.club15.mapstate.EditMode;
import app.club15.mapstate.ProcessorState;

import app.club15.navigation.MultiBlockLambda;

import app.club15.ui2.ModuleDefinitions;

import app.flow.combine.TransformingFlow;

import app.round.profile.ContactFlows;

import app.round.save.RoundInfo;

import app.scoring.ScorePresenter;


import app.ui.round.ScreenHelpersKt;

import detail.DetailViewModel;
import detail.IndexedEntry;

import Ze.g0_2;
import Ze.s_2;

import java.util.LinkedHashMap;

public final class ScorecardPresenter {
    public final HoleShotBuilder scoreRecorder;
    public final IndexedEntry indexedEntry;
    public final DetailViewModel holeHandler;
    public final ScorePresenter scorePresenter;
    public final RoundInfo participants;
    public final TransformingFlow displayMode;
    public final TransformingFlow modeWithScore;
    public final TransformingFlow holeItems;
    public final TransformingFlow queryState;

    public ScorecardPresenter(HoleShotBuilder scoreRecorder, IndexedEntry indexedEntry, DetailViewModel holeHandler, ScorePresenter scorePresenter, RoundInfo participants, ContactFlows contactFlows, int holeIndex) {
        super();
        this.scoreRecorder = scoreRecorder;
        this.indexedEntry = indexedEntry;
        this.holeHandler = holeHandler;
        this.scorePresenter = scorePresenter;
        this.participants = participants;
        TransformingFlow roundFlow = F5.RoundScreensKt.holeAt(participants, holeIndex);
        TransformingFlow contacts = ScreenHelpersKt.mapFlow(contactFlows.buildProfileFlow(participants), new MultiBlockLambda(15));
        ProcessorState state = indexedEntry.entry;
        // Mode state for this entry, created on first use.
        LinkedHashMap states = state.cache;
        int index = indexedEntry.count;
        // The cache is keyed by indexedEntry.count, so presenters that share one ProcessorState
        // and count also share one mode state.
        Integer key = index;
        Object modeState = states.get(key);
        if(modeState == null) {
            modeState = s_2.c(EditMode.Default);
            states.put(key, modeState);
        }

        this.displayMode = ScreenHelpersKt.mapFlow(ScreenHelpersKt.readOnly((g0_2) modeState), new MultiBlockLambda(16));
        LinkedHashMap modeStates = state.cache;
        Integer modeKey = index;
        // Same cache and key as above, so this lookup returns the state stored there and both mode
        // flows read one object.
        Object currentModeState = modeStates.get(modeKey);
        if(currentModeState == null) {
            currentModeState = s_2.c(EditMode.Default);
            modeStates.put(modeKey, currentModeState);
        }

        TransformingFlow mode = ScreenHelpersKt.readOnly((g0_2) currentModeState);
        // Pairs each mode with the latest score from scorePresenter through ModuleDefinitions(13).
        this.modeWithScore = ScreenHelpersKt.combineTwoFlows(mode, scorePresenter.scoreFlow, new ModuleDefinitions(13));
        HoleShotsLambda holeShots = new HoleShotsLambda(this, 0);
        // HoleShotsLambda casts its three arguments to Hole, ScoreEvent and List, so these flows
        // must supply those types in this order.
        this.holeItems = ScreenHelpersKt.combineThreeFlows(roundFlow, contacts, holeHandler.resultState, holeShots);
        // Exposed as the same flow object held by holeHandler, not a copy.
        this.queryState = holeHandler.queryState;
    }
}
