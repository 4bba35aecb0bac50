// Stand-in for the real SoftwareKeyboardController implementation (shrunk name C0.s0_2); a() is hide().
package C0;

public interface s0_2 extends U0_2 {
    /** hide(). */
    default void a() {
        hide();
    }
}
