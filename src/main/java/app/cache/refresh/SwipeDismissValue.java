package app.cache.refresh;

/**
 * The anchors a sideways-swiped score card settles at: in place, or swiped off to the right or
 * to the left.
 */
public enum SwipeDismissValue {
    Default,
    DismissRight,
    DismissLeft
}
