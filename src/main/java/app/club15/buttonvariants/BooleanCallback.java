package app.club15.buttonvariants;

import sharing.PlayerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the received flag to the handler's sharing toggle.
 */
public final class BooleanCallback implements Function1 {
    public final int kind;
    public final PlayerInfo handler;

    public BooleanCallback(PlayerInfo handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // A non-Boolean argument throws ClassCastException; null passes the cast and reaches setSelected.
        Boolean value = (Boolean) o;
        // Both branches are identical, so kind has no effect on the result.
        switch (kind) {
            case 0:
                {
                    handler.sharingState.setSelected.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    handler.sharingState.setSelected.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
