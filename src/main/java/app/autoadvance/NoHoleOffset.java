package app.autoadvance;

/**
 * HoleOffsetSource without an offset, kept as one shared INSTANCE, which
 * AutoAdvanceStateFlowHolder passes to s_2.D.
 */
public final class NoHoleOffset implements HoleOffsetSource {
    public static final NoHoleOffset INSTANCE = new NoHoleOffset();
}
