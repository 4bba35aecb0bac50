/*
 * Field-less final state, set when the user accepts the market rating and shared as INSTANCE.
 */
package app.club15.feedback;

public final class DismissRequest extends FeedbackRequest {
    public static final DismissRequest INSTANCE = new DismissRequest();
}
