package app.rounds

/** The live round suggestion: the settings store it marks as shown (ActionRouter kind 7). */
class RoundSuggestionModel(val settings: Any)
