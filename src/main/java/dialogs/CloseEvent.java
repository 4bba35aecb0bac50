package dialogs;

/** The state the hole-mode session's reset (FocusActionDispatcher 20, resetMode) puts: the hole count again. */
public final class CloseEvent extends holemode.CountMode {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
