package app.club15.state;

/**
 * Base of the stateless tag keys (DefaultTag, IdleState, LoadingState, ReadyState) and TextTag.
 */
public abstract class TagKey {
}
