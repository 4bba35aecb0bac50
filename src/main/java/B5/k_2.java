package B5;

/**
 * Zero-argument lambdas picked by kind, each over one captured value. Kind 26 is Logging's
 * message supplier and gives back the captured message. The kinds that UpdateStatusLogger (1) and
 * ScreenComponents (7) build come in with those files.
 */
public final class k_2 implements He.a_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 26:
                return this.value;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
