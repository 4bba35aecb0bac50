/*
 * Exposes one shared Y.b_2 built around the ScoreIconLambda singleton.
 */
package app.cache.refresh;

public abstract class ScoreIcons {
    public static final Y.b_2 iconLambda = new Y.b_2(-671269456, ScoreIconLambda.INSTANCE, false);
}
