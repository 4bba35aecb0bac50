/*
 * Exposes the medium-tinted icon body of ContentLambda as one static Y.b_2 with a fixed key.
 */
package app.club15.compose;

public abstract class PlaceholderLambdas {
    public static final Y.b_2 placeholderContent;

    static {
        placeholderContent = new Y.b_2(-1284326053, ContentLambda.mediumIconContent, false);
    }
}
