package app.club15.feedback;

/**
 * The feedback prompt to show; DismissRequest when none is shown.
 */
public abstract class FeedbackRequest {
}
