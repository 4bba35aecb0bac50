package app.map.render;

/**
 * Shared Throwable singleton whose stack trace is filled in once, when the class initializes.
 */
public final class RenderError extends Throwable {

    public static final RenderError INSTANCE = new RenderError();
}
