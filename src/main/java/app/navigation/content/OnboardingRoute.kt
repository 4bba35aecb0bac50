@file:JvmName("OnboardingRouteKt")

package app.navigation.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.club15.install2.InstallStep

/**
 * The "onboarding" route's screen (ScorecardComposableLambda 0 shows it for CancelledState): the install steps from the
 * welcome step on (ScorecardComposableLambda 12; the welcome's continue moves to the tutorial, MarkerStateAction 26),
 * onFinish ending the tutorial and with it the route.
 */
@Composable
fun OnboardingRoute(onFinish: He.a_2) {
    val step = remember { Q.d_2.M(InstallStep.Welcome, Q.T_2.z) }
    ScorecardComposableLambda(step, 12, onFinish).i(Q.q_2.wrap(currentComposer), 0)
}
