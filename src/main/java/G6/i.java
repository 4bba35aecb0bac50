package G6;

import Q.q_2;

/**
 * Restart lambda of ScreenComponents' clickable icons (an action and a modifier): it calls the
 * one chosen by kind again with the changed flags updated (bit 0 set).
 */
public final class i implements He.e {
    public final He.a_2 onClick;
    public final c0.o_2 modifier;
    public final int changed;
    public final int kind;

    public i(He.a_2 onClick, c0.o_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.club15.ui5.ScreenComponents.ClickableIcon(onClick, modifier, composer, flags);
                break;
            case 5:
                app.club15.ui5.ScreenComponents.IconActionButton(onClick, modifier, composer, flags);
                break;
            default:
                // 6
                app.club15.ui5.ScreenComponents.ExitButton(onClick, modifier, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
