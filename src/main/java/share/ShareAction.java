package share;

/**
 * The share choice a waiting share prompt is resumed with (lambdas.ActionDispatcher 9 resumes the
 * prompt's continuation with it); nothing reads a member of it.
 */
public final class ShareAction {
}
