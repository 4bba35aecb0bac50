// Stand-in for kotlinx.coroutines.BuildersKt (shrunk name We.BuildersKt, alias of We.z_2).
package We;

public final class BuildersKt extends z_2 {
    private BuildersKt() {
    }
}
