// Stand-in for kotlin.random.Random's default generator under a readable name (random.RandomSource): DEFAULT is
// Random.Default, impl() the real Random that does the work.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource(Random.Default);

    private final Random real;

    public RandomSource(Random real) {
        this.real = real;
    }

    /** The real generator. */
    public Random impl() {
        return real;
    }
}
