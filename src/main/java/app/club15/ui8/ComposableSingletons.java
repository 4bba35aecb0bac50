/*
 * Holds one shared wrapper, built once, around TextButtonContentLambda's single instance.
 */
package app.club15.ui8;

public abstract class ComposableSingletons {
    public static final Y.b_2 lambda = new Y.b_2(1239179831, TextButtonContentLambda.INSTANCE, false);
}
