package M6;

/**
 * Restart lambda that ScreenComponents.EmptyMessage names (kind 8): the first commit's
 * ModifierContentLambda, which it hands on to.
 */
public final class d_2 implements He.e {
    public final int changed;
    public final int kind;
    public final c0.o_2 modifier;

    public d_2(int changed, int kind, c0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return new ModifierContentLambda(changed, kind, modifier).invoke(composerArg, changedArg);
    }
}
