// Stand-in for kotlin.Unit (shrunk name te.z_2): a holds kotlin.Unit.INSTANCE.
package te;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
