/*
 * Holds the flows behind a round's scoring view, all built once in the constructor from the
 * database, a round mapper, the session and the uploader. state combines a distance flow for the
 * given round index, the mapped round and the uploader's state through a kind 0 HoleScoreBuilder,
 * whose callbacks read this repository's fields. events forwards the uploader's error flow as it
 * is.
 */
package app.club15.round2;

import app.account.flow.AccountStateHolder;
import app.account.flow.PerKeyFlowHolder;
import app.club15.flow2.RoundMapper;
import app.club15.flow3.MapViewModel;
import F5.RoundScreensKt;
import app.club15.roundsync2.AppContext;
import app.club15.scoring.HoleShotBuilder;
import app.ui.round.ScreenHelpersKt;
import app.club15.config.ConfigDispatcher;

public final class ScoreRepository {
   /**
    * Passed into every buildShot call, and it is set before the builder that reads it is created.
    */
   public final app.flow.combine.TransformingFlow currentRound;
   public final app.flow.combine.TransformingFlow events;
   public final app.flow.combine.TransformingFlow participants;
   public final app.flow.combine.TransformingFlow state;
   public final AppContext database;
   public final HoleShotBuilder scoreStore;
   public final PerKeyFlowHolder session;
   public final AccountStateHolder uploader;
   public final MapViewModel mapViewModel;

   public ScoreRepository(final HoleShotBuilder scoreStore, final PerKeyFlowHolder session, final AccountStateHolder uploader, final MapViewModel mapViewModel, final AppContext database, final RoundMapper roundMapper, final int roundIndex) {
      this.scoreStore = scoreStore;
      this.session = session;
      this.uploader = uploader;
      this.mapViewModel = mapViewModel;
      this.database = database;
      final app.flow.combine.TransformingFlow playerApiContext = RoundScreensKt.toDistanceFlow(database, roundIndex);
      this.currentRound = RoundScreensKt.complianceModeFlow(database);
      final app.flow.combine.TransformingFlow mapped = ScreenHelpersKt.mapFlow(roundMapper.mapRound(database), new ConfigDispatcher(28));
      this.participants = ScreenHelpersKt.mapFlow(session.getFlow(), new ConfigDispatcher(29));
      // this is handed to the builder before the constructor ends; at this point scoreStore and
      // currentRound are already set, but state and events are not.
      final HoleScoreBuilder holeScoreBuilder = new HoleScoreBuilder(this, 0);
      this.state = ScreenHelpersKt.combineThreeFlows(playerApiContext, mapped, uploader.stateFlow, holeScoreBuilder);
      this.events = uploader.errorFlow;
   }
}
