package app.club15.referrer

/** Reads the install referrer from the store app. */
interface ReferrerContractFacade {
    suspend fun fetchReferrer(): ReferrerResult
}
