/*
 * Builds one wrapper per shared lambda instance, once, in the static initializer. The wrapped
 * bodies are the visibility icon body and the three AnimatedContent bodies. Each wrapper gets its
 * own fixed integer key and the false flag.
 */
package marker;

public abstract class ComposableSingletons {
    /**
     * Despite the names, typeAnimation wraps the difference badge body (kind 0), while
     * typeShownAnimation wraps the type chip (kind 1).
     */
    public static final Y.b_2 visibilityAnimation;
    public static final Y.b_2 typeAnimation;
    public static final Y.b_2 typeShownAnimation;
    public static final Y.b_2 nameAnimation;

    static {
        VisibilityAnimationLambda visibilityAnimationLambda = VisibilityAnimationLambda.hiddenInstance;
        visibilityAnimation = new Y.b_2(-525146479, visibilityAnimationLambda, false);
        AnimatedContentLambda animatedContentLambda = AnimatedContentLambda.badgeInstance;
        typeAnimation = new Y.b_2(-867315685, animatedContentLambda, false);
        AnimatedContentLambda animatedContentLambda2 = AnimatedContentLambda.typeInstance;
        typeShownAnimation = new Y.b_2(54856577, animatedContentLambda2, false);
        AnimatedContentLambda animatedContentLambda3 = AnimatedContentLambda.nameInstance;
        nameAnimation = new Y.b_2(408365873, animatedContentLambda3, false);
    }
}
