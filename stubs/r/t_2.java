// Stand-in for androidx.compose.animation.core.Animations (shrunk name r.t_2; internal to Kotlin, public to Java, so
// the interface is Java): get gives the r.F_2 of one dimension.
package r;

public interface t_2 extends androidx.compose.animation.core.Animations {
    @Override
    F_2 get(int index);
}
