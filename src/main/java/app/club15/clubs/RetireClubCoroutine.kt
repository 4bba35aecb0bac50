package app.club15.clubs

import kotlin.coroutines.Continuation

/** The save step of retiring the screen's club (MarkerActionCallback kind 2): moves it in or out of the bag. */
internal class RetireClubCoroutine(
    private val owner: ClubDetailModel,
    private val inBag: Boolean
) : suspend () -> Unit {
    constructor(owner: ClubDetailModel, inBag: Boolean, completion: Continuation<*>?) : this(owner, inBag)

    override suspend operator fun invoke() {
        // Retiring passes false, which takes the club out of the bag.
        owner.repository.moveClubs(listOf(owner.club), inBag)
    }
}
