// Stand-in for the initializer lambda of androidx.compose.foundation.rememberScrollState (shrunk name J4.m_2): gives
// a new scroll state at the initial value (the second int is the shrinker's lambda kind; only 0 is used).
package J4;

public final class m_2 implements He.a_2 {
    private final int initial;

    public m_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new l_2(initial);
    }
}
