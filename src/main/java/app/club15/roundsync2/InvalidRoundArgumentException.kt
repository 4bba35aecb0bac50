package app.club15.roundsync2

/** Thrown by RoundManager.getRound for a round id that is not one of the rounds in play. */
class InvalidRoundArgumentException(message: String) : IllegalArgumentException(message)
