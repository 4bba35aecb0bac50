package app.di2;

/**
 * Hole totals of the scoring module (ModuleDispatcher token 4 registers it, DefinitionFunction 2
 * builds it from nothing). No caller reads a member of it.
 */
public final class HoleScoreTotals {
}
