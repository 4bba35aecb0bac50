package sessions

/**
 * The sharing session of the finish-round screen (RemoteFetcher): getShareData gives the shared
 * round's data at hand or fetches it, fetchShareData fetches it.
 */
interface ExerciseSession {
    suspend fun getShareData(): Any?

    suspend fun fetchShareData(): Any?
}
