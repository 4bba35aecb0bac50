/*
 * Exposes TypeLabelLambda.INSTANCE as one static ComposableLambdaImpl, created once when the class
 * loads.
 */
package app.club.ui;

import Y.ComposableLambdaImpl;

public abstract class TypeLabelComposables {
    public static final ComposableLambdaImpl TYPE_LABEL;

    static {
        TypeLabelLambda typeLabel = TypeLabelLambda.INSTANCE;
        TYPE_LABEL = new ComposableLambdaImpl(1246905170, typeLabel, false);
    }
}
