// Stand-in for shrunk F.R0_2, a Compose foundation text holder whose real class is not identified (no served class
// has a layout block that empties a list state of its own): it holds that list state c (a Q.g0_2 MutableState), which
// DispatchingLambda 11's placement block sets to the empty list.
package F;

public final class R0_2 {
    public final Object c;

    public R0_2(Object c) {
        this.c = c;
    }
}
