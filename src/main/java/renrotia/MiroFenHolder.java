package renrotia;

public abstract class MiroFenHolder {
    /**
     * One wrapper around MiroFenContent.INSTANCE, built once at class load and shared.
     */
    public static final Y.b_2 lambda = new Y.b_2(-1546896873, MiroFenContent.INSTANCE, false);
}
