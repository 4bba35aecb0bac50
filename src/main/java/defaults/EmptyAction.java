package defaults;

/**
 * A no-argument default, chosen by kind. Kind 9 is ScorecardRenderer's default scroll offset: 0,
 * nothing scrolled (its readers take 1 minus it as the badges' alpha).
 */
public final class EmptyAction implements He.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return 0.0f;
    }
}
