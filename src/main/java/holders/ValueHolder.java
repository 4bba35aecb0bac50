package holders;

/**
 * The current selection of a screen as a state flow (BoundAction's default case reads it).
 */
public final class ValueHolder {
    public final Ze.z0_2 flow;

    public ValueHolder(Ze.z0_2 flow) {
        this.flow = flow;
    }
}
