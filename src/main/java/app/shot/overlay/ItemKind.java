package app.shot.overlay;

/**
 * Content type of the items in the shot overlay's list; NearestShotFinder only looks at Shot items.
 */
public enum ItemKind {
    Shot
}
