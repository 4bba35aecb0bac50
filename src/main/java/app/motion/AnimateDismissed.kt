/*
 * Suspends while an anchored drag moves the drawer to its Dismissed target at default mutate
 * priority.
 */
package app.motion

import androidx.compose.foundation.ExperimentalFoundationApi
import app.club.ui2.MutatePriority
import app.club15.handicap2.CombineMapsAndFloat
import app.ui.scroll.DrawerState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@OptIn(ExperimentalFoundationApi::class)
public suspend fun AnimateDismissed(drawerState: DrawerState) {
    // The drag block gets the resolved anchors and target and forwards both unchanged to the
    // helper.
    drawerState.anchoredDrag(DrawerTarget.Dismissed, MutatePriority.Default) { anchors, target ->
        // The Java CombineMapsAndFloat takes scope, anchors and target with the continuation last.
        suspendCoroutineUninterceptedOrReturn<Unit> { CombineMapsAndFloat(4, null, 1).p(u.v_2.of(this), u.o0_2.of(anchors), target, it) }
    }
}
