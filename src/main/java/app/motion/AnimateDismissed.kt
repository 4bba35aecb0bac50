package app.motion

import app.club.ui2.MutatePriority
import app.club15.handicap2.CombineMapsAndFloat
import app.ui.scroll.DrawerState

public suspend fun AnimateDismissed(drawerState: DrawerState) {
    // Unlike animateTo, this moves the drawer through anchoredDrag with an explicit priority.
    drawerState.anchoredDrag(DrawerTarget.Dismissed, MutatePriority.Default, CombineMapsAndFloat(4, null, 1))
}
