// Stand-in for kotlin.jvm.internal.Reflection (shrunk name Ie.Reflection; the members are in Ie.x_2).
package Ie;

public final class Reflection extends x_2 {
    private Reflection() {
    }
}
