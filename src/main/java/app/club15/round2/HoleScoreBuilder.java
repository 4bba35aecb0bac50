/*
 * Acts as two three-argument callbacks over a ScoreRepository, chosen by kind. kind 0 turns a
 * hole, a score event and its shot list into a list: a leading entry, then for each shot index a
 * built shot followed by another entry, with each entry given a kind 1 builder as its callback.
 * Any other kind stores shot parameters for a participant and hole in the repository's database,
 * then passes the parameters' id to the uploader. The repository creates the kind 0 instance when
 * it combines its flows.
 */
package app.club15.round2;

import kotlin.jvm.functions.Function3;
import Ie.Intrinsics;
import Ne.IntProgressionIterator;
import F5.ShotParameters;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.RoundParticipantId;
import app.club15.scoring.HoleShotBuilder;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.ScoreEvent;
import app.checkbox.SwitchLambda;
import zennonor.AppUtils;
import scorecard.hole.ShotSelectionCallback;
import r4.r_2;
import kotlin.Unit;
import ue.CollectionsKt;
import ve.ListBuilder;

import java.util.Collection;
import java.util.List;

public final class HoleScoreBuilder implements Function3, He.f_2 {
   /**
    * 0 selects the hole list builder, and every other value, 1 as created in this class, selects
    * the parameter update.
    */
   public final int kind;
   public final ScoreRepository repository;

   public HoleScoreBuilder(final ScoreRepository repository, final int kind) {
      this.kind = kind;
      this.repository = repository;
   }

   // The same function where it is handed on as the shrunk three-argument type.
   @Override
   public final Object h(Object p0, Object p1, Object p2) {
      return invoke(p0, p1, p2);
   }

   @Override
   public final Object invoke(final Object o, final Object o2, final Object o3) {
      switch (this.kind) {
         default:
            // Arguments arrive untyped and are cast here, so a wrong type throws
            // ClassCastException.
            final RoundParticipantId participantId = (RoundParticipantId)o;
            final String holeId = (String)o2;
            final ShotParameters parameters = (ShotParameters)o3;
            final ScoreRepository target = this.repository;
            // The parameters are saved, then the new shot is selected (its id set, as
            // ShotSelectionCallback does for the next shot).
            AppUtils.updateHoleParameters(target.database, participantId, holeId, parameters);
            target.uploader.emitMessage(parameters.getId());
            return Unit.INSTANCE;
         case 0:
            final Hole hole = (Hole)o;
            final ScoreEvent scoreEvent = (ScoreEvent)o2;
            final List list = (List)o3;
            // A null hole, owner or shots is rejected under the names given here before any work
            // is done.
            Intrinsics.checkNotNullParameter(hole, "hole");
            Intrinsics.checkNotNullParameter(scoreEvent, "owner");
            Intrinsics.checkNotNullParameter(list, "shots");
            // hitOn is looked up once per call and passed to every buildShot below.
            final HoleScore2 hitOn = RoundParticipantLookup.hitOn(scoreEvent, hole);
            final ListBuilder buffer = r_2.j();
            final ScoreRepository repository = this.repository;
            // This builder is the callback of the leading entry only, and each later entry gets
            // its own new kind 1 instance.
            final HoleScoreBuilder holeCallback = new HoleScoreBuilder(repository, 1);
            final HoleShotBuilder scoreStore = repository.scoreStore;
            // An entry before the first shot, then one after each shot
            buffer.add(scoreStore.createHoleEntry("-1", hole, 0, scoreEvent, holeCallback));
            // Indices run from 0 to size minus 1, so an empty list leaves only the "-1" entry in
            // the result.
            final IntProgressionIterator iterator = CollectionsKt.getIndices((Collection)list).iterator();
            while (iterator.hasNext) {
               final int n2 = iterator.nextInt();
               // Both shot callbacks are made new for each index and capture the repository, score
               // event and hole, but not the index.
               final SwitchLambda shotCallback = new SwitchLambda(repository, scoreEvent, hole, 15);
               final ShotSelectionCallback throwCallback = new ShotSelectionCallback(repository, scoreEvent, hole, 1);
               buffer.add(scoreStore.buildShot(scoreEvent, list, hole, hitOn, n2, repository.currentRound, shotCallback, throwCallback));
               // With three shots the list holds seven items: entry "-1" at 0, shot 0, entry "0"
               // at 1, shot 1, entry "1" at 2, shot 2, entry "2" at 3.
               buffer.add(scoreStore.createHoleEntry(String.valueOf(n2), hole, n2 + 1, scoreEvent, new HoleScoreBuilder(repository, 1)));
            }
            return r_2.i(buffer);
      }
   }
}
