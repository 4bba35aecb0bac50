// Stand-in for kotlinx.coroutines.flow.SharedFlow (shrunk name Ze.j0_2, as Ze.h0_2).
package Ze;

public interface j0_2 extends h0_2 {
}
