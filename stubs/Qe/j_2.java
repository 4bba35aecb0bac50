// Stand-in for kotlin.text.Regex (shrunk name Qe.j_2): wraps the real Regex; u is its native pattern.
package Qe;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class j_2 {
    private final Regex regex;
    public final Pattern u;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
        this.u = regex.toPattern();
    }
}
