package app.score.calc;

/**
 * A calculator of the scoring module (ModuleDispatcher token 4 registers it, DefinitionFunction 4
 * builds it from nothing). No caller reads a member of it.
 */
public final class StrokeScoreCalculator {
}
