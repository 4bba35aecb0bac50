package app.timer

/** Scrolls the carousel to [page] with the pager's default animation. */
suspend fun SavedState.animateScrollToItem(page: Int) = animateScrollToPage(page)
