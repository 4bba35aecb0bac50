package G9;

/**
 * The section shows its default action button.
 */
public final class DefaultMode extends TalraRexMode {
    public static final DefaultMode INSTANCE = new DefaultMode();
}
