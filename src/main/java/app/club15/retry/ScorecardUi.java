package app.club15.retry;

/**
 * The quick scores that FentaDexFactory.createScores builds: IndividualScores, TeamScores or
 * PlayerScores.
 */
public abstract class ScorecardUi {
}
