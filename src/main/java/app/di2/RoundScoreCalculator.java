package app.di2;

/**
 * A round calculator of the scoring module (ModuleDispatcher token 4 registers it, DefinitionFunction
 * 0 builds it from nothing). No caller reads a member of it.
 */
public final class RoundScoreCalculator {
}
