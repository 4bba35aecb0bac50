// Stand-in for kotlin.random.XorWowRandom (shrunk name Le.e): the callers set the six state words (w, x, y, z, A, B = x, y, z, w, v, addend); the real generator is made from them on first use.
package Le;

import kotlin.random.Random;
import kotlin.random.XorWowRandom;

public final class e extends Random {
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public int B;
    private XorWowRandom random;

    private XorWowRandom random() {
        if (random == null) {
            random = new XorWowRandom(w, x, y, z, A, B);
        }
        return random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random().nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return random().nextInt();
    }

    /** nextInt. */
    public final int a() {
        return nextInt();
    }
}
