package scoring;

/**
 * Root of the scoring rows; DispatchModuleFactory kind 28 names each row by its own subclass.
 */
public abstract class ScoringItem {
}
