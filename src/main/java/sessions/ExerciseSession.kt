package sessions

/**
 * A Health Connect exercise session of the finish-round screen, which it either cancels or
 * finishes.
 */
interface ExerciseSession {
    suspend fun cancel(): Any?

    suspend fun finish(): Any?
}
