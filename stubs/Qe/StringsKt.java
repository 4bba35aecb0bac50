// Stand-in for kotlin.text.StringsKt under its readable name (same as Qe.l_2).
package Qe;

public final class StringsKt extends l_2 {
    private StringsKt() {
    }
}
