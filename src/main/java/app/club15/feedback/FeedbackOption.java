package app.club15.feedback;

/**
 * The answers of the feedback poll. The support e-mail's subject goes by ordinal (CallbackAction),
 * so the order is fixed.
 */
public enum FeedbackOption {
    MissingFeature,
    NotIntuitive,
    IncorrectCourse,
    Buggy
}
