package connection;

/**
 * One-argument checks, chosen by kind. Kind 25 (ComposeContentLambda 15, the lookahead placement animation): whether
 * the measurement of a size is still approaching its lookahead size; that modifier animates only the placement, so
 * never.
 */
public final class ConnectionFlow implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConnectionFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return Boolean.FALSE;
    }
}
