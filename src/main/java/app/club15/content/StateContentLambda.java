package app.club15.content;

/**
 * Button contents over a state, chosen by kind. Kind 4 is the share sheet's share button
 * (SwitchingComposeLambda 2): a progress indicator while the busy state holds true, else its label
 * (StateContents.BusyLabel).
 */
public final class StateContentLambda implements He.f_2 {
    public final int kind;
    public final Object state;

    public StateContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (this.kind) {
            case 4:
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StateContents.BusyLabel((Boolean) ((Q.Z_2) this.state).getValue(), app.club15.R.string.share, composer, 0);
                }
                return te.z_2.a;
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
