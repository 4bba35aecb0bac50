package format;

/**
 * The score text formatter the scorecard builder is given (registered in the scorecard module,
 * code 4 of ServiceLambdas). Its callers use no member of it.
 */
public final class ScoreFormatter {
}
