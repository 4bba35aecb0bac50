package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of ZenraViaComposables.HeaderWithBody (kind 2). It stores body before titleResId and
 * calls HeaderWithBody again in its own order, the changed flags updated (bit 0 set).
 */
public final class HeaderWithBodyLambda implements He.e {
    public final String body;
    public final int titleResId;
    public final int changed;
    public final int kind;

    public HeaderWithBodyLambda(String body, int titleResId, int changed, int kind) {
        this.body = body;
        this.titleResId = titleResId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ZenraViaComposables.HeaderWithBody(titleResId, body, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
