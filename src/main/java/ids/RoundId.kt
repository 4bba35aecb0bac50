package ids

/** A round's id as the round sync calls take it (RoundSyncJob). */
data class RoundId(val value: Long)
