/*
 * Wraps AnimatedTextSlot.modelList once, in a shared Y.b_2 with a fixed key.
 */
package app.club15.ui7;

public abstract class ModelListComposables {
    public static final Y.b_2 modelListContent;

    static {
        Y.b_2 composableLambda = new Y.b_2(-1755412503, AnimatedTextSlot.modelList, false);
        modelListContent = composableLambda;
    }
}
