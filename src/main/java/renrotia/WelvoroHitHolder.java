package renrotia;

public abstract class WelvoroHitHolder {
    /**
     * One wrapper around WelvoroHitContent.INSTANCE, built once at class load and shared.
     */
    public static final Y.b_2 lambda = new Y.b_2(533264010, WelvoroHitContent.INSTANCE, false);
}
