package app.state;

/**
 * What a FentaDex row does on a hole action: HoleActionState carries the callback, IdleState has
 * none.
 */
public abstract class StateCollector {
}
