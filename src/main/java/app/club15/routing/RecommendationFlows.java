/*
 * Builds the recommendation flow from two flows. Player locations pass through distanceFiltered
 * with the 500.0 short search distance, then go with the hole flow and case 0 of
 * RecommendationCoroutine into a SwitchingFlow, which is wrapped in a SuspendDispatcher.
 */
package app.club15.routing;

import app.club15.model.Distance;

import kotlin.coroutines.Continuation;

import app.club15.flow2.SuspendDispatcher;

import kotlinx.coroutines.flow.Flow;

import screens.ComposeScreens;

import app.club15.update2.SwitchingFlow;

public final class RecommendationFlows {
   public static SuspendDispatcher recommendationFlow(Flow playerLocation, Flow hole) {
      Distance minDistance = SearchDistances.shortDistance;
      SuspendDispatcher higherToLower = ComposeScreens.distanceFiltered(playerLocation, minDistance);
      RecommendationCoroutine continuation = new RecommendationCoroutine(3, (Continuation) null, 0);
      SwitchingFlow flow = new SwitchingFlow(higherToLower, hole, continuation, 4);
      return new SuspendDispatcher(2, flow);
   }
}
