package g6;

/**
 * What a serializers-module block is given: the builder its registrations go into and the module already in place. The
 * builder's module is merged into the format's afterwards.
 */
public final class d_2 {
    public final B.B_2 builder;
    public final B.B_2 module;

    public d_2(B.B_2 builder, B.B_2 module) {
        this.builder = builder;
        this.module = module;
    }
}
