package clubs;

/**
 * Holder of the club list's AnimatedContent body (talrarex ScreenContentLambda 5): the list of club cards that
 * app.club15.ui7.AnimatedTextSlot.modelList lays out, bound to a fixed key once.
 */
public abstract class ClubListLambdas {
    public static final Y.b_2 listContent = new Y.b_2(1569204735, app.club15.ui7.AnimatedTextSlot.modelList, false);
}
