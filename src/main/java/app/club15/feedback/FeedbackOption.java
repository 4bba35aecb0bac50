package app.club15.feedback;

/**
 * The answers of the feedback poll. The support e-mail's subject goes by ordinal (CallbackAction),
 * so the order is fixed; content.ContentLambda 17 labels all five (the fifth, the subject without a reason).
 */
public enum FeedbackOption {
    MissingFeature,
    NotIntuitive,
    IncorrectCourse,
    Buggy,
    Other
}
