// Stand-in for kotlinx-datetime's parser message for input left over after a complete parse (shrunk name nf.m_2).
package nf;

public final class m_2 {
    private m_2() {
    }

    public static final He.a_2 v = () -> "There is more input to consume";
}
