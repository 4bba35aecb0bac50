// Stand-in for kotlin.random.Random.Default (shrunk name Le.d_2): u is the default Random; v.a() the java.util.Random behind it.
package Le;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    public static final Random u = Random.Default;
    public static final d_2 v = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(u);
    }
}
