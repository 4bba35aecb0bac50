package app.di2;

/**
 * A scorer of the scoring module (ModuleDispatcher token 4 registers it, DefinitionFunction 8 builds
 * it from nothing). No caller reads a member of it.
 */
public final class StrokeScoreResult {
}
